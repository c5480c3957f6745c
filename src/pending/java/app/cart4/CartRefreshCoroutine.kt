/*
 * For each login-state emission, sends a refresh and the current login flag. It reloads the cart
 * only when the user is logged in and the emission is true.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel
import kotlinx.coroutines.flow.map

internal suspend fun CartViewModel.refreshCart()
{
    val repository = userService.repository
    // isLoggedIn is read from the repository at each emission, not taken from the flow's value.
    repository.observeLoginState(true)
        .map { shouldRefresh -> Pair(shouldRefresh, repository.isLoggedIn) }
        .collect { (shouldRefresh, isLoggedIn) ->
            send(RefreshLambda())
            send(UserStateUpdateLambda(isLoggedIn))
            if (isLoggedIn && shouldRefresh)
            {
                reloadCart()
            }
        }
}
