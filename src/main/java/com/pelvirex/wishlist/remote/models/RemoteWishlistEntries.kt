package com.pelvirex.wishlist.remote.models

import com.pelvirex.product.remote.models.RemoteProduct

/** The wishlist response body: its entries (the same fields as the local `wishlist` table). */
data class RemoteWishlistEntries(
    val entries: List<RemoteWishlistEntry> = emptyList(),
)

data class RemoteWishlistEntry(
    val addedDate: String?,
    val comment: String?,
    val product: RemoteProduct,
)
