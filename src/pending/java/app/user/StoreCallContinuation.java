/*
 * Holds the step label and two slots for the ViewModelEffectCollector's a method, and calls it
 * again with null and itself when resumed.
 */
package app.user;

import app.flow.ViewModelEffectCollector;
import dz.i_2;
import iy.e_2;
import ky.c_2;

public final class StoreCallContinuation extends c_2 {
    public Object L$0;
    public i_2 L$1;
    public final ViewModelEffectCollector store;
    public int label;

    public StoreCallContinuation(ViewModelEffectCollector viewModelEffectCollector, e_2 continuation2) {
        super(continuation2);
        this.store = viewModelEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.store.a(null, this);
    }
}
