/*
 * Coroutine body that reacts to a pending navigation direction in the tracking-settings state. It
 * reads the current TrackingSettingsState from a Compose State once, forwards any direction other
 * than Finish to a callback, and then sends ConsumeNavigation to the view model. It runs straight
 * through without suspending.
 */
package app.trackingsettings;

import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingSettingsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final Function1 onEvent;
    public final TrackingSettingsViewModel viewModel;

    public TrackingSettingsEffect(State stateHolder, Function1 function1, TrackingSettingsViewModel trackingSettingsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.state = stateHolder;
        this.onEvent = function1;
        this.viewModel = trackingSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Function1 function1 = this.onEvent;
        TrackingSettingsViewModel trackingSettingsViewModel = this.viewModel;
        return new TrackingSettingsEffect(this.state, function1, trackingSettingsViewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope. The body runs synchronously on a new
        // instance, and Unit is returned.
        TrackingSettingsEffect trackingSettingsEffect = (TrackingSettingsEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trackingSettingsEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result.
        ResultKt.throwOnFailure(obj);
        TrackingSettingsDirection trackingSettingsDirection = ((TrackingSettingsState) this.state.getValue()).direction;
        if (trackingSettingsDirection != null) {
            // Finish is consumed but never forwarded. Direction Up calls onEvent(Up) and then
            // sends ConsumeNavigation; Finish only sends ConsumeNavigation; null does neither.
            if (!Intrinsics.areEqual(trackingSettingsDirection, Finish.INSTANCE)) {
                this.onEvent.invoke(trackingSettingsDirection);
            }
            this.viewModel.sendEvent(ConsumeNavigation.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
