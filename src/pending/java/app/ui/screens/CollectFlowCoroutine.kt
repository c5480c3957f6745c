package app.ui.screens


import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
/**
 * Building the block starts nothing. Collection begins only when it is invoked.
 */
fun collectFlow(flow: Flow, collector: v1_2): suspend CoroutineScope.() -> Unit = {
    flow.d(k3_2(collector, 1))
}
