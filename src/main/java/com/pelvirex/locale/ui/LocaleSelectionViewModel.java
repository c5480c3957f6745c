/*
 * Holds a LocaleSelectionState and turns locale-selection events into state changes. Most events
 * go through LocaleSelectionReducer with a matching effect object. A save first changes the state
 * directly and then starts LocaleSaveContinuation in the view model scope. load starts
 * LocaleLoadContinuation the same way, and both coroutines receive this instance.
 */
package com.pelvirex.locale.ui;

import app.locale.DeviceLocaleResolver;
import app.locale.LocaleChangeHandler;
import app.locale.LocaleTagProvider;

import app.login.UserSessionSource;

import app.locale.selection.CloseSaveErrorEvent;
import app.locale.selection.ConsumeNavigationEvent;
import app.locale.selection.LocaleLoadContinuation;
import app.locale.selection.LocaleSaveContinuation;
import app.locale.selection.LocaleSelectionEvent;
import app.locale.selection.LocaleSelectionState;
import app.locale.selection.NavigateUpEvent;
import app.locale.selection.SaveLocaleEvent;
import app.locale.selection.SelectCountryEvent;

import app.locale.selection.LocaleSelectionReducer;


import jobs.BaseViewModel;


import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.locale.selection.ConsumeNavigationEffect;
import app.locale.selection.NavigateEffect;
import app.locale.selection.SelectedCountryEffect;
import app.locale.selection.ShowSaveErrorEffect;
import app.locale.selection.UpNavigation;

import validation.AvailableLocalesSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class LocaleSelectionViewModel extends BaseViewModel {

    /**
     * Stored as given with no null checks; no method of this class reads them itself.
     */
    public final AvailableLocalesSource localeRepository;
    public final LocaleTagProvider countryRepository;
    public final LocaleChangeHandler localeMapper;
    public final DeviceLocaleResolver localeStorage;
    public final UserSessionSource analyticsTracker;

    public LocaleSelectionViewModel(AvailableLocalesSource localeRepository, LocaleTagProvider countryRepository, LocaleChangeHandler localeMapper, DeviceLocaleResolver localeStorage, UserSessionSource analyticsTracker) {
        // Seven-value starting state passed to the base class, with the list starting as the
        // shared empty list.
        super(new LocaleSelectionState(false, EmptyList.INSTANCE, false, null, false, null, false));

        this.localeRepository = localeRepository;
        this.countryRepository = countryRepository;
        this.localeMapper = localeMapper;
        this.localeStorage = localeStorage;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final void load() {
        // Runs in the view model scope with no extra context, so the load is cancelled when the
        // view model is cleared; calling load twice starts two independent loads.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LocaleLoadContinuation(this, null));
    }

    @Override
    public final Object handleEvent(Object o, Continuation continuation) {
        // Any argument that is not a LocaleSelectionEvent fails here with a ClassCastException; an
        // event that matches no branch changes nothing.
        LocaleSelectionEvent localeSelectionEvent = (LocaleSelectionEvent) o;
        if (localeSelectionEvent instanceof SelectCountryEvent) {
            updateState(state -> LocaleSelectionReducer.reduce((LocaleSelectionState) state, new SelectedCountryEffect(((SelectCountryEvent) localeSelectionEvent).locale)));
        } else if (localeSelectionEvent instanceof SaveLocaleEvent) {
            // Sets only the first state value to true: the mask 126, binary 1111110, marks the
            // second to seventh arguments as defaults, so those six are kept from the current
            // state.
            updateState(state -> LocaleSelectionState.copy$default((LocaleSelectionState) state, true, null, false, null, false, null, false, 126));
            // Launched after the update so the save coroutine starts from a state in which that
            // first value is already set.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LocaleSaveContinuation(this, null));
        } else if (Intrinsics.areEqual(localeSelectionEvent, NavigateUpEvent.INSTANCE)) {
            updateState(state -> LocaleSelectionReducer.reduce((LocaleSelectionState) state, new NavigateEffect(UpNavigation.INSTANCE)));
        } else if (Intrinsics.areEqual(localeSelectionEvent, CloseSaveErrorEvent.INSTANCE)) {
            updateState(state -> LocaleSelectionReducer.reduce((LocaleSelectionState) state, new ShowSaveErrorEffect(false)));
        } else if (Intrinsics.areEqual(localeSelectionEvent, ConsumeNavigationEvent.INSTANCE)) {
            updateState(state -> LocaleSelectionReducer.reduce((LocaleSelectionState) state, ConsumeNavigationEffect.INSTANCE));
        }
        // Returns at once without suspending, while save and load work runs in their own
        // coroutines.
        return Unit.INSTANCE;
    }
}
