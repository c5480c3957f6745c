package app.analytics6;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import app.tracking.TrackingAction;
import app.tracking.TrackingEvent;
import app.tracking4.TrackingActionHandler;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends only actions to Adjust; events are accepted and dropped so other handlers can process
 * them.
 */
public final class AdjustTracker implements TrackingActionHandler {
    @Override // app.tracking4.TrackingActionHandler
    public final Object trackAction(TrackingAction trackingAction, Map map, Continuation<? super Unit> continuation) {
        // Only actions that carry an Adjust event token are sent to Adjust
        String eventToken = trackingAction.getAdjustEventToken();
        if (eventToken != null) {
            // A new AdjustEvent is built on every call because only the token is carried over; map
            // entries are not forwarded.
            Adjust.trackEvent(new AdjustEvent(eventToken));
        }
        return Unit.INSTANCE;
    }

    @Override // app.tracking4.TrackingActionHandler
    public final Object trackEvent(TrackingEvent trackingEvent, Map map, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override // app.tracking4.TrackingActionHandler
    public final Object initialize(Continuation<? super Unit> continuation) {
        // Tracking is switched on here and off again in release, so nothing is sent before
        // initialize.
        Adjust.setEnabled(true);
        return Unit.INSTANCE;
    }

    @Override // app.tracking4.TrackingActionHandler
    public final Object release(Continuation<? super Unit> continuation) {
        Adjust.setEnabled(false);
        return Unit.INSTANCE;
    }
}
