/*
 * Feeds the main view model's state from its sources. observeShown turns the onboarding preference
 * into a Boolean flow, onAvailability picks the start action and opens a waiting deep link, and
 * each collect function copies one source's values into the state until its flow ends. The
 * FormState functions are the reducers that the screen's consume events and the update events
 * apply, and AppNavigation reads this state and sends those consume events back.
 */
package com.pelvirex.app.ui.main

import app.availability.BackendAvailable
import app.availability.MaintenanceMode
import app.cart3.CartProductCountSource
import app.database.update.AdapterPair
import app.deeplink3.VoucherActivated
import app.deeplink3.VoucherActivationError
import app.featureflag.FeatureFlagStore
import app.logging.LogLevel2
import app.logging.SentryLogger
import app.main.action.FormState
import app.main.action.OpenDeeplinkAction
import app.main.action.VoucherActivatedMessage
import app.main.action.VoucherErrorMessage
import app.ui.buttons.StateLambda
import app.ui.state2.AnimatableHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import naming.ClassNames
import onboarding.OnboardingRepository
import storage.PreferencesDataSource
import storage.PreferencesKeyValueStore

/*
 * The main view model's start decision, its collectors and its state updates, as the release
 * build's compiled lambdas of MainViewModel hold them (ActionContinuation case 0, ViewModelEffect
 * 0-2, the StateLambda updates of FormState).
 */

/**
 * Whether the onboarding was shown: the "ONBOARDING_MAIN_SHOWN" flag that the welcome screen
 * stores (a JSON Boolean) in the onboarding preferences, now and after each change.
 */
fun OnboardingRepository.observeShown(): Flow<Boolean> {
    // Each cast throws ClassCastException when the repository is backed by a different data source
    // or preferences type.
    val preferences = ((dataSource as PreferencesDataSource).preferences as AdapterPair).editor as PreferencesKeyValueStore
    // Only the stored text true counts; a missing key or any other value maps to false.
    return preferences.observe(KEY_ONBOARDING_SHOWN).map { it == "true" }
}

private const val KEY_ONBOARDING_SHOWN = "ONBOARDING_MAIN_SHOWN"

/**
 * The start decision for each combination of backend availability, onboarding flag and selected
 * country: maintenance shows the maintenance screen; with the backend available, the first start
 * (onboarding not shown) shows the welcome screen once, else a missing country asks for one; then
 * a deep link that waited for this decision is opened.
 */
fun MainViewModel.onAvailability(availability: Any?, onboardingShown: Any?, selectedLocale: Any?) {
    // Any availability other than the two singletons, null included, changes nothing and leaves a
    // pending link waiting.
    if (availability == MaintenanceMode.INSTANCE) {
        updateState { StateLambda.showMaintenance.updateFormState(this) }
    } else if (availability == BackendAvailable.INSTANCE) {
        // Back from maintenance: the state forgets it, so a later maintenance opens the screen again.
        if (currentState().maintenance != null) updateState { FormState.copy(this, 0, null, null, null, null, null, 31) }
        // isReady is set before the welcome is shown, so the welcome shows at most once per view
        // model, and on that call the country is not checked. Example: two calls with the backend
        // available, onboarding false and no country give the welcome first and the country
        // request second.
        if (onboardingShown != true && !isReady) {
            isReady = true
            updateState { StateLambda.showWelcome.updateFormState(this) }
        } else if (selectedLocale == null) {
            updateState { StateLambda.showLoad.updateFormState(this) }
        }
        val link = pendingUrl
        if (link != null) {
            // Cleared before sending, so a later availability change does not open the same link
            // again; during maintenance the link keeps waiting.
            pendingUrl = null
            sendEvent(OpenDeeplinkAction(link))
        } else if (SentryLogger.isEnabled(LogLevel2.INFO)) {
            SentryLogger.log(LogLevel2.INFO, ClassNames.className(this), "PendingIntent is null", null)
        }
    }
}

/** The cart's product count as the cart icon's badge. */
suspend fun MainViewModel.collectBadgeCount(countSource: CartProductCountSource) {
    // Each collect suspends until its flow ends, so the collectors must run in separate coroutines
    // for all of them to update the state; a count that is not a Number throws.
    countSource.cartProductCountFlow().collect { count ->
        updateState { FormState.copy(this, (count as Number).toInt(), null, null, null, null, null, 62) }
    }
}

/** The feature flags, which the screens receive as the state's local data. */
suspend fun MainViewModel.collectFlags(flagStore: FeatureFlagStore) {
    // Stored as the state's local data, which AppNavigation reads as FeatureFlags for its flag
    // map.
    flagStore.observeFlags().collect { flags ->
        updateState { FormState.copy(this, 0, null, null, null, flags, null, 47) }
    }
}

/** The result of a voucher activation as the main screen's message. */
suspend fun MainViewModel.collectVoucherMessages(results: AnimatableHolder) {
    results.animatable.collect { result ->
        val message = when (result) {
            // Any other result throws, which ends this collection.
            VoucherActivated.instance -> VoucherActivatedMessage.INSTANCE
            VoucherActivationError.instance -> VoucherErrorMessage.INSTANCE
            else -> throw IllegalStateException("Unknown voucher state: $result")
        }
        updateState { FormState.copy(this, 0, message, null, null, null, null, 61) }
    }
}

/** Opens [deepLink]: the screen navigates to it (the state's directions) and then consumes it. */
fun MainViewModel.openDeepLink(deepLink: String) {
    // Replaces the directions with a one-link list, so an earlier link not yet consumed is
    // dropped; clearForm later sets an empty list rather than null, which AppNavigation skips
    // without consuming again.
    updateState { FormState.copy(this, 0, null, null, listOf(deepLink), null, null, 55) }
}

/** The screen has opened the deep links (the directions). */
fun FormState.clearForm(): FormState = FormState.copy(this, 0, null, null, emptyList<Any>(), null, null, 55)

/** The state keeps no pet type: the doctor screen's choice leaves it as it is. */
fun FormState.setDropdown(action: Any): FormState = this

/** The screen has carried out the pending action (a screen to open, a message): it goes. */
fun FormState.resetForm(): FormState = StateLambda.clearAction.updateFormState(this)

/** The store opened for the update: the force update screen closes. */
fun FormState.unmatchedHeader(): FormState = StateLambda.showClear.updateFormState(this)

/** The installed version is too old: the force update screen opens. */
fun FormState.clearErrors(): FormState = StateLambda.showRetry.updateFormState(this)
