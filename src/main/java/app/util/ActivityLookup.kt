/*
 * Finds the activity behind a context by following base contexts through wrappers.
 */
@file:JvmName("ActivityLookup")

package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity that [context] belongs to (unwrapping context wrappers); it must have one. */
fun findActivity(context: Context): Activity {
    var current: Context = context
    // Each step unwraps one layer; an activity wrapped in a theme wrapper is found after one step.
    while (current !is Activity) {
        // A base context that is not a wrapper ends the search with an exception, as for an
        // application context.
        current = (current as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("No activity for $context")
    }
    return current
}
