// Stand-in for the Adobe Marketing SDK's service log (not served by any registry): writes to the Android log.
package adobe;

import android.util.Log;

public final class ServiceLog {
    private static final String TAG = "AdobeServices";

    private ServiceLog() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }
}
