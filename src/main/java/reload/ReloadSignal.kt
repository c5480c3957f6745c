package reload

/** A reload signal of the product list: changes of the wishlist's content source ([ReloadTrigger.events]). */
typealias ReloadSignal = ReloadTrigger
