/*
 * Holds one JSON key/value pair, mapping "key" to id and "value" to name.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteKeyValueEntry(
    @Json(name = "key") val id: String,
    @Json(name = "value") val name: String,
)
