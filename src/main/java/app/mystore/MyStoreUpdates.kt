package app.mystore

import app.store.Store

/** The my-store card's state steps. */
object MyStoreUpdates {
    /** A load starts; the store shown so far stays until the result arrives. */
    @JvmField
    val CARD_LOAD_STARTED: (MyStoreState) -> MyStoreState = { MyStoreState(true, it.favoriteStore) }

    /** The load ended with [store], or without a favourite store. */
    @JvmStatic
    fun loaded(store: Store?): (MyStoreState) -> MyStoreState = {
        MyStoreState(false, store?.let { s -> FavoriteStore(s.displayName, s.openingStatus, s.storeId) })
    }
}
