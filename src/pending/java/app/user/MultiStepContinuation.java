/*
 * Holds the resumed result, the step label and four slots, L$0 to L$3, for
 * UserChangeDetector.notifyChanges, and calls that method again with itself.
 */
package app.user;

import iy.e_2;
import ky.c_2;

public final class MultiStepContinuation extends c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final UserChangeDetector owner;
    public Object result;
    public int label;

    public MultiStepContinuation(UserChangeDetector userChangeDetector, e_2 continuation2) {
        super(continuation2);
        this.owner = userChangeDetector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyChanges(this);
    }
}
