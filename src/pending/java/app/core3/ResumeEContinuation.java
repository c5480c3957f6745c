/*
 * Continuation for SuspendingService.update: resuming stores the value in result and sets only the
 * sign bit of resumeState, so 2 becomes -2147483646. It then calls update with itself.
 */
package app.core3;

public final class ResumeEContinuation extends ky.c_2 {
    public SuspendingService L$0;
    public Object result;
    public int resumeState;
    public final SuspendingService owner;

    public ResumeEContinuation(SuspendingService service, iy.e_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.update(this);
    }
}
