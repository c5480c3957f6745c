package store.ui2;

import ui.facet.UiFacet;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that sets the state holder to the given facet value.
 */
public final class SetStateCoroutine extends SuspendLambda
    implements Function2 {
    public final k0.h1_2 $state;
    public final UiFacet $value;

    public SetStateCoroutine(k0.h1_2 state, UiFacet value, Continuation continuation) {
        super(2, continuation);
        $state = state;
        $value = value;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SetStateCoroutine($state, $value, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body at once on a fresh copy and returns unit, never a suspended marker.
        SetStateCoroutine coroutine = (SetStateCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in result before the state is touched.
        rv.r_2.G1(result);
        $state.setValue($value);
        return Unit.INSTANCE;
    }
}
