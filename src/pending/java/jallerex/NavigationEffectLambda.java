/*
 * Coroutine body that performs one pending navigation from the current JalleRexState. invoke
 * builds a fresh copy through create with the given continuation and runs invokeSuspend on it with
 * Unit. invokeSuspend reads the state holder's value, and when its direction is non-null passes it
 * to onNavigate and then sends NavigationConsumedEvent to the view model; a null direction does
 * nothing.
 */
package jallerex;

import app.ui.screens.StateHolder;
import continuations.Continuation2;
import coroutines.ContinuationImpl2;
import functions.Function1;
import functions.Function2;
import results.ResultKt;
import runtime.Unit;
import shared.CoroutineScope;
import suspension.CoroutineSingletons;

import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel;

public final class NavigationEffectLambda extends ContinuationImpl2 implements Function2
{
    public final StateHolder state;
    public final Function1 onNavigate;
    public final JalleRexViewModel model;
    
    public NavigationEffectLambda(final StateHolder state, final Function1 onNavigate, final JalleRexViewModel model, final Continuation2 continuation2) {
        super(2, continuation2);
        this.state = state;
        this.onNavigate = onNavigate;
        this.model = model;
    }
    
    @Override
    public final Continuation2 create(final Object o, final Continuation2 continuation2) {
        // Each copy captures the same state holder, callback and model but takes the new
        // continuation.
        return (Continuation2)new NavigationEffectLambda(this.state, this.onNavigate, this.model, continuation2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final NavigationEffectLambda lambda = (NavigationEffectLambda)this.create((CoroutineScope)o, (Continuation2)o2);
        final Unit instance = Unit.INSTANCE;
        lambda.invokeSuspend(instance);
        return instance;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The holder's value must be a JalleRexState or the cast throws; it is read when the body
        // runs, not at construction.
        final JalleRexDirection direction = ((JalleRexState)this.state.getValue()).direction;
        if (direction != null) {
            this.onNavigate.invoke(direction);
            // The consumed event follows the callback, so onNavigate always receives the direction
            // before the model is told it was used.
            final JalleRexViewModel model = this.model;
            final NavigationConsumedEvent instance = NavigationConsumedEvent.INSTANCE;
            model.onEvent(instance);
        }
        return Unit.INSTANCE;
    }
}
