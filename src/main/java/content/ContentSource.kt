/*
 * Keeps one shared list of entries and the id of the customer it belongs to, and every observer
 * reads the same state flow. observe switches on the signed-in id, fetches on demand and hides
 * entries tagged for another customer. refresh is the only writer of loaded entries; add and
 * remove run through update, which refreshes after a successful call. clear empties the state when
 * no customer is signed in.
 */
package content

import app.model.AppError
import app.model.NoAuthToken
import auth.error.AuthEvent
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import result2.Failure
import result2.Result
import result2.Success
import storage.StorageRepository
import wishlist.WishlistEntry

/**
 * The signed-in customer's wishlist: the backend's entries, kept in memory once loaded. Adding and
 * removing go to the backend and then load the list again, so every observer sees the change.
 * Without a signed-in customer each call fails with [NoAuthToken].
 */
internal class ContentSource(
    private val storage: StorageRepository,
    private val authEvent: AuthEvent,
) {
    /**
     * Null means nothing is loaded yet, which is not the same as a loaded empty list.
     */
    private val entries = MutableStateFlow<List<WishlistEntry>?>(null)

    /** The customer whose entries [entries] holds. */
    @Volatile
    private var loadedFor: String? = null

    /**
     * The entries of the signed-in customer (none while signed out); with [fetchIfMissing] they
     * are loaded first when none were loaded yet for that customer.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun observe(fetchIfMissing: Boolean): Flow<List<WishlistEntry>> =
        authEvent.observeUserId().map { currentUid() }.distinctUntilChanged().flatMapLatest { uid ->
            if (uid == null) {
                // Wipes the shared state for all observers, not only this one.
                clear()
                flowOf(emptyList())
            } else {
                entries.onStart {
                    // A failed refresh is ignored here and leaves the previous value; the map
                    // below shows that value as empty if it belongs to another customer.
                    if (fetchIfMissing && (entries.value == null || loadedFor != uid)) refresh()
                }.map { if (loadedFor == uid) it.orEmpty() else emptyList() }
            }
        }

    /** The codes of the products on the wishlist. */
    fun observeProductIds(fetchIfMissing: Boolean): Flow<Set<String>> =
        observe(fetchIfMissing).map { list -> list.mapTo(LinkedHashSet()) { it.product.productId } }

    /** One emission for each change of the loaded list after the first load. */
    fun changes(): Flow<Unit> = entries.drop(1).map { }

    suspend fun refresh(): Result<List<WishlistEntry>, AppError> {
        // While signed out this fails without calling storage.
        val uid = currentUid() ?: return Failure(NoAuthToken)
        val result = storage.getWishlist(uid)
        if (result is Success) {
            // Set before the entries, so an observer woken by the new list already sees it tagged
            // for this customer.
            loadedFor = uid
            entries.value = result.value
        }
        return result
    }

    suspend fun add(productId: String): Result<Unit, AppError> = update { uid -> storage.addEntry(uid, productId) }

    suspend fun remove(productId: String): Result<Unit, AppError> = update { uid -> storage.removeEntry(uid, productId) }

    /** The signed-in customer's id; null while signed out (the session then holds "anonymous"). */
    private fun currentUid(): String? = if (authEvent.isLoggedIn()) authEvent.getUserId() else null

    /** Forgets the loaded entries (the customer signed out). */
    fun clear() {
        loadedFor = null
        entries.value = null
    }

    /**
     * Returns the call's own result. A failed refresh afterwards leaves the list as it was, but
     * the call still reports success.
     */
    private suspend fun update(call: suspend (String) -> Result<Unit, AppError>): Result<Unit, AppError> {
        val uid = currentUid() ?: return Failure(NoAuthToken)
        val result = call(uid)
        if (result is Success) refresh()
        return result
    }
}
