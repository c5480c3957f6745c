/*
 * Bundles the configuration API, section mapper, locale repository and language provider that the
 * i18n loader reads, and exposes the fetch as a single suspend call. Each call builds a fresh
 * loader over this object and invokes it, and the result leaves its error type unspecified.
 */
package remote

import app.config.LocaleHolder
import app.config3.InternationalizationConfiguration
import app.configuration2.ConfigurationApi
import app.configuration2.InternationalizationConfigLoader
import app.configuration2.RemoteSectionMapper
import locale.ExternalLocaleRepository
import result2.Result

/**
 * The remote source of the internationalization configuration (I18nRepository's): the i18n
 * endpoint of the configuration API in the current language, mapped by
 * InternationalizationConfigLoader.
 */
class CompositeRemoteSource(
    val api: ConfigurationApi,
    val remoteSectionMapper: RemoteSectionMapper,
    val localeRepository: ExternalLocaleRepository,
    val languageProvider: LocaleHolder,
) {
    suspend fun fetchInternationalization(): Result<InternationalizationConfiguration, *> =
        InternationalizationConfigLoader(this)()
}
