/*
 * A plain () -> Unit that can be assigned as Navigator's closeCallback.
 */
package webview

import android.app.Activity

/** Closes the web view activity. */
class NavigatorCloseCallback(private val activity: Activity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
