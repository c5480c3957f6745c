/*
 * Implements SessionContract around a FlowController. runRequest suspends on the message channel
 * and only then hands the priority and block to the controller, so tryPost's position requests
 * wait behind the channel. Position reads go to a CartRepository seeded with the initial index and
 * offset. Loading and error flags are state objects created through ComposeCore.
 */
package app.state2

import app.compose.lambda.ComposeLambda
import app.compose.lambda.ComposeLambdaHolder
import app.effects.ScheduleMode
import app.navigation6.FlowController
import app.navigation6.RequestScope
import app.navigation6.SessionContract
import callbacks.SaverCallbacks
import collection.SlotList
import config.Options
import core.ComposeCore
import density.Density
import density.DensityImpl
import input.Listener
import layout.StoreSearchComposables
import pipeline.ChannelQueue
import pipeline.FrameArgs
import pipeline.IdGuard
import pipeline.MessageChannel
import pipeline.animateToIndex
import registry.ObserverRegistry
import saver.DefaultState
import util.createState

/**
 * Keeps a position made of an index and an offset, and runs requests through a [FlowController]
 * once [channel] lets them through.
 */
class SessionController(initialIndex: Int, initialOffset: Int) : SessionContract {
    var pendingDelta = 0f
    var lastFrame: FrameArgs? = null
    var paused = false
    var callback: Listener? = null
    /**
     * Seeded with the constructor's index and offset. getCount and getMode read from it, and
     * tryPost writes to it through requestPosition.
     */
    val config = CartRepository(initialIndex, initialOffset, 0)
    val dispatcherHolder = DispatcherHolder(this)
    val stateFlow = ComposeCore.stateOf<SessionState>(IdleState)
    val observers = ObserverRegistry()
    var density: Density = DensityImpl(1.0f, 1.0f)
    val flowController = FlowController(ComposeLambda(this, 12))
    val enabled = true
    var pageIndex = -1
    val cacheLimit = CategoryNavigationUiState(this, 0)
    val channel = MessageChannel()
    val tracker = LayoutTracker(0)
    val slots = SlotList(2)
    var lastFrameTime = StoreSearchComposables.packBounds(0, 0, 15)
    val buffer = IdGuard()
    val loadingFlag = ComposeCore.stateOf(false)
    val errorFlag = ComposeCore.stateOf(false)
    val queue = ChannelQueue()

    override val isLoading: Boolean get() = loadingFlag.value
    override val isError: Boolean get() = errorFlag.value
    override val isReady: Boolean get() = flowController.isBusy()
    override fun applyScale(value: Float): Float = flowController.dispatch(value)

    override suspend fun runRequest(priority: ScheduleMode, block: suspend RequestScope.() -> Unit) {
        channel.await()
        flowController.run(priority, block)
    }

    /** Returns the current index of the position. */
    fun getCount(): Int = config.currentIndex()

    /** Returns the current offset of the position. */
    fun getMode(): Int = config.offsetState.intValue()

    /** Returns the current session state. */
    fun getState(): SessionState = stateFlow.value

    suspend fun awaitSignal(index: Int) {
        // Animates to the index with offset 0 through dispatcherHolder, skipping the channel wait
        // that tryPost goes through.
        dispatcherHolder.animateToIndex(index, 0)
    }

    suspend fun tryPost(index: Int) {
        // Inside the controller's RequestScope, this requests the index with offset 0 at Default
        // priority, once the channel wait in runRequest has finished.
        runRequest(ScheduleMode.Default) { config.requestPosition(index, 0) }
    }

    /**
     * Shared by all instances. EMPTY_STATE is built from a save callback and a restore lambda.
     */
    companion object {
        val DEFAULT_OPTIONS: Options = Options(6, 0)

        val EMPTY_STATE: DefaultState = createState(SaverCallbacks.save, ComposeLambdaHolder.restore)
    }
}
