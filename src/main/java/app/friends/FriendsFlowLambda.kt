/*
 * Decides where the friends screen goes once the user is known: it starts the activation load,
 * refreshes the user, and ends in either a navigation event or a state update. The load result is
 * read as a Result whose value is taken as a Boolean activation flag. A failed refresh, or a user
 * who is not a RegisteredCustomer, ends the flow with no event.
 */
package app.friends

import app.account.AccountUtils
import app.filter.FilterStateUpdate
import app.model.customer.RegisteredCustomer
import result2.Result
import app.confirmation.ConfirmationType
import app.loyalty.LoyaltyType
import com.pelvirex.friends.ui.FriendsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import result2.Success

/**
 * The view model's state is read through viewModel, while the navigation and state calls go to the
 * receiver.
 */
internal suspend fun FriendsViewModel.FriendsFlowLambda(
    scope: CoroutineScope,
    viewModel: FriendsViewModel,
) {
    // Loaded in parallel with the user and awaited only where needed
    val friendsCallback = scope.async {
        // This starts before the refresh so both run together; an early return leaves it running
        // in scope without being awaited.
        FriendsLoadLambda()
    }

    friendsRepository.userRepository.refreshUser().apply {
        if (this !is Success) return

        val user = value as? RegisteredCustomer ?: return

        // This is checked before the load result is awaited, so this branch never waits for the
        // load.
        if (needsFriendsActivation(user)) {
            emitNavigationEvent(
                user,
                false,
            )
            return
        } else {
            // isActivationRequired gets null when the load result is not a Result.
            if (isActivationRequired(
                    (friendsCallback.await() as? Result<*, *>)?.getOrNull() as Boolean?
                )
            ) {
                emitNavigationEvent(
                    user,
                    AccountUtils.fromCustomer(user)
                )
            } else if (
                viewModel.state().loyaltyType == LoyaltyType.FRIENDS &&
                AccountUtils.fromCustomer(user) &&
                !viewModel.state().closeIfAlreadyActivated
            ) {
                // This is reached only when activation is not required, loyalty is FRIENDS,
                // fromCustomer is true and closeIfAlreadyActivated is false.
                updateState(FilterStateUpdate.UPDATE_12)
            } else {
                // Awaiting the Deferred again returns its completed value, so the load runs only
                // once.
                val isActivated = (friendsCallback.await() as? Result<*, *>)?.getOrNull() as Boolean?

                if (
                    !(viewModel.state().loyaltyType == LoyaltyType.LITTLE_FRIENDS &&
                            (isActivated == true) &&
                            !viewModel.state().closeIfAlreadyActivated)
                ) {
                    // Every case except LITTLE_FRIENDS with a true activation flag and
                    // closeIfAlreadyActivated false ends here.
                    updateState(FilterStateUpdate.UPDATE_18)
                    return
                }

                if ((friendsCallback.await() as? Result<*, *>)?.getOrNull() == true) {
                    updateState(
                        ConfirmationStateUpdate(
                            ConfirmationType.LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS_ALREADY_ACTIVATED,
                            1
                        )
                    )
                } else {
                    updateState(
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
