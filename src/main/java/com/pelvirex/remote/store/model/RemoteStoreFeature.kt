/*
 * Data class for one key/value feature pair, where both fields default to null when omitted.
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemoteStoreFeature(
    @Json(name = "key")
    val key: String? = null,
    @Json(name = "value")
    val value: String? = null,
)
