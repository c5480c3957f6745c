/*
 * Suspend block run in a coroutine scope that loads the bundled country configuration through the
 * repository's resource reader, parses it with Moshi into locale entities and turns each into a
 * Locale2 with its Language list. An empty file or a null parse result yields an empty list
 * instead of an error.
 */
package app.locale2;

import app.resources.RawResourceReader;
import app.ui.screens.ComparatorLambda;
import app.ui.screens.LoggerConfig;

import az.CoroutineScope;

import com.pelvirex.locale.local.entity.LanguageEntity;
import com.pelvirex.locale.local.entity.LocaleEntity;
import com.pelvirex.mobileapp.R;

import dx.JsonAdapter;
import dx.Moshi;

import ey.Intrinsics;
import ey.Unit;

import fy.EmptyList;

import iy.Continuation;

import jy.CoroutineSingletons;

import java.util.ArrayList;
import java.util.List;

import ky.SuspendLambda;

import locale2.Language;
import locale2.Locale2;

import qy.Function2;

import rv.ResultKt;

public final class LocaleLoadLambda extends SuspendLambda implements Function2 {
    public final SelectedCountryRepository repository;

    public LocaleLoadLambda(SelectedCountryRepository selectedCountryRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = selectedCountryRepository;
    }

    @Override // ky.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocaleLoadLambda(this.repository, continuation);
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resumed value.
        return ((LocaleLoadLambda) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the bundled country configuration and maps it to sorted locales
    @Override // ky.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.G1(obj);
        SelectedCountryRepository selectedCountryRepository = this.repository;
        RawResourceReader resourceReader = selectedCountryRepository.resourceReader;
        selectedCountryRepository.countryConfigProvider.getClass();
        String countryConfig = resourceReader.readRaw(R.raw.country_config);
        LoggerConfig loggerConfig = selectedCountryRepository.json;
        loggerConfig.getClass();
        List list = EmptyList.INSTANCE;
        // An empty raw resource skips parsing entirely and leaves the empty list in place.
        if (!(countryConfig.length() == 0)) {
            // The adapter targets a List of LocaleEntity, so the JSON root must be an array of
            // locale objects.
            JsonAdapter adapter = ((Moshi) loggerConfig.moshi).b(az.z_2.x2(List.class, LocaleEntity.class));
            if (loggerConfig.wrapAdapter) {
                adapter = new dx.q_2(adapter);
            }
            List list2 = (List) adapter.b(countryConfig);
            // A null result, as from a JSON null literal, also falls back to the empty list.
            if (list2 != null) {
                list = list2;
            }
        }
        Iterable<LocaleEntity> iterable = (Iterable) list;
        // Sized from the entity count, one Locale2 per LocaleEntity in input order.
        ArrayList arrayList = new ArrayList(fy.q_2.j3(iterable));
        for (LocaleEntity localeEntity : iterable) {
            selectedCountryRepository.mapper.getClass();
            Intrinsics.s1(localeEntity, "entity");
            String str = localeEntity.isoCode;
            String str2 = localeEntity.country2;
            String str3 = localeEntity.shopBaseUrl;
            String str4 = localeEntity.baseSite;
            Iterable<LanguageEntity> iterable2 = (Iterable) localeEntity.languages;
            ArrayList arrayList2 = new ArrayList(fy.q_2.j3(iterable2));
            for (LanguageEntity languageEntity : iterable2) {
                // A missing countryName becomes an empty string, so every Language carries a
                // non-null country name; the other language fields are copied as they are.
                arrayList2.add(new Language(languageEntity.isoCode, languageEntity.locale, languageEntity.name, languageEntity.i18nRedirected, languageEntity.countryName != null ? languageEntity.countryName : ""));
            }
            arrayList.add(new Locale2(str, str2, str3, str4, arrayList2));
        }
        // Returns the list directly with no suspension point, so this block completes in a single
        // invocation.
        return fy.t_2.Q3(arrayList, new ComparatorLambda(13));
    }
}
