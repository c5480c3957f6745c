/*
 * Turns a view click into a back navigation.
 */
package viewutils

import android.view.View
import androidx.activity.ComponentActivity

/** The toolbar's back arrow: goes back as the system back button does. */
class ImprintBackClickListener(private val activity: ComponentActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The last added enabled back callback handles it. With none, the activity's default back
        // behavior applies.
        activity.onBackPressedDispatcher.onBackPressed()
    }
}
