/*
 * Resumption object for LoginUseCase.executeUseCases: invokeSuspend stores the resumed value in
 * result and calls executeUseCases again with this same object.
 */
package app.login;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NodeIteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public final LoginUseCase loginUseCase;
    public int label;
    public Object result;

    public NodeIteratorContinuation(LoginUseCase loginUseCase, Continuation continuation) {
        super(continuation);
        this.loginUseCase = loginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower 31 bits, so label 1 becomes Integer.MIN_VALUE
        // + 1.
        this.label |= Integer.MIN_VALUE;
        return this.loginUseCase.executeUseCases(this);
    }
}
