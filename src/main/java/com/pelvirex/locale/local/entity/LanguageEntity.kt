/*
 * Moshi-generated JSON record of one language. Its keys match the property names, and a missing
 * countryName defaults to null.
 */
package com.pelvirex.locale.local.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LanguageEntity(
    @Json(name = "isoCode") val isoCode: String,
    @Json(name = "locale") val locale: String,
    @Json(name = "name") val name: String,
    @Json(name = "i18n_redirected") val i18nRedirected: String,
    @Json(name = "countryName") val countryName: String? = null,
)
