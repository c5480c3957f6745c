/*
 * Wraps an optional list of pager tabs read from the pagerItems key.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppContentPagerWebEntity (
  @Json(name = "pagerItems") val pagerItems: List<PagerTabWebEntity>?,
)
