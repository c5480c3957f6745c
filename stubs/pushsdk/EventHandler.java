// Stand-in for the push messaging SDK's event handler (the SDK behind pushsdk.PushSdk; no registry
// serves it): receives the named application events that messages carry.
package pushsdk;

import android.content.Context;

import org.json.JSONObject;

public interface EventHandler {
    void handleEvent(Context context, String eventName, JSONObject payload);
}
