// Stand-in for the Adobe Experience Platform mobile SDK's extension container (not served by any
// registry): one registered extension, what it told about itself, its shared states and its serial
// job queue.
package eventhub;

import com.adobe.marketing.mobile.Extension;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import queues.SerialWorkQueue;

public final class ExtensionHolder {
    public final Class extensionClass;
    public final SerialWorkQueue serialQueue;
    public Extension extension;
    public String extensionName;
    public String friendlyName;
    public String version;
    public Map<String, String> metadata;
    public Map sharedStateManagers;

    /**
     * Unlike the SDK's container, this creates no extension; it and its names stay null until set
     * elsewhere.
     */
    public ExtensionHolder(Class<? extends Extension> extensionClass) {
        this.extensionClass = extensionClass;
        ExecutorService executor = Executors.newSingleThreadExecutor();
        this.serialQueue = new SerialWorkQueue(executor, null);
    }

    /** The extension is set up: its queued jobs start running. */
    public void finishRegistration() {
        serialQueue.start();
    }
}
