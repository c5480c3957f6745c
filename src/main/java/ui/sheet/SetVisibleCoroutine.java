/*
 * Suspend block that, when run in a coroutine scope, sets the captured MutableState to true and
 * finishes without ever suspending. create copies the captured state into a fresh instance for
 * each run, and invoke chains create with invokeSuspend so the scope argument itself is never
 * used.
 */
package ui.sheet;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetVisibleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState visibleState;

    public SetVisibleCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetVisibleCoroutine(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVisibleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}
