/*
 * Resume point around the held y6_2: invokeSuspend records the incoming value in result, sets
 * label's sign bit and calls a(null, this) on it.
 */
package app.navigation7;

import app.coroutine2.y6_2;
import iy.Continuation;
import ky.ContinuationImpl;

public final class ClearNodesContinuation extends ContinuationImpl {
    public final y6_2 dataLoadFlow;
    public int label;
    public Object result;

    public ClearNodesContinuation(y6_2 dataLoadFlow, Continuation continuation) {
        super(continuation);
        this.dataLoadFlow = dataLoadFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dataLoadFlow.a(null, this);
    }
}
