/*
 * Loads and saves internationalization configuration for the locale of the selected country. Both
 * read paths get the locale from the country source, with an empty string when no country or
 * locale is set, and storing logs write errors instead of failing.
 */
package app.coroutine.state

import app.config3.InternationalizationConfiguration
import app.configuration.ThemeStyles
import app.country.CountrySelectionSource
import remote.CompositeRemoteSource as MainViewModelState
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

    override suspend fun fetchLocale(): Result<InternationalizationConfiguration, app.model.AppError> {
        // An empty locale is still passed to the loader; only storing rejects blank locales.
        val locale = localeRepository.fetchCountry()?.locale.orEmpty()
        return app.configuration.LocalizedConfigLoader(remoteSource, locale)()
    }

    suspend fun refreshI18n() {
        val locale = localeRepository.fetchCountry()?.locale.orEmpty()
        // Only a Success is stored; a Failure is logged and leaves the saved configuration
        // unchanged.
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
        // A blank locale, such as the empty fallback when no country is selected, is logged and
        // nothing is written.
        if (locale.isBlank()) {
            logError(
                throwable = IllegalArgumentException("Empty locale"),
                message = "Store internationalization was called with a empty locale.",
            )
            return
        }
        try {
            app.configuration.ConfigurationSaver(remoteSource, config, locale).save()
        } catch (e: IOException) {
            logError(
                message = "Could not write GlobalConfiguration to data store.",
                throwable = e,
            )
        }
    }

}
