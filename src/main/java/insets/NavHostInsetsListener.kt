/*
 * A stateless object, so one instance can serve every view it is set on.
 */
package insets

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps a nav host's screens clear of the system bars and the keyboard when the window is drawn
 * edge to edge: the host gets their insets as padding.
 */
object NavHostInsetsListener : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // The union of system bars and keyboard is taken, so with the keyboard open each side gets
        // the larger of the two.
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.ime())
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        // Returning CONSUMED stops the insets from reaching the host's children, so they aren't
        // padded a second time.
        return WindowInsetsCompat.CONSUMED
    }
}
