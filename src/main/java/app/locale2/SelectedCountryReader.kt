/*
 * Reads the stored country selection, refreshes it through the repository, and maps it to a
 * SelectedLocale. If fromJson returns null, the repository is never called and read returns null.
 */
package app.locale2

import app.logging.LogTag
import com.pelvirex.locale.local.entity.SelectedCountryEntity
import locale2.SelectedLocale
import logs.ClassNames

class SelectedCountryReader(private val repository: SelectedCountryRepository) {

    suspend fun read(): SelectedLocale? {
        val selectedCountry = repository.json.fromJson<SelectedCountryEntity>(
            repository.keyValueStore.getString(SELECTED_COUNTRY_KEY, "")
        )?.let { storedEntity ->
            val selectedCountryEntity = repository.saveSelectedCountry(storedEntity)
            repository.mapper.toSelectedCountry(selectedCountryEntity)
        }
        // The log is written on every call, including when the result is null.
        ClassNames.log(LogTag.SELECTED_LOCALE, "$selectedCountry")
        return selectedCountry
    }
}
