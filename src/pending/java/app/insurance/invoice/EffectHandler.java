/*
 * Coroutine body that turns the screen's pending step into a navigation callback and then clears
 * it. Each run reads direction from the current state. NextStep calls onNextStep with its
 * validation id, SkipInsuranceSelection calls onSkip, and then ConsumeDirection is dispatched to
 * the view model.
 */
package app.insurance.invoice;

import common.CoroutineScope;

import com.pelvirex.doctor.ui.insurance.invoice.InsuranceInvoiceViewModel;

import base.Unit;

import coroutines.Continuation2;

import suspension.CoroutineSingletons;

import app.ui.screens.StateHolder;

import continuations.ContinuationImpl2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import results.ResultKt;

public final class EffectHandler extends ContinuationImpl2 implements Function2 {
    public final Function1 onNextStep;
    public final Function0 onSkip;
    public final InsuranceInvoiceViewModel viewModel;
    public final StateHolder stateFlow;
    public EffectHandler(Function1 function1, Function0 function0, InsuranceInvoiceViewModel insuranceInvoiceViewModel, StateHolder stateFlow, Continuation2 continuation2) {
        super(2, continuation2);
        this.onNextStep = function1;
        this.onSkip = function0;
        this.viewModel = insuranceInvoiceViewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        // Each launch gets a fresh handler that shares the same callbacks, view model and state
        // holder.
        return new EffectHandler(this.onNextStep, this.onSkip, this.viewModel, this.stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EffectHandler)this.create((CoroutineScope)scope, (Continuation2)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Reads the state when the handler runs, not when it was built.
        InvoiceStep direction = ((InsuranceInvoiceState)this.stateFlow.getValue()).direction;
        // With no pending step, nothing is called and nothing is dispatched.
        if (direction == null) return Unit.INSTANCE;
        if (direction instanceof NextStep) {
            this.onNextStep.invoke(((NextStep)direction).validationId);
        } else if (direction instanceof SkipInsuranceSelection) {
            this.onSkip.invoke();
        }
        // Dispatched after the callback for any non-null step, including InvoiceStep types that
        // have no callback here.
        ConsumeDirection consumeDirection = ConsumeDirection.INSTANCE;
        this.viewModel.dispatch(consumeDirection);
        return Unit.INSTANCE;
    }
}
