package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * appContent is nullable, so both a missing "app_content" key and an explicit null give a
 * PagerWebEntity with null content.
 */
@JsonClass(generateAdapter = true)
internal data class PagerWebEntity(
    @Json(name = "app_content") val appContent: AppContentPagerWebEntity?,
)
