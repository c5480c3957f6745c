/*
 * Suspend block that acts on a pending direction in the confirmation state. It reads getValue()
 * from $stateFlow as a ConfirmationState and does nothing when direction is null. When direction
 * is a NextDirection it calls m on $onNext, and for any non-null direction it then sends
 * ConsumeDirection to the view model. create builds a fresh copy bound to a new continuation, and
 * invoke runs that copy's invokeSuspend.
 */
package app.confirmation;

import az.y_2;

import com.pelvirex.friends.ui.confirmation.ConfirmationViewModel;

import ey.q_2;

import app.ui.screens.o3_2;

import rv.r_2;

public final class ConfirmationEffectCollector extends ky.h_2 implements qy.e_2 {
    public final qy.a_2 $onNext;
    public final ConfirmationViewModel $viewModel;
    public final o3_2 $stateFlow;

    public ConfirmationEffectCollector(qy.a_2 onNext, ConfirmationViewModel confirmationViewModel, o3_2 stateFlow, iy.e_2 continuation) {
        super(2, continuation);
        this.$onNext = onNext;
        this.$viewModel = confirmationViewModel;
        this.$stateFlow = stateFlow;
    }

    /**
     * Copies the three captured values into a new instance, so each run starts with its own
     * continuation.
     */
    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        return new ConfirmationEffectCollector(this.$onNext, this.$viewModel, this.$stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The y_2 argument is cast but not kept; the new instance's invokeSuspend receives q_2.a.
        return ((ConfirmationEffectCollector) create((y_2) obj, (iy.e_2) continuation)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSuspended = jy.a_2.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        // The state is read once, at the moment this block runs, so a direction set later needs
        // another run to be seen.
        ConfirmationDirection confirmationDirection = ((ConfirmationState) this.$stateFlow.getValue()).direction;
        if (confirmationDirection == null) {
            return q_2.a;
        }
        // Only a NextDirection triggers $onNext; any other non-null direction skips the call but
        // is still consumed below.
        if (confirmationDirection instanceof NextDirection) {
            this.$onNext.m();
        }
        // The direction is handled once, then cleared
        this.$viewModel.onEvent(ConsumeDirection.INSTANCE);
        return q_2.a;
    }
}
