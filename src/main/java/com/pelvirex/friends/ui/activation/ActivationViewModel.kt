/*
 * Holds the state of a screen where terms checkboxes are toggled and a continue action fetches
 * loyalty data for FRIENDS, LITTLE_FRIENDS or both. The starting state is built from saved
 * arguments. After that, every change goes through handleAction: checkbox actions copy the state,
 * legal-document actions go to fetchUrl, and the continue action picks one of three loader
 * methods. Each loader sets its loading flags, chooses a ConfirmationFlow from the screen's
 * loyalty type, calls the repository, and then stores either that flow or an error. The
 * confirmationFlow and webUrl results stay set until a ConsumeDirection action clears them.
 */
package com.pelvirex.friends.ui.activation

import app.activation.coroutines.ActivationAction
import app.activation.coroutines.ActivationState
import app.activation.coroutines.ConsumeDirection
import app.activation.coroutines.ContinueAction
import app.activation.coroutines.DismissError
import app.activation.coroutines.FriendsActivationError
import app.activation.coroutines.LittleFriendsActivationError
import app.activation.coroutines.LittleFriendsCheckboxChange
import app.activation.coroutines.LittleFriendsDataProtectionCheckboxChange
import app.activation.coroutines.LittleFriendsTermsOfUseCheckboxChange
import app.activation.coroutines.NoNetworkError
import app.activation.coroutines.OpenLittleFriendsDataProtection
import app.activation.coroutines.OpenLittleFriendsPrivacy
import app.activation.coroutines.OpenLittleFriendsTermsOfUse
import app.activation.coroutines.OpenTermsOfUse
import app.activation.coroutines.TermsCheckboxChange
import app.activation.coroutines.checkActivationStatusCoroutine
import app.activation.coroutines.waitForActivationCoroutine
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import app.confirmation.ConfirmationType as ConfirmationFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import app.user.QrCodeProvider as EventFactory
import javax.inject.Inject
import kotlinx.coroutines.launch
import validation.LegalDocumentType
import app.core3.ServerUrlResolver
import app.loyalty.LoyaltyType
import app.loyalty.NetworkError
import app.friends2.LoyaltyTypeList
import app.friends3.FriendsActivation as FriendsRepository
import result2.Failure
import result2.onFailure as doIfError
import result2.onSuccess as doIfSuccess
import app.deeplink.FlowFactory as StorageIO

