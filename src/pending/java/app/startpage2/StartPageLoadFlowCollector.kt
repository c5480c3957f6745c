/*
 * Drains the view model's effect channel and hands every received effect to one
 * StartPageEffectHandler built from the six constructor callbacks.
 */
package app.startpage2

import com.pelvirex.feature.startpage.StartPageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.receiveAsFlow

class StartPageLoadFlowCollector(
    private val viewModel: StartPageViewModel,
    private val titleFlow: () -> Any,
    private val itemsFlow: (Any, Any) -> Any,
    private val selectionFlow: (Any) -> Any,
    private val refreshHandler: (Any, Any, Any) -> Any,
    private val loadingFlow: () -> Any,
    private val errorFlow: () -> Any,
) {
    suspend fun run(scope: CoroutineScope) {
        // receiveAsFlow gives each effect to exactly one collector, so two running collectors
        // would split the effects between them rather than both seeing every one.
        viewModel.effectChannel
            .receiveAsFlow()
            .collect(
                StartPageEffectHandler(
                    titleFlow = titleFlow,
                    itemsFlow = itemsFlow,
                    selectionFlow = selectionFlow,
                    refreshHandler = refreshHandler,
                    loadingFlow = loadingFlow,
                    errorFlow = errorFlow,
                ),
            )
    }
}
