/*
 * Resumption frame for CategoryNavigationViewModel.loadSearchConfig. invokeSuspend stores the
 * value delivered on resume, sets the sign bit of label and calls loadSearchConfig again with the
 * same view model and this frame. viewModel and navigation are not touched here.
 */
package app.search;

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel;

import continuations.ContinuationImpl;
import coroutines.Continuation2;

public final class ModelLoadContinuation
extends ContinuationImpl {
    public CategoryNavigationViewModel viewModel;
    public NavigationNodeState navigation;
    public Object result;
    public int label;
    public final CategoryNavigationViewModel model;

    public ModelLoadContinuation(CategoryNavigationViewModel categoryNavigationViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.model = categoryNavigationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // Static call with null as its middle argument and this frame as the continuation.
        return CategoryNavigationViewModel.loadSearchConfig(this.model, null, this);
    }
}
