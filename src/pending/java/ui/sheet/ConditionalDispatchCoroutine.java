/*
 * Suspend block that, once run in a scope, reads the visibility state and passes the result of
 * sheetState.d() to the onVisible callback only when that state holds true. It never suspends.
 * create rebuilds it with the same three captured values, so each run starts from a fresh
 * instance.
 */
package ui.sheet;

import app.ui.screens.h1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalDispatchCoroutine extends SuspendLambda implements Function2 {

    public final h1_2 visibleState;
    public final Function1 onVisible;
    public final SheetState sheetState;

    public ConditionalDispatchCoroutine(h1_2 mutableState, Function1 function1, SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
        this.onVisible = function1;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalDispatchCoroutine(this.visibleState, this.onVisible, this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalDispatchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        // The value is cast and unboxed, so the state must hold a non-null Boolean or this line
        // throws.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.onVisible.invoke(this.sheetState.d());
        }
        return Unit.INSTANCE;
    }
}
