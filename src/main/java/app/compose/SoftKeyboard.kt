// Hides the soft keyboard from a view (the release build's outlined helper that the recovered
// Java screens call before acting on a tap).
@file:JvmName("SoftKeyboard")

package app.compose

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Hides the soft keyboard that [view]'s window shows, if any. */
fun hide(view: View) {
    (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}
