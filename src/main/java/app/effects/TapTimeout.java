/*
 * Caches the platform tap timeout, read once from ViewConfiguration when the class initializes.
 */
package app.effects;

import android.view.ViewConfiguration;

public abstract class TapTimeout {
    public static final int DEFAULT_INDEX = 0;
    public static final long TAP_TIMEOUT;

    static {
        long tapTimeout = ViewConfiguration.getTapTimeout();
        TAP_TIMEOUT = tapTimeout;
    }
}
