// Stand-in for the Adobe Experience Platform mobile SDK's listener container (not served by any
// registry): one listener an extension registered, with the event type and source it wants.
package eventhub;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.ExtensionEventListener;

public final class EventListenerContainer {
    public final String eventType;
    public final String eventSource;
    public final ExtensionEventListener listener;

    public EventListenerContainer(String eventType, String eventSource, ExtensionEventListener listener) {
        this.eventType = eventType;
        this.eventSource = eventSource;
        this.listener = listener;
    }

    /** Whether the listener wants {@code event} ("com.adobe.eventType._wildcard_" hears every event). */
    public boolean shouldNotify(Event event) {
        return "com.adobe.eventType._wildcard_".equals(eventType)
                || (eventType.equalsIgnoreCase(event.type) && eventSource.equalsIgnoreCase(event.source));
    }
}
