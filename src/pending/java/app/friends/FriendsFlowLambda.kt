package app.friends

import app.account.AccountUtils
import app.confirmation.ConfirmationType
import app.loyalty.LoyaltyType
import app.update.Update
import com.pelvirex.friends.ui.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import result2.Success

internal suspend fun FriendsViewModel.FriendsFlowLambda(
    scope: CoroutineScope,
    viewModel: FriendsViewModel,
) {
    // Loaded in parallel with the user and awaited only where needed
    val friendsCallback = scope.async {
        // Begins before getUser so that both requests overlap. A null or failed result is treated
        // as an unknown activation state.
        app.friends.FriendsLoadLambda()
    }

    userRepository.getUser().apply {
        // If loading the user fails, nothing is dispatched and the flow simply stops.
        if (this !is Success) return

        val user = value

        if (needsFriendsActivation(user)) {
            emitNavigationEvent(
                user = user,
                isEligibleForFriends = false,
            )
            return
        } else {
            // A failed or non-Boolean fetch is passed as null.
            if (isActivationRequired(
                    isActivated = friendsCallback.await().getOrNull() as Boolean?
                )
            ) {
                emitNavigationEvent(
                    user = user,
                    isEligibleForFriends = AccountUtils.isEligibleForFriends(user)
                )
            } else if (
                viewModel.state.loyaltyType == LoyaltyType.FRIENDS &&
                AccountUtils.isEligibleForFriends(user) &&
                !viewModel.state.closeIfAlreadyActivated
            ) {
                // Reached only for the FRIENDS loyalty type when the user is eligible and the
                // screen should stay open.
                dispatch(Update.FriendsFlowFailedAlreadyActivatedAndEligibleForFriends)
            } else {
                val isActivated = friendsCallback.await().getOrNull() as Boolean?

                if (
                    !(viewModel.state.loyaltyType == LoyaltyType.LITTLE_FRIENDS &&
                            (isActivated == true) &&
                            !viewModel.state.closeIfAlreadyActivated)
                ) {
                    dispatch(Update.FriendsFlowFailedNeedsSignup)
                    return
                }

                // This branch requires isActivated == true, so the first confirmation type is
                // always the one dispatched.
                if (friendsCallback.await().getOrNull() == true) {
                    dispatch(
                        ConfirmationStateUpdate(
                            ConfirmationType.LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS_ALREADY_ACTIVATED,
                            1
                        )
                    )
                } else {
                    dispatch(
                        ConfirmationStateUpdate(
                            ConfirmationType.LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS,
                            1
                        )
                    )
                }
            }
        }
    }
}
