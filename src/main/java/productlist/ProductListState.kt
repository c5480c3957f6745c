package productlist

import app.productlist.ProductListState2

/**
 * The Kotlin ProductListViewModel's name for the product-list screen state: the Java state
 * [ProductListState2] that the release's screen, effects and state hubs read.
 */
typealias ProductListState = ProductListState2
