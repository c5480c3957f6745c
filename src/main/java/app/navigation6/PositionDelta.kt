package app.navigation6

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/** How far the pointer moved since its previous event, as the (boxed) Offset the drag callbacks take. */
fun positionDelta(change: PointerInputChange): Any = change.positionChange()
