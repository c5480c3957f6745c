/*
 * Extends the internationalization repository with one more suspend call, which returns the whole
 * configuration response.
 */
package configurationdata

import app.delivery2.InternationalizationConfigurationRepository

/**
 * An [InternationalizationConfigurationRepository] that also hands out the whole configuration
 * response (a `result2.Result` of a [configurationapi.ConfigurationResponse]), which the link
 * configuration is built from.
 */
interface InternationalizationConfigurationRepositoryImpl : InternationalizationConfigurationRepository {
    /**
     * The result is typed Any?, so callers must cast it.
     */
    suspend fun getConfiguration(): Any?
}
