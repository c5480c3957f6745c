package app.pet.selection;

import com.pelvirex.pet.ui.petselection.pet.PetSelectionViewModel;

import ey.q_2;

import app.ui.screens.o3_2;

import ky.h_2;

/**
 * Reacts to the pending direction in the state holder and acknowledges it, so each action is
 * handled once.
 */
public final class PetSelectionEffectCollector extends h_2 implements qy.e_2 {
    public final qy.c_2 onNextStep;
    public final PetSelectionViewModel viewModel;
    public final o3_2 stateHolder;

    public PetSelectionEffectCollector(qy.c_2 function1, PetSelectionViewModel petSelectionViewModel, o3_2 stateHolder, iy.e_2 continuation) {
        super(2, continuation);
        this.onNextStep = function1;
        this.viewModel = petSelectionViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final iy.e_2 create(Object obj, iy.e_2 continuation) {
        PetSelectionViewModel viewModel = this.viewModel;
        o3_2 states = stateHolder;
        return new PetSelectionEffectCollector(this.onNextStep, viewModel, states, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PetSelectionEffectCollector) create((az.y_2) obj, (iy.e_2) obj2)).invokeSuspend(q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        jy.a_2 coroutineSingletons = jy.a_2.COROUTINE_SUSPENDED;
        rv.r_2.G1(obj);
        // The direction is read from the holder when this runs, not captured when the collector
        // was created.
        PetSelectionAction action = ((PetSelectionState) stateHolder.getValue()).direction;
        q_2 unit = q_2.a;
        // With no pending action nothing is dispatched, which stops ConsumeDirection from being
        // sent in a loop.
        if (action == null) {
            return unit;
        }
        if (action instanceof NextStep) {
            NextStep nextStep = (NextStep) action;
            onNextStep.invoke(nextStep.petProfile);
        }
        // Every non-null action is consumed, including ones that are not NextStep, so unhandled
        // actions are dropped rather than replayed.
        ConsumeDirection consumeDirection = ConsumeDirection.INSTANCE;
        viewModel.dispatch(consumeDirection);
        return unit;
    }
}
