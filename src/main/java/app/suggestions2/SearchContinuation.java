/*
 * Resumes a suspended searchSuggestions call on SuggestionRepository. invokeSuspend keeps the
 * awaited outcome in result, then re-enters the owner's method with a null first argument and this
 * same continuation.
 */
package app.suggestions2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public SuggestionRepository repository;
    public Object result;
    public int holder;
    public final SuggestionRepository flags;

    public SearchContinuation(SuggestionRepository owner, Continuation completion) {
        super(completion);
        this.flags = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Each resume sets the sign bit of holder and leaves its lower bits unchanged.
        this.holder |= Integer.MIN_VALUE;
        return this.flags.searchSuggestions(null, this);
    }
}
