/*
 * Reads the system's current view of the active network and reports whether it claims internet
 * access. It keeps no state beyond the manager.
 */
package connectivity;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Tells whether the device has a network connection, from the system's ConnectivityManager.
 */
public final class ConnectivityChecker {
    public final ConnectivityManager connectivityManager;

    public ConnectivityChecker(ConnectivityManager connectivityManager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectivityManager, "connectivityManager");
        this.connectivityManager = connectivityManager;
    }

    /** True when the active network is connected to the internet. */
    public final boolean isOnline() {
        // Looks up whatever network is active at call time, so each call reflects the present
        // state.
        NetworkCapabilities capabilities =
                this.connectivityManager.getNetworkCapabilities(this.connectivityManager.getActiveNetwork());
        // No capabilities at all, for example with no active network, count as offline.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
