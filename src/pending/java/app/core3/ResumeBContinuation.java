/*
 * Continuation for SuspendingService.fetch: invokeSuspend keeps the resumed value in result, sets
 * the top bit of resumeState and calls fetch again with itself.
 */
package app.core3;

public final class ResumeBContinuation extends ky.c_2 {
    public Object result;
    public int resumeState;
    public final SuspendingService owner;

    public ResumeBContinuation(SuspendingService service, iy.e_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
