/*
 * Resumption object for FilterPresenter.resetFilters. invokeSuspend stores the value it resumes
 * with, sets the top bit of stateMask without touching the lower bits, and calls resetFilters
 * again with itself.
 */
package app.filter;

import app.coroutine.Continuation2;

import filter.SelectedFilter;

import ky.c_2;

public final class FilterViewModelContinuation extends c_2 {
    public final FilterPresenter viewModel;
    public FilterPresenter model;
    public SelectedFilter effect;
    public Object resumeValue;
    public int stateMask;

    public FilterViewModelContinuation(FilterPresenter viewModel, Continuation2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resumeValue = result;
        this.stateMask |= Integer.MIN_VALUE;
        return this.viewModel.resetFilters(this);
    }
}
