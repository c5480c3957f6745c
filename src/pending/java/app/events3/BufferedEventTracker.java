package app.events3;

import android.content.Context;

import ey.l_2;

import eventlog.EventSink;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import features.FeatureFlags;
import flags.AppEventFlags;

/**
 * Buffers events while no delegate is set and the cache flag is on, then replays them in arrival
 * order once a delegate arrives.
 */
public class BufferedEventTracker implements EventSink {
    private List<l_2> pendingEvents = new ArrayList<>();
    private EventSink delegate;

    /**
     * If the app event cache flag is active, collects events in a list until the delegate is set in setDelegate
     * Otherwise, whenever the delegate is set it will automatically be calling logEvent(...) on it.
     *
     * @param context   - context for logging event
     * @param eventName - event identifier
     * @param eventData - optional json object with data
     */
    @Override
    public void logEvent(Context context, String eventName, JSONObject eventData) {
        // With the flag off and no delegate, the event is dropped rather than kept.
        if (FeatureFlags.isEnabled(AppEventFlags.APP_EVENT_CACHE) && delegate == null) {
            pendingEvents.add(new l_2(context, eventName, eventData));
        } else if (delegate != null) {
            delegate.logEvent(context, eventName, eventData);
        }
    }

    public void setDelegate(EventSink eventSink) {
        // Passing null keeps the buffer and clears the delegate, so later events are buffered
        // again if the flag is on.
        if (eventSink != null) {
            // Pending events are replayed before the delegate is stored, so new events cannot
            // overtake buffered ones.
            for (l_2 pendingEvent : pendingEvents) {
                eventSink.logEvent(
                        (Context) pendingEvent.a,
                        (String) pendingEvent.b,
                        (JSONObject) pendingEvent.c);
            }
            pendingEvents.clear();
        }
        this.delegate = eventSink;
    }
}
