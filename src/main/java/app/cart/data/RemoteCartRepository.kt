/*
 * Runs cart operations against a remote cart service and turns its `ApiError`s into `CartError` or
 * `VoucherError`. Each operation first resolves a cart id through `loadCart`. A logged-in user is
 * addressed as "current" after that user's cart ids are cached and saved to the cookie store. A
 * guest uses the id from the cart cookie, or a newly created cart when there is none, with the
 * guest path serialised by a mutex. Full carts go through `storeCart` (and `fetchCart`, which
 * skips the configuration step), which records the unit count and publishes the cart on
 * `cartState`, while add and quantity changes adjust the stored count by `quantityAdded`.
 */
package app.cart.data

import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import app.auth5.UserSessionRepository
import app.cart.data.CartApi
import app.cart2.AddToCartFailed
import app.cart2.CartError
import app.cart2.ModificationFailed
import app.cart2.UnknownError
import cartdomain.VoucherError
import cart.Cart
import cart.CartIds
import cart.CartMini
import cart.copy
import cartmodel.CartModification
import cartremote.CartRepository
import app.cart3.CartProductCountSource
import common.VoucherErrorMapping
import common.isNotNullOrBlank
import app.coroutine.state.GlobalConfigRepository
import app.model2.GlobalConfiguration
import configmodel.toPrice
import validation.CartStoreHolder as CartStore
import app.model.customer.CustomerState
import app.logging.LogLevel2
import logcat.logcat
import app.cart2.CartMapping
import network.ApiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RemoteCartRepository internal constructor(
    private val api: CartRepository,
    private val authenticationRepository: UserSessionRepository,
    private val cartStorage: CartProductCountSource,
    private val cartCache: CartStore,
    private val configurationRepository: GlobalConfigRepository,
) : CartApi {

    /**
     * Holds the last cart published by `storeCart` or `fetchCart`; it stays null until one of them
     * succeeds and is exposed read-only as `cartState`.
     */
    private val cartFlow = MutableStateFlow<Cart?>(null)
    val cartState = cartFlow.asStateFlow()

    /**
     * The first `Left` in the chain is returned as is, so a failed id lookup skips both the fetch
     * and the store.
     */
    suspend fun reloadCart(customer: CustomerState): Either<CartError, Cart> {
        return loadCart(customer)
            .flatMap { cartId ->
                api.getCart(getCurrentUserId(), cartId).mapLeft { CartMapping.map(it) }
            }
            .flatMap { cart -> storeCart(cart) }
    }

    /**
     * Only the two price fields are replaced from the configuration; `copy` keeps every other cart
     * field as it was.
     */
    fun updateCartWithConfig(cart: Cart, configuration: GlobalConfiguration): Cart {
        val freeShippingThreshold = configuration.freeShippingThreshold.toPrice()
        val minimumOrderValue = configuration.minimumOrderValue.toPrice()
        return cart.copy(
            freeShippingThreshold = freeShippingThreshold,
            minimumOrderValue = minimumOrderValue,
        )
    }

    private suspend fun applyConfiguration(cart: Cart): Either<CartError, Cart> {
        // With no configuration value, a cart that was fetched successfully still ends as
        // `UnknownError`, and nothing is stored or published.
        val configuration = configurationRepository.collectConfig().valueOrNull
            ?: return Either.Left(UnknownError.INSTANCE)
        return Either.Right(updateCartWithConfig(cart, configuration))
    }

    override suspend fun addToCart(
        customer: CustomerState,
        productId: String,
        quantity: Int
    ): Either<CartError, CartModification> {
        // Every failure here, including a failed id lookup, becomes `AddToCartFailed` rather than
        // going through `CartMapping`.
        val result = loadCart(customer)
            .flatMap { cartId ->
                api.addToCart(getCurrentUserId(), cartId, productId, quantity)
            }
            .mapLeft { AddToCartFailed }
        return handleCartModification(result)
    }

    override suspend fun removeFromCart(customer: CustomerState, entryId: String) =
        loadCart(customer).flatMap { cartId ->
            api.removeFromCart(getCurrentUserId(), cartId, entryId).mapLeft { CartMapping.map(it) }
        }

    override suspend fun createCart(
        oldCartId: String?,
        toMergeCartGuid: String?,
    ): Either<CartError, CartMini> {
        val userId = getCurrentUserId()
        return api.createCart(userId, oldCartId, toMergeCartGuid).mapLeft { CartMapping.map(it) }
    }

    // Loads that run at once (the cart tab's loaders) ask for the guest cart one after the other:
    // the first creates it and saves the cookie, the others find it (else each created a cart).
    private val guestCartLock = Mutex()

    private suspend fun getAnonymousCartId(customer: CustomerState): Either<CartError, String> = guestCartLock.withLock { anonymousCartId(customer) }

    // Guest carts are addressed through the id kept in the cart cookie; a new cart is created if there is none.
    private suspend fun anonymousCartId(customer: CustomerState): Either<CartError, String> = either {
        val cookie = cartCache.get()
        if (cookie?.cartId != null) {
            cookie.cartId
        } else {
            // If creation fails, `bind` leaves the `either` block with that error and no cookie is
            // saved, so the next call tries to create a cart again.
            val cartMini = createCart(null, null).bind()
            val cartIds = CartIds(cartMini.guid, cartMini.code)
            val newCookie = CartMapping.toFnCookieCart(cartIds, customer)
            cartCache.save(newCookie)
            newCookie.cartId
        }
    }

    /**
     * Id-lookup errors pass through unchanged and are not logged; only failures from `request` are
     * logged and clear the cached cart ids.
     */
    private suspend fun <T> fetchRemoteCart(
        customer: CustomerState,
        request: suspend (userId: String, cartId: String) -> Either<ApiError, T>,
    ): Either<CartError, T> {
        val cartId = when (val result = loadCart(customer)) {
            is Either.Left -> return result
            is Either.Right -> result.value
        }
        return request(getCurrentUserId(), cartId).mapLeft { error ->
            logcat(LogLevel2.ERROR) { "Could not get remote cart: $error" }
            // Clearing the cached ids makes the next `fetchCartIds` ask the server for "current"
            // again instead of reusing them.
            cartStorage.cartFlow = null
            CartMapping.map(error)
        }
    }

    /**
     * Login state is checked on every call, so the same repository switches between the guest and
     * logged-in paths as the session changes.
     */
    suspend fun loadCart(customer: CustomerState): Either<CartError, String> {
        return if (authenticationRepository.isLoggedIn()) {
            getLoggedInCartId(customer)
        } else {
            getAnonymousCartId(customer)
        }
    }

    override suspend fun refreshCartTotals(customer: CustomerState): Either<CartError, CartMini> {
        return fetchRemoteCart(customer, api::getCartMini)
            .onRight { setCartProductCount(it.totalUnitCount) }
    }

    /**
     * Always asks for "current" whatever the login state, and on success replaces the cached cart
     * ids with the returned guid and code.
     */
    override suspend fun fetchCurrentCart(): Either<CartError, CartMini> {
        return api.getCartMini(getCurrentUserId(), "current")
            .mapLeft { CartMapping.map(it) }
            .onRight { cartStorage.cartFlow = CartIds(it.guid, it.code) }
    }

    /**
     * Cached ids are returned without a network call; otherwise "current" is fetched and cached,
     * and any API error becomes `UnknownError`.
     */
    private suspend fun fetchCartIds(): Either<CartError, CartIds> {
        val cartIds = cartStorage.cartFlow
        if (cartIds != null) {
            return Either.Right(cartIds)
        }

        return api.getCartMini(getCurrentUserId(), "current")
            .mapLeft { UnknownError.INSTANCE }
            .map { CartIds(it.guid, it.code) }
            .onRight { cartStorage.cartFlow = it }
    }

    // Logged-in users always address their cart as "current".
    private suspend fun getLoggedInCartId(customer: CustomerState): Either<CartError, String> {
        return fetchCartIds().map { cartIds ->
            cartCache.save(CartMapping.toFnCookieCart(cartIds, customer))
            "current"
        }
    }

    override suspend fun updateDeliveryAddress(customer: CustomerState) =
        loadCart(customer).flatMap { cartId ->
            api.updateDeliveryAddress(getCurrentUserId(), cartId).mapLeft { CartMapping.map(it) }
        }

    /**
     * With no user id from the session, requests are sent for the user "anonymous".
     */
    fun getCurrentUserId(): String {
        return authenticationRepository.getUserId() ?: "anonymous"
    }

    override suspend fun validateCart(customer: CustomerState) =
        loadCart(customer).flatMap { cartId ->
            api.validateCart(getCurrentUserId(), cartId).mapLeft { UnknownError.INSTANCE }
        }

    /**
     * The configuration step comes first, so if it fails neither the product count nor `cartFlow`
     * changes.
     */
    suspend fun storeCart(cart: Cart): Either<CartError, Cart> {
        return applyConfiguration(cart)
            .onRight { setCartProductCount(it.totalUnitCount) }
            .onRight { cartFlow.value = it }
    }

    private suspend fun handleCartModification(
        result: Either<CartError, CartModification>,
    ): Either<CartError, CartModification> {
        val modification = when (result) {
            is Either.Left -> return result
            is Either.Right -> result.value
        }
        // The count is adjusted before the status check, so it changes even when a status message
        // turns the result into an error. For example, a stored 3 with `quantityAdded` 2 becomes
        // 5, and with −1 it becomes 2.
        if (modification.quantityAdded != 0) {
            val currentCount = cartStorage.cartProductCountFlow().first() as Int
            setCartProductCount(currentCount + modification.quantityAdded)
        }
        // A non-blank status message wins even when units were added; zero units added with no
        // message becomes `UnknownError`.
        return when {
            modification.statusMessage.isNotNullOrBlank() ->
                Either.Left(ModificationFailed(modification.statusMessage))
            modification.quantityAdded == 0 -> Either.Left(UnknownError.INSTANCE)
            else -> Either.Right(modification)
        }
    }

    /**
     * Unlike `storeCart`, no configuration is applied here, so the published cart keeps the
     * threshold and minimum values returned by the service.
     */
    override suspend fun fetchCart(customer: CustomerState): Either<CartError, Unit> {
        return fetchRemoteCart(customer, api::getCart)
            .onRight {
                setCartProductCount(it.totalUnitCount)
                cartFlow.value = it
            }
            .map { }
    }

    override suspend fun updateQuantity(customer: CustomerState, quantity: Int) =
        loadCart(customer).flatMap { cartId ->
            api.updateQuantity(getCurrentUserId(), cartId, quantity).mapLeft { CartMapping.map(it) }
        }

    override suspend fun refreshCart(customer: CustomerState): Either<CartError, Cart> {
        return loadCart(customer)
            .flatMap { cartId ->
                api.recalculateCart(getCurrentUserId(), cartId).mapLeft { CartMapping.map(it) }
            }
            .flatMap { cart -> storeCart(cart) }
    }

    override suspend fun setDeliveryMode(customer: CustomerState, deliveryModeCode: String) =
        loadCart(customer).flatMap { cartId ->
            api.setDeliveryMode(getCurrentUserId(), cartId, deliveryModeCode).mapLeft { CartMapping.map(it) }
        }

    override suspend fun applyPromotion(
        customer: CustomerState,
        promotionCode: String,
    ): Either<VoucherError, Cart> {
        // Errors from id lookup and from storing go through `VoucherErrorMapping`, while errors
        // from the voucher call itself are mapped inline below.
        return loadCart(customer)
            .mapLeft { VoucherErrorMapping.map(it) }
            .flatMap { cartId ->
                api.applyVoucher(getCurrentUserId(), cartId, promotionCode).mapLeft { error ->
                    when (error) {
                        // A missing code, a code already on the cart and a connection failure or
                        // timeout get their own voucher errors; every other API error is
                        // `VoucherError.Unknown`.
                        ApiError.NotFound -> VoucherError.NotFound
                        ApiError.Conflict -> VoucherError.AlreadyApplied
                        ApiError.NoConnection, ApiError.Timeout -> VoucherError.Network
                        else -> VoucherError.Unknown
                    }
                }
            }
            .flatMap { cart -> storeCart(cart).mapLeft { VoucherErrorMapping.map(it) } }
    }

    override fun setCartProductCount(count: Int) {
        // The count is written under the key "CART_PRODUCT_COUNT" in `cartStorage.store`.
        cartStorage.store.putInt("CART_PRODUCT_COUNT", count)
    }

    override suspend fun updateEntryQuantity(
        customer: CustomerState,
        productId: Int,
        quantity: Int
    ): Either<CartError, CartModification> {
        // Errors are mapped through `CartMapping`, and the result then gets the same count
        // adjustment and status checks as `addToCart`.
        val result = loadCart(customer).flatMap { cartId ->
            api.updateEntryQuantity(getCurrentUserId(), cartId, productId, quantity)
                .mapLeft { CartMapping.map(it) }
        }
        return handleCartModification(result)
    }
}
