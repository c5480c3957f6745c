/*
 * A coroutine body that writes a captured UiFacet into a captured k0.h1_2 state holder. create
 * builds a fresh copy for a new continuation, and invoke runs that copy's invokeSuspend at once
 * and returns ey.q_2.a.
 */
package store.ui2;

import ui.facet.UiFacet;

public final class SetStateCoroutine extends ky.h_2
    implements qy.e_2 {
    public final k0.h1_2 $state;
    public final UiFacet $value;

    public SetStateCoroutine(k0.h1_2 state, UiFacet value, iy.e_2 continuation) {
        super(2, continuation);
        $state = state;
        $value = value;
    }

    @Override
    public final iy.e_2 create(Object value, iy.e_2 continuation) {
        return new SetStateCoroutine($state, $value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetStateCoroutine coroutine = (SetStateCoroutine) this.create((az.y_2) scope, (iy.e_2) continuation);
        ey.q_2 unit = ey.q_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        jy.a_2 suspended = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(result);
        // The body never suspends before or after this write, so it finishes in one call.
        $state.setValue($value);
        return ey.q_2.a;
    }
}
