/*
 * Coroutine body that reads the current voucher state once and calls onBack when its destination
 * is BackAction. create makes a fresh copy with the same captured state holder and callback.
 * invoke builds that copy and runs invokeSuspend, which never suspends, then returns Unit. The
 * state holder is read only when the body runs, so each run sees the value current at that moment.
 */
package app.cart.voucher;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class VoucherDestinationCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onBack;
    public final State $stateFlow;

    public VoucherDestinationCollector(State stateHolder, Continuation continuation, Function0 onBack) {
        super(2, continuation);
        this.$stateFlow = stateHolder;
        this.$onBack = onBack;
    }

    /**
     * A new instance per launch keeps the captured state holder and callback but takes the
     * caller's continuation.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new VoucherDestinationCollector(this.$stateFlow, continuation, this.$onBack);
    }

    public final Object invoke(Object obj, Object obj2) {
        VoucherDestinationCollector voucherDestinationCollector = (VoucherDestinationCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        voucherDestinationCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed Result, before any state is read.
        ResultKt.throwOnFailure(obj);
        VoucherDestination voucherDestination = ((CartVoucherState) this.$stateFlow.getValue()).destination;
        // BackAction.equals matches any BackAction, and the null check skips the call when no
        // destination is set; any other destination is ignored.
        if (voucherDestination != null && Intrinsics.areEqual(voucherDestination, BackAction.instance)) {
            this.$onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
