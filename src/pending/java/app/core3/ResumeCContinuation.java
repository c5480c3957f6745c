/*
 * Continuation for SuspendingService.check: on resume it stores the value in result, ORs
 * Integer.MIN_VALUE into resumeState while keeping the low bits, and re-enters check with itself.
 */
package app.core3;

public final class ResumeCContinuation extends ky.c_2 {
    public SuspendingService L$0;
    public Object result;
    public int resumeState;
    public final SuspendingService owner;

    public ResumeCContinuation(SuspendingService service, iy.e_2 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.check(this);
    }
}
