/*
 * Coroutine body that reads the screen state once: if goBackToCart is set it calls onNavigateBack,
 * and in every case it then sends NavigationConsumed to the view model. create copies the three
 * captured values into a new instance for each launch, and invoke runs that instance at once with
 * Unit. The body has no suspension point, so it finishes within that single invokeSuspend call.
 */
package app.promo2;

import com.pelvirex.cart.ui.payback.redeem.CartPaybackRedeemViewModel;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onNavigateBack;
    public final CartPaybackRedeemViewModel viewModel;
    public final State state;

    public NavigationEffect(Function0 function0, CartPaybackRedeemViewModel cartPaybackRedeemViewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onNavigateBack = function0;
        this.viewModel = cartPaybackRedeemViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationEffect(this.onNavigateBack, this.viewModel, this.state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per launch leaves this one untouched as the template for later
        // launches.
        NavigationEffect navigationEffect = (NavigationEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        navigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, so navigation never runs
        // after an error.
        kotlin.ResultKt.throwOnFailure(obj);
        // The state holder must hold a CartPaybackRedeemState, or this cast throws.
        if (((CartPaybackRedeemState) this.state.getValue()).goBackToCart) {
            this.onNavigateBack.invoke();
        }
        // Sent even when goBackToCart was false.
        this.viewModel.onEvent(NavigationConsumed.INSTANCE);
        return Unit.INSTANCE;
    }
}
