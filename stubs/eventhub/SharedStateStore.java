// Stand-in for the Adobe Experience Platform mobile SDK's shared state manager (not served by any
// registry): the versions of one extension's shared state, newest last.
package eventhub;

import java.util.Map;
import java.util.TreeMap;

public final class SharedStateStore {
    public final String extensionName;
    private final TreeMap<Integer, Map<String, Object>> states = new TreeMap<>();

    public SharedStateStore(String extensionName) {
        this.extensionName = extensionName;
    }

    /** Records the state the extension published at event number {@code version}. */
    public synchronized void set(int version, Map<String, Object> state) {
        states.put(version, state);
    }

    /** The newest state published at or before {@code version}, or null. */
    public synchronized Map<String, Object> resolve(int version) {
        // States here are never pending; the SDK's manager also keeps pending states and returns a
        // status.
        Map.Entry<Integer, Map<String, Object>> entry = states.floorEntry(version);
        return entry == null ? null : entry.getValue();
    }
}
