/*
 * Coroutine body that carries out a pending navigation for the my account screen. It reads the
 * direction from the current state, passes it with the context to the navigate callback, and then
 * sends NavigationConsumed to the view model. create copies the four captured references into a
 * fresh instance, and invoke uses that instance to run the body once with Unit.
 */
package app.myaccount;

import android.content.Context;

import com.pelvirex.feature.myaccount.MyAccountViewModel;

import app.results.ResultHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.StateHolder;

public final class DirectionEffect extends SuspendLambda implements Function2 {
    public final StateHolder state;
    public final Function2 navigate;
    public final Context context;
    public final MyAccountViewModel viewModel;

    public DirectionEffect(StateHolder state, Function2 navigate, Context context, MyAccountViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.navigate = navigate;
        this.context = context;
        this.viewModel = viewModel;
    }


    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DirectionEffect(state, navigate, context, viewModel, completion);
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;

        DirectionEffect effect = (DirectionEffect) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is ignored, and invoke returns Unit whatever happens in it.
        effect.invokeSuspend(unit);

        return unit;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelpers.throwOnFailure(obj);
        NavigationDirection navigationDirection = ((MyAccountState) state.getValue()).direction;
        // With no direction set, nothing happens. NavigationConsumed is sent only after navigate
        // returns, so if navigate throws, the view model is not told and the direction stays in
        // the state.
        if (navigationDirection != null) {
            navigate.invoke(context, navigationDirection);
            viewModel.onIntent(NavigationConsumed.INSTANCE);
        }

        return Unit.INSTANCE;
    }
}
