/*
 * Refreshes the locally stored items, up to itemLimit, only for an authenticated user, then always
 * sets the state to Done.
 */
package app.reorder2

import app.delivery.ProductRepository
import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel

internal suspend fun ReorderViewModel.finishReorder() {
    val refresh = reorderRefresh
    val limit = itemLimit
    // Done is set after the fetch finishes, even when the fetch is skipped.
    if (refresh.orderRepository.isAuthenticated()) {
        (refresh.productRepository as ProductRepository).fetchAndStoreItems(limit)
    }

    updateState { ReorderState.Done }
}
