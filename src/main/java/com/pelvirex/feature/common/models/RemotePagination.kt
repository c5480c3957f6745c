/*
 * Page position and result counts for a paged response; any field may be absent or null.
 */
package com.pelvirex.feature.common.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemotePagination(
    @Json(name = "currentPage") public val currentPage: Int?,
    @Json(name = "totalPages") public val totalPages: Int?,
    @Json(name = "totalResults") public val totalResults: Int?
)
