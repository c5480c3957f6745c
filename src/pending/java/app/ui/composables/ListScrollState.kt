/*
 * Implements Compose's ScrollableState for a list, keeping the starting index and offset in a
 * ScrollPosition and handing scrolling to a ScrollLoop. scroll first waits on the DragUtils
 * instance, then runs the block through the loop at the given priority. dispatchRawDelta and
 * isScrollInProgress read straight from that same loop. canScrollBackward and canScrollForward
 * read Compose states created here with false, so both report false until other code writes to
 * those states.
 */
package app.ui.composables

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import app.core2.Dispatcher
import app.navigation6.ScrollLoop
import app.state2.ScrollBounds
import app.state2.ScrollPosition
import arrays.ReferenceArray
import drag.DragJob
import helpers.CartStrings
import jobs.ScrollJob
import app.compose.lambda.ComposeLambdaHolder
import lambdas.ScrollCallback
import sampling.SampleBuffer
import savers.StateSavers
import scroll.DragUtils
import scroll.PendingScroll
import scroll.ScrollRecord
import scroll.VelocityItem
import shared.IndexedAction
import stateutil.ComposeCore

class ListScrollState(
    index: Int,
    offset: Int,
) : ScrollableState {

    private var scrollMultiplier: Float = 0f

    private var reverseDirection: Boolean = false

    private var dragStartOffset: DragJob? = null

    private val scrollState = ScrollPosition(index, offset, 1)

    private val isScrollingState = ComposeCore.createState(ScrollDefaults.ZERO)

    private val flingDecay = Dispatcher()

    private val inProgress = CartStrings.createIntHolder(0)

    private var enabled = true

    /**
     * The loop's callback is built with a reference to this state while the object is still being
     * constructed.
     */
    private val scrollLoop = ScrollLoop(ScrollCallback(this, 13))

    private val isScrollingForward = true

    private var lastIndex = -1

    /**
     * Fixed capacity of 16 slots, all null at the start.
     */
    private val velocityTracker = ReferenceArray(arrayOfNulls<VelocityItem>(16))

    private val dispatcher = CouponListState(this)

    private val dragger = DragUtils()

    private val offsetState = ComposeCore.createState(ScrollJob.DEFAULT)

    private val bounds = ScrollBounds(1)

    private val sampleBuffer = SampleBuffer(2)

    private val overscroll = ScrollRecord()

    private val canScrollBackwardState = ComposeCore.createState(false)

    private val canScrollForwardState = ComposeCore.createState(false)

    private val pendingScroll = PendingScroll()

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value as Boolean

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value as Boolean

    override val isScrollInProgress: Boolean
        get() = scrollLoop.isScrollInProgress

    override fun dispatchRawDelta(delta: Float): Float {
        // Returns whatever the loop reports, which the ScrollableState contract treats as the part
        // of the delta consumed.
        return scrollLoop.dispatchRawDelta(delta)
    }

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit,
    ) {
        // The block is passed to the loop only after dragger.await returns, so every scroll call
        // waits on it first.
        dragger.await()
        scrollLoop.scroll(scrollPriority, block)
    }

    /**
     * Created once and shared by every ListScrollState instance.
     */
    companion object {

        val DefaultAnimationSpec = IndexedAction(7, 0)
        val DefaultSpringSpec = StateSavers.createLazyState(
            ScrollJob.PRIMARY,
            ComposeLambdaHolder.SECONDARY
        )
    }
}
