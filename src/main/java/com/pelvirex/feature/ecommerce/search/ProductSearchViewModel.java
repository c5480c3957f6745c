/*
 * Turns search intents into state changes and background coroutines, starting from a state that is
 * loading, with an empty list, an empty key and a null last field. handleEvent dispatches on the
 * intent's type. A key check updates the state and restarts the one tracked search job. Committing
 * a search and clearing local suggestions each launch a separate, untracked coroutine. Consuming a
 * direction applies a fixed update. load launches the initial load coroutine. The coroutines
 * receive this view model, so the collaborator fields are what they work with.
 */
package com.pelvirex.feature.ecommerce.search;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import app.coroutines2.ServiceDispatcher;

import app.productsearch.ClearLocalSuggestions;
import productsearch.ClearLocalSuggestionsCoroutine;
import app.productsearch.CommitSearch;
import app.productsearch.ConsumeDirection;
import productsearch.ProductSearchLoadCoroutine;
import app.productsearch.ProductSearchState;
import app.productsearch.SearchCommitCoroutine;
import app.productsearch.SearchIntent;
import productsearch.SearchKeyCommitCoroutine;
import app.productsearch.ValidateSearchKeyIntent;

import searchstore.SearchConfigStore;

import app.information.OverviewStateReducer;

import kotlin.Unit;



import app.suggestions.SuggestionsUseCase;

import app.tracking5.UserTrackingHolder;

import jobs.BaseViewModel;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import app.productsearch.ProductSearchUpdate;

public final class ProductSearchViewModel extends BaseViewModel {
    public final SuggestionsUseCase defaultDispatcher;
    public final SuggestionsUseCase ioDispatcher;
    /**
     * Holds the coroutine from the latest ValidateSearchKeyIntent, or null before the first one.
     * Only this job is cancelled and replaced, so at most one such job launched here is active at
     * a time.
     */
    public Job searchJob;
    public final UserTrackingHolder userTrackingHolder;
    public final ServiceDispatcher productTracker;
    public final SearchConfigStore receiptRepository;

    public ProductSearchViewModel(UserTrackingHolder userTrackingHolder, ServiceDispatcher serviceDispatcher, SearchConfigStore receiptRepository, SuggestionsUseCase suggestionsUseCase, SuggestionsUseCase suggestionsUseCase2) {
        super(new ProductSearchState(true, EmptyList.INSTANCE, "", null));
        this.userTrackingHolder = userTrackingHolder;
        this.productTracker = serviceDispatcher;
        this.receiptRepository = receiptRepository;
        this.ioDispatcher = suggestionsUseCase;
        this.defaultDispatcher = suggestionsUseCase2;
    }

    @Override
    public final Object handleEvent(Object obj, Continuation continuation2) {
        // The event must be a SearchIntent; any other type throws ClassCastException before any
        // branch runs.
        SearchIntent searchIntent = (SearchIntent) obj;
        if (searchIntent instanceof ValidateSearchKeyIntent) {
            String key = ((ValidateSearchKeyIntent) searchIntent).key;
            // The state is updated at once with the new key, before the earlier search job is
            // cancelled or the new one launched.
            updateState(new OverviewStateReducer(key, 12));
            // Cancelling before relaunching keeps only the latest key running. For example, typing
            // "a" and then "ab" cancels the "a" job, and only the "ab" job can finish.
            Job job = this.searchJob;
            if (job != null) {
                job.cancel(null);
            }
            this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchCommitCoroutine(this, key, null));
        } else if (searchIntent instanceof CommitSearch) {
            CommitSearch commitSearch = (CommitSearch) searchIntent;
            String searchKey = commitSearch.searchKey;
            // Not stored in searchJob, so a later key check cannot cancel a commit, and two
            // commits can overlap.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchKeyCommitCoroutine(this, searchKey, commitSearch.isRecentSuggestion, null));
        } else if (searchIntent instanceof ClearLocalSuggestions) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearLocalSuggestionsCoroutine(this, null));
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(searchIntent, ConsumeDirection.instance)) {
            updateState(ProductSearchUpdate.directionConsumed);
        }
        // Returns Unit straight away without suspending. The launched coroutines keep running in
        // the view model scope.
        return Unit.INSTANCE;
    }

    @Override
    public final void load() {
        // Not cancelled or tracked, so calling load twice runs two load coroutines.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductSearchLoadCoroutine(this, null));
    }
}
