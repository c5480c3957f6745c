// The signed-in customer as my account's menu shows it (recovered coupon7.UiLambda kind 7, MyAccountState.profile):
// the name and the favourite store.
package profiles

/**
 * Only name is required; favoriteStoreId defaults to null when not given.
 */
data class AccountProfile(
    val name: String,
    val favoriteStoreId: String? = null,
)
