/*
 * Holds the resume state for a suspend call on y6_2. On resumption it stores the result, sets
 * label's sign bit and re-enters a, passing null and itself.
 */
package app.coroutine.state;

import app.coroutine2.y6_2;

import iy.e_2;

import ky.c_2;

public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final y6_2 this$0;

    public ResultContinuation(y6_2 outer, e_2 completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
