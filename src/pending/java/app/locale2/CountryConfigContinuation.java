/*
 * Keeps the suspended state of SelectedCountryCollector.collect, including the downstream
 * FlowCollector, so the call can resume after a pause.
 */
package app.locale2;

import dz.FlowCollector;

import iy.Continuation;

import ky.ContinuationImpl;

public final class CountryConfigContinuation extends ContinuationImpl {
    public final SelectedCountryCollector repository;
    public int label;
    public FlowCollector collector;
    public Object result;

    public CountryConfigContinuation(SelectedCountryCollector selectedCountryCollector, Continuation continuation) {
        super(continuation);
        this.repository = selectedCountryCollector;
    }

    @Override // ky.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters collect with this continuation after flagging its label as resuming.
        return this.repository.collect(null, this);
    }
}
