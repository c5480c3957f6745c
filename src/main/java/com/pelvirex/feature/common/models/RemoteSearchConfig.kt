/*
 * Holds a search configuration read from JSON by a Moshi-generated adapter; every field except
 * freeText must be present, and freeText becomes null when the key is absent.
 */
package com.pelvirex.feature.common.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RemoteSearchConfig(
    @Json(name = "elevateIds") val elevateIds: List<String>,
    @Json(name = "excludedFacets") val excludedFacets: List<String>,
    @Json(name = "facetSortOrder") val facetSortOrder: List<String>,
    @Json(name = "filters") val filters: List<Filter>,
    @Json(name = "searchIds") val searchIds: List<String>,
    @Json(name = "sorting") val sorting: String,
    @Json(name = "freeText") val freeText: String? = null,
)
