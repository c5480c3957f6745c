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

import app.state.StateUpdater;

import components.ProgressComponents;

import viewmodel.BaseViewModel;

import ey.e_2;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import screens.ReorderScreenUpdater;

import validation.AvailableLocalesSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Holds LocaleSelectionState and turns incoming LocaleSelectionEvent objects into state updates
 * and coroutine launches.
 */
public final class LocaleSelectionViewModel extends BaseViewModel {

    public final AvailableLocalesSource localeRepository;
    public final LocaleTagProvider countryRepository;
    public final LocaleChangeHandler localeMapper;
    public final DeviceLocaleResolver localeStorage;
    public final UserSessionSource analyticsTracker;

    public LocaleSelectionViewModel(AvailableLocalesSource localeRepository, LocaleTagProvider countryRepository, LocaleChangeHandler localeMapper, DeviceLocaleResolver localeStorage, UserSessionSource analyticsTracker) {
        // Starting state: the booleans are false and the nullable slots are null until loadLocales
        // fills them in.
        super(new LocaleSelectionState(false, EmptyList.INSTANCE, false, null, false, null, false));

        this.localeRepository = localeRepository;
        this.countryRepository = countryRepository;
        this.localeMapper = localeMapper;
        this.localeStorage = localeStorage;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public final void loadLocales() {
        // Launches the locale load in this view model's scope. Its result reaches the state
        // through LocaleLoadContinuation, not through this method.
        e_2.f2(ProgressComponents.scopeOf(this), null, 0, new LocaleLoadContinuation(this, null), 3);
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        LocaleSelectionEvent localeSelectionEvent = (LocaleSelectionEvent) o;
        if (localeSelectionEvent instanceof SelectCountryEvent) {
            updateState(new StateUpdater(localeSelectionEvent, 3));
        } else if (localeSelectionEvent instanceof SaveLocaleEvent) {
            // The state is updated before the save coroutine starts, so the UI sees the change
            // before any save result arrives.
            updateState(ReorderScreenUpdater.ORDER_STATE_UPDATE_11);
            e_2.f2(ProgressComponents.scopeOf(this), null, 0, new LocaleSaveContinuation(this, null), 3);
        } else if (Intrinsics.areEqual(localeSelectionEvent, NavigateUpEvent.INSTANCE)) {
            updateState(ReorderScreenUpdater.ORDER_STATE_UPDATE_8);
        } else if (Intrinsics.areEqual(localeSelectionEvent, CloseSaveErrorEvent.INSTANCE)) {
            updateState(ReorderScreenUpdater.ORDER_STATE_UPDATE_9);
        } else if (Intrinsics.areEqual(localeSelectionEvent, ConsumeNavigationEvent.INSTANCE)) {
            updateState(ReorderScreenUpdater.ORDER_STATE_UPDATE_10);
        }
        return Unit.INSTANCE;
    }
}
