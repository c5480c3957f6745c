package app.state;

import com.pelvirex.friends.ui.personaldata.PersonalDataViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import scopes.LaunchScope;

import app.ui.screens.StateHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

/**
 * Coroutine body that reacts once to the current direction of the personal data state and then
 * consumes it.
 */
public final class PersonalDataEffect extends SuspendLambda implements Function2 {
    public final Function0 $onFinished;
    public final PersonalDataViewModel $viewModel;
    public final StateHolder $state;

    public PersonalDataEffect(Function0 function0, PersonalDataViewModel personalDataViewModel, StateHolder stateHolder, Continuation continuation2) {
        // Arity 2 matches invoke, which takes the launch scope and the completion.
        super(2, continuation2);
        this.$onFinished = function0;
        this.$viewModel = personalDataViewModel;
        this.$state = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PersonalDataViewModel personalDataViewModel = this.$viewModel;
        StateHolder stateHolder = this.$state;
        return new PersonalDataEffect(this.$onFinished, personalDataViewModel, stateHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PersonalDataEffect) create((LaunchScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure before any state is read.
        ResultKt.throwOnFailure($result);

        Step direction = ((PersonalDataState) this.$state.getValue()).direction;
        // No pending direction means nothing to do, and nothing is dispatched.
        if (direction == null) {
            return Unit.INSTANCE;
        } else {
            if (direction instanceof NextStep) {
                // Only NextStep triggers the finish callback; other steps are consumed without it.
                this.$onFinished.call();
            }

            // Consumed for every non-null direction so it is not handled again on the next run.
            this.$viewModel.dispatch(ConsumeDirectionAction.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
