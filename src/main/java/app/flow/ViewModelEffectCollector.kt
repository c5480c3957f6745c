/*
 * Forwards every event of a flow to the view model's handler, starting one new coroutine per
 * event.
 */
package app.flow

import jobs.BaseViewModel
import jobs.blockInvoker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects a view model's events: each event is handled in its own coroutine of [scope], so a
 * slow handler does not hold back the next event.
 */
class ViewModelEffectCollector(
    @JvmField val registry: BaseViewModel<*, *>,
    @JvmField val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // emit returns as soon as the coroutine is launched, so handlers may overlap and finish
        // out of order.
        scope.launch { blockInvoker(registry, value) }
    }
}
