/*
 * Coroutine body that reads the current CouponActivationState, passes any pending direction to the
 * handler, and then sends ConsumeDirection. create makes a fresh copy of the captured state,
 * handler and dispatcher bound to the new continuation, and invoke runs that copy's body once. The
 * body never suspends, so it completes in a single call.
 */
package app.coupon4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class ForwardDestinationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionDispatcher actions;
    public final Function1 handler;
    public final State state;

    public ForwardDestinationCoroutine(State stateHolder, Function1 function1, ActionDispatcher actionDispatcher, Continuation continuation2) {
        super(2, continuation2);
        this.state = stateHolder;
        this.handler = function1;
        this.actions = actionDispatcher;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation2) {
        return new ForwardDestinationCoroutine(this.state, this.handler, this.actions, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForwardDestinationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object source) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(source);
        // The state is read when the body runs, not when the coroutine was built, so a direction
        // set in between is still seen.
        FriendsAction direction = ((CouponActivationState) this.state.getValue()).direction;
        // A null direction means there is nothing to forward, and no ConsumeDirection event is
        // sent either.
        if (direction != null) {
            this.handler.invoke(direction);
            // The handler is called before ConsumeDirection is sent, so the direction is delivered
            // before it is marked as consumed.
            this.actions.send(ConsumeDirection.Instance);
        }
        return Unit.INSTANCE;
    }
}
