package app.locale

import locale2.Language
import locale2.SelectedLocale

/** The locale tag of a language, e.g. "de_DE". */
internal val Language.code: String
    get() = locale

/** The selection of a country ([isoCode], [country] name, shop and base site) in one of its languages. */
internal fun SelectedLocale(
    isoCode: String,
    country: String,
    shopBaseUrl: String,
    baseSiteId: String,
    languageName: String,
    languageIsoCode: String,
    languageCode: String,
    i18nRedirected: String,
): SelectedLocale = locale2.SelectedLocale(
    isoCode, country, shopBaseUrl, baseSiteId, languageName, languageIsoCode, languageCode, i18nRedirected,
)
