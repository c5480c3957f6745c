/*
 * Holds the optional app_content object read from pager JSON.
 */
package com.pelvirex.cms.remote.models

import moshi.Json
import moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PagerWebEntity(
    @Json(name = "app_content") val appContent: AppContentPagerWebEntity?,
)
