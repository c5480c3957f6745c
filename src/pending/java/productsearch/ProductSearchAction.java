/*
 * No-argument action that sends one intent into the product search view model's intentFlow on the
 * given coroutine scope. caseIndex picks the intent: 0 emits ValidateSearchKeyIntent with an empty
 * key, and any other value emits ClearLocalSuggestions.instance. invoke delegates to runSearch on
 * both of its branches and returns Unit.
 */
package productsearch;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;

import viewmodel.BaseViewModel;

import helpers.KotlinHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.productsearch.ValidateSearchKeyIntent;

import kotlin.jvm.functions.Function0;

import app.productsearch.ClearLocalSuggestions;

public final class ProductSearchAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final ProductSearchViewModel viewModel;
    public final CoroutineScope scope;

    public final void runSearch() {
        int index = this.caseIndex;
        CoroutineScope coroutineScope = this.scope;
        // The view model is used as a BaseViewModel to reach its intentFlow.
        BaseViewModel baseViewModel = this.viewModel;
        // Example: caseIndex 0 falls past the switch to the empty-key validation. caseIndex 1
        // takes default and emits the clear-suggestions intent.
        switch (index) {
            default: {
                KotlinHelpers.launchEmit(baseViewModel.intentFlow, coroutineScope, ClearLocalSuggestions.instance);
                return;
            }
            case 0: 
        }
        KotlinHelpers.launchEmit(baseViewModel.intentFlow, coroutineScope, new ValidateSearchKeyIntent(""));
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            default: {
                this.runSearch();
                return unit;
            }
            case 0: 
        }
        this.runSearch();
        return unit;
    }

    public ProductSearchAction(ProductSearchViewModel productSearchViewModel, CoroutineScope coroutineScope, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = productSearchViewModel;
        this.scope = coroutineScope;
    }
}
