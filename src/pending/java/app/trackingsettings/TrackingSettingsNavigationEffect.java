package app.trackingsettings;

import app.ui.screens.StateHolder;
import async.CoroutineScope;
import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import common.Unit;
import continuation.Continuation2;
import coroutines.ContinuationImpl2;
import functions.Function1;
import functions.Function2;
import runtimeutil.RuntimeFunctions;
import suspension.CoroutineSingletons;

/**
 * Effect that forwards any pending direction, including Finish, to the host and then marks it
 * consumed.
 */
public final class TrackingSettingsNavigationEffect extends ContinuationImpl2 implements Function2 {
    public final StateHolder state;
    public final Function1 onEvent;
    public final TrackingSettingsViewModel viewModel;

    public TrackingSettingsNavigationEffect(StateHolder stateHolder, Function1 function1, TrackingSettingsViewModel trackingSettingsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.state = stateHolder;
        this.onEvent = function1;
        this.viewModel = trackingSettingsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        Function1 function1 = this.onEvent;
        TrackingSettingsViewModel trackingSettingsViewModel = this.viewModel;
        return new TrackingSettingsNavigationEffect(this.state, function1, trackingSettingsViewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh coroutine instance so captured state is not shared between
        // runs.
        TrackingSettingsNavigationEffect trackingSettingsNavigationEffect = (TrackingSettingsNavigationEffect) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        trackingSettingsNavigationEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeFunctions.throwOnFailure(obj);
        // A null direction means nothing to navigate, so no event is sent.
        TrackingSettingsDirection trackingSettingsDirection = ((TrackingSettingsState) this.state.getValue()).direction;
        if (trackingSettingsDirection != null) {
            this.onEvent.invoke(trackingSettingsDirection);
            // Consumed only after the host callback runs, so the direction is never lost before it
            // is handled.
            this.viewModel.sendEvent(ConsumeNavigation.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
