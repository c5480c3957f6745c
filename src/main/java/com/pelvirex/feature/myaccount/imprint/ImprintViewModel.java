/*
 * Keeps the imprint text in state, starting from an empty title and empty text with no error. Both
 * load() and an ImprintLoad event launch an ImprintLoadJob. handleImprint turns the job's Result
 * into the new state.
 */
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

public final class ImprintViewModel extends BaseViewModel {
    public final AvailableLocalesSource imprintRepository;
    public Job loadJob;

    public ImprintViewModel(AvailableLocalesSource imprintRepository) {
        super(new ImprintState("", "", false));
        this.imprintRepository = imprintRepository;
    }

    @Override
    public final Object handleEvent(Object event, Continuation continuation2) {
        // The event is cast to ImprintAction first, so another type throws ClassCastException.
        // Only the ImprintLoad singleton starts a load.
        if (kotlin.jvm.internal.Intrinsics.areEqual((ImprintAction) event, ImprintLoad.INSTANCE)) {
            // Each event launches a new job that is not cancelled later, so repeated events can
            // run loads that overlap.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImprintLoadJob(this, null));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void load() {
        // This is the same job the ImprintLoad event starts. A view that calls load and also sends
        // ImprintLoad starts two loads.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ImprintLoadJob(this, null));
    }

    /**
     * Shows a loaded imprint (a missing headline gives an empty title). A failed load keeps what is
     * shown and sets the error flag; a result without an imprint changes nothing.
     */
    public final void handleImprint(result2.Result result) {
        if (result instanceof result2.Success) {
            imprint.Imprint loaded = (imprint.Imprint) ((result2.Success) result).getValue();
            if (loaded != null) {
                // The state is replaced whole, with the error flag set to false, so a later
                // successful load clears an earlier error.
                updateState(state -> new ImprintState(loaded.headline == null ? "" : loaded.headline, loaded.htmlString, false));
            }
        } else {
            // Title and text are copied from the current state, so only the error flag changes.
            updateState(state -> new ImprintState(((ImprintState) state).title, ((ImprintState) state).text, true));
        }
    }
}
