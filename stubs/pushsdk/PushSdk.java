// Stand-in for the push messaging SDK behind pushsdk.PushSdk (no registry serves it): keeps the
// configuration and the handlers the app registers. There is no vendor backend, so messages reach
// the handlers only through handleMessage.
package pushsdk;

import sdkconfig.PushSdkConfig;

public final class PushSdk {
    private static volatile PushSdkConfig config;
    private static final Push push = new Push();
    private static final InApp inApp = new InApp();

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

    public static InApp getInApp() {
        return inApp;
    }
}
