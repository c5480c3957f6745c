/*
 * Keeps the reorder screen state live. It combines the mapped reorder items, a Room flow of the
 * products joined to the reorder table, and an authentication flag into a Data state, then writes
 * each result into the view model state.
 */
package app.reorder2

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.ReorderDaoImpl
import app.delivery.ProductRepository
import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun ReorderViewModel.loadReorderItems() {
    val itemsFlow = reorderMapper()
    val reorderDao =
        (localProductDataSource.repository as ProductRepository).localSource.reorderDao as ReorderDaoImpl
    // The query takes no bind arguments, so the argument count is 0.
    val query = RoomSQLiteQuery.acquire(
        "SELECT products.* FROM reorder INNER JOIN products ON reorder.product_id = products.productId",
        0
    )
    // Emits again whenever the reorder or products table changes
    val productsFlow = CoroutinesRoom.createFlow(
        reorderDao.database,
        false,
        arrayOf("reorder", "products"),
        Callable { reorderDao.readProducts(query) }
    )
        .map { it.toDomain() }
        .distinctUntilChanged()
    // combine emits only after all three flows have emitted once. After that, a new value from any
    // one of them rebuilds the state.
    combine(
        itemsFlow,
        productsFlow.map { products -> products.associateBy { it.productId } },
        removeItemUseCase(true)
    ) { reorderItems,
        reorderProducts,
        authenticated ->
        ReorderState.Data(reorderItems) {
            // With authenticated true, AddToCart is wrapped so the error is reset and other
            // actions pass through. With false, every action becomes Authenticate.
            if (authenticated) {
                if (it is ReorderItemAction.AddToCart)
                    ReorderItemAction.AddToCartWithErrorReset(it)
                else it
            } else ReorderItemAction.Authenticate
        }
    }.collect { reorderState ->
        updateState { reorderState }
    }
}
