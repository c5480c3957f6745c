/*
 * Holds force-update screen state. It starts from a ForceUpdateState built from an empty string,
 * false and null, launches two jobs in the view-model scope when observation begins, and turns
 * screen events into state updates. Both jobs receive this view model as their only argument.
 */
package com.pelvirex.app.ui.forceupdate;

import app.ui.buttons.StateLambda;
import kotlin.Unit;
import app.featureflag.FeatureFlagStore;
import app.forceupdate.ConsumeNavigationEvent;
import app.forceupdate.ForceUpdateEvent;
import app.forceupdate.ForceUpdateLoadJob;
import app.forceupdate.ForceUpdateState;
import app.forceupdate.MinVersionFetchJob;
import app.forceupdate.ShowQrCodeEvent;
import app.forceupdate.UpdateAppEvent;
import validation.AvailableLocalesSource;
import app.user.UserDataRepository;
import app.user.UserMarker;
import jobs.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;

public final class ForceUpdateViewModel extends BaseViewModel {
    public final FeatureFlagStore preferences;
    public final AvailableLocalesSource repository;
    public final UserDataRepository appVersionProvider;

    public ForceUpdateViewModel(AvailableLocalesSource repository, FeatureFlagStore preferences, UserDataRepository appVersionProvider) {
        // Constructor parameters run repository, preferences, appVersionProvider, which differs
        // from the field declaration order, so positional callers must follow this signature.
        super(new ForceUpdateState("", false, null));
        this.repository = repository;
        this.preferences = preferences;
        this.appVersionProvider = appVersionProvider;
    }

    @Override
    public final void startObserving() {
        // Both launches inherit the scope's own context and are scheduled at once. They run
        // concurrently and are cancelled with viewModelScope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MinVersionFetchJob(this));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ForceUpdateLoadJob(this));
    }

    @Override
    public final Object handleUpdateState(Object obj, Continuation continuation) {
        ForceUpdateEvent forceUpdateEvent = (ForceUpdateEvent) obj;
        // Events are singletons compared by equality. Any event other than these three leaves the
        // state unchanged, and every path returns Unit without suspending.
        if (Intrinsics.areEqual(forceUpdateEvent, ShowQrCodeEvent.INSTANCE)) {
            updateState(StateLambda.showQrCode);
        } else if (Intrinsics.areEqual(forceUpdateEvent, UpdateAppEvent.INSTANCE)) {
            updateState(StateLambda.showUpdate);
        } else if (Intrinsics.areEqual(forceUpdateEvent, ConsumeNavigationEvent.INSTANCE)) {
            updateState(StateLambda.clearDestination);
        }
        return Unit.INSTANCE;
    }
}
