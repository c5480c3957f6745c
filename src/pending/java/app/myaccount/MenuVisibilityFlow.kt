package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import kotlinx.coroutines.flow.FlowCollector
import serverurl.ServerUrlKey

/**
 * Pairs each flag value with whether the menu's URL is configured.
 * Mode 0 checks the friends URL, any other mode the Payback URL.
 */
internal class MenuVisibilityFlow(
    private val downstream: FlowCollector<FeatureStatus>,
    private val viewModel: MyAccountViewModel,
    private val mode: Int,
) : FlowCollector<Boolean> {
    /**
     * The URL is resolved again on every emitted flag value, so a configuration change shows up
     * with the next emission.
     */
    override suspend fun emit(value: Boolean) {
        val resolveUrl = viewModel.serverUrlResolver.resolveUrl(key = if (mode == 0) ServerUrlKey.ACCOUNT_FRIENDS else ServerUrlKey.ACCOUNT_PAYBACK)
        // An empty URL gives shouldShowNative false whatever the flag value; e.g. enabled true
        // with "" yields FeatureStatus(true, false).
        downstream.emit(FeatureStatus(enabled = value, shouldShowNative = resolveUrl.isNotEmpty()))
    }
}
