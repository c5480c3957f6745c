/*
 * Animates a swipe-to-dismiss state to dismissed-toward-start, suspending until the animation
 * finishes.
 */
package sync

import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi

@OptIn(ExperimentalMaterialApi::class)
class DismissTask(
    private val context: DismissState,
) {
    suspend fun run() = context.animateTo(DismissValue.DismissedToStart)

}
