package app.cart4

import app.cart.ui.CartUiModel
import app.product.ProductContainer
import app.screen.ClassNames
import country.CountryId

/**
 * A copy of the cart screen state with the named fields changed (the Kotlin callers' form of
 * [CartState.copy], whose mask cannot set isLoading to true).
 */
fun CartState.copy(
    isLoading: Boolean = this.isLoading,
    isError: Boolean = this.isError,
    isRefreshing: Boolean = this.isRefreshing,
    cart: CartUiModel? = this.cart,
    wishListContainer: ProductContainer = this.wishListContainer,
    paymentModes: List<*> = this.paymentModes,
    destination: CartDestination? = this.destination,
    snackBar: CartSnackBar? = this.snackBar,
    productActionSnackBar: ClassNames? = this.productActionSnackBar,
    progress: ShippingProgress? = this.progress,
    isPaybackEnabled: Boolean = this.isPaybackEnabled,
    isUserLoggedIn: Boolean = this.isUserLoggedIn,
    country: CountryId = this.country,
): CartState = CartState(
    isLoading, isError, isRefreshing, cart, wishListContainer, paymentModes, destination, snackBar,
    productActionSnackBar, progress, isPaybackEnabled, isUserLoggedIn, country,
)
