/*
 * Coroutine body that acts on the pending flow direction of the insurance-selection state. Each
 * run reads the current state from stateHolder. A NextStep hands its provider to
 * onInsuranceSelected, and SkipStep hands over AppointmentStatus.NONE. After either of these, or
 * any other non-null direction, the view model receives ConsumeDirection. A null direction ends
 * the run without calling anything.
 */
package app.insurance2;

import az.CoroutineScope;

import com.pelvirex.doctor.ui.insurance.selection.InsuranceSeletionViewModel;

import ey.Intrinsics;
import ey.Unit;

import app.insurance.validation.AppointmentStatus;

import app.ui.screens.StateHolder;

import iy.Continuation;

import jy.CoroutineSingletons;

import ky.SuspendLambda;

import qy.Function1;
import qy.Function2;

import rv.ResultKt;

public final class SelectionEffectCollector extends SuspendLambda implements Function2 {
    public final Function1 onInsuranceSelected;
    public final InsuranceSeletionViewModel viewModel;
    public final StateHolder stateHolder;

    public SelectionEffectCollector(Function1 onInsuranceSelected, InsuranceSeletionViewModel viewModel, StateHolder stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onInsuranceSelected = onInsuranceSelected;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        InsuranceSeletionViewModel viewModel = this.viewModel;
        StateHolder stateHolder = this.stateHolder;
        return new SelectionEffectCollector(this.onInsuranceSelected, viewModel, stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SelectionEffectCollector) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.G1($result);
        // Reads the state once; the cast requires stateHolder to hold an InsuranceSelectionState.
        FlowDirection direction = ((InsuranceSelectionState) this.stateHolder.getValue()).direction;
        if (direction == null) {
            return Unit.a;
        }
        if (direction instanceof NextStep) {
            this.onInsuranceSelected.invoke(((NextStep) direction).insuranceProvider);
        } else if (Intrinsics.Z0(direction, SkipStep.INSTANCE)) {
            this.onInsuranceSelected.invoke(AppointmentStatus.NONE);
        }
        // Runs after the callback, and also for a direction that is neither NextStep nor SkipStep.
        this.viewModel.onEvent(ConsumeDirection.INSTANCE);
        return Unit.a;
    }
}
