// What my account's top bar shows (recovered coupon7.UiLambda kind 6): the customer's name once signed in.
package account

/**
 * With both defaults the header describes a signed-out user with no name.
 */
data class AccountHeaderState(
    val userName: String? = null,
    val isLoggedIn: Boolean = false,
)
