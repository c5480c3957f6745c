/*
 * Loads the cart, then combines three flows: the cart, the analytics tracker's observe(false) flow
 * wrapped in MappedFlow, and the free-shipping flag. ActionContinuation acts as the transform.
 * Collecting suspends until the combined flow completes or the caller is cancelled.
 */
package app.cart4

import com.pelvirex.cart.ui.cart.CartViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import app.feature.flags.RecaptchaFlagKey
import app.main.action.ActionContinuation

internal suspend fun shippingFetchContinuation(viewScope: CoroutineScope, dispatcher: CartViewModel) {
    dispatcher.cartService.loadCart()
    val cart = dispatcher.cartRepository.observeCart()
    val address = dispatcher.analyticsTracker.observe(false)
    val analytics = MappedFlow(address, 10)
    val activeGeofences = RecaptchaFlagKey.FREE_SHIPPING
    // combine emits only once each of the three flows has produced a value, and again on any later
    // change.
    val shipping =
        combine(
            cart,
            analytics,
            dispatcher.sessionStore.observeFlag(activeGeofences),
            ActionContinuation(dispatcher, null, mapper = 1)
        )
    shipping.collect(
        ViewModelEffectCollector(viewScope, dispatcher)
    )
}
