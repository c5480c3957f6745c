/*
 * Data class wrapping the nullable list of features found under the JSON name "entry".
 */
package com.pelvirex.remote.store.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class RemoteStoreFeatures(
    @Json(name = "entry")
    val entry: List<RemoteStoreFeature>?,
)
