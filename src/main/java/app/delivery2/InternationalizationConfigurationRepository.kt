/*
 * One suspend call gives the configuration or an AppError; collectConfig in app.delivery forwards
 * to it unchanged.
 */
package app.delivery2

import app.config3.InternationalizationConfiguration
import app.model.AppError
import result2.Result

/**
 * The internationalization configuration of the selected country (its web addresses, currency,
 * product texts and shipping). StartupTask reaches the implementation's refresh by casting.
 */
interface InternationalizationConfigurationRepository {
    suspend fun fetchLocale(): Result<InternationalizationConfiguration, AppError>
}
