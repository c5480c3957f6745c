/*
 * Thin aliases: get and save forward to getCart and setCart on the cookie store, and cartId reads
 * the cart's guid without adding any check.
 */
package app.cart.data

import com.pelvirex.entities.common.`FnCookie$Cart`
import validation.CartStoreHolder

/*
 * The cart cookie as RemoteCartRepository reads and writes it: the web session's cookie store
 * (CartStoreHolder) under the names the repository calls, and the id by which a guest cart is
 * addressed, the cart's guid.
 */

internal fun CartStoreHolder.get(): `FnCookie$Cart`? = getCart()

internal fun CartStoreHolder.save(cart: `FnCookie$Cart`) = setCart(cart)

internal val `FnCookie$Cart`.cartId: String
    get() = guid
