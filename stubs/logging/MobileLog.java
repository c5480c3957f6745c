// Stand-in for the Adobe Experience Platform mobile SDK's log service (not served by any registry),
// as the release's event hub calls it: one message per call, written to the Android log.
package logging;

import android.util.Log;

public final class MobileLog {
    private static final String TAG = "AdobeExperienceSDK";

    private MobileLog() {
    }

    /**
     * Every call reaches the Android log; the SDK drops messages below the level set through
     * MobileCore.setLogLevel.
     */
    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
