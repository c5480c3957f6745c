package app.cart2

/** The shop refused or only partly made a cart change; [message] is the shop's text. */
data class ModificationFailed(val message: String?) : CartError
