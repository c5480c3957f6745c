// The customer's profile as the profile section shows it (recovered coupon7.UiLambda kind 2, the profile scaffold of
// app.main.action.WishlistScreen): the name, the e-mail address and the customer number.
package profile

/**
 * Only name is required; email and customerNumber default to null when not given.
 */
data class ProfileState(
    val name: String,
    val email: String? = null,
    val customerNumber: String? = null,
)
