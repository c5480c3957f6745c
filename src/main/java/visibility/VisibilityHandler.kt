/*
 * Toggles views between VISIBLE and GONE. GONE also frees their layout space, and null views are
 * ignored.
 */
package visibility

import android.view.View

/** Shows and hides views. */
class VisibilityHandler {
    fun show(view: View?) {
        view?.visibility = View.VISIBLE
    }

    fun hide(view: View?) {
        view?.visibility = View.GONE
    }
}
