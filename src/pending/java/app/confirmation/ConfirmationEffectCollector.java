package app.confirmation;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.friends.ui.confirmation.ConfirmationViewModel;

import kotlin.Unit;

import app.ui.screens.o3_2;

import rv.r_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Reacts to the state's direction: a null direction is ignored, a NextDirection calls onNext, and
 * any direction is consumed afterwards.
 */
public final class ConfirmationEffectCollector extends SuspendLambda implements Function2 {
    public final Function0 $onNext;
    public final ConfirmationViewModel $viewModel;
    public final o3_2 $stateFlow;

    public ConfirmationEffectCollector(Function0 onNext, ConfirmationViewModel confirmationViewModel, o3_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.$onNext = onNext;
        this.$viewModel = confirmationViewModel;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per run keeps the captured callback, view model and state flow.
        return new ConfirmationEffectCollector(this.$onNext, this.$viewModel, this.$stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ConfirmationEffectCollector) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        r_2.G1(obj);
        ConfirmationDirection confirmationDirection = ((ConfirmationState) this.$stateFlow.getValue()).direction;
        // Nothing pending, so nothing is consumed either.
        if (confirmationDirection == null) {
            return Unit.INSTANCE;
        }
        if (confirmationDirection instanceof NextDirection) {
            this.$onNext.m();
        }
        // The direction is handled once, then cleared
        this.$viewModel.onEvent(ConsumeDirection.INSTANCE);
        return Unit.INSTANCE;
    }
}
