/*
 * Holds the suspended state of FilterPresenter.updateFacet: its fields keep the query, the
 * selected facets, the presenter and the resume point between suspensions.
 */
package app.filter;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterApplyContinuation extends ContinuationImpl {
    public Object result;
    public String query;
    public int label;
    public Set selectedFacets;
    public FilterPresenter viewModel;
    public final FilterPresenter this$0;

    public FilterApplyContinuation(FilterPresenter filterPresenter, Continuation continuation) {
        super(continuation);
        this.this$0 = filterPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit of label before re-entering updateFacet with this object marks the
        // call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateFacet(null, null, this);
    }
}
