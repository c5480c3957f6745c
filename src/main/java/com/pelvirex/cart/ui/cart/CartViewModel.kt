/*
 * Builds the cart screen's state from several sources and turns user actions into navigation,
 * snack bars, or cart and wishlist changes. onStart starts coroutines that keep running: one
 * combines the published remote cart with the wishlist product ids into the UI model, one tracks
 * the login state, and one streams the wishlist. It also starts a one-off keyed cart load and a
 * one-off load of country and payment modes. Entry changes don't publish the cart, so each
 * successful change calls cartRefreshed, and the new cart then reaches the screen through
 * cartCollect. Quantity updates run one at a time through cartJob. Wishlist changes by a
 * signed-out user are stored in pendingRequest and replayed after a successful login.
 */
package com.pelvirex.cart.ui.cart

import androidx.lifecycle.viewModelScope
import cart.CartDestination
import app.cart4.CartState
import app.cart4.MaximumOrderValueReached
import cart.PendingRequest
import validation.AvailableLocalesSource
import validation.LegalDocumentType
import validation.PasswordState
import app.product.ProductContainer
import wishlist.RemoveFromWishlistUseCase
import reload.ReloadTrigger
import country.CountryId
import app.repository.Tracker
import app.core2.Dispatcher
import app.featureflag.FeatureFlagStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.locale.LocaleTagProvider
import app.cart.ui.CartUiMapper
import app.coroutines2.CartLoader
import app.login.UserSessionSource
import app.cart2.AddCartItem
import app.cart2.CartQuantityUseCase
import app.cart2.GetSelectedCartItems
import app.cart2.UpdateCartItemQuantity
import jobs.BaseViewModel
import app.cart.data.CartRepositoryAdapter
import app.cart.data.RemoteCartRepository
import app.cart2.CartError
import app.cart4.AddToWishlistWithAuth
import app.cart4.RemoveFromCartFailure
import app.cart4.RemoveFromWishlistWithAuthDestination
import app.cart4.UpdateEntryFailure
import app.cart4.copy
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import result2.Result

/**
 * The initial state is built by position; its country starts as GERMANY until cartApplyAction
 * emits the resolved one.
 */
