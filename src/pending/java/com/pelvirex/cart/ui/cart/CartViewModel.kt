package com.pelvirex.cart.ui.cart

import androidx.lifecycle.viewModelScope
import app.cart4.CartAction
import cart.CartDestination
import app.cart4.CartState
import app.cart4.MaximumOrderValueReached
import cart.PendingRequest
import validation.AvailableLocalesSource
import validation.LegalDocumentType
import app.core3.ServerUrlResolver
import app.product.ProductContainer
import core.PaymentService
import core.ReloadTrigger
import country.CountryId
import data.CartRepository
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

class CartViewModel(
    private val appScope: CoroutineScope,
    private val cartRepository: CartRepository,
    private val cartService: CartLoader,
    private val checkoutService: UpdateCartItemQuantity,
    private val couponService: CartQuantityUseCase,
    private val productService: AddCartItem,
    private val shippingService: GetSelectedCartItems,
    private val navigator: Dispatcher,
    private val analyticsTracker: ReloadTrigger,
    private val crashReporter: ReloadTrigger,
    private val paymentService: PaymentService,
    private val wishlistService: UserSessionSource,
    private val addressService: CartUiMapper,
    private val userService: AvailableLocalesSource,
    private val stringsProvider: LocaleTagProvider,
    private val urlProvider: ServerUrlResolver,
    private val sessionStore: FeatureFlagStore,
) : BaseViewModel<CartState, CartAction>(
    CartState(
        true,
        false,
        false,
        null,
        ProductContainer("", emptyList()),
        emptyList(),
        null,
        null,
        null,
        null,
        false,
        false,
        CountryId.GERMANY,
    ),
) {

    private var cartJob: Job? = null
    private var refreshTimer: Job? = null
    private var pendingRequest: PendingRequest? = null

    // Latest quantity change, run once the previous cart job has finished
    private var pendingCartUpdate: suspend () -> Unit = {}

    override fun onStart() {
        viewModelScope.launch {
            cartCollect()
        }
        viewModelScope.launch {
            cartObserve()
        }
        observeKey(viewModelScope, "cart") {
            cartRefreshed()
        }
        observeKey(viewModelScope, "wishlist") {
            wishlistRefreshed()
        }
        viewModelScope.launch {
            cartApplyAction()
        }
    }

    override suspend fun handleEvent(event: CartAction) {
        when (event) {
            // Sets loading and re-subscribes to the "cart" key. It does not cancel the
            // subscription made in onStart.
            CartAction.Reload -> reloadCart()
            is CartAction.RemoveProductFromCartAction -> appScope.launch { deleteProduct(event.entryId) }
            is CartAction.UpdateProductOnCart -> {
                updateNumberOnCart(event.entryId, event.amount)
            }

            CartAction.ShowCheckout -> emit { it.copy(destination = CartDestination.Checkout) }
            is CartAction.ShowProductDetail -> emit { it.copy(destination = CartDestination.ProductDetail(event.productId)) }
            // One-shot navigation: the UI sends this after acting on the destination, so the same
            // destination does not fire again.
            CartAction.ConsumeDestinationAction -> emit { it.copy(destination = null) }
            CartAction.SnackBarConsumed -> emit { it.copy(snackBar = null) }
            is CartAction.ShowDeliveryInfo -> emit { it.copy(destination = CartDestination.DeliveryInfo(event.request)) }
            is CartAction.ShowAdditionalDeliveryInfo -> emit { it.copy(destination = CartDestination.AdditionalDeliveryInfo(event.info)) }
            CartAction.ShowFriendsInfo -> {
                val url = urlProvider.resolveUrl(LegalDocumentType.FRIENDS_TERMS_OF_USE)
                emit { it.copy(destination = CartDestination.WebPage(url)) }
            }

            is CartAction.AddToWishlistAction -> appScope.launch { addToWishlist(isTap = true, productId = event.productId) }
            is CartAction.RemoveFromWishlistAction -> appScope.launch { removeFromWishlist(productId = event.productId) }
            is CartAction.UserLoginResult -> {
                // The login destination is cleared whether or not the login succeeded.
                emit { it.copy(destination = null) }
                if (event.isLoggedIn) {
                    // The request is replayed only after a successful login. Its non-tap flag
                    // marks it as a replay rather than a tap.
                    when (val pending = pendingRequest) {
                        is PendingRequest.AddProduct -> appScope.launch { addToWishlist(isTap = false, productId = pending.productId) }
                        is PendingRequest.RemoveFromCart -> appScope.launch { removeFromWishlist(productId = pending.productId) }
                        null -> {}
                    }
                }
                // Cleared after either outcome, so a pending request is replayed at most once.
                pendingRequest = null
            }

            CartAction.ShowWishlist -> emit { it.copy(destination = CartDestination.Wishlist) }
            CartAction.ShowPayback -> {
                // A missing cart or payback number is treated as an empty number.
                val number: String = currentState.cart?.payback?.number ?: ""
                // An empty number leads to registration. Any stored number leads to the payback
                // screen.
                if (number.isEmpty()) {
                    emit { it.copy(destination = CartDestination.PaybackRegistration(number)) }
                } else {
                    emit { it.copy(destination = CartDestination.Payback) }
                }
            }

            CartAction.ShowVoucher -> {
                val coupon = currentState.cart?.voucher
                emit { it.copy(destination = CartDestination.Voucher(coupon)) }
            }

            CartAction.ShowLogin -> emit { it.copy(destination = CartDestination.Login) }
            CartAction.ShowProductSearch -> emit { it.copy(destination = CartDestination.ProductSearch) }
            is CartAction.AddProductToCartAction -> {
                // Launched in appScope instead of viewModelScope, like the other cart and wishlist
                // changes, so it keeps running after the view model is cleared.
                appScope.launch { addProductToCart(event.productId, event.amount) }
            }

            CartAction.OnHeaderTapAction -> emit { it.copy(destination = CartDestination.HeaderInfo) }
            CartAction.OnScrollAction -> {
                // Scrolling navigates only while the order is at its maximum value. Otherwise the
                // event is ignored.
                if (currentState.progress is MaximumOrderValueReached) {
                    emit { it.copy(destination = CartDestination.MaximumOrderValueInfo) }
                }
            }
        }
    }

    private suspend fun updateNumberOnCart(
        id: Int,
        quantity: Int,
    ) {
        // The closure is replaced before waiting. Several taps that queue behind the same job all
        // run whatever closure is current when their job starts, so the latest quantity wins over
        // the earlier ones.
        pendingCartUpdate = { updateCart(id, quantity) }
        cartJob?.join()
        // The closure is read when the job runs, not when it is launched.
        cartJob = viewModelScope.launch { pendingCartUpdate() }
    }

    private fun reloadCart() {
        emit { it.copy(isLoading = true) }
        observeKey(viewModelScope, "cart") {
            cartRefreshed()
        }
    }
}
