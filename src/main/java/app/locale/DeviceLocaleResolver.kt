/*
 * Chooses a locale from the repository's country list that matches the device's primary language
 * plus either the SIM country or the device country, and logs the inputs and the outcome.
 * resolveDeviceLocale builds ordered candidate codes, flattens each country into (country,
 * language) pairs, and maps the first match into a SelectedLocale. It returns null when no
 * candidate matches.
 */
package app.locale

import android.os.LocaleList
import naming.ClassNames
import app.country.CountrySelectionSource
import app.logging.SentryLogger
import locale2.SelectedLocale
import validation.AppLocaleProvider

class DeviceLocaleResolver(
    private val localeRepository: CountrySelectionSource,
    private val localeProvider: AppLocaleProvider
) {
    suspend fun resolveDeviceLocale(): SelectedLocale? {
        // Use phone and sim country for better relevance
        val deviceLocale = LocaleList.getDefault().get(0)
        val deviceCountry = deviceLocale.country
        val language = deviceLocale.language
        val simIso = localeProvider.simCountryIso

        // Candidates come in order: the SIM country first (uppercased, and skipped when null or
        // blank), then the device country, each prefixed with the device language. For example,
        // language "de", SIM "at" and device country "DE" give ["de_AT", "de_DE"].
        val candidates = buildList {
            simIso?.takeIf { it.isNotBlank() }?.uppercase()?.let(::add)
            add(deviceCountry)
        }.map { country -> "${language}_$country" }

        // Each language is paired with its country so that a match yields both the country fields
        // and the language fields for the SelectedLocale.
        val locales = localeRepository.loadLocales()
            .flatMap { country -> country.languageList.map { country to it } }

        // Candidates are tried in order, the first one with a matching language wins
        val selected = candidates.firstNotNullOfOrNull { candidate ->
            locales
                .firstOrNull { (_, lang) ->
                    // Codes without a region get one, e.g. "de" becomes "de_DE"
                    val code = if (lang.code.contains("_")) lang.code else "${lang.code}_${lang.code.uppercase()}"
                    // The comparison is exact and case-sensitive. A language code "de" becomes
                    // "de_DE" and matches candidate "de_DE" but not "de_AT".
                    code == candidate
                }
                ?.let { (country, lang) ->
                    SelectedLocale(
                        isoCode = country.isoCode,
                        country = country.name,
                        shopBaseUrl = country.shopBaseUrl,
                        baseSiteId = country.baseSiteId,
                        languageName = lang.name,
                        languageIsoCode = lang.isoCode,
                        languageCode = lang.code,
                        i18nRedirected = lang.i18nRedirected
                    )
                }
        }

        // The log is written even when nothing matched, so a null selection is recorded too.
        logDefaultLocale(deviceCountry, language, simIso, selected)
        return selected
    }

    private fun logDefaultLocale(deviceCountry: String, language: String, simIso: String?, selectedLocale: SelectedLocale?) {
        SentryLogger.i(
            ClassNames.tagOf(this),
            """
            Default locale from device. 
            Country: $deviceCountry 
            Language: $language
            SimIso: $simIso
            Selected: $selectedLocale
            """.trimIndent()
        )
    }
}
