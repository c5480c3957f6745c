/*
 * Coroutine body that reads the current CouponSortOptionsState from a Compose State and hands its
 * selected option to a callback. create builds a fresh copy bound to a new continuation, invoke
 * runs that copy straight through, and invokeSuspend does all the work without suspending. When no
 * option is selected, the callback is not called.
 */
package app.coupon.sort;

import app.coupon3.CouponSortOption;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SelectedOptionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onOptionSelected;
    public final State stateFlow;

    public SelectedOptionHandler(State state, Function1 onOptionSelected, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = state;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedOptionHandler(this.stateFlow, this.onOptionSelected, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is cast to CoroutineScope, so callers must pass a scope; the new copy
        // runs, not this instance.
        SelectedOptionHandler selectedOptionHandler = (SelectedOptionHandler) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        selectedOptionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The State must hold a CouponSortOptionsState; any other value type makes this cast
        // throw.
        CouponSortOption couponSortOption = ((CouponSortOptionsState) this.stateFlow.getValue()).selectedOption;
        if (couponSortOption != null) {
            this.onOptionSelected.invoke(couponSortOption);
        }
        return Unit.INSTANCE;
    }
}
