/*
 * Coroutine body that, when run, sends StopPeriodicPingForReservation to the captured
 * ConfirmationViewModel and then finishes without suspending.
 */
package app.confirmation2;

import com.pelvirex.doctor.ui.confirmation.ConfirmationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StopPeriodicPingSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ConfirmationViewModel viewModel;

    public StopPeriodicPingSuspend(ConfirmationViewModel confirmationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = confirmationViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy bound to the new continuation; the scope argument is not
        // kept, only the view model is carried over.
        return new StopPeriodicPingSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StopPeriodicPingSuspend stopPeriodicPingSuspend = (StopPeriodicPingSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        stopPeriodicPingSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any action is sent.
        ResultKt.throwOnFailure(obj);
        this.viewModel.onAction(StopPeriodicPingForReservation.INSTANCE);
        return Unit.INSTANCE;
    }
}
