/*
 * Asks Google Play services to install or update the security provider for the activity. A
 * repairable failure shows Play services' error dialog, carrying requestCode, only while
 * resolutionAttempted is false. After that, and whenever Play services is not available, the
 * exception is only logged.
 */
package security

import android.app.Activity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller
import logging.Logger

/**
 * Brings the security provider (TLS) up to date through Google Play services before [activity]
 * loads HTTPS pages. Where Play services can repair itself, the user is offered that once: the
 * dialog's answer comes back to the activity's onActivityResult with [requestCode], which sets
 * [resolutionAttempted] and updates again.
 */
class SslSecurityProviderUpdater(
    private val activity: Activity,
    private val requestCode: Int = 1337,
) {
    /**
     * Read by update to choose between showing the dialog and logging; this class never writes it,
     * so it changes only from outside.
     */
    var resolutionAttempted = false

    fun update() {
        try {
            // installIfNeeded runs synchronously and returns normally when the provider is current
            // or has just been updated.
            ProviderInstaller.installIfNeeded(activity)
        } catch (e: GooglePlayServicesRepairableException) {
            if (!resolutionAttempted) {
                GoogleApiAvailability.getInstance().showErrorDialogFragment(activity, e.connectionStatusCode, requestCode)
            } else {
                Logger.logException(e)
            }
        } catch (e: GooglePlayServicesNotAvailableException) {
            Logger.logException(e)
        }
    }
}
