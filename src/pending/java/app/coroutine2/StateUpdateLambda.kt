/*
 * Replaces the holder's anchors, configuration and thresholds in one pass, then lets the holder
 * reconcile the old anchors against the new ones.
 */
package app.coroutine2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.ui.composables.ScreenContentLambda
import kotlinx.coroutines.CoroutineScope

class StateUpdateLambda(
    private val store: StoreHolder,
    private val initialValues: Map<*, *>,
    private val elements: DensityHolder,
    private val density: Density,
    private val block: (Any?, Any?) -> Any?,
    private val fontScale: Float,
) {

    /** Installs the new values and settings, then reconciles them with the previous values. */
    @Suppress("UNUSED_PARAMETER")
    suspend operator fun invoke(scope: CoroutineScope) {
        // This is read before the anchors are overwritten, so applyAnchors receives the old map as
        // well as the new one.
        val previousValues = store.currentAnchors()
        store.anchorsState.value = initialValues
        store.configState.value = elements
        store.thresholdsState.value = ScreenContentLambda(initialValues, block, density, 1)
        // fontScale is treated as a Dp amount and converted to pixels with the given density.
        store.velocityThreshold.update(with(density) { Dp(fontScale).toPx() })
        store.applyAnchors(previousValues, initialValues)
    }
}
