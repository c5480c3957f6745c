/*
 * Resumption frame for CategoryNavigationViewModel.loadCategory. invokeSuspend keeps the delivered
 * value, sets the sign bit of label while keeping its lower bits, and calls loadCategory again on
 * the same model with this frame. viewModel and navigation are not touched here.
 */
package app.search;

import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel;

import continuations.ContinuationImpl;
import coroutines.Continuation2;

public final class ModelQueryContinuation
extends ContinuationImpl {
    public CategoryNavigationViewModel viewModel;
    public NavigationNodeState navigation;
    public Object result;
    public int label;
    public final CategoryNavigationViewModel model;

    public ModelQueryContinuation(CategoryNavigationViewModel categoryNavigationViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.model = categoryNavigationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument, and this frame is the continuation.
        return this.model.loadCategory(null, this);
    }
}
