package com.pelvirex.feature.myaccount.imprint;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import app.feature.imprint.ImprintAction;
import app.feature.imprint.ImprintLoad;
import app.feature.imprint.ImprintLoadJob;
import app.feature.imprint.ImprintState;

import validation.AvailableLocalesSource;

import kotlin.Unit;


import jobs.BaseViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

/**
 * Imprint screen state; loading is started both by load() and by an explicit ImprintLoad intent.
 */
public final class ImprintViewModel extends BaseViewModel {
    public final AvailableLocalesSource imprintRepository;
    public Job loadJob;

    public ImprintViewModel(AvailableLocalesSource imprintRepository) {
        // Empty texts and a false flag until the first load finishes.
        super(new ImprintState("", "", false));
        this.imprintRepository = imprintRepository;
    }

    @Override
    public final Object handleEvent(Object event, Continuation continuation2) {
        if (kotlin.jvm.internal.Intrinsics.areEqual((ImprintAction) event, ImprintLoad.INSTANCE)) {
            // Each ImprintLoad launches a fresh job with no cancellation, so repeated intents may
            // run loads in parallel.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImprintLoadJob(this, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImprintLoadJob(this, null));
    }
}
