package com.pelvirex.feature.myaccount.imprint;

import continuation.Continuation2;

import coroutines.JobHandle;

import app.feature.imprint.ImprintAction;
import app.feature.imprint.ImprintLoad;
import app.feature.imprint.ImprintLoadJob;
import app.feature.imprint.ImprintState;

import validation.AvailableLocalesSource;

import runtime.Intrinsics;
import runtime.Unit;

import scopes.ProgressComponents;

import viewmodel.BaseViewModel;

/**
 * Imprint screen state; loading is started both by load() and by an explicit ImprintLoad intent.
 */
public final class ImprintViewModel extends BaseViewModel {
    public final AvailableLocalesSource imprintRepository;
    public JobHandle loadJob;

    public ImprintViewModel(AvailableLocalesSource imprintRepository) {
        // Empty texts and a false flag until the first load finishes.
        super(new ImprintState("", "", false));
        this.imprintRepository = imprintRepository;
    }

    @Override
    public final Object handleEvent(Object event, Continuation2 continuation2) {
        if (Intrinsics.areEqual((ImprintAction) event, ImprintLoad.INSTANCE)) {
            // Each ImprintLoad launches a fresh job with no cancellation, so repeated intents may
            // run loads in parallel.
            Intrinsics.launch(ProgressComponents.viewModelScope(this), null, 0, new ImprintLoadJob(this, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void load() {
        Intrinsics.launch(ProgressComponents.viewModelScope(this), null, 0, new ImprintLoadJob(this, null), 3);
    }
}
