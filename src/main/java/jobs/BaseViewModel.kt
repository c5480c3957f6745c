package jobs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.LogLevel2
import app.logging.Loggable
import app.logging.SentryLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import naming.ClassNames
import java.util.Collections
import java.util.LinkedHashMap

/**
 * The view models' base: a state flow that [updateState] changes, an event channel whose events
 * reach [handleEvent] one by one, and jobs registered under a key (one running job per key).
 *
 * Subclasses name their hooks in several ways; each hook below is open and empty, so a subclass
 * overrides the one it uses: [initialize] runs the start hooks once, when the state is first
 * collected, and [handleEvent] passes an event to the event hooks.
 */
abstract class BaseViewModel<S, E>(initialState: S) : ViewModel() {

    @JvmField
    var initialized = false

    // A synchronized LinkedHashMap keeps insertion order and lets callers from more than one
    // coroutine use it without locking themselves.
    @JvmField
    val values: MutableMap<String, Job> = Collections.synchronizedMap(LinkedHashMap())

    @JvmField
    val stateFlow: MutableStateFlow<S> = MutableStateFlow(initialState)

    /** The state as the screens see it: its first collection runs [initialize] once. */
    @JvmField
    val lazyState: Lazy<StateFlow<S>> = lazy {
        stateFlow.onStart {
            if (!initialized) {
                initialized = true
                initialize()
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), stateFlow.value)
    }

    @JvmField
    val eventChannel: Channel<E> = Channel(Channel.BUFFERED)

    init {
        // The collecting coroutine starts in the constructor, so anything a subclass still sets up
        // in its own constructor may not be ready when the first event is handled.
        viewModelScope.launch { scopedLaunch(this, this@BaseViewModel) }
    }

    /**
     * Subclasses may override this. The default is the lazily built state, not the raw stateFlow.
     */
    open val state: StateFlow<S>
        get() = lazyState.value

    val stateValue: S
        get() = stateFlow.value

    fun currentState(): S = stateFlow.value

    /** The current state value (the Java view models' name for [currentState]). */
    fun state(): S = stateFlow.value

    fun onEvent(event: E) {
        sendEvent(event)
    }

    fun sendEvent(event: E) {
        viewModelScope.launch { eventChannel.send(event) }
    }

    /** The callers' other names for [sendEvent]. */
    fun send(event: E) = sendEvent(event)

    fun dispatch(event: E) = sendEvent(event)

    fun onAction(event: E) = sendEvent(event)

    /** One-shot effects for the screen (navigation, dialogs): each is received once. */
    @JvmField
    val effects: Channel<Any?> = Channel(Channel.BUFFERED)

    fun sendEffect(effect: Any?) {
        viewModelScope.launch { effects.send(effect) }
    }

    /** Sends the effect that [block] builds. */
    fun emitEffect(block: () -> Any?) = sendEffect(block())

    // Applies the producer to the current state until the compare-and-set succeeds, then logs the new state.
    fun updateState(producer: S.() -> S) {
        var value: S
        var value0: S
        // Another writer can change the state between the read and the compare-and-set. Retrying
        // means no update is lost, but the producer may run several times, so it must have no side
        // effects.
        do {
            value = stateFlow.value
            value0 = value.producer()
        } while (!stateFlow.compareAndSet(value, value0))

        val level = LogLevel2.VERBOSE
        val tag = ClassNames.className(this)
        Loggable.LOGGER.javaClass

        // Only the state that was actually stored is logged, and only when verbose logging is
        // enabled.
        if (SentryLogger.isEnabled(level)) {
            SentryLogger.log(level, tag, "State: $value0", null)
        }
    }

    fun setState(producer: S.() -> S) = updateState(producer)

    /** The callers' other names for [updateState]: each applies one reducer to the state. */
    fun emit(reducer: S.() -> S) = updateState(reducer)

    fun sendUpdate(reducer: S.() -> S) = updateState(reducer)

    fun postUpdate(reducer: S.() -> S) = updateState(reducer)

    fun dispatch(reducer: S.() -> S) = updateState(reducer)

    fun reduce(reducer: S.() -> S) = updateState(reducer)

    /** Launches [block] in [scope] under [key] (see [launchWithKey]). */
    fun launchTracked(scope: CoroutineScope, key: String, block: suspend CoroutineScope.() -> Unit) =
        launchWithKey(this, scope, key, block)

    fun launchUnique(scope: CoroutineScope, key: String, block: suspend CoroutineScope.() -> Unit) =
        launchWithKey(this, scope, key, block)

    /** Runs the start hooks; called once, when the state is first collected. */
    open fun initialize() {
        onStart()
        onInit()
        init()
        onInitialize()
        loadInitialData()
        observeState()
        onCreate()
        start()
        startObserving()
        load()
    }

    open fun onStart() {}

    open fun onInit() {}

    open fun init() {}

    open fun onInitialize() {}

    open fun loadInitialData() {}

    open fun observeState() {}

    open fun onCreate() {}

    open fun start() {}

    open fun startObserving() {}

    open fun load() {}

    /** Handles one event from the channel, through the event hook the subclass overrides. */
    open suspend fun handleEvent(event: E) {
        handleAction(event)
        handleIntent(event)
        onIntent(event)
        reduce(event)
        handleEffect(event)
        handleUpdateState(event)
    }

    open suspend fun handleAction(action: E) {}

    open suspend fun handleIntent(intent: E) {}

    open suspend fun onIntent(intent: E) {}

    open suspend fun reduce(event: E) {}

    open suspend fun handleEffect(effect: E) {}

    open suspend fun handleUpdateState(event: E) {}

    companion object {
        /**
         * Launches the block through JobReplacer under the given key. The key must not be null. The
         * job runs in the scope's own context.
         */
        @JvmStatic
        fun launchWithKey(viewModel: BaseViewModel<*, *>, scope: CoroutineScope, key: String, block: suspend CoroutineScope.() -> Unit) {
            scope.launch { jobReplacer(this, viewModel, key, true, block) }
        }

        @JvmStatic
        fun launchTracked(viewModel: BaseViewModel<*, *>, scope: CoroutineScope, key: String, block: suspend CoroutineScope.() -> Unit) =
            launchWithKey(viewModel, scope, key, block)

        @JvmStatic
        fun launchUnique(viewModel: BaseViewModel<*, *>, scope: CoroutineScope, key: String, block: suspend CoroutineScope.() -> Unit) =
            launchWithKey(viewModel, scope, key, block)

        @JvmStatic
        fun launchCoroutine(viewModel: BaseViewModel<*, *>, scope: CoroutineScope, key: String, block: suspend CoroutineScope.() -> Unit) =
            launchWithKey(viewModel, scope, key, block)
    }
}
