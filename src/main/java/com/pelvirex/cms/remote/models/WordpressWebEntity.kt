/*
 * Wraps a JSON app_content object that carries a payload of generic type T; the value is null when
 * the key is absent.
 */
package com.pelvirex.cms.remote.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class WordpressWebEntity<T>(
    @Json(name = "app_content") val appContent: AppContentWebEntity<T>?,
)
