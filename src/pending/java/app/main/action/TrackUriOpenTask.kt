/*
 * Turns the opened URI into a string, then runs the activity tracker's trackDeeplink inside
 * withContext on az.h0_2.b, suspending until it returns; the tracker must be a DefaultUserTracker.
 */
package app.main.action

import android.net.Uri
import com.pelvirex.app.ui.main.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import usertracking.DefaultUserTracker

fun trackUriOpenTask(mainActivity: MainActivity, uri: Uri): suspend CoroutineScope.() -> Unit = {
    val userTracker = mainActivity.userTracker
    val uriString = uri.toString()
    val tracker = userTracker as DefaultUserTracker
    withContext(az.h0_2.b) {
        tracker.trackDeeplink(uriString)
    }
}
