/*
 * Continuation for y6_2: invokeSuspend records the resumed value in result, sets the top bit of
 * resumeState and re-enters owner.a with a null first argument and itself.
 */
package app.core3;

import app.coroutine2.y6_2;

public final class ResumeYContinuation extends ky.c_2 {
    public Object result;
    public int resumeState;
    public final y6_2 owner;

    public ResumeYContinuation(y6_2 owner, iy.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
