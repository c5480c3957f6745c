/*
 * Keeps the user's country selection as JSON under one key and builds the list of selectable
 * countries. saveSelectedCountry rebuilds a stored entity from the current country list and writes
 * it back. The reader calls it before mapping the entity to a locale. storeSelectedCountry writes
 * an entity unchanged. Both saveSelectedCountry and loadLocales use the backend country list and
 * fall back to the bundled config when that list is empty or the call fails.
 */
package app.locale2

import app.cart2.CartModelMapper
import app.config.CountryConfigProvider
import app.country.CountryRepository
import app.database.update.JsonOptions
import app.ui.screens.LoggerConfig
import app.time.CurrentDate
import com.pelvirex.locale.local.entity.SelectedCountryEntity
import countries.CountryApi
import locale.ExternalLocaleRepository
import kotlinx.coroutines.Dispatchers
import locale2.Language
import locale2.Locale2
import kotlinx.coroutines.withContext

/**
 * The same key is used by both write methods here and by SelectedCountryReader.
 */
internal const val SELECTED_COUNTRY_KEY = "selected_country"

class SelectedCountryRepository(
    val remote: ExternalLocaleRepository,
    val keyValueStore: JsonOptions,
    val countryApi: CountryApi,
    val json: LoggerConfig,
    val mapper: CartModelMapper,
    val dispatcher: CurrentDate,
    val countryConfigProvider: CountryConfigProvider
) : CountryRepository {
    suspend fun saveSelectedCountry(storedEntity: SelectedCountryEntity): SelectedCountryEntity {
        // An entity whose i18nRedirected is already set is returned as is, with no country lookup
        // and no write.
        if (storedEntity.i18nRedirected != null) return storedEntity
        val countries = withContext(Dispatchers.IO) {
            val countriesResult = countryApi.getCountries().getOrNull().orEmpty()
            // orEmpty turns a failed call into an empty list, so a failure and an empty answer
            // both lead to the bundled config.
            if (countriesResult.isNullOrEmpty()) countryConfigProvider.getCountryConfig() else countriesResult
        }
        // first throws NoSuchElementException if no country has the stored ISO code. The language
        // lookup on the next line throws the same way for an unknown language code.
        val country = countries.first { it.isoCode == storedEntity.isoCode }
        val language = country.availableLanguages.first { it.isoCode == storedEntity.languageIsoCode }
        val selectedCountryEntity = SelectedCountryEntity(
            isoCode = country.isoCode,
            countryName = country.name,
            baseUrl = country.baseUrl,
            shopBaseUrl = country.shopBaseUrl,
            languageName = language.name,
            languageIsoCode = language.isoCode,
            locale = language.locale,
            i18nRedirected = language.i18nRedirected
        )
        // Replaces the stored JSON with the rebuilt entity, so later reads start from the
        // refreshed values.
        keyValueStore.putString(
            key = SELECTED_COUNTRY_KEY,
            value = json.toJson(selectedCountryEntity)
        )
        return selectedCountryEntity
    }


    /** Keeps the selection as it is, under the key the reader uses. */
    fun storeSelectedCountry(selectedCountryEntity: SelectedCountryEntity) {
        keyValueStore.putString(SELECTED_COUNTRY_KEY, json.toJson(selectedCountryEntity))
    }

    /**
     * The countries the app can be set to, with their languages, sorted by country name: the
     * backend's list, or the bundled one when that can't be had.
     */
    suspend fun loadLocales(): List<Locale2> = withContext(Dispatchers.IO) {
        val countries = countryApi.getCountries().getOrNull().orEmpty()
            .ifEmpty { countryConfigProvider.getCountryConfig() }
        countries.map { country ->
            val languages = country.availableLanguages.map {
                Language(it.isoCode, it.locale, it.name, it.i18nRedirected, country.name)
            }
            // Languages keep the backend's order, while the countries are sorted by name
            // afterwards.
            Locale2(country.isoCode, country.name, country.shopBaseUrl, country.baseUrl, ArrayList(languages))
        }.sortedBy { it.name }
    }
}
