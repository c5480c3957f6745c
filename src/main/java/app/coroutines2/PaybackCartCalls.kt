/*
 * Each wrapper calls a same-named member of CartRemoteService. Kotlin prefers a member over an
 * extension, so the inner call reaches the service. If the member's parameters stopped matching,
 * the wrapper would call itself again. updateItem also moves cartJson behind the user id.
 */
package app.coroutines2

import app.cart.CartRemoteService
import app.cart.mapLeft
import app.model.customer.CustomerState
import app.user.UserRepository
import arrow.core.Either

/*
 * The calls of PaybackCartSync and PaybackCartLinker in the form they make them: the local user as
 * an Either, and the PAYBACK cart calls of CartRemoteService with the user id as the session has it
 * (a guest's is "anonymous", as in RemoteCartRepository) and by the argument names they pass.
 */

/** The local user; a failure carries the lookup's error. */
suspend fun UserRepository.getCurrentUser(): Either<Any?, CustomerState> = getLocalUser().mapLeft { it }

/** The PAYBACK consent page for the cart [cartId]. */
suspend fun CartRemoteService.fetchCartItems(userId: String?, cartId: String) =
    fetchCartItems(userId ?: ANONYMOUS, cartId)

/** Links the PAYBACK account of [linkCode] (the authorization code) to the cart [cartJson]. */
suspend fun CartRemoteService.updateItem(cartJson: String, userId: String?, linkCode: String) =
    updateItem(userId ?: ANONYMOUS, cartJson, linkCode)

/**
 * Private to this file, so only these wrappers put in the guest id.
 */
private const val ANONYMOUS = "anonymous"
