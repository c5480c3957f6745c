/*
 * Coroutine body that reads the pending direction from the overview state once and turns it into a
 * callback. create copies both callbacks, the view model and the state holder into a fresh
 * instance bound to the new continuation, and invoke runs that copy's invokeSuspend with Unit. A
 * null direction does nothing. OpenWebView calls onOpenWebView with its url and title resource,
 * and ConfirmationScreen calls onConfirmation. After any non-null direction, ConsumeDirection is
 * sent to the view model.
 */
package app.information;

import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;

import shared.CoroutineScope;
import base.Intrinsics;
import base.Unit;
import continuations.Continuation2;
import coroutinestate.CoroutineSingletons;
import app.ui.screens.StateHolder;
import suspending.ContinuationImpl2;
import functions.Function0;
import functions.Function2;
import results.ResultKt;

public final class OverviewEffectCollector extends ContinuationImpl2 implements Function2 {
    public final Function2 onOpenWebView;
    public final Function0 onConfirmation;
    public final InformationOverviewViewModel viewModel;
    public final StateHolder state;

    public OverviewEffectCollector(Function2 function2, Function0 function0, InformationOverviewViewModel informationOverviewViewModel, StateHolder stateHolder, Continuation2 continuation2) {
        // Arity 2 matches Function2: the scope and the continuation.
        super(2, continuation2);
        this.onOpenWebView = function2;
        this.onConfirmation = function0;
        this.viewModel = informationOverviewViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // A fresh instance is built for each run so the captured callbacks and state are reused
        // while the continuation changes.
        return new OverviewEffectCollector(this.onOpenWebView, this.onConfirmation, this.viewModel, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OverviewEffectCollector) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed result, before any state is read.
        ResultKt.throwOnFailure(obj);
        // The state holder must contain an InformationOverviewState; any other value makes this
        // cast throw.
        OverviewAction overviewAction = ((InformationOverviewState) this.state.getValue()).direction;
        Unit unit = Unit.INSTANCE;
        if (overviewAction == null) {
            return unit;
        }
        if (overviewAction instanceof OpenWebView) {
            OpenWebView openWebView = (OpenWebView) overviewAction;
            this.onOpenWebView.invoke(openWebView.url, openWebView.titleRes);
        } else if (Intrinsics.areEqual(overviewAction, ConfirmationScreen.INSTANCE)) {
            this.onConfirmation.invoke();
        }
        // Runs for every non-null direction, including types other than the two handled above, so
        // those are also consumed without a callback.
        this.viewModel.onAction(ConsumeDirection.INSTANCE);
        return unit;
    }
}