class CartViewModel(
    private val appScope: CoroutineScope,
    private val cartRepository: Tracker,
    private val cartService: CartLoader,
    private val checkoutService: UpdateCartItemQuantity,
    private val couponService: CartQuantityUseCase,
    private val productService: AddCartItem,
    private val shippingService: GetSelectedCartItems,
    private val navigator: Dispatcher,
    private val analyticsTracker: ReloadTrigger,
    private val crashReporter: ReloadTrigger,
    private val paymentService: RemoveFromWishlistUseCase,
    private val wishlistService: UserSessionSource,
    private val addressService: CartUiMapper,
    private val userService: AvailableLocalesSource,
    private val stringsProvider: LocaleTagProvider,
    private val urlProvider: PasswordState,
    private val sessionStore: FeatureFlagStore,
) : BaseViewModel<CartState, app.cart4.CartAction2>(
    CartState(
        true,
        false,
        false,
        null,
        ProductContainer("", emptyList<Any>()),
        emptyList<Any>(),
        null,
        null,
        null,
        null,
        false,
        false,
        CountryId.GERMANY,
    ),
) {

    /**
     * The last launched quantity update; the next update joins it before launching, so updates
     * don't overlap.
     */
    private var cartJob: Job? = null
    private var refreshTimer: Job? = null
    /**
     * A wishlist change asked for while signed out; UserLoginResult reads it and always clears it.
     */
    private var pendingRequest: app.cart4.CartAction? = null

    // Latest quantity change, run once the previous cart job has finished
    private var pendingCartUpdate: suspend () -> Unit = {}

    /**
     * Each collector gets its own coroutine because collect suspends for as long as its flow runs,
     * and one collector would otherwise block the others.
     */
    override fun onStart() {
        viewModelScope.launch {
            cartCollect()
        }
        viewModelScope.launch {
            cartObserve()
        }
        // Keyed under "cart" so that reloadCart replaces this load instead of running a second one
        // next to it.
        observeKey(viewModelScope, "cart") {
            cartRefreshed()
        }
        observeKey(viewModelScope, "wishlist") {
            wishlistRefreshed()
        }
        // This waits for the first non-null cart, so it needs its own coroutine.
        viewModelScope.launch {
            cartApplyAction()
        }
    }

    /**
     * Navigation events only set destination, which stays set until ConsumeDestinationAction
     * clears it. Cart and wishlist changes are launched in appScope, so they are not cancelled
     * with viewModelScope.
     */
    override suspend fun handleEvent(event: app.cart4.CartAction2) {
        when (event) {
            CartAction.Reload -> reloadCart()
            is CartAction.RemoveProductFromCartAction -> appScope.launch { deleteProduct(event.entryId) }
            is CartAction.UpdateProductOnCart -> {
                // This is not launched: handleEvent suspends here until the previous cart job has
                // finished.
                updateNumberOnCart(event.entryId, event.amount)
            }

            CartAction.ShowCheckout -> emit { copy(destination = CartDestination.Checkout) }
            is CartAction.ShowProductDetail -> emit { copy(destination = CartDestination.ProductDetail(event.productId)) }
            CartAction.ConsumeDestinationAction -> emit { copy(destination = null) }
            CartAction.SnackBarConsumed -> emit { copy(snackBar = null) }
            is CartAction.ShowDeliveryInfo -> emit { copy(destination = CartDestination.DeliveryInfo(event.deliveryCostFormatted)) }
            is CartAction.ShowAdditionalDeliveryInfo -> emit { copy(destination = CartDestination.AdditionalDeliveryInfo(event.additionalDeliveryCost)) }
            CartAction.ShowFriendsInfo -> {
                val url = urlProvider.resolveUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
                emit { copy(destination = CartDestination.WebPage(url)) }
            }

            is CartAction.AddToWishlistAction -> appScope.launch { addToWishlist(isTap = true, productId = event.productId) }
            is CartAction.RemoveFromWishlistAction -> appScope.launch { removeFromWishlist(productId = event.productId) }
            is CartAction.UserLoginResult -> {
                // The login destination is cleared whether or not the login succeeded.
                emit { copy(destination = null) }
                if (event.isLoggedIn) {
                    // Only the request stored last is replayed. For example, tapping add on
                    // product A and then on B while signed out replays only B.
                    when (val pending = pendingRequest) {
                        is PendingRequest.AddProduct -> appScope.launch { addToWishlist(isTap = false, productId = pending.productId) }
                        is PendingRequest.RemoveFromCart -> appScope.launch { removeFromWishlist(productId = pending.productId) }
                        null -> {}
                    }
                }
                // Cleared in both cases, so a request from a failed login is not replayed after a
                // later login.
                pendingRequest = null
            }

            CartAction.ShowWishlist -> emit { copy(destination = CartDestination.Wishlist) }
            CartAction.ShowPayback -> {
                // A missing cart or PAYBACK block counts as no number, and an empty number opens
                // the registration instead of the PAYBACK screen.
                val number: String = currentState.cart?.payback?.paybackNumber ?: ""
                if (number.isEmpty()) {
                    emit { copy(destination = CartDestination.PaybackRegistration(number)) }
                } else {
                    emit { copy(destination = CartDestination.Payback) }
                }
            }

            CartAction.ShowVoucher -> {
                // Null when there is no cart or voucher; the Voucher destination receives it
                // unchanged.
                val coupon = currentState.cart?.voucher
                emit { copy(destination = CartDestination.Voucher(coupon)) }
            }

            CartAction.ShowLogin -> emit { copy(destination = CartDestination.Login) }
            CartAction.ShowProductSearch -> emit { copy(destination = CartDestination.ProductSearch) }
            is CartAction.AddProductToCartAction -> {
                appScope.launch { addProductToCart(event.productId, event.amount) }
            }

            CartAction.OnHeaderTapAction -> emit { copy(destination = CartDestination.HeaderInfo) }
            CartAction.OnScrollAction -> {
                // Only a progress of MaximumOrderValueReached opens the info; any other scroll
                // emits nothing.
                if (currentState.progress is MaximumOrderValueReached) {
                    emit { copy(destination = CartDestination.MaximumOrderValueInfo) }
                }
            }
        }
    }

    /**
     * The launched job reads pendingCartUpdate when it starts running, not when it is launched. So
     * if a later update sets quantity 3 before the job for quantity 2 starts, that job sends 3.
     */
    private suspend fun updateNumberOnCart(
        id: Int,
        quantity: Int,
    ) {
        // Set before joining so that the job launched below picks up the newest quantity.
        pendingCartUpdate = { updateCart(id, quantity) }
        cartJob?.join()
        cartJob = viewModelScope.launch { pendingCartUpdate() }
    }

    /**
     * Shows loading, then restarts the keyed "cart" load, whose cartRefreshed clears isLoading
     * again.
     */
    private fun reloadCart() {
        emit { copy(isLoading = true) }
        observeKey(viewModelScope, "cart") {
            cartRefreshed()
        }
    }

    private val currentState: CartState get() = stateValue

    /** The cart repository that publishes the loaded cart (the graph's cart dispatcher holds it). */
    private val remoteCart: RemoteCartRepository get() = (navigator.target as CartRepositoryAdapter).remote

    /** The published cart, with the wishlist's product ids, as the screen's cart model. */
    private suspend fun cartCollect() {
        // combine emits when either the cart or the wishlist ids change, so a wishlist toggle also
        // re-maps the cart. A null cart is skipped and keeps the earlier state. Every published
        // cart clears the loading, error and refreshing flags together.
        combine(remoteCart.cartState, crashReporter.productIds(false)) { cart, wishlistIds -> cart to wishlistIds }
            .collect { (cart, wishlistIds) ->
                if (cart != null) {
                    val model = addressService.toUiModel(cart, wishlistIds.toList())
                    // The cart carries its PAYBACK block where the shop runs PAYBACK: only then the PAYBACK row shows.
                    emit { copy(isLoading = false, isError = false, isRefreshing = false, cart = model, progress = model.shippingProgress(), isPaybackEnabled = model.payback != null) }
                }
            }
    }

    /** Whether a user is logged in, again on every change of the session. */
    private suspend fun cartObserve() {
        // The value from each session emission is ignored; isAuthenticated is read again each
        // time.
        wishlistService.session.collect {
            emit { copy(isUserLoggedIn = wishlistService.isAuthenticated()) }
        }
    }

    /** Runs [block] under [key]; a later call with the same key replaces the running one. */
    private fun observeKey(scope: CoroutineScope, key: String, block: suspend () -> Unit) =
        BaseViewModel.launchWithKey(this, scope, key) { block() }

    /** Loads the cart again (the collectors get it published); a failure shows the error. */
    private suspend fun cartRefreshed() {
        // Only the outcome is used here, because the cart itself reaches the screen through
        // remoteCart.cartState in cartCollect. isError reflects only the latest load.
        val failed = cartService() is Result.Failure<*>
        emit { copy(isLoading = false, isRefreshing = false, isError = failed) }
    }

    /** The wishlist shown below the cart. */
    private suspend fun wishlistRefreshed() {
        // Keeps collecting while its keyed job lives, and each emission replaces the whole
        // wishlist container with the entries' products.
        analyticsTracker.observe(true).collect { entries ->
            emit { copy(wishListContainer = ProductContainer("", entries.map { it.product })) }
        }
    }

    /** The selected country and the cart's payment modes, once at the start. */
    private suspend fun cartApplyAction() {
        // The resolved country replaces the GERMANY default from the initial state.
        val country = stringsProvider.resolve()
        emit { copy(country = country) }
        // The payment modes belong to the cart: they load once the cart has (the guest cart is created once, not by both loads at once).
        remoteCart.cartState.first { it != null }
        // If this fails, paymentModes keeps its earlier value and no error is shown.
        val paymentModes = shippingService()
        if (paymentModes is Result.Success<*>) {
            emit { copy(paymentModes = paymentModes.value as List<*>) }
        }
    }

    /** Entry changes don't publish the cart, so a successful one loads it again. */
    private suspend fun deleteProduct(entryId: Int) {
        // Removing an entry is a quantity update to 0. A failure shows RemoveFromCartFailure, and
        // a success loads the cart again.
        if (couponService.updateQuantity(entryId, 0) is Result.Failure<*>) {
            emit { copy(snackBar = RemoveFromCartFailure.INSTANCE) }
        } else {
            cartRefreshed()
        }
    }

    private suspend fun updateCart(entryId: Int, quantity: Int) {
        val result = couponService.updateQuantity(entryId, quantity)
        if (result is Result.Failure<*>) {
            // The error is passed on only when it is a CartError; otherwise UpdateEntryFailure
            // gets null.
            emit { copy(snackBar = UpdateEntryFailure(result.error as? CartError)) }
        } else {
            cartRefreshed()
        }
    }

    /** A signed-out user logs in first; the change is replayed after a successful login. */
    private suspend fun addToWishlist(isTap: Boolean, productId: String) {
        // When signed out, the product is stored before the login destination is emitted, so the
        // later UserLoginResult finds it and replays the add.
        if (!wishlistService.isAuthenticated()) {
            pendingRequest = PendingRequest.AddProduct(productId)
            emit { copy(destination = AddToWishlistWithAuth.INSTANCE) }
            return
        }
        analyticsTracker.addToWishlist(productId)
    }

    private suspend fun removeFromWishlist(productId: String) {
        // Same flow as adding: the removal is stored as PendingRequest.RemoveFromCart and replayed
        // after a successful login.
        if (!wishlistService.isAuthenticated()) {
            pendingRequest = PendingRequest.RemoveFromCart(productId)
            emit { copy(destination = RemoveFromWishlistWithAuthDestination.INSTANCE) }
            return
        }
        paymentService.removeFromWishlist(productId)
    }

    private suspend fun addProductToCart(productId: String, amount: Int) {
        // A failed add shows no snack bar, and the cart is not loaded again.
        if (productService(amount, productId) is Result.Success<*>) {
            cartRefreshed()
        }
    }
}
