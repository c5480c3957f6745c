/*
 * Animates a swipe-to-dismiss state to the end-to-start dismissed position, suspending until the
 * animation ends or the caller is cancelled.
 */
package app.cart5

import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class DismissJob(private val dispatcher: DismissState) {
    suspend fun dismiss() {
        // Move the dismiss state to DismissedToStart
        dispatcher.animateTo(DismissValue.DismissedToStart)
    }
}
