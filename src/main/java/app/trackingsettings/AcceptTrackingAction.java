/*
 * Adapts a Boolean callback into tracking-settings events sent to a view model. The integer given
 * at construction picks the behaviour: 0 only reports the new accept value, and any other value
 * reports it and then sends Save. invoke unboxes its argument and passes it to onAcceptChanged.
 */
package app.trackingsettings;

import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AcceptTrackingAction extends Lambda implements Function1 {
    public final int classId;
    public final TrackingSettingsViewModel viewModel;

    public AcceptTrackingAction(TrackingSettingsViewModel trackingSettingsViewModel, int i) {
        super(1);
        this.classId = i;
        this.viewModel = trackingSettingsViewModel;
    }

    public final void onAcceptChanged(boolean z) {
        switch (this.classId) {
            case 0:
                this.viewModel.sendEvent(new AcceptTracking(z));
                return;
            // Sends two events in a fixed order. For example, classId 1 with true sends
            // AcceptTracking(true) and then Save.
            default:
                this.viewModel.sendEvent(new AcceptTracking(z));
                this.viewModel.sendEvent(Save.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onAcceptChanged(((Boolean) obj).booleanValue());
                return unit;
            default:
                onAcceptChanged(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
