/*
 * Continuation for NavigationLoader.loadNavigation with public effectHandler, outcome, name and
 * pending fields. invokeSuspend stores the resumed value and calls loadNavigation(null, this).
 */
package app.login;

import dz.i_2;
import iy.Continuation;
import ky.ContinuationImpl;
import t5.c_2;

public final class LoadContinuation extends ContinuationImpl {
    public i_2 effectHandler;
    public final NavigationLoader navigationLoader;
    public c_2 outcome;
    public String name;
    public Object pending;
    public int label;
    public Object result;

    public LoadContinuation(NavigationLoader navigationLoader, Continuation continuation) {
        super(continuation);
        this.navigationLoader = navigationLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 1 becomes Integer.MIN_VALUE + 1 and the lower bits
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return this.navigationLoader.loadNavigation(null, this);
    }
}
