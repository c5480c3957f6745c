/*
 * Continuation frame for AuthTokenManager.refreshToken. On resume it stores the result, flags
 * label and re-enters refreshToken with itself, and a saved string survives the suspension.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl
{
    public String savedString;
    public Object result;
    public int label;
    public final AuthTokenManager manager;

    public RefreshContinuation(AuthTokenManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks a resumption under the Kotlin coroutine convention. Whatever
        // refreshToken returns is passed back unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.manager.refreshToken(null, null, this);
    }
}
