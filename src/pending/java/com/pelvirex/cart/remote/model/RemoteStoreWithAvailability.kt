/*
 * Pairs a RemoteStore with a ProductAvailability value. Both are required and are parsed by
 * adapters from the Moshi instance.
 */
package com.pelvirex.cart.remote.model

import availability.ProductAvailability
import com.pelvirex.store.remote.models.RemoteStore
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class RemoteStoreWithAvailability(
    @param:Json(name = "productsAvailability") val productsAvailability: ProductAvailability,
    @param:Json(name = "store") val store: RemoteStore,
)
