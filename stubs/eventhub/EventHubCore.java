// Stand-in for the Adobe Experience Platform mobile SDK's event hub (not served by any registry): the
// registered extensions, the start call, and the hub's own shared state (which extensions run, in
// which version). Events go to MobileCore's stand-in sink; tasks run one at a time on the hub thread.
package eventhub;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;

public final class EventHubCore {
    public static final EventHubCore shared = new EventHubCore();

    /** Registered extensions by extension class name. */
    public final Map<String, ExtensionHolder> registeredExtensions = new ConcurrentHashMap<>();
    /** Extension classes whose registration has not finished; the hub starts when none is left. */
    public final Set<Class> pendingRegistrations = ConcurrentHashMap.newKeySet();
    public volatile boolean startReceived;
    public volatile boolean startCompleted;
    public volatile Function0 startCallback;
    /** The hub's shared state: each extension's name with its friendly name, version and metadata. */
    public volatile Map<String, Object> hubState = new LinkedHashMap<>();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void submit(Runnable task) {
        executor.submit(task);
    }

    /**
     * Only hands the event to MobileCore's sink; the SDK's hub also numbers the event and delivers
     * it to matching extension listeners, which never happens here.
     */
    public void dispatch(Event event) {
        MobileCore.dispatchEvent(event);
    }

    /** Publishes which extensions are registered (name, friendly name, version, metadata). */
    public void publishState() {
        Map<String, Object> extensions = new LinkedHashMap<>();
        for (ExtensionHolder holder : registeredExtensions.values()) {
            if (holder.extensionName == null) {
                continue;
            }
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("friendlyName", holder.friendlyName != null ? holder.friendlyName : holder.extensionName);
            details.put("version", holder.version);
            if (holder.metadata != null) {
                details.put("metadata", holder.metadata);
            }
            extensions.put(holder.extensionName, details);
        }
        Map<String, Object> state = new LinkedHashMap<>();
        // Holds only the extensions map; the SDK's hub state also carries the core version.
        state.put("extensions", extensions);
        hubState = state;
    }

    /** Completes the start once it was asked for and no registration is pending. */
    public void startIfReady() {
        if (startCompleted || !startReceived || !pendingRegistrations.isEmpty()) {
            return;
        }
        startCompleted = true;
        publishState();
        Function0 callback = startCallback;
        if (callback != null) {
            callback.invoke();
        }
    }
}
