/*
 * Passes the brand's logo URL to the callback, waits 1.5 seconds, then animates the
 * swipe-to-dismiss state back to its resting value.
 */
package sync

import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import brand.BrandRequest
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
class DelayedInvokeTask(
    private val scope: (String) -> Unit,
    private val option: BrandRequest,
    private val context: DismissState,
) {
    suspend fun run() {
        scope(option.brand.logoUrl)
        delay(1500L)
        context.animateTo(DismissValue.Default)
    }
}
