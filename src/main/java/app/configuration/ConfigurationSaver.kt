/*
 * Writes the given internationalization configuration and url into the theme styles' data store
 * through a mapper that updateData runs.
 */
package app.configuration

import app.config3.InternationalizationConfiguration

class ConfigurationSaver(
    private val source: ThemeStyles,
    private val config: InternationalizationConfiguration,
    private val url: String?
) {
    suspend fun save() = source.dataStore.updateData(InternationalizationConfigMapper(source, config, url, null) as suspend (Any?) -> Any?)
}
