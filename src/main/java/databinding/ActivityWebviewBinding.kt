/*
 * Inflates or binds the web view screen's layout and keeps its root and four child views, each
 * found once by id. Both inflate overloads end in bind.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Toolbar
import com.pelvirex.mobileapp.R

/**
 * The views of res/layout/activity_webview.xml (what the Android build's view binding generates):
 * the toolbar, the web view, its loading indicator and the error layout with the retry button.
 */
class ActivityWebviewBinding private constructor(
    val root: ViewGroup,
    val toolbar: Toolbar,
    val webview: WebView,
    val webviewLoading: View,
    val webErrorLayout: View,
) {
    companion object {
        /**
         * Inflates without a parent, so the root gets no layout parameters from a container.
         */
        fun inflate(inflater: LayoutInflater): ActivityWebviewBinding = inflate(inflater, null, false)

        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ActivityWebviewBinding {
            // Inflates with attachToRoot false so that the parent only supplies layout parameters.
            // The next line attaches the root itself, and a null parent leaves it detached.
            val root = inflater.inflate(R.layout.activity_webview, parent, false)
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        /**
         * The root must be a ViewGroup or the cast throws ClassCastException, and need throws
         * NullPointerException naming the first missing id.
         */
        fun bind(root: View): ActivityWebviewBinding = ActivityWebviewBinding(
            root as ViewGroup,
            root.need<Toolbar>(R.id.toolbar),
            root.need<WebView>(R.id.webview),
            root.need<View>(R.id.webview_loading),
            root.need<View>(R.id.web_error_layout),
        )

        /** A view of the layout by id; like a generated binding, a missing one fails. */
        private fun <T : View> View.need(id: Int): T =
            findViewById<T>(id) ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
    }
}
