/*
 * Starts a new promotion news load on the view model's scope. Any earlier load kept in pendingJob
 * is cancelled and awaited first, so loads do not overlap. The launcher class wraps this call as a
 * suspend block.
 */
package app.promotion.news

import androidx.lifecycle.viewModelScope
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun PromotionNewsViewModel.launchNewsLoad()
{
    // The old job is fully cancelled before it is replaced. On the first call pendingJob is null
    // and this step does nothing.
    pendingJob?.cancelAndJoin()
    pendingJob = viewModelScope.launch {
        loadPromotionNews()
    }
}

/** The block that PromotionNewsViewModel launches for ReloadData: [launchNewsLoad]. */
class PromotionNewsLauncher(
    private val viewModel: PromotionNewsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.launchNewsLoad()
}
