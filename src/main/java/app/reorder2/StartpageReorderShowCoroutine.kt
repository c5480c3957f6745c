/*
 * Reads the BUY_AGAIN_ON_STARTPAGE feature flag once and triggers the reorder load on the given
 * StartpageReorderViewModel only when the flag is true; when the flag is false nothing is loaded.
 */
package app.reorder2

import app.feature.flags.RecaptchaFlagKey
import com.pelvirex.feature.ecommerce.reorder.StartpageReorderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class StartpageReorderShowCoroutine(private val viewModel: StartpageReorderViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // first() takes only the current flag value, so later flag changes do not run the load again.
    if (viewModel.featureFlagStore.getFeatureFlagBoolean(
            RecaptchaFlagKey.BUY_AGAIN_ON_STARTPAGE
        ).first()
    ) {
        StartpageReorderViewModel.callSuperLoadReorder(viewModel)
    }
    }
}
