/*
 * Carries the inputs of a search as an immutable value that Moshi reads and writes under its JSON
 * field names, with each property falling back to empty or null when absent. It also reduces the
 * inputs that narrow results to one string key.
 */
package com.pelvirex.entities.common.ecom

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only the text, the sort, non-empty facet values and non-empty category values reach cacheKey.
 * For text "shoes", no sort, facet color with ["red",""] and category cat=men, it yields
 * "shoes::color:red:cat:men".
 */
@JsonClass(generateAdapter = true)
data class SearchConfig(
    @Json(name = "searchText") val searchText: String = "",
    @Json(name = "selectedFacets") val selectedFacets: List<SelectedFilterFacet> = listOf(),
    @Json(name = "sort") val sort: String? = null,
    @Json(name = "queryDisplayTitle") val queryDisplayTitle: String = "",
    @Json(name = "categoryFilters") val categoryFilters: List<CategoryFilter> = listOf(),
    @Json(name = "elevatedIds") val elevatedIds: List<String> = listOf(),
    @Json(name = "searchIds") val searchIds: List<String> = listOf(),
    @Json(name = "excludedFacets") val excludedFacets: List<String> = listOf(),
    @Json(name = "facetSortOrder") val facetSortOrder: List<String> = listOf(),
) {
    // Search text, sort and the non-empty facet and category filter values, joined by colons.
    fun cacheKey() = "${searchText}:${sort.orEmpty()}:${
        buildList {
            addAll(selectedFacets.filter { f -> f.selectedValues.any { v -> v.isNotEmpty() } }.map { it.selectedValues.filter { v -> v.isNotEmpty() }.joinToString(separator = ":") { a -> "${it.code}:$a" } })
            addAll(categoryFilters.filter { v -> v.value.isNotEmpty() }.map { "${it.key}:${it.value}" })
        }.filter { it.isNotEmpty() }.joinToString(":")
    }"
}
