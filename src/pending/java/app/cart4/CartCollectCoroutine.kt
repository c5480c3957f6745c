/*
 * Forwards each navigator emission to the view model as a navigation update.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel

internal suspend fun CartViewModel.collectNavigation()
{
    navigator.observe().collect {
        send(NavigationUpdateLambda(it))
    }
}
