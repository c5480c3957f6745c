/*
 * Builds the account overview by merging five streams: the session, the friends and payback
 * statuses, the store-purchases flag and the feature flags. MenuVisibilityFlow turns each friends
 * or payback value into a FeatureStatus, and every combined emission replaces accountOverview in
 * the view model state.
 */
package app.myaccount

import com.pelvirex.feature.myaccount.MyAccountViewModel
import app.feature.flags.RecaptchaFlagKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Combines all data flows for the account overview. */
internal class AccountDataLoader(private val viewModel: MyAccountViewModel) {
    suspend fun load(coroutineScope: CoroutineScope) {
        // The loading flag stays on until combine has received at least one value from each of the
        // five flows, so one silent source keeps it set.
        viewModel.setState { copy(shouldShowActionLoading = true) }
        val sessionFlow = viewModel.sessionRepository.observe()
        val friendsFlag = viewModel.navigator.observeFlagsWith(RecaptchaFlagKey.FRIENDS)
        val friendsStatus = flow<FeatureStatus> { friendsFlag.collect(MenuVisibilityFlow(this, viewModel, 0)) }
        // Payback counts as enabled whenever the repository emits a non-null value; null gives
        // false.
        val paybackEnabled = viewModel.paybackRepository.observe().map { it != null }
        val paybackStatus = flow<FeatureStatus> { paybackEnabled.collect(MenuVisibilityFlow(this, viewModel, 1)) }
        val storePurchasesFlag = viewModel.navigator.observeFlagsWith(RecaptchaFlagKey.ORDER_HISTORY_STORE_PURCHASES)
        val featureFlagsFlow = viewModel.featureFlags.observe()
        combine(sessionFlow, friendsStatus, paybackStatus, storePurchasesFlag, featureFlagsFlow) { session, friends, payback, storePurchases, flags ->
            AccountOverview(session, friends, payback, storePurchases, flags)
        }.collect { overview ->
            viewModel.setState { copy(accountOverview = overview, shouldShowActionLoading = false) }
        }
    }
}
