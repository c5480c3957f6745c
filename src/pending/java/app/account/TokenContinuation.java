/*
 * Continuation frame for AuthTokenManager.fetchToken. On resume it keeps the result, sets the sign
 * bit of label and calls fetchToken again with itself, carrying a saved string across suspension.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenContinuation extends ContinuationImpl
{
    public String savedString;
    public Object result;
    public int label;
    public final AuthTokenManager manager;

    public TokenContinuation(AuthTokenManager manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Follows the Kotlin coroutine convention of marking a resumed frame through the sign bit.
        // The call's result is returned as is.
        this.label |= Integer.MIN_VALUE;
        return this.manager.fetchToken(null, null, this);
    }
}
