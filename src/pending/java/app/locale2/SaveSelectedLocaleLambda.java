/*
 * Suspend block that persists the chosen locale: it logs the selection, copies the SelectedLocale
 * fields into a SelectedCountryEntity, serialises that with the repository's JSON helper and
 * stores the string under the key selected_country. Nothing is read back within this block.
 */
package app.locale2;

import az.CoroutineScope;

import com.pelvirex.locale.local.entity.SelectedCountryEntity;

import events.LogEvent;

import ey.Unit;

import app.database.update.JsonOptions;

import iy.Continuation;

import jy.CoroutineSingletons;

import ky.SuspendLambda;

import locale2.SelectedLocale;

import logging.ClassNames;

import qy.Function2;

import rv.ResultKt;

public final class SaveSelectedLocaleLambda extends SuspendLambda implements Function2 {
    public final SelectedLocale locale;
    public final SelectedCountryRepository repository;

    public SaveSelectedLocaleLambda(SelectedLocale selectedLocale, SelectedCountryRepository selectedCountryRepository, Continuation continuation) {
        super(2, continuation);
        this.locale = selectedLocale;
        this.repository = selectedCountryRepository;
    }

    @Override // ky.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSelectedLocaleLambda(this.locale, this.repository, continuation);
    }

    @Override // qy.Function2
    public final Object invoke(Object obj, Object continuation) {
        // The block runs synchronously inside invoke; its return value is discarded and Unit is
        // returned to the caller either way.
        SaveSelectedLocaleLambda saveSelectedLocaleLambda = (SaveSelectedLocaleLambda) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveSelectedLocaleLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // ky.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.G1(obj);
        LogEvent logEvent = LogEvent.SELECTED_LOCALE;
        SelectedLocale selectedLocale = this.locale;
        // Logs the locale's toString under the SELECTED_LOCALE event before anything is written.
        ClassNames.log(logEvent, selectedLocale.toString());
        SelectedCountryRepository selectedCountryRepository = this.repository;
        selectedCountryRepository.selectedCountryMapper.getClass();
        // Argument order matters here: the entity takes iso code, country name, shop URL, base
        // site id, language name, language iso code, locale and the redirect flag in that
        // sequence, and two arguments of the same type could be swapped without a compile error.
        SelectedCountryEntity selectedCountryEntity = new SelectedCountryEntity(selectedLocale.isoCode, selectedLocale.countryName, selectedLocale.shopBaseUrl, selectedLocale.baseSiteId, selectedLocale.languageName, selectedLocale.languageIsoCode, selectedLocale.locale, selectedLocale.i18nRedirected);
        // The serialised entity is then stored under selected_country, so the stored form follows
        // whatever shape the JSON helper produces for SelectedCountryEntity.
        String json = selectedCountryRepository.json.toJson(SelectedCountryEntity.class, selectedCountryEntity);
        ((JsonOptions) selectedCountryRepository.keyValueStore).putString("selected_country", json);
        return Unit.INSTANCE;
    }
}
