/*
 * Reads, watches, saves and lists the selected country through one SelectedCountryRepository.
 * fetchCountry reads the stored choice once on the IO dispatcher, and observeCountry turns the
 * key-value entry "selected_country" into a stream wrapped by two CountryFlowMapper layers. The
 * save and list methods pass straight to the repository. Every method casts the CountryRepository
 * field back to SelectedCountryRepository, so the field must keep the object the constructor got.
 */
package app.country;

import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.Continuation;
import app.database.update.JsonOptions;
import app.locale2.CountryFlowMapper;
import app.locale2.SelectedCountryReader;
import app.locale2.SelectedCountryRepository;
import app.logging.LogLevel2;
import app.logging.SentryLogger;
import kotlin.Unit;
import com.pelvirex.locale.local.entity.SelectedCountryEntity;
import locale2.Locale2;
import locale2.SelectedLocale;
import java.util.List;
import naming.ClassNames;
import kotlinx.coroutines.BuildersKt;

public final class CountrySelectionSource {
    /**
     * Declared as CountryRepository but set from a SelectedCountryRepository, which each method
     * casts back before use.
     */
    public final CountryRepository repository;

    public CountrySelectionSource(SelectedCountryRepository selectedCountryRepository) {
        this.repository = selectedCountryRepository;
    }

    public final Object fetchCountry(Continuation<? super SelectedLocale> continuation) {
        SelectedCountryRepository selectedCountryRepository = (SelectedCountryRepository) this.repository;
        // Returns the suspend result object, which may be the coroutine-suspended marker; the read
        // runs on Dispatchers.IO, away from the caller's thread.
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, readContinuation) -> new SelectedCountryReader(selectedCountryRepository).read(readContinuation), continuation);
    }

    public final CountryFlowMapper observeCountry() {
        SelectedCountryRepository selectedCountryRepository = (SelectedCountryRepository) this.repository;
        // Throws NullPointerException here, before any stream is built, if the repository is null.
        selectedCountryRepository.getClass();
        // The empty string is the fallback value passed for the key; the inner mapper, with
        // selector 0, wraps the raw stream and the outer one, with selector 1, wraps that, both
        // holding the same repository.
        return new CountryFlowMapper(new CountryFlowMapper(((JsonOptions) selectedCountryRepository.getKeyValueStore()).observeValue("selected_country", "", error -> {
            // A stream error is logged only when ERROR level is enabled, tagged through
            // ClassNames.tagOf on the repository.
            if (SentryLogger.isEnabled(LogLevel2.ERROR)) {
                SentryLogger.log(LogLevel2.ERROR, ClassNames.tagOf(selectedCountryRepository), "Failed to emit SelectedLocale.", error);
            }
            // The handler always ends by returning Unit, whether or not it logged.
            return Unit.INSTANCE;
        }), selectedCountryRepository, 0), selectedCountryRepository, 1);
    }

    /** Keeps the locale the customer chose as the selected country. */
    public final void saveSelectedCountry(SelectedLocale locale) {
        ((SelectedCountryRepository) this.repository).storeSelectedCountry(new SelectedCountryEntity(locale.isoCode, locale.countryName, locale.shopBaseUrl, locale.baseSiteId, locale.languageName, locale.languageIsoCode, locale.locale, locale.i18nRedirected));
    }

    /** The countries the app can be set to, with their languages. */
    public final Object loadLocales(Continuation<? super List<Locale2>> continuation) {
        // Returns the repository's suspend result unchanged, with no dispatcher switch, unlike
        // fetchCountry.
        return ((SelectedCountryRepository) this.repository).loadLocales(continuation);
    }
}
