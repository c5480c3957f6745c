/*
 * Set on the root view, it turns the combined insets of the bars and the keyboard into padding,
 * taking the larger value on each side.
 */
package webview

import android.app.Activity
import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps the web view activity's content clear of the system bars and the keyboard: the root view
 * gets their insets as padding, and consumes them.
 */
class WebViewInsetsListener(private val activity: Activity) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        // Returning CONSUMED stops the insets at this view, so child views do not pad themselves a
        // second time.
        return WindowInsetsCompat.CONSUMED
    }
}
