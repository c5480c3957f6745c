/*
 * Lets the product list's view model rebuild ProductListState2 with named overrides. When loaded
 * content is given, the state goes through reduce(Loaded), and only navigation and snackBar are
 * taken from the arguments. Otherwise the state is built field by field.
 */
package com.pelvirex.feature.ecommerce.productlist

import app.product.PlpModel
import app.productlist.AddToCartState
import app.productlist.Loaded
import app.productlist.ProductListDirection
import app.productlist.ProductListState2
import com.pelvirex.entities.common.ecom.SearchConfig
import kotlinx.coroutines.flow.Flow

/** Marks "plpModel not given" in [copy], since null is a real value there (loading failed). */
private object NoPlpModel

/**
 * The view model's `copy` under its own field names (isRefreshing = refreshing, products =
 * productPagingData, navigation = directions). Loaded content (searchConfig, products and plpModel
 * given together) goes through the state's own `reduce(Loaded)`, as the release's DispatchLambda
 * does: title from the config, the page's sortings (an empty list when loading failed), both flags
 * cleared.
 */
internal fun ProductListState2.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.refreshing,
    searchConfig: SearchConfig? = this.searchConfig,
    products: Flow<*>? = this.productPagingData,
    plpModel: Any? = NoPlpModel,
    navigation: ProductListDirection? = this.directions,
    snackBar: AddToCartState? = this.snackBar,
): ProductListState2 {
    // All three must be present. A plpModel passed as null still counts as given. A null
    // searchConfig or products falls through to the plain copy, which ignores plpModel.
    if (plpModel !== NoPlpModel && searchConfig != null && products != null) {
        // A null plpModel reaches Loaded as null sortings. On this path the isLoading and
        // isRefreshing arguments are ignored, and the reduced values win.
        val loaded = reduce(Loaded(searchConfig, products, (plpModel as PlpModel?)?.productSorting))
        return ProductListState2(loaded.isLoading, loaded.refreshing, loaded.title, loaded.searchConfig, loaded.productPagingData, loaded.productSorting, loaded.wishlistEntries, loaded.isUserLoggedIn, navigation, snackBar)
    }
    // title, productSorting, wishlistEntries and isUserLoggedIn can't be overridden here; they
    // always carry over from the receiver.
    return ProductListState2(isLoading, isRefreshing, title, searchConfig, products, productSorting, wishlistEntries, isUserLoggedIn, navigation, snackBar)
}
