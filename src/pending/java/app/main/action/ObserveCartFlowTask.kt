/*
 * Collects every emission of all feature flags into a MainFlowCollector for the view model built
 * with 1.
 */
package app.main.action

import com.pelvirex.app.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

fun observeCartFlowTask(viewModel: MainViewModel): suspend CoroutineScope.() -> Unit = {
    val flagsFlow = viewModel.featureFlags.observeAll()
    flagsFlow.collect(MainFlowCollector(viewModel, 1))
}
