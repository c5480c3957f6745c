/*
 * Suspend body that delivers a pending navigation direction from the product detail state. It
 * reads the current ProductDetailState from the state holder. If a direction is set, it hands it
 * to onAction and then sends NavigationConsumedEvent to the view model. It runs straight through
 * without suspending.
 */
package app.info2;

import com.pelvirex.product.ui.detail.ProductDetailViewModel;

import continuations.Continuation2;

import coroutines.ContinuationImpl2;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import kt.UnitValue;

import results.ResultSupport;

import scope.ScopeHandle;

import app.ui.screens.StateHolder;

public final class ActionCollector extends ContinuationImpl2 implements TwoArgFunction {
    public final StateHolder stateFlow;
    public final OneArgFunction onAction;
    public final ProductDetailViewModel viewModel;

    public ActionCollector(StateHolder stateFlow, OneArgFunction onAction, ProductDetailViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new ActionCollector(this.stateFlow, this.onAction, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs on a fresh copy built by create, so this instance itself is never resumed.
        ActionCollector actionCollector = (ActionCollector) this.create((ScopeHandle) scope, (Continuation2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        actionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultSupport.throwOnFailure(result);
        NavigationDirection direction = ((ProductDetailState) this.stateFlow.getValue()).direction;
        if (direction != null) {
            // onAction runs before the consumed event is sent, so the view model hears about it
            // only after the direction has been handed over.
            this.onAction.invoke(direction);
            this.viewModel.onIntent(NavigationConsumedEvent.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