@HiltViewModel
class ActivationViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val friendsRepository: FriendsRepository,
    private val urlProvider: ServerUrlResolver,
    val storage: StorageIO,
    val eventLogger: EventFactory,
) : BaseViewModel<ActivationState, ActivationAction>(
    initialState = savedStateHandle.run {
        /**
         * A missing loyaltyTypeArg fails construction with an IllegalStateException, so the screen
         * cannot start without it.
         */
        val loyaltyTypeIndex = get<Int>("loyaltyTypeArg")
            ?: error("LOYALTY_TYPE_ARG must be set")
        /**
         * The argument is an index into allLoyaltyTypes, not a type value, so an index outside
         * that list fails before any state exists.
         */
        val loyaltyType = LoyaltyTypeList.allLoyaltyTypes[loyaltyTypeIndex] as LoyaltyType
        /**
         * Each missing boolean argument counts as false, so a bare navigation shows the state of a
         * user without friends and without little friends.
         */
        val littleFriends = get<Boolean>("littleFriendsArg") ?: false
        val littleFriendsPreselected = get<Boolean>("littleFriendsPreselectedArg") ?: false
        val hasFriends = get<Boolean>("hasFriendsArg") ?: false

        /**
         * The arguments are positional. The first is the inverse of hasFriends and the fifth the
         * inverse of littleFriends. The tenth is true only when littleFriends and
         * littleFriendsPreselected are both set: for example, littleFriends=true with
         * preselected=false gives false.
         */
        ActivationState(
            !hasFriends,
            littleFriends,
            true,
            loyaltyType,
            !littleFriends,
            false,
            null,
            null,
            false,
            littleFriends && littleFriendsPreselected,
            false,
            false,
            false,
            null,
            false,
        )
    }
) {
    // Both coroutines start concurrently in viewModelScope and receive this view model, so they
    // end when that scope is cancelled.
    override fun onInit() {
        viewModelScope.launch {
            waitForActivationCoroutine(this@ActivationViewModel)
        }
        viewModelScope.launch {
            checkActivationStatusCoroutine(this@ActivationViewModel)
        }
    }

    override suspend fun handleAction(action: ActivationAction) {
        when (action) {
            // The branches are tested in order, and the first match wins. For example, with
            // friends terms accepted, little friends selected and shown, but little friends terms
            // not accepted, the first branch fails on the selection, the second fails on the
            // accepted friends terms and the missing partial success, and the third fails on the
            // little friends terms, so the result is showTermsError.
            ContinueAction.INSTANCE -> when {
                // Friends only
                stateValue.friendsTermsAccepted && (!stateValue.littleFriendsSelected || !stateValue.showLittleFriends) -> loadFriendsFlow()
                // Little friends only
                (stateValue.friendsActivationPartiallySucceeded && stateValue.littleFriendsSelected)
                        || (stateValue.littleFriendsSelected && stateValue.showLittleFriends && !stateValue.friendsTermsAccepted && !stateValue.showFriends
                        && stateValue.littleFriendsTermsOfUseAccepted && (stateValue.littleFriendsPersonalDataAccepted || !stateValue.showNewsletterTermsOfUse)) -> loadLittleFriendsFlow()

                // Friends and little friends together
                stateValue.littleFriendsTermsOfUseAccepted && (stateValue.littleFriendsPersonalDataAccepted || !stateValue.showNewsletterTermsOfUse)
                        && stateValue.friendsTermsAccepted && stateValue.littleFriendsSelected && stateValue.showLittleFriends -> loadFriendsWithLittleFriendsFlow()
                else -> dispatch { copy(showTermsError = true) }
            }

            DismissError.INSTANCE -> dispatch { copy(error = null) }
            is TermsCheckboxChange -> dispatch { copy(friendsTermsAccepted = action.accepted) }

            is LittleFriendsCheckboxChange -> dispatch { copy(littleFriendsSelected = action.accepted) }

            is LittleFriendsDataProtectionCheckboxChange -> dispatch { copy(littleFriendsDataProtectionAccepted = action.accepted) }
            is LittleFriendsTermsOfUseCheckboxChange -> dispatch { copy(littleFriendsTermsAccepted = action.accepted) }
            // This resets the two result fields that the loaders and fetchUrl set, so an already
            // consumed flow or URL is no longer in the state.
            ConsumeDirection.INSTANCE -> dispatch { copy(confirmationFlow = null, webUrl = null) }

            // Each of the four open actions maps to one LegalDocumentType, and the resolved
            // address ends up in webUrl.
            OpenTermsOfUse.INSTANCE -> fetchUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
            OpenLittleFriendsTermsOfUse.INSTANCE -> fetchUrl(LegalDocumentType.LITTLE_FRIENDS_TERMS_OF_USE)
            OpenLittleFriendsDataProtection.INSTANCE -> fetchUrl(LegalDocumentType.LEGAL_DATAPRIVACY)
            OpenLittleFriendsPrivacy.INSTANCE -> fetchUrl(LegalDocumentType.MOBILE_DATAPRIVACY)
        }
    }

    // The friends-only path fetches FRIENDS data whatever the screen's loyaltyType is. The
    // loyaltyType only selects which confirmation flow is stored on success.
    private suspend fun loadFriendsFlow() {
        dispatch { copy(isFriendsLoading = true) }
        // Any loyalty type other than FRIENDS or LITTLE_FRIENDS throws here, after
        // isFriendsLoading has already been set to true.
        val flow = when (stateValue.loyaltyType) {
            LoyaltyType.FRIENDS -> ConfirmationFlow.FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS
            LoyaltyType.LITTLE_FRIENDS -> ConfirmationFlow.LITTLE_FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS
            else -> throw NoWhenBranchMatchedException()
        }
        // A NetworkError becomes NoNetworkError, and every other failure becomes
        // FriendsActivationError. Both cases clear the loading flag.
        friendsRepository.fetchLoyaltyData(LoyaltyType.FRIENDS)
            .doIfSuccess { dispatch { copy(isFriendsLoading = false, confirmationFlow = flow) } }
            .doIfError { error ->
                val type = when (error) {
                    is NetworkError -> NoNetworkError.INSTANCE
                    else -> FriendsActivationError.INSTANCE
                }
                dispatch { copy(isFriendsLoading = false, error = type) }
            }
    }

    // This path is reached either on a fresh little-friends-only choice or as a retry after the
    // combined path marked friends as partially succeeded. In that retry, only LITTLE_FRIENDS is
    // fetched again.
    private suspend fun loadLittleFriendsFlow() {
        dispatch { copy(isLittleFriendsLoading = true) }
        // For a FRIENDS screen this stores the combined flow, which matches the retry case where
        // friends data was already fetched successfully.
        val flow = when (stateValue.loyaltyType) {
            LoyaltyType.FRIENDS -> ConfirmationFlow.FRIENDS_FLOW_WITH_LITTLE_FRIENDS
            LoyaltyType.LITTLE_FRIENDS -> ConfirmationFlow.LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS
            else -> throw NoWhenBranchMatchedException()
        }
        // Failures map as in loadFriendsFlow, except that non-network failures become
        // LittleFriendsActivationError.
        friendsRepository.fetchLoyaltyData(LoyaltyType.LITTLE_FRIENDS)
            .doIfSuccess { dispatch { copy(isLittleFriendsLoading = false, confirmationFlow = flow) } }
            .doIfError { error ->
                val type = when (error) {
                    is NetworkError -> NoNetworkError.INSTANCE
                    else -> LittleFriendsActivationError.INSTANCE
                }
                dispatch { copy(isLittleFriendsLoading = false, error = type) }
            }
    }

    // Both loading flags are raised together and cleared together on every outcome, so the two
    // indicators never disagree.
    private suspend fun loadFriendsWithLittleFriendsFlow() {
        dispatch { copy(isFriendsLoading = true, isLittleFriendsLoading = true) }
        val flow = when (stateValue.loyaltyType) {
            LoyaltyType.FRIENDS -> ConfirmationFlow.FRIENDS_FLOW_WITH_LITTLE_FRIENDS
            LoyaltyType.LITTLE_FRIENDS -> ConfirmationFlow.LITTLE_FRIENDS_FLOW_WITH_FRIENDS
            else -> throw NoWhenBranchMatchedException()
        }
        // The two fetches run one after the other, not in parallel. The result of the first is
        // kept so the second can be skipped.
        val friendsResult = friendsRepository.fetchLoyaltyData(LoyaltyType.FRIENDS)
            .doIfError { error ->
                val type = when (error) {
                    is NetworkError -> NoNetworkError.INSTANCE
                    else -> FriendsActivationError.INSTANCE
                }
                // If the friends fetch fails, both flags clear and
                // friendsActivationPartiallySucceeded stays false, so the next continue tries the
                // combined path again.
                dispatch { copy(isFriendsLoading = false, isLittleFriendsLoading = false, error = type) }
            }
        // Little friends are only activated once the friends activation went through
        if (friendsResult is Failure) return
        // The confirmation flow is stored only when both fetches succeed.
        friendsRepository.fetchLoyaltyData(LoyaltyType.LITTLE_FRIENDS)
            .doIfSuccess { dispatch { copy(isFriendsLoading = false, isLittleFriendsLoading = false, confirmationFlow = flow) } }
            .doIfError { error ->
                val type = when (error) {
                    is NetworkError -> NoNetworkError.INSTANCE
                    else -> LittleFriendsActivationError.INSTANCE
                }
                // Setting friendsActivationPartiallySucceeded lets the second ContinueAction
                // branch send the next continue to loadLittleFriendsFlow, so FRIENDS is not
                // fetched twice.
                dispatch {
                    copy(
                        isFriendsLoading = false,
                        isLittleFriendsLoading = false,
                        friendsActivationPartiallySucceeded = true,
                        error = type,
                    )
                }
            }
    }

    // The URL is resolved on each request and not cached, and it replaces any earlier webUrl.
    private suspend fun fetchUrl(type: LegalDocumentType) {
        val url = urlProvider.resolveUrl(type)
        dispatch { copy(webUrl = url) }
    }
}
