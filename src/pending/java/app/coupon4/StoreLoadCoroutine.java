/*
 * Suspend body with no parameters that applies the PasswordResetStateUpdater.setFormError updater
 * to the captured CouponViewModel's state and returns Unit. create binds a new instance to the
 * given continuation, and invoke runs that instance at once. The body never suspends.
 */
package app.coupon4;

import app.auth.reset.PasswordResetStateUpdater;
import app.coroutines.Continuation2;
import app.coroutines.ContinuationImpl2;
import app.coroutines.CoroutineSingletons;
import app.functional.Function1;
import app.util.ResultKt;
import app.util.Unit;

public final class StoreLoadCoroutine extends ContinuationImpl2 implements Function1 {
    public final CouponViewModel store;

    public StoreLoadCoroutine(CouponViewModel store, Continuation2 continuation2) {
        super(1, continuation2);
        this.store = store;
    }

    @Override
    public Continuation2 create(Continuation2 completion) {
        return new StoreLoadCoroutine(this.store, completion);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((StoreLoadCoroutine) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object source) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed prior result is rethrown here. invoke passes Unit, so a direct call always goes
        // on to update the state.
        ResultKt.throwOnFailure(source);
        // The state change runs through the view model's updateState, using the shared updater
        // object without modifying it.
        this.store.updateState(PasswordResetStateUpdater.setFormError);
        return Unit.INSTANCE;
    }
}
