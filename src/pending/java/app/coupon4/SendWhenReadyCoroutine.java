/*
 * Coroutine body that acts when the current CouponActivationState requests a review: it sends
 * ReviewRequestConsumed and then starts the review through the holder. create copies the captured
 * state, dispatcher and holder onto a new continuation, and invoke runs that copy's body once
 * without suspending.
 */
package app.coupon4;

import app.coroutines.Continuation2;
import app.coroutines.ContinuationImpl2;
import app.coroutines.CoroutineSingletons;
import app.core5.CoroutineScope;
import app.functional.Function2;
import app.ui.screens.StateHolder;
import app.util.ResultKt;
import app.util.Unit;
import review.ReviewRequestHolder;
import review.ReviewRequester;

public final class SendWhenReadyCoroutine extends ContinuationImpl2 implements Function2 {
    public final ActionDispatcher actions;
    public final ReviewRequestHolder tracker;
    public final StateHolder state;

    public SendWhenReadyCoroutine(StateHolder stateHolder, ActionDispatcher actionDispatcher, ReviewRequestHolder reviewRequestHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = stateHolder;
        this.actions = actionDispatcher;
        this.tracker = reviewRequestHolder;
    }

    @Override
    public Continuation2 create(Object obj, Continuation2 continuation2) {
        return new SendWhenReadyCoroutine(this.state, this.actions, this.tracker, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendWhenReadyCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object source) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(source);
        // The flag is read when the body runs, not when the coroutine was created. When it is
        // false, no event is sent and no review is requested.
        if (((CouponActivationState) this.state.getValue()).requestReview) {
            // The consume event goes out before the review call, so the request is marked as
            // handled before the external review flow starts.
            this.actions.send(ReviewRequestConsumed.Instance);
            ((ReviewRequester) this.tracker).requestReview();
        }
        return Unit.INSTANCE;
    }
}
