/*
 * Tracks network connectivity for BaseNetworkTracker through the system ConnectivityManager.
 * startTracking registers the listener as the default network callback, stopTracking unregisters
 * it, and readState asks NetworkUtils for the current state from the same manager.
 */
package app.network2

import android.content.Context
import android.net.ConnectivityManager
import app.logger.Logger
import app.networkapi.DefaultNetworkCallbacks
import app.networkapi.NetworkCallbacks

internal class ConnectivityStateTracker(context: Context, networkConfig: NetworkConfig) :
    BaseNetworkTracker(context, networkConfig) {
    private val connectivityManager = appContext.getSystemService("connectivity") as ConnectivityManager
    /**
     * Kept as one field so that unregister gets the exact object that startTracking registered.
     */
    private val networkCallback = NetworkCallbackListener(this, 0)

    override fun readState(): Any {
        return NetworkUtils.getState(this.connectivityManager)
    }

    // Failures while unregistering are swallowed.
    override fun stopTracking() {
        // Only IllegalArgumentException and SecurityException are caught; any other exception
        // still reaches the caller.
        try {
            Logger.get()
            NetworkCallbacks.unregister(this.connectivityManager, this.networkCallback)
        } catch (e: IllegalArgumentException) {
            Logger.get()
        } catch (e: SecurityException) {
            Logger.get()
        }
    }

    // Failures while registering are swallowed.
    override fun startTracking() {
        try {
            Logger.get()
            DefaultNetworkCallbacks.registerDefault(this.connectivityManager, this.networkCallback)
        } catch (e: IllegalArgumentException) {
            Logger.get()
        } catch (e: SecurityException) {
            Logger.get()
        }
    }

}
