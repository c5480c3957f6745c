package app.locale2

import com.pelvirex.locale.local.entity.SelectedCountryEntity
import kotlinx.coroutines.flow.FlowCollector

class SelectedCountryCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: SelectedCountryRepository,
    private val mode: Int
) : FlowCollector<Any?> {

    // Mode 0 turns stored JSON into a refreshed entity; any other mode maps an entity to the selected locale.
    override suspend fun emit(value: Any?) {
        when (mode) {
            // The value must be a String in mode 0 and a SelectedCountryEntity or null otherwise;
            // any other type throws a ClassCastException.
            0 -> collector.emit(repository.json.fromJson<SelectedCountryEntity>(value as String)?.let {
                repository.saveSelectedCountry(it)
            })
            else -> collector.emit((value as SelectedCountryEntity?)?.let {
                repository.mapper.toSelectedCountry(selectedCountryEntity = it)
            })
        }
    }
}
