/*
 * Loads the favourite-store card. load marks loading as started, cancels any earlier load and
 * launches a new MyStoreCardLoadCoroutine, which it keeps in loadJob. Events passed to handleEvent
 * do nothing beyond a call on the event object.
 */
package com.pelvirex.feature.store.startpage;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import app.mystore.MyStoreCardLoadCoroutine;
import app.mystore.MyStoreState;

import kotlin.Unit;


import app.mystore.FavoriteStoreLoader;

import app.mystore.MyStoreUpdates;


import jobs.BaseViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.core2.HashUtil;

public final class MyStoreCardViewModel extends BaseViewModel {
    public final FavoriteStoreLoader jsonOptions;
    /**
     * The latest card load, or null before load is first called. It is replaced on each call.
     */
    public Job loadJob;

    public MyStoreCardViewModel(FavoriteStoreLoader jsonOptions) {
        super(new MyStoreState(false, null));
        this.jsonOptions = jsonOptions;
    }

    @Override
    public final Object handleEvent(Object obj, Continuation continuation2) {
        // The event itself is not used. The method always returns Unit and never changes the
        // state.
        HashUtil.checkObjectNull(obj);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final void load() {
        // The loading state is set before the old job is cancelled, so the view shows loading even
        // while the earlier job is being stopped.
        updateState(MyStoreUpdates.CARD_LOAD_STARTED);
        Job job = this.loadJob;
        if (job != null) {
            // Cancelling first means only the newest load can deliver the card.
            job.cancel(null);
        }
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MyStoreCardLoadCoroutine(this, null));
    }
}
