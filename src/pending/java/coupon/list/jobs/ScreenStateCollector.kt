/*
 * Tracks a coupons screen view, then builds the screen state from coupons, session and extras,
 * pairs it with the onboarding hint and hands each pair to a ViewModelEffectCollector built with
 * 16 and the given scope. Since combine waits for a first value from every input, nothing is
 * collected until each source has emitted once.
 */
package coupon.list.jobs

import com.pelvirex.feature.velvovik.list.CouponListViewModel
import app.flow.ViewModelEffectCollector
import features.Feature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import preferences.observeBoolean
import tracking.ScreenViewEvent

internal class ScreenStateCollector(private val viewModel: CouponListViewModel) {
    suspend fun collect(scope: CoroutineScope) {
        with(viewModel) {
            // The view is tracked once per call, before any flow is collected, so it is sent even
            // if a source never emits.
            analytics.userTracker.track(ScreenViewEvent("coupons"))
            val sources = savedState
            val coupons = sources.couponRepository.observe(false)
            val session = sources.sessionStore.state
            val account = sources.accountRepository.observeAccount()
            val settings = sources.settingsRepository.observeSettings()
            val friendsEnabled = sources.featureToggles.observe(Feature.FRIENDS)
            // The teaser is shown as long as it has not been dismissed.
            val paybackTeaserVisible =
                sources.couponRepository.storage.preferences
                    .observeBoolean("PREFS_PAYBACK_TEASER_DISMISSED", false)
                    .distinctUntilChanged()
                    .map { dismissed -> !dismissed }
            // Extras are rebuilt whenever any of these four sources emits; distinctUntilChanged
            // above keeps an unchanged dismissed flag from re-running the combines.
            val extras =
                combine(account, settings, friendsEnabled, paybackTeaserVisible) { accountState, settingsState, friends, teaserVisible ->
                    sources.mergeExtras(accountState, settingsState, friends, teaserVisible)
                }
            combine(
                combine(coupons, session, extras) { couponList, sessionState, extrasState ->
                    sources.buildState(couponList, sessionState, extrasState)
                },
                onboarding.observe(),
            ) { state, onboardingHint ->
                state to onboardingHint
            }.collect(ViewModelEffectCollector(16, viewModel, scope))
        }
    }
}
