/*
 * Cleanup handle for a Compose disposable effect: when the effect leaves composition, dispose
 * passes the stored long value to the controller's status bar update and then to its navigation
 * bar update, in that order.
 */
package app.onboarding2;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.systembars.SystemBarsController;

public final class TimedNavigationAction implements DisposableEffectResult {
    public final SystemBarsController state;
    public final long timestamp;

    public TimedNavigationAction(SystemBarsController state, long timestamp) {
        this.state = state;
        this.timestamp = timestamp;
    }

    @Override
    public final void dispose() {
        SystemBarsController controller = state;
        long timestamp = this.timestamp;
        SystemBarsController.updateStatusBar(controller, timestamp);
        SystemBarsController.updateNavigationBar(controller, timestamp);
    }
}
