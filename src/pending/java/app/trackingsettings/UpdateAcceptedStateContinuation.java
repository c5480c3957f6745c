/*
 * Continuation object for TrackingSettingsViewModel.setTrackingEnabled. invokeSuspend records the
 * result and calls setTrackingEnabled again with false and this continuation.
 */
package app.trackingsettings;

import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import continuation.Continuation2;
import coroutines.ContinuationImpl;

public final class UpdateAcceptedStateContinuation extends ContinuationImpl {
    public TrackingSettingsViewModel L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final TrackingSettingsViewModel this$0;

    public UpdateAcceptedStateContinuation(TrackingSettingsViewModel trackingSettingsViewModel, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = trackingSettingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were; for example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setTrackingEnabled(false, this);
    }
}
