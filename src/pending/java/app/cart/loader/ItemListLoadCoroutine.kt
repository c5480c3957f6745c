/*
 * Passes the repository and the untyped item list to ComposeUtils.loadItems in one call.
 */
package app.cart.loader

import app.worker.ComposeUtils

class ItemListLoadCoroutine(
    private val repository: AppDaoImpl,
    private val items: List<*>,
) {
    suspend fun run() {
        ComposeUtils.loadItems(repository, items)
    }
}
