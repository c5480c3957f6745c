/*
 * Exposes fixed ProductDetailState transformations as named static fields that Java code can
 * apply. Each field is one ComposeLambda singleton cast to a state-to-state function. The fields
 * are built once, in declaration order, when the object is first used.
 */
package app.ui.screen

import app.info2.ProductDetailState

/**
 * The product detail screen's fixed state changes under their names: each is one of
 * [ComposeLambda]'s product detail reducers (ids 15 to 28).
 */
object StateUpdates {
    /**
     * The cast checks only that the singleton is a Function1; its argument and result types are
     * checked only when a function is applied. A receiver function type has the same JVM type as a
     * one-argument function, so the cast result fits the return type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun reducer(lambda: ComposeLambda): ProductDetailState.() -> ProductDetailState =
        lambda as (ProductDetailState) -> ProductDetailState

    /** Opens the login for a guest's action (id 15). */
    @JvmField val REQUEST_LOGIN = reducer(ComposeLambda.`INSTANCE$15`)

    /** Availability is being loaded (id 16). */
    @JvmField val LOADING_AVAILABILITY = reducer(ComposeLambda.`INSTANCE$16`)

    /** The availability could not be loaded (id 17). */
    @JvmField val AVAILABILITY_ERROR = reducer(ComposeLambda.`INSTANCE$17`)

    /** The product is being (re)loaded (id 18). */
    @JvmField val REFRESHING = reducer(ComposeLambda.`INSTANCE$18`)

    /** The product could not be loaded (id 19). */
    @JvmField val LOAD_ERROR = reducer(ComposeLambda.`INSTANCE$19`)

    @JvmField val SHOW_WISHLIST = reducer(ComposeLambda.`INSTANCE$20`)

    @JvmField val CLEAR_SNACKBAR = reducer(ComposeLambda.`INSTANCE$21`)

    @JvmField val CONSUME_NAVIGATION = reducer(ComposeLambda.`INSTANCE$22`)

    @JvmField val SHOW_INFO_DIALOG = reducer(ComposeLambda.`INSTANCE$23`)

    @JvmField val SHOW_CART = reducer(ComposeLambda.`INSTANCE$24`)

    /** Taking the product out of the cart failed (id 25). */
    @JvmField val REMOVE_FROM_CART_FAILED = reducer(ComposeLambda.`INSTANCE$25`)

    /** The product is no longer in the cart (id 26). */
    @JvmField val REMOVED_FROM_CART = reducer(ComposeLambda.`INSTANCE$26`)

    /** Opens the login for a guest's wishlist add (id 27). */
    @JvmField val REQUEST_LOGIN_FOR_WISHLIST = reducer(ComposeLambda.`INSTANCE$27`)

    /** Opens the store choice for the availability check (id 28). */
    @JvmField val SELECT_STORE = reducer(ComposeLambda.`INSTANCE$28`)
}
