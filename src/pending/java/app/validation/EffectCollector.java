/*
 * Coroutine body that reacts to the pending navigation event in the screen state: it reads
 * direction from the State holder, invokes the callback that matches its type, and then dispatches
 * ConsumeDirection to the view model. When direction is null it returns at once and dispatches
 * nothing. The three callbacks, the view model and the state holder are fixed at construction and
 * passed unchanged into each new instance built by create.
 */
package app.validation;

import androidx.compose.runtime.State;
import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel;
import common.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ScreenHelpers;

public final class EffectCollector extends SuspendLambda implements Function2 {
    public final Function1 openUrlCallback;
    public final State state;
    public final Function0 navigateBackCallback;
    public final Function2 showErrorCallback;
    public final InsuranceDeutscheAssistanceViewModel viewModel;

    /**
     * Parameters arrive as function1, function2, function0, so create must pass them in this same
     * order, not in field order.
     */
    public EffectCollector(Function1 function1, Function2 function2, Function0 function0, InsuranceDeutscheAssistanceViewModel insuranceDeutscheAssistanceViewModel, State stateHolder, Continuation continuation) {
        super(2, continuation);
        this.openUrlCallback = function1;
        this.showErrorCallback = function2;
        this.navigateBackCallback = function0;
        this.viewModel = insuranceDeutscheAssistanceViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new EffectCollector(this.openUrlCallback, this.showErrorCallback, this.navigateBackCallback, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh instance through create and runs its body at once with
        // Unit.
        return ((EffectCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpers.throwOnFailure(obj);
        NavigationEvent direction = ((InsuranceDeutscheAssistanceState) this.state.getValue()).direction;
        if (direction == null) {
            return Unit.INSTANCE;
        }
        // NextStep passes its validationId to openUrlCallback, OpenWebView passes its url and null
        // to showErrorCallback, and SkipInsuranceSelection runs navigateBackCallback; any other
        // type invokes no callback but is still consumed below.
        if (direction instanceof NextStep) {
            this.openUrlCallback.invoke(((NextStep) direction).validationId);
        } else if (direction instanceof OpenWebView) {
            this.showErrorCallback.invoke(((OpenWebView) direction).url, null);
        } else if (Checks.areEqual(direction, SkipInsuranceSelection.instance)) {
            this.navigateBackCallback.invoke();
        }
        // The direction has been handled, so clear it from the state
        this.viewModel.dispatch(ConsumeDirection.instance);
        return Unit.INSTANCE;
    }
}
