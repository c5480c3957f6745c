/*
 * Coroutine body that reacts to the direction in the personal data state: a NextStep runs the
 * finish callback, and any non-null direction is then consumed by dispatching an action to the
 * view model. create copies the three captured values into a fresh instance bound to a new
 * completion, and invoke runs that copy's body at once. The body never suspends, so each launch
 * reads the state a single time.
 */
package app.state;

import com.pelvirex.friends.ui.personaldata.PersonalDataViewModel;

import continuations.Continuation2;

import coroutineimpl.ContinuationImpl2;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import results.ResultChecks;

import runtime.VoidResult;

import scopes.LaunchScope;

import app.ui.screens.StateHolder;

import suspension.SuspendMarkers;

public final class PersonalDataEffect extends ContinuationImpl2 implements TwoArgFunction {
    public final NoArgFunction $onFinished;
    public final PersonalDataViewModel $viewModel;
    public final StateHolder $state;

    public PersonalDataEffect(NoArgFunction function0, PersonalDataViewModel personalDataViewModel, StateHolder stateHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.$onFinished = function0;
        this.$viewModel = personalDataViewModel;
        this.$state = stateHolder;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        PersonalDataViewModel personalDataViewModel = this.$viewModel;
        StateHolder stateHolder = this.$state;
        return new PersonalDataEffect(this.$onFinished, personalDataViewModel, stateHolder, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PersonalDataEffect) create((LaunchScope) p1, (Continuation2) p2)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = SuspendMarkers.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before the state is read.
        ResultChecks.throwOnFailure($result);

        Step direction = ((PersonalDataState) this.$state.getValue()).direction;
        // With no direction there is nothing to hand off, so neither the callback nor the consume
        // action runs.
        if (direction == null) {
            return VoidResult.INSTANCE;
        } else {
            if (direction instanceof NextStep) {
                this.$onFinished.call();
            }

            // Runs for every non-null direction, NextStep or not, after the callback when there is
            // one.
            this.$viewModel.dispatch(ConsumeDirectionAction.INSTANCE);
        }

        return VoidResult.INSTANCE;
    }
}
