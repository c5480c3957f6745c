/*
 * Wraps a map from string keys to pages, stored under "data".
 */
package com.pelvirex.cms.local.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlexiblePageLocalMapEntity(
    @Json(name = "data") val data: Map<String, FlexiblePageLocalEntity>,
)
