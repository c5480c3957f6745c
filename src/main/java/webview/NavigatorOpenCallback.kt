/*
 * Can be assigned as Navigator's openCallback: the address goes out as an ACTION_VIEW intent, and
 * the system picks the handling app or asks the user to choose one.
 */
package webview

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

/** Opens an address that the web view may not load in the app that handles it. */
class NavigatorOpenCallback(private val activity: Activity) : (Uri) -> Unit {
    override fun invoke(uri: Uri) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri))
        } catch (e: ActivityNotFoundException) {
            // No installed app handles this address; leave the page where it is.
        }
    }
}
