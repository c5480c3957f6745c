/*
 * Restartable content lambda for the tracking-settings screen. It captures the back callback, the
 * view model and the Compose flag values, and when invoked with a Composer it calls one of two
 * screen functions in Shared. The integer given last to the constructor picks which one.
 */
package app.trackingsettings;

import app.ui.screens.Composer;
import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import common.Shared;
import common.Unit;
import functions.Function1;
import functions.Function2;
import lambdas.LambdaBase;
import uicore.ComposeCore;

public final class TrackingSettingsContent extends LambdaBase implements Function2 {
    /**
     * 0 selects TrackingSettingsScreen; any other value selects TrackingSettingsScreenAlt.
     */
    public final int classId;
    public final int $changed;
    public final int $default;
    public final Function1 onBack;
    public final TrackingSettingsViewModel viewModel;

    public TrackingSettingsContent(Function1 function1, TrackingSettingsViewModel trackingSettingsViewModel, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.onBack = function1;
        this.viewModel = trackingSettingsViewModel;
        this.$changed = i;
        this.$default = i2;
    }

    public final void content(Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Passes the stored $changed with its lowest bit set, through
                // ComposeCore.updateChangedFlags, and passes $default unchanged. The incoming int
                // i is not used.
                Shared.TrackingSettingsScreen(this.onBack, this.viewModel, composer, ComposeCore.updateChangedFlags(this.$changed | 1), this.$default);
                return;
            default:
                // Same arguments as the first branch, sent to the alternative screen.
                Shared.TrackingSettingsScreenAlt(this.onBack, this.viewModel, composer, ComposeCore.updateChangedFlags(this.$changed | 1), this.$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The second argument must be a Number; it is unboxed and passed on as i.
                content((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
