/*
 * Single entry point for insets handling on views.
 */
package viewutils

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

/** Hands a view's window insets to a listener, and asks for them again once the view is attached. */
object WindowInsetsHelper {
    fun applyInsets(view: View, listener: OnApplyWindowInsetsListener) {
        // The listener goes in first so that the insets pass requested on the next line reaches
        // it. Swapped, that pass could be missed.
        ViewCompat.setOnApplyWindowInsetsListener(view, listener)
        ViewCompat.requestApplyInsets(view)
    }
}
