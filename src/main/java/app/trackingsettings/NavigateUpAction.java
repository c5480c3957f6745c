package app.trackingsettings;

import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Turns a no-argument callback into one tracking-settings event sent to the view model. The
 * integer fixed at construction chooses the event, and invoke always delegates that choice to
 * navigate.
 */
public final class NavigateUpAction extends Lambda implements Function0 {
    public final int classId;
    public final TrackingSettingsViewModel viewModel;

    public NavigateUpAction(TrackingSettingsViewModel trackingSettingsViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = trackingSettingsViewModel;
    }

    public final void navigate() {
        // 0 sends NavigateUp, 1 sends AcceptAll and 2 sends Save. Any other value, such as 7 or
        // -1, falls to default and also sends NavigateUp.
        switch (this.classId) {
            case 0:
                this.viewModel.sendEvent(NavigateUp.INSTANCE);
                return;
            case 1:
                this.viewModel.sendEvent(AcceptAll.INSTANCE);
                return;
            case 2:
                this.viewModel.sendEvent(Save.INSTANCE);
                return;
            default:
                this.viewModel.sendEvent(NavigateUp.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch is the same: each calls navigate once and returns Unit.
        switch (this.classId) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
