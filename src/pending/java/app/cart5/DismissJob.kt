package app.cart5

import app.coroutine2.a7_2
import app.coroutine2.p1_2
import app.coroutine2.q1_2

/**
 * Only moves the dismiss state; any removal is left to other code.
 */
class DismissJob(private val dispatcher: p1_2) {
    suspend fun dismiss() {
        // Move the dismiss state to DismissedToStart
        a7_2.b(dispatcher, q1_2.DismissedToStart)
    }
}
