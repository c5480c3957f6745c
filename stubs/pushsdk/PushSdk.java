// Stand-in for the push messaging SDK behind pushsdk.PushSdk (no registry serves it): keeps the
// configuration and the handlers the app registers. There is no vendor backend, so messages reach
// the handlers only through handleMessage.
package pushsdk;

import sdkconfig.PushSdkConfig;

public final class PushSdk {
    private static volatile PushSdkConfig config;
    private static final Push push = new Push();
    private static final InApp inApp = new InApp();
    private static volatile String contact;

    private PushSdk() {
    }

    public static void setup(PushSdkConfig pushSdkConfig) {
        config = pushSdkConfig;
    }

    /** The configuration given to setup; throws before setup, as the SDK is unusable then. */
    public static PushSdkConfig getConfig() {
        if (config == null) {
            throw new IllegalStateException("PushSdk.setup has not been called");
        }
        return config;
    }

    public static Push getPush() {
        return push;
    }

    /** Sets the contact the device belongs to (a contact field and its value); there is no backend, so it is only kept. */
    public static void setContact(int contactFieldId, String contactId, CompletionListener listener) {
        contact = contactFieldId + ":" + contactId;
        // The listener runs synchronously on the calling thread with no error, where the SDK calls
        // back after its request finishes.
        if (listener != null) {
            listener.onCompleted(null);
        }
    }

    /** Clears the contact again (at logout); the listener is told at once, as there is no backend. */
    public static void clearContact(CompletionListener listener) {
        contact = null;
        if (listener != null) {
            listener.onCompleted(null);
        }
    }

    public static String getContact() {
        return contact;
    }

    public static InApp getInApp() {
        return inApp;
    }
}
