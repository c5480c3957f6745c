/*
 * Second suspended-state holder for SelectedCountryCollector.collect, keeping only the label and
 * the resumed result, and on resumption re-entering collect with itself after setting the label's
 * sign bit.
 */
package app.locale2;

import iy.Continuation;

import ky.ContinuationImpl;

public final class CountryLoadContinuation extends ContinuationImpl {
    public final SelectedCountryCollector repository;
    public Object result;
    public int label;

    public CountryLoadContinuation(SelectedCountryCollector selectedCountryCollector, Continuation continuation) {
        super(continuation);
        this.repository = selectedCountryCollector;
    }

    @Override // ky.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collect(null, this);
    }
}
