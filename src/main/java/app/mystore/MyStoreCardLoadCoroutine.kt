/*
 * Runs the load through viewModel.jsonOptions, then hands updateState the loaded step, which ends
 * loading and shows the store or none.
 */
package app.mystore

import com.pelvirex.feature.store.startpage.MyStoreCardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the favourite store for the start page's card and puts it into the card's state. */
class MyStoreCardLoadCoroutine(
    private val viewModel: MyStoreCardViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.jsonOptions.load()
        // The cast only fits the step to updateState's parameter type.
        @Suppress("UNCHECKED_CAST")
        viewModel.updateState(MyStoreUpdates.loaded(store) as Any?.() -> Any?)
    }
}
