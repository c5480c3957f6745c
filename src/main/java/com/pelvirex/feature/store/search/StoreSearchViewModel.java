/*
 * Turns store-search intents into state updates and coroutines, starting from a state with both
 * flags false, an empty keyword and two null fields. Keyword search sends tracking and moves
 * straight to results. Each input change launches a query coroutine. Location search restarts the
 * one tracked location job. The remaining intents map to fixed state updates for settings,
 * permission denial, error dismissal and consumed navigation. Nothing runs until an intent
 * arrives, because load is empty.
 */
package com.pelvirex.feature.store.search;


import app.articles.ArticlesStateUpdater;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import location.LocationModule;

import kotlin.Unit;


import app.feature.storesearch.DismissErrorDialog;
import app.feature.storesearch.LocationPermissionDeniedIntent;
import app.feature.storesearch.NavigationConsumed;
import app.feature.storesearch.OpenLocationSettingsIntent;
import app.feature.storesearch.OpenPermissionSettingsIntent;
import app.feature.storesearch.SearchByKeywordIntent;
import app.feature.storesearch.SearchByLocationIntent;
import app.feature.storesearch.SearchClickEventSender;
import app.feature.storesearch.SearchParams;
import app.feature.storesearch.StoreLocationLoader;
import app.feature.storesearch.StoreSearchIntent;
import app.feature.storesearch.StoreSearchState;
import app.feature.storesearch.SubmitSearchQuery;
import app.feature.storesearch.UserInputChanged;

import app.store.StoreRepository;

import feature.store.tracking.StoreSearchUserTracker;


import jobs.BaseViewModel;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class StoreSearchViewModel extends BaseViewModel {
    public final StoreSearchUserTracker locationProvider;
    public final StoreRepository storeRepository;
    /**
     * The coroutine from the latest SearchByLocationIntent, or null before the first one. Only
     * this job is cancelled and replaced.
     */
    public Job locationJob;

    public StoreSearchViewModel(LocationModule storeRepository, StoreSearchUserTracker storeSearchUserTracker) {
        super(new StoreSearchState(false, "", false, null, null));
        this.storeRepository = storeRepository;
        this.locationProvider = storeSearchUserTracker;
    }

    @Override
    public final Object handleEvent(Object event, Continuation continuation2) {
        // The event must be a StoreSearchIntent; any other type throws ClassCastException.
        StoreSearchIntent storeSearchIntent = (StoreSearchIntent) event;
        if (storeSearchIntent instanceof SearchByKeywordIntent) {
            String keyword = ((SearchByKeywordIntent) storeSearchIntent).keyword;
            // A blank keyword such as "   " does nothing: no tracking is sent and no results are
            // opened.
            if (!StringsKt.isBlank(keyword)) {
                // The tracking coroutine is launched and not awaited, so the navigation update
                // below happens whether or not the tracking finishes.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchClickEventSender(this, null));
                // Only the keyword is given; the other two fields are null.
                SearchParams searchParams = new SearchParams(keyword, null, null, 6);
                updateState(StoreSearchUpdates.openResults(searchParams));
            }
        } else if (storeSearchIntent instanceof UserInputChanged) {
            String keyword2 = ((UserInputChanged) storeSearchIntent).keyword;
            // Each change launches its own coroutine and none is cancelled, so quick typing can
            // leave several queries running at once.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitSearchQuery(this, keyword2, null));
        } else if (storeSearchIntent instanceof SearchByLocationIntent) {
            // The started state is set before the previous job is cancelled and the new one
            // launched.
            updateState(StoreSearchUpdates.LOCATION_SEARCH_STARTED);
            Job job = this.locationJob;
            // Cancelling first means a result from an earlier location search cannot arrive after
            // a newer search has begun.
            if (job != null) {
                job.cancel(null);
            }
            this.locationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StoreLocationLoader(this, null));
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else if (storeSearchIntent instanceof OpenPermissionSettingsIntent) {
            updateState(ArticlesStateUpdater.OPEN_APP_SETTINGS);
        } else if (storeSearchIntent instanceof OpenLocationSettingsIntent) {
            updateState(ArticlesStateUpdater.OPEN_LOCATION_SETTINGS);
        } else if (storeSearchIntent instanceof LocationPermissionDeniedIntent) {
            updateState(StoreSearchUpdates.LOCATION_PERMISSION_DENIED);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(storeSearchIntent, DismissErrorDialog.INSTANCE)) {
            updateState(StoreSearchUpdates.DISMISS_ERROR);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(storeSearchIntent, NavigationConsumed.INSTANCE)) {
            updateState(StoreSearchUpdates.NAVIGATION_CONSUMED);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void load() {
    }
}
