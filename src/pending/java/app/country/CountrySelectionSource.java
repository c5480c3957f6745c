package app.country;

import app.account.Dispatchers;
import kotlin.coroutines.Continuation;
import app.database.update.JsonOptions;
import app.dispatch.DefaultDispatchers;
import app.locale2.CountryFlowMapper;
import app.locale2.SelectedCountryReader;
import app.locale2.SelectedCountryRepository;
import app.state.StateUpdater;
import kotlinx.coroutines.BuildersKt;

/**
 * Reads and observes the selected country through the repository.
 */
public final class CountrySelectionSource {
    public final CountryRepository repository;

    public CountrySelectionSource(SelectedCountryRepository selectedCountryRepository) {
        this.repository = selectedCountryRepository;
    }

    public final Object fetchCountry(Continuation continuation) {
        SelectedCountryRepository selectedCountryRepository = (SelectedCountryRepository) this.repository;
        ((DefaultDispatchers) selectedCountryRepository.dispatchers).getClass();
        // The read runs on the IO dispatcher so the key-value store is not accessed on the
        // caller's thread.
        return BuildersKt.withContext(Dispatchers.IO, new SelectedCountryReader(selectedCountryRepository, null), continuation);
    }

    public final CountryFlowMapper observeCountry() {
        SelectedCountryRepository selectedCountryRepository = (SelectedCountryRepository) this.repository;
        selectedCountryRepository.getClass();
        // Watches the "selected_country" entry with an empty string as the default when nothing is
        // stored; the value then passes through two mapping stages, variant 0 first and variant 1
        // second.
        return new CountryFlowMapper(new CountryFlowMapper(((JsonOptions) selectedCountryRepository.keyValueStore).observeValue("selected_country", "", new StateUpdater(selectedCountryRepository, 2)), selectedCountryRepository, 0), selectedCountryRepository, 1);
    }
}
