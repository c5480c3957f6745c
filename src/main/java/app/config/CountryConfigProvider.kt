/*
 * Builds a fixed list of five countries, in the order DE, AT, BE, FR, PL. Each has its code,
 * display name, shop key, a web address made of the current auth host plus a path of the
 * lowercased code, and its languages; Belgium alone has two. The list is built anew on each call,
 * so a changed auth host shows up on the next read.
 */
package app.config

import countries.CountryConfig

/**
 * The shop countries built into the app (PelvirexDE, MaxizooBE, MaxizooFR, MaxizooPL, PelvirexAT),
 * used when the backend's country list can't be had. The shops' web address is the auth host of
 * [ApiEndpoints].
 */
class CountryConfigProvider {

    fun getCountryConfig(): List<CountryConfig> {
        val shop = ApiEndpoints.authHost()
        return listOf(
            CountryConfig("DE", "Deutschland", "pelvirexDE", "$shop/de", listOf(language("de", "Deutsch", "de_DE"))),
            CountryConfig("AT", "Österreich", "pelvirexAT", "$shop/at", listOf(language("de", "Deutsch", "de_AT"))),
            CountryConfig(
                "BE", "Belgique", "maxizooBE", "$shop/be",
                listOf(language("nl", "Nederlands", "nl_BE"), language("fr", "Français", "fr_BE")),
            ),
            CountryConfig("FR", "France", "maxizooFR", "$shop/fr", listOf(language("fr", "Français", "fr_FR"))),
            CountryConfig("PL", "Polska", "maxizooPL", "$shop/pl", listOf(language("pl", "Polski", "pl_PL"))),
        )
    }

    /**
     * The ISO code is passed twice, as the first and the last argument, so ("fr", "Français",
     * "fr_BE") gives Language("fr", "Français", "fr_BE", "fr").
     */
    private fun language(isoCode: String, name: String, locale: String) =
        CountryConfig.Language(isoCode, name, locale, isoCode)
}
