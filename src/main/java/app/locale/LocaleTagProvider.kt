package app.locale

import locale2.SelectedLocale
import country.CountryId
import app.country.CountrySelectionSource

class LocaleTagProvider(
    private val localeRepository: CountrySelectionSource,
    private val mode: Int = 0,
) {
    /** The saved locale (the form mode 1 serves), or null when no country has been saved yet. */
    suspend fun getSelectedLocale(): SelectedLocale? = localeRepository.fetchCountry()

    suspend fun resolve(): CountryId {
        // With no saved country, or no ISO code on it, an empty string is passed to
        // CountryId.fromString.
        return localeRepository.fetchCountry()?.isoCode.orEmpty().let(CountryId::fromString)
    }
}

class SelectedLocaleProvider(
    private val localeRepository: CountrySelectionSource
) {
    suspend fun resolve(): SelectedLocale? {
        // Returns null when no country has been saved yet.
        return localeRepository.fetchCountry()
    }

    /** The saved locale (as the imprint repository reads it), or null when no country has been saved yet. */
    suspend fun getLocale(): SelectedLocale? = resolve()
}
