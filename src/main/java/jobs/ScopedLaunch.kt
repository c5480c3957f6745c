/*
 * Suspends while collecting the registry's event channel as a flow, handing each received item to
 * a ViewModelEffectCollector.
 */
package jobs

import kotlinx.coroutines.flow.receiveAsFlow
import app.flow.ViewModelEffectCollector
import kotlinx.coroutines.CoroutineScope

suspend fun scopedLaunch(scope: CoroutineScope, registry: BaseViewModel<*, *>) {
    registry.eventChannel.receiveAsFlow().collect(ViewModelEffectCollector(registry, scope))
}
