package app.coupon4;

import app.coroutines.Continuation2;
import app.coroutines.ContinuationImpl2;
import app.coroutines.CoroutineSingletons;
import app.core5.CoroutineScope;
import app.functional.Function1;
import app.functional.Function2;
import app.ui.screens.StateHolder;
import app.util.ResultKt;
import app.util.Unit;

/**
 * Effect that hands any pending FriendsAction direction to the handler, then marks it consumed.
 */
public final class ForwardDestinationCoroutine extends ContinuationImpl2 implements Function2 {
    public final ActionDispatcher actions;
    public final Function1 handler;
    public final StateHolder state;

    public ForwardDestinationCoroutine(StateHolder stateHolder, Function1 function1, ActionDispatcher actionDispatcher, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = stateHolder;
        this.handler = function1;
        this.actions = actionDispatcher;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ForwardDestinationCoroutine(this.state, this.handler, this.actions, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ForwardDestinationCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object source) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(source);
        // Read from the current state snapshot; null means nothing is pending and nothing is sent.
        FriendsAction direction = ((CouponActivationState) this.state.getValue()).direction;
        if (direction != null) {
            // The handler runs before ConsumeDirection is sent, so it sees the direction while the
            // state still holds it; an exception here leaves it unconsumed.
            this.handler.invoke(direction);
            this.actions.send(ConsumeDirection.Instance);
        }
        return Unit.INSTANCE;
    }
}
