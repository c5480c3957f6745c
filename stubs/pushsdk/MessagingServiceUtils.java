// Stand-in for the push messaging SDK's Firebase hook (no registry serves the SDK): a Firebase message
// that the SDK sent (it carries the SDK's "ems_msg" marker) is handed to the handlers registered on
// PushSdk.getPush(); any other message is left to the app.
package pushsdk;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class MessagingServiceUtils {
    private MessagingServiceUtils() {
    }

    /** Whether the message came from the push SDK; it is then handed to the SDK's handlers. */
    public static boolean handleMessage(Context context, RemoteMessage message) {
        Map<String, String> data = message.getData();
        if (!data.containsKey("ems_msg")) {
            return false;
        }
        JSONObject payload = null;
        String ems = data.get("ems");
        if (ems != null) {
            try {
                payload = new JSONObject(ems);
            } catch (JSONException e) {
                payload = null;
            }
        }
        String eventName = payload != null ? payload.optString("event", null) : null;
        String campaignId = data.get("u");
        boolean silent = payload != null && payload.optBoolean("silent", false);
        // No notification is posted here; the SDK's hook also builds and shows the push, while
        // this only calls the handlers.
        PushSdk.getPush().handleMessage(context, silent, campaignId, eventName, payload);
        return true;
    }
}
