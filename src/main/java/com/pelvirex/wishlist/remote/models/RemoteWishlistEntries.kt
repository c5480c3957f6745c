/*
 * Moshi models for the wishlist response: the outer object and the entry type that it lists.
 */
package com.pelvirex.wishlist.remote.models

import com.pelvirex.product.remote.models.RemoteProduct
import com.squareup.moshi.JsonClass

/** The wishlist response body: its entries (the same fields as the local `wishlist` table). */
@JsonClass(generateAdapter = true)
data class RemoteWishlistEntries(
    val entries: List<RemoteWishlistEntry> = emptyList(),
)

/**
 * product is the only entry property that cannot be null.
 */
@JsonClass(generateAdapter = true)
data class RemoteWishlistEntry(
    val addedDate: String?,
    val comment: String?,
    val product: RemoteProduct,
)
