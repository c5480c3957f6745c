package app.coroutine.state

import app.config3.InternationalizationConfiguration
import app.configuration.ThemeStyles
import app.country.CountrySelectionSource
import app.database.update.MainViewModelState
import app.delivery2.InternationalizationConfigurationRepository
import app.logging.logError
import app.logging.logWarning
import result2.Failure
import result2.Result
import result2.Success
import java.io.IOException

class I18nRepository(
    private val remoteSource: ThemeStyles,
    private val localeStore: MainViewModelState,
    private val localeRepository: CountrySelectionSource,
) : InternationalizationConfigurationRepository {

    override suspend fun fetchLocale(): Result<LocalizedConfig?> {
        // With no selected country the locale becomes an empty string and is passed on unchanged.
        val locale = localeRepository.fetchCountry()?.locale.orEmpty()
        return remoteSource.loadLocalizedConfiguration(locale)
    }

    /**
     * Fetch failures are only logged; the previously stored translations stay in place.
     */
    suspend fun refreshI18n() {
        val locale = localeRepository.fetchCountry()?.locale.orEmpty()
        val result = localeStore.fetchInternationalization()
        if (result is Failure) {
            logWarning("Could not fetch i18n")
        }
        if (result is Success) {
            storeI18n(
                config = result.value,
                locale = locale,
            )
        }
    }

    suspend fun storeI18n(
        config: InternationalizationConfiguration,
        locale: String,
    ) {
        // A blank locale is logged and nothing is written, so translations are never saved without
        // a locale.
        if (locale.isBlank()) {
            logError(
                throwable = IllegalArgumentException("Empty locale"),
                message = "Store internationalization was called with a empty locale.",
            )
            return
        }
        try {
            remoteSource.saveInternationalization(config, locale)
        } catch (e: IOException) {
            logError(
                message = "Could not write GlobalConfiguration to data store.",
                throwable = e,
            )
        }
    }

}
