/*
 * Connects the app's tracking interface to Adjust. Actions that carry an Adjust event token become
 * Adjust events, plain tracking events are ignored, and initialize and release switch the SDK on
 * and off. Every method works synchronously and returns Unit without suspending.
 */
package app.analytics6;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import app.store.info.StoreInfoSource;
import app.store.info.StoreNameSource;
import app.tracking4.TrackingActionHandler;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AdjustTracker implements TrackingActionHandler {
    @Override // app.tracking4.TrackingActionHandler
    public final Object trackAction(StoreInfoSource trackingAction, Map map, Continuation continuation) {
        // Only actions that carry an Adjust event token are sent to Adjust
        String eventToken = trackingAction.getAdjustEventToken();
        // Actions whose token getter returns null send nothing; the news promotion actions are of
        // this kind.
        if (eventToken != null) {
            Adjust.trackEvent(new AdjustEvent(eventToken));
        }
        return Unit.INSTANCE;
    }

    @Override // app.tracking4.TrackingActionHandler
    public final Object trackEvent(StoreNameSource trackingEvent, Map map, Continuation continuation) {
        // Events are dropped here, so only actions ever reach Adjust.
        return Unit.INSTANCE;
    }

    @Override // app.tracking4.TrackingActionHandler
    public final Object initialize(Continuation continuation) {
        Adjust.enable();
        return Unit.INSTANCE;
    }

    @Override // app.tracking4.TrackingActionHandler
    public final Object release(Continuation continuation) {
        Adjust.disable();
        return Unit.INSTANCE;
    }
}
