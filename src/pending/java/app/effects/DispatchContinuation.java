/*
 * Holds the saved state of a suspending call to ShadowOwner.d. When resumed, it stores the
 * delivered result and calls d again with itself as the continuation.
 */
package app.effects;

public final class DispatchContinuation extends ky.c_2 {
    public ShadowOwner target;
    public long offset;
    public Object result;
    public int resumeState;
    public final ShadowOwner owner;

    public DispatchContinuation(ShadowOwner owner, iy.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // ky.c_2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of resumeState before re-entering d and keeps the lower bits as they
        // were.
        this.resumeState |= Integer.MIN_VALUE;
        // The fixed arguments 0L and null are passed, so d has to read anything else it needs from
        // this object's fields.
        return this.owner.d(0L, null, this);
    }
}
