/*
 * Two-argument coroutine body that applies StateUpdater.stateUpdate27 to the view model's state
 * and finishes without suspending. create copies the view model into a fresh instance bound to the
 * given continuation, invoke builds that instance and runs its body at once, and invokeSuspend
 * calls throwOnFailure before touching state.
 */
package app.myaccount;

import app.concurrency.CoroutineScope;
import app.continuation.ContinuationImpl2;
import app.coroutines.Continuation2;
import app.functions.Function2;
import app.results.ResultSupport;
import app.runtime.Unit;
import navigation.state.StateUpdater;
import app.suspend.CoroutineSingletons;
import com.pelvirex.feature.myaccount.MyAccountViewModel;

public final class AfterLoginStateLambda extends ContinuationImpl2 implements Function2 {
    public final MyAccountViewModel viewModel;

    public AfterLoginStateLambda(MyAccountViewModel myAccountViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = myAccountViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new AfterLoginStateLambda(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only for the call; the new instance keeps
        // nothing but the view model and continuation.
        AfterLoginStateLambda afterLoginStateLambda = (AfterLoginStateLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        afterLoginStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the update, so the state changes only if this returns normally.
        ResultSupport.throwOnFailure(obj);
        this.viewModel.updateState(StateUpdater.stateUpdate27);
        return Unit.INSTANCE;
    }
}
