/*
 * Coroutine body that reads the navigation target from the current QrDisplayState and, when one is
 * set, acknowledges it to the view model and then hands it to the screen's callbacks. BackTarget
 * goes to onBack; every other target goes to onNavigate with the target as argument. Nothing
 * happens when the target is null.
 */
package app.velvovik.qrview;

import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;

import continuation.Continuation;
import coroutine.SuspendLambda;
import app.ui4.ResultKt;
import function.Function0;
import function.Function1;
import function.Function2;
import app.ui3.CoroutineScope;
import app.ui.screens.StateHolder;
import support.Unit;

public final class NavigationEffectJob extends SuspendLambda implements Function2 {
    public final QrDisplayViewModel $consumer;
    public final Function0 $onBack;
    public final Function1 $onNavigate;
    public final StateHolder $stateFlow;

    /**
     * Captures the state holder, view model and both callbacks; create copies all four into a
     * fresh job for each run.
     */
    public NavigationEffectJob(StateHolder vMStateFlow, QrDisplayViewModel qrDisplayViewModel, Function0 function0, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = vMStateFlow;
        this.$consumer = qrDisplayViewModel;
        this.$onBack = function0;
        this.$onNavigate = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigationEffectJob(this.$stateFlow, this.$consumer, this.$onBack, this.$onNavigate, continuation);
    }

    /**
     * Builds a new job and runs invokeSuspend to completion on the calling thread; the result is
     * discarded and Unit returned, so whatever invokeSuspend yields is ignored here.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        NavigationEffectJob job = (NavigationEffectJob) create((CoroutineScope) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a wrapped failure, so the body runs only on a normal
        // start.
        ResultKt.throwIfWrapped(obj);
        NavigationTarget navigationTargetSelecting = ((QrDisplayState) this.$stateFlow.getValue()).navigationTarget;
        if (navigationTargetSelecting != null) {
            // The consumed event is sent before either callback, so it is dispatched even if the
            // callback throws.
            this.$consumer.sendEvent(NavigationConsumedIntent.INSTANCE);
            if (navigationTargetSelecting instanceof BackTarget) {
                this.$onBack.invoke();
            } else {
                this.$onNavigate.invoke(navigationTargetSelecting);
            }
        }
        return Unit.INSTANCE;
    }
}
