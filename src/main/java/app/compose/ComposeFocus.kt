// Java entry point for FocusManager.clearFocus with its default argument: the release build's
// static helper stands for clearFocus$default, which Java sources cannot call.
@file:JvmName("ComposeFocus")

package app.compose

import androidx.compose.ui.focus.FocusManager

/** Clears the focus (force = false, the default), e.g. to close the keyboard after an input. */
fun clearFocus(focusManager: FocusManager) = focusManager.clearFocus()
