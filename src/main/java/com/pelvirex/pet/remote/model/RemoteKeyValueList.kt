/*
 * Wraps the JSON "entry" array of key/value pairs; when the member is absent, the list is empty.
 */
package com.pelvirex.pet.remote.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteKeyValueList(
    @Json(name = "entry") val entry: List<RemoteKeyValueEntry>? = emptyList(),
)
