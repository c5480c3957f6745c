package app.locale

import country.CountryId
import app.country.CountrySelectionSource

class LocaleTagProvider(
    private val localeRepository: CountrySelectionSource
) {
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
}
