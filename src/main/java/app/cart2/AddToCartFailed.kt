package app.cart2

/** Adding a product to the cart failed (also when the cart itself could not be resolved). */
data object AddToCartFailed : CartError
