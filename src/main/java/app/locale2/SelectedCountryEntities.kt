/*
 * Thin helpers around the stored locale. fromJson passes the reified type's Java class to
 * parseEntity, and toSelectedCountry delegates to the static CartModelMapper.toSelectedLocale. The
 * SelectedCountryEntity function builds the entity with shopBaseUrl passed ahead of baseUrl, so
 * the constructor's order differs from the parameter list.
 */
package app.locale2

import app.cart2.CartModelMapper
import app.ui.screens.LoggerConfig
import com.pelvirex.locale.local.entity.SelectedCountryEntity
import locale2.SelectedLocale

/** The stored selection as an entity; an empty or unreadable string reads as nothing stored. */
internal inline fun <reified T> LoggerConfig.fromJson(json: String?): T? = parseEntity(T::class.java, json)

internal fun CartModelMapper.toSelectedCountry(selectedCountryEntity: SelectedCountryEntity): SelectedLocale =
    CartModelMapper.toSelectedLocale(selectedCountryEntity)

/** The entity for a country and one of its languages; baseUrl is the country's base site id. */
internal fun SelectedCountryEntity(
    isoCode: String,
    countryName: String,
    baseUrl: String,
    shopBaseUrl: String,
    languageName: String,
    languageIsoCode: String,
    locale: String,
    i18nRedirected: String?,
): SelectedCountryEntity = com.pelvirex.locale.local.entity.SelectedCountryEntity(
    isoCode, countryName, shopBaseUrl, baseUrl, languageName, languageIsoCode, locale, i18nRedirected,
)
