/*
 * Gives the Java ActivationState a Kotlin copy with named parameters, so ActivationViewModel can
 * change a few fields and keep the rest. Every parameter defaults to the current value, and the
 * state is rebuilt in the constructor's order. The single direction and the single loading flag
 * are derived from the named inputs.
 */
package com.pelvirex.friends.ui.activation

import app.activation.coroutines.ActivationError
import app.activation.coroutines.ActivationState
import app.activation.coroutines.NextAction
import app.activation.coroutines.OpenUrlAction
import app.confirmation.ConfirmationType
import app.content.FriendsBenefits
import app.friends3.FriendsActivation
import app.loyalty.LoyaltyType

/**
 * The activation screen state changed by name (ActivationViewModel), onto the fields of the Java
 * [ActivationState]:
 * - one `loading` flag serves both the friends and the little friends request;
 * - the pending direction is either the confirmation to show ([NextAction]) or a web page to open
 *   ([OpenUrlAction]); clearing both clears it;
 * - `showTermsError` is `inputRequired`, `error` is `remoteError`, the little friends terms and data
 *   protection consents are `littleFriendsTermsOfUseAccepted` / `littleFriendsPersonalDataAccepted`.
 * Anything not named stays as it is.
 */
fun ActivationState.copy(
    isFriendsLoading: Boolean? = null,
    isLittleFriendsLoading: Boolean? = null,
    error: ActivationError? = remoteError,
    showTermsError: Boolean = inputRequired,
    friendsTermsAccepted: Boolean = this.friendsTermsAccepted,
    littleFriendsSelected: Boolean = this.littleFriendsSelected,
    littleFriendsTermsAccepted: Boolean = littleFriendsTermsOfUseAccepted,
    littleFriendsDataProtectionAccepted: Boolean = littleFriendsPersonalDataAccepted,
    confirmationFlow: ConfirmationType? = (direction as? NextAction)?.confirmationType,
    webUrl: String? = (direction as? OpenUrlAction)?.url,
    friendsActivationPartiallySucceeded: Boolean = this.friendsActivationPartiallySucceeded,
    friendsBenefits: FriendsBenefits? = this.friendsBenefits,
    showNewsletterTermsOfUse: Boolean = this.showNewsletterTermsOfUse,
): ActivationState {
    // The confirmation is checked first and defaults to the pending one, so naming only webUrl
    // while a NextAction is pending keeps the NextAction. A matching value keeps the existing
    // direction instance instead of creating a new one.
    val newDirection = when {
        confirmationFlow != null ->
            if ((direction as? NextAction)?.confirmationType == confirmationFlow) direction else NextAction(confirmationFlow)
        webUrl != null -> if ((direction as? OpenUrlAction)?.url == webUrl) direction else OpenUrlAction(webUrl)
        else -> null
    }
    // Loading takes the first non-null of the two flags, else the old value. For example,
    // copy(isLittleFriendsLoading = false) while loading gives false, and copy(isFriendsLoading =
    // true, isLittleFriendsLoading = false) gives true.
    return ActivationState(
        showFriends,
        showLittleFriends,
        showNewsletterTermsOfUse,
        loyaltyType,
        stickyActivationButton,
        isFriendsLoading ?: isLittleFriendsLoading ?: loading,
        newDirection,
        error,
        friendsTermsAccepted,
        littleFriendsSelected,
        littleFriendsTermsAccepted,
        littleFriendsDataProtectionAccepted,
        showTermsError,
        friendsBenefits,
        friendsActivationPartiallySucceeded,
    )
}

/** Activates the friends or the little friends programme for the signed-in customer. */
suspend fun FriendsActivation.fetchLoyaltyData(loyaltyType: LoyaltyType) = activate(loyaltyType)
