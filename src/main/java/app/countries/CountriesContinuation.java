/*
 * Holds suspended state for CountryLoader.loadCountries. When resumed, it stores the result, sets
 * the top bit of stateMask and calls loadCountries again with itself, so the method can continue
 * from where it suspended.
 */
package app.countries;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountriesContinuation extends ContinuationImpl {
    public CountryLoader service;
    public Object result;
    public final CountryLoader owner;
    public int stateMask;

    public CountriesContinuation(CountryLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption with this continuation rather than a fresh
        // call.
        this.stateMask |= Integer.MIN_VALUE;
        return this.owner.loadCountries(this);
    }
}
