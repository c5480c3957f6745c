package app.cart.data

import app.cart2.CartError

/** The failure of a cart call (the Left side of CartRemoteService's results). */
typealias Failure = CartError
