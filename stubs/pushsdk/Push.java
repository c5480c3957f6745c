// Stand-in for the push part of the push messaging SDK behind pushsdk.PushSdk (no registry serves
// it): holds the handlers for normal and silent pushes and passes a received message to them.
package pushsdk;

import android.content.Context;

import org.json.JSONObject;

public final class Push {
    private volatile EventHandler eventHandler;
    private volatile EventHandler silentEventHandler;
    private volatile NotificationInformationListener informationListener;
    private volatile NotificationInformationListener silentInformationListener;

    private volatile String pushToken;

    /** Keeps the device's push token; there is no vendor backend to register it with. */
    public void setPushToken(String token, CompletionListener listener) {
        // The listener is called at once on the caller's thread with null, whereas the SDK reports
        // after registering the token with its backend.
        this.pushToken = token;
        if (listener != null) {
            listener.onCompleted(null);
        }
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setEventHandler(EventHandler handler) {
        this.eventHandler = handler;
    }

    public void setSilentEventHandler(EventHandler handler) {
        this.silentEventHandler = handler;
    }

    public void setInformationListener(NotificationInformationListener listener) {
        this.informationListener = listener;
    }

    public void setSilentInformationListener(NotificationInformationListener listener) {
        this.silentInformationListener = listener;
    }

    /**
     * Hands one received message to the registered handlers: its campaign to the information
     * listener, its event (if it names one) to the event handler. Returns false when no handler
     * took it.
     */
    public boolean handleMessage(Context context, boolean silent, String campaignId, String eventName, JSONObject payload) {
        EventHandler handler = silent ? silentEventHandler : eventHandler;
        NotificationInformationListener listener = silent ? silentInformationListener : informationListener;
        boolean handled = false;
        if (listener != null && campaignId != null) {
            listener.onNotificationInformationReceived(new NotificationInformation(campaignId));
            handled = true;
        }
        if (handler != null && eventName != null) {
            handler.handleEvent(context, eventName, payload);
            handled = true;
        }
        return handled;
    }
}
