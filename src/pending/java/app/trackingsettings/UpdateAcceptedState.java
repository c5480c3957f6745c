/*
 * Coroutine body that loads the stored accept flag into the tracking-settings view model's state.
 * It reads preferences.isAccepted() from the view model and hands updateState a ToggleStateLambda
 * built from that flag. Each run completes straight through without suspending.
 */
package app.trackingsettings;

import app.ui.state.ToggleStateLambda;
import async.CoroutineScope;
import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import common.Unit;
import continuation.Continuation2;
import coroutines.ContinuationImpl2;
import functions.Function2;
import runtimeutil.RuntimeFunctions;
import suspension.CoroutineSingletons;

public final class UpdateAcceptedState extends ContinuationImpl2 implements Function2 {
    public final TrackingSettingsViewModel viewModel;

    public UpdateAcceptedState(TrackingSettingsViewModel trackingSettingsViewModel, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = trackingSettingsViewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Binds a new instance to the given continuation, carrying over only the view model.
        return new UpdateAcceptedState(this.viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope. The body runs immediately, and Unit is
        // returned.
        UpdateAcceptedState updateAcceptedState = (UpdateAcceptedState) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        updateAcceptedState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeFunctions.throwOnFailure(obj);
        TrackingSettingsViewModel trackingSettingsViewModel = this.viewModel;
        boolean isAccepted = trackingSettingsViewModel.preferences.isAccepted();
        // The flag read just before becomes ToggleStateLambda's second argument, with the integer
        // 10 as its first.
        trackingSettingsViewModel.updateState(new ToggleStateLambda(10, isAccepted));
        return Unit.INSTANCE;
    }
}
