/*
 * Same resume pattern for FilterPresenter.publishFilters: the resume value goes into result,
 * Integer.MIN_VALUE is OR-ed into stateMask, and publishFilters is called again with a null first
 * argument and this object.
 */
package app.filter;

import app.coroutine.Continuation2;

import ky.c_2;

public final class FilterViewModelSuspendContinuation extends c_2 {
    public final FilterPresenter viewModel;
    public FilterPresenter model;
    public Object result;
    public int stateMask;

    public FilterViewModelSuspendContinuation(FilterPresenter viewModel, Continuation2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateMask |= Integer.MIN_VALUE;
        return this.viewModel.publishFilters(null, this);
    }
}
