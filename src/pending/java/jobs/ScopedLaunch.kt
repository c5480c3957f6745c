package jobs

import coroutineutil.AccountUtils
import app.flow.ViewModelEffectCollector
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the event channel as a flow until the scope is cancelled; each value goes to the
 * collector.
 */
internal suspend fun scopedLaunch(scope: CoroutineScope, registry: BaseViewModel) {
    AccountUtils.asFlow(registry.eventChannel).collect(ViewModelEffectCollector(registry, scope))
}
