package storage

import app.config.LocaleHolder
import app.model.AppError
import app.orders2.RemoteModelMapper
import result2.Result
import result2.map
import wishlist.WishlistEntry

/** The wishlist's remote source: the REST calls in the current language, mapped to the domain. */
internal class StorageRepository(
    private val api: StorageApi,
    private val mapper: RemoteModelMapper,
    private val localeHolder: LocaleHolder,
) {
    suspend fun getWishlist(uid: String): Result<List<WishlistEntry>, AppError> =
        api.getWishlist(uid, localeHolder.currentLanguage(), "FULL").map { mapper.mapWishlistEntries(it) }

    suspend fun addEntry(uid: String, productId: String): Result<Unit, AppError> =
        api.addEntry(uid, productId, localeHolder.currentLanguage())

    suspend fun removeEntry(uid: String, productId: String): Result<Unit, AppError> =
        api.removeEntry(uid, productId, localeHolder.currentLanguage())
}
