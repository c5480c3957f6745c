/*
 * Runs a product list screen. UI intents arrive in handleIntent, which updates the state, writes
 * search configs to the store and reloads the list. Every reload goes through applySearchConfig:
 * it loads the first page, saves the config (filling in a missing sort), tracks a page view and
 * puts a new paging flow into the state. initialize subscribes to two reload triggers and to login
 * changes, each of which reapplies the stored config, and to a reload signal that only clears the
 * products cache. Cart and wishlist calls run in appScope, and a wishlist addition made while
 * logged out is held until a LoginResult intent arrives.
 */
package com.pelvirex.feature.ecommerce.productlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.tracking6.TrackingSource
import app.cart2.AddCartItem
import app.cart2.CartError
import com.pelvirex.entities.common.ecom.SearchConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.product.PlpModel
import app.productlist.RetryIntent
import app.productlist.AddToCart
import app.productlist.AddToCartFailure
import app.productlist.AddToCartSuccess
import app.productlist.AddToWishlist
import productlist.FilterSyncerIntent
import app.productlist.LoginResult
import app.productlist.NavigationConsumed
import app.productlist.PagerSearchConfigPair
import productlist.ProductListDependency
import app.productlist.ProductListIntent
import productlist.ProductListState
import productlist.ProductPagingFlowFactory
import app.productlist.RefreshIntent
import app.productlist.RemoveFromWishlist
import app.productlist.SelectSortOptionIntent
import app.productlist.SnackBarConsumed
import app.productlist.TrackResumeIntent
import products.ClearProductsCacheUseCase
import app.tracking3.ProductEventTracker
import products.ProductsUseCase
import reload.ReloadSignal
import reload.ReloadTrigger
import searchconfig.SearchConfigProvider
import searchstore.SearchConfigStore
import app.login.UserSessionSource
import tracking.PageViewTracker
import jobs.BaseViewModel
import result2.Failure
import result2.Success

class ProductListViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val productsUseCase: ProductsUseCase,
    private val reloadTrigger: ReloadTrigger,
    private val searchConfigProvider: SearchConfigProvider,
    private val clearProductsCache: ClearProductsCacheUseCase,
    private val searchConfigStore: SearchConfigStore,
    private val userSessionSource: UserSessionSource,
    private val addCartItem: AddCartItem,
    private val secondaryReloadTrigger: ReloadTrigger,
    private val reloadSignal: ReloadSignal,
    private val productListDependency: ProductListDependency,
    private val pageViewTracker: PageViewTracker,
    private val trackingSource: TrackingSource,
    private val productEventTracker: ProductEventTracker,
    private val pagingFlowFactory: ProductPagingFlowFactory,
    private val appScope: CoroutineScope,
) : BaseViewModel<ProductListState, ProductListIntent>(
    ProductListState(true, false, null, null, null, null, emptyList(), false, null, null),
) {

    /**
     * The pager from the last build is passed back into the factory on every apply, and the
     * factory's callback replaces it with the new pair.
     */
    private var pagerWithConfig: PagerSearchConfigPair? = null

    /** The pager and the config it was built for (the paging flow factory's callback stores it). */
    var pagerSearchConfig: PagerSearchConfigPair?
        get() = pagerWithConfig
        set(value) {
            pagerWithConfig = value
        }

    // Product id whose wishlist addition waits for the login result
    private var pendingWishlistProductId: String? = null

    /**
     * A missing key, or JSON that fails to parse (swallowed by runCatching), leaves the store
     * unchanged.
     */
    init {
        // A list opened with a search config (a category of the navigation, a product list link)
        // shows that search: the list loads the stored one, which otherwise only the search saves.
        savedStateHandle.get<String>("searchConfig")?.let { json ->
            runCatching { com.squareup.moshi.Moshi.Builder().build().adapter(SearchConfig::class.java).fromJson(json) }
                .getOrNull()?.let { searchConfigStore.save(it) }
        }
    }

    /**
     * Each collector lives as long as viewModelScope. On every event, three of them read the
     * provider's current config once with first() and reapply it, so a reload always uses the
     * config stored last.
     */
    override fun initialize() {
        viewModelScope.launch {
            reloadTrigger.events().collect { applySearchConfig(searchConfigProvider.searchConfig().first()) }
        }
        viewModelScope.launch {
            userSessionSource.loginChanges().collect { applySearchConfig(searchConfigProvider.searchConfig().first()) }
        }
        viewModelScope.launch {
            secondaryReloadTrigger.events().collect { applySearchConfig(searchConfigProvider.searchConfig().first()) }
        }
        viewModelScope.launch {
            // This signal clears the cache but starts no reload of its own.
            reloadSignal.events().collect { clearProductsCache.repository.cache.clear() }
        }
    }

    override suspend fun handleIntent(intent: ProductListIntent) {
        when (intent) {
            is RefreshIntent -> {
                // isRefreshing is set before the cache is cleared and the config reapplied. The
                // final state update in applySearchConfig sets it back to false.
                updateState { copy(isRefreshing = true) }
                clearProductsCache.repository.cache.clear()
                val searchConfig = searchConfigProvider.searchConfig().first()
                applySearchConfig(searchConfig)
            }
            is TrackResumeIntent -> {
                // isLoading is shown while the stored config is reapplied, and applySearchConfig
                // resets it.
                updateState { copy(isLoading = true) }
                val searchConfig = searchConfigProvider.searchConfig().first()
                applySearchConfig(searchConfig)
            }
            is SelectSortOptionIntent -> {
                val sort = intent.sort
                // Tracking runs in its own coroutine, so it does not delay the save and reload. A
                // null sort is tracked as well.
                viewModelScope.launch {
                    productEventTracker.trackSortSelected(sort)
                }
                if (sort != null) {
                    // The sort is saved to the store and the list reloads with it (the sort sheet is
                    // a dialog over the list); without a current search config it is only tracked.
                    currentState().searchConfig?.copy(sort = sort)?.let {
                        // For example, a current config with sort "price" and a chosen sort "name"
                        // saves a copy with "name" and then reloads with it.
                        searchConfigStore.save(it)
                        applySearchConfig(it)
                    }
                }
            }
            is AddToCart -> launchUnique(appScope, "${intent.productId}_add") {
                // The job key is built from the product id, such as "p1_add" for "p1". Because it
                // runs in appScope, the call is not tied to viewModelScope. Either result becomes
                // a snackbar, which stays until SnackBarConsumed. The failure's error is cast to
                // CartError.
                when (val result = addCartItem.add(intent.productId)) {
                    is Success -> updateState { copy(snackBar = AddToCartSuccess.INSTANCE) }
                    is Failure -> updateState { copy(snackBar = AddToCartFailure(result.error as CartError)) }
                }
            }
            // The sync is launched without awaiting it, so handling this intent returns at once.
            FilterSyncerIntent -> viewModelScope.launch {
                productListDependency.syncFilters()
            }
            is AddToWishlist -> addToWishlist(intent.productId)
            is RemoveFromWishlist -> {
                val productId = intent.productId
                launchUnique(appScope, "${productId}_remove_wishlist") {
                    productListDependency.removeFromWishlist(productId)
                }
            }
            is LoginResult -> {
                // On success, the held id goes back through addToWishlist, which checks the login
                // again. On failure, the id is dropped.
                if (intent.result) {
                    pendingWishlistProductId?.let { addToWishlist(it) }
                } else {
                    pendingWishlistProductId = null
                }
            }
            // The error state's "Try again": the list loads again with the stored search.
            is RetryIntent -> applySearchConfig(searchConfigProvider.searchConfig().first())
            is NavigationConsumed -> updateState { copy(navigation = null) }
            is SnackBarConsumed -> updateState { copy(snackBar = null) }
        }
    }

    private fun addToWishlist(productId: String) {
        launchUnique(appScope, "${productId}_add_wishlist") {
            if (userSessionSource.isLoggedIn()) {
                productListDependency.addToWishlist(productId)
            } else {
                // Only one id is held, so a later logged-out addition replaces it.
                pendingWishlistProductId = productId
            }
        }
    }

    private suspend fun loadProducts(config: SearchConfig): PlpModel? {
        // Fetches only the first page, from 0 with a size of 20. A failed result becomes null, and
        // the list is still built.
        return productsUseCase.repository.getProducts(0, 20, config).getOrNull()
    }

    private suspend fun applySearchConfig(config: SearchConfig) {
        val plpModel = loadProducts(config)
        // If sortings are [A selected=false, B selected=true], B's code is saved. If none is
        // selected, A's code is saved. If there are no sortings or no model, a null sort is saved.
        // Only the store gets the filled-in sort: the pager and the state get config as it was
        // passed in.
        if (config.sort == null) {
            // Falls back to the selected sorting, or the first one offered
            val sorting = plpModel?.let { model ->
                model.sortings.firstOrNull { it.selected == true } ?: model.sortings.firstOrNull()
            }
            searchConfigStore.save(config.copy(sort = sorting?.code))
        } else {
            searchConfigStore.save(config)
        }
        // A page view is tracked only when the first page loaded and carries analytics.
        plpModel?.analytics?.let { pageViewTracker.trackPageView(it.pageType, it.pageName, it.category) }
        val products = pagingFlowFactory.create(config, productsUseCase, pagerWithConfig, viewModelScope) {
            pagerWithConfig = it
        }
        // One update clears both loading flags, even when the first page failed to load.
        updateState {
            copy(isLoading = false, isRefreshing = false, searchConfig = config, products = products, plpModel = plpModel)
        }
    }
}
