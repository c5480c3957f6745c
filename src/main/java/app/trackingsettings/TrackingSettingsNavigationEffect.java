/*
 * Coroutine body that forwards every non-null direction held in the tracking-settings state to a
 * callback and then reports it consumed to the view model. Unlike TrackingSettingsEffect, it gives
 * Finish no special treatment. Each run reads the state once and completes without suspending.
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

public final class TrackingSettingsNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final Function1 onEvent;
    public final TrackingSettingsViewModel viewModel;

    public TrackingSettingsNavigationEffect(State stateHolder, Function1 function1, TrackingSettingsViewModel trackingSettingsViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.state = stateHolder;
        this.onEvent = function1;
        this.viewModel = trackingSettingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies the three captured references into a new instance tied to the given continuation.
        Function1 function1 = this.onEvent;
        TrackingSettingsViewModel trackingSettingsViewModel = this.viewModel;
        return new TrackingSettingsNavigationEffect(this.state, function1, trackingSettingsViewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to CoroutineScope, builds a new instance, runs its body at once
        // and returns Unit.
        TrackingSettingsNavigationEffect trackingSettingsNavigationEffect = (TrackingSettingsNavigationEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        trackingSettingsNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TrackingSettingsDirection trackingSettingsDirection = ((TrackingSettingsState) this.state.getValue()).direction;
        // onEvent sees the direction before ConsumeNavigation is sent. For example, Finish calls
        // onEvent(Finish) and then ConsumeNavigation; null sends nothing.
        if (trackingSettingsDirection != null) {
            this.onEvent.invoke(trackingSettingsDirection);
            this.viewModel.sendEvent(ConsumeNavigation.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
