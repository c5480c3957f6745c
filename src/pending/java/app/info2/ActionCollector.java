package app.info2;

import com.pelvirex.product.ui.detail.ProductDetailViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;


import scope.ScopeHandle;

import app.ui.screens.StateHolder;
import kotlin.ResultKt;

/**
 * Reads the pending direction from state, hands it to onAction, then marks it consumed.
 */
public final class ActionCollector extends SuspendLambda implements Function2 {
    public final StateHolder stateFlow;
    public final Function1 onAction;
    public final ProductDetailViewModel viewModel;

    public ActionCollector(StateHolder stateFlow, Function1 onAction, ProductDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies captured references into a new instance bound to the new continuation.
        return new ActionCollector(this.stateFlow, this.onAction, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ActionCollector actionCollector = (ActionCollector) this.create((ScopeHandle) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        actionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reads the current value once; a direction set later is handled on the next run.
        NavigationDirection direction = ((ProductDetailState) this.stateFlow.getValue()).direction;
        if (direction != null) {
            // onAction runs before the consumed event is sent, so a throwing handler leaves the
            // direction pending.
            this.onAction.invoke(direction);
            // Clears the direction so the same navigation is not repeated.
            this.viewModel.onIntent(NavigationConsumedEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
