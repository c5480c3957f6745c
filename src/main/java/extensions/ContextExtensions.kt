/*
 * Starts an activity with the platform's fade-in and fade-out animations, passed as an options
 * bundle in place of the default transition.
 */
package extensions

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent

/** Starts the activity of the intent with a fade from the current screen to the new one. */
fun Context.startActivityWithAnimation(intent: Intent) {
    startActivity(
        intent,
        ActivityOptions.makeCustomAnimation(this, android.R.anim.fade_in, android.R.anim.fade_out).toBundle(),
    )
}
