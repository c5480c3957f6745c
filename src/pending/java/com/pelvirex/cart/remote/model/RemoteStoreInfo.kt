/*
 * Model of a store's display name, last availability check time, opening schedule and product
 * availability, all required. The nested types are parsed by adapters that the Moshi instance
 * supplies.
 */
package com.pelvirex.cart.remote.model

import availability.ProductAvailability
import com.pelvirex.store.remote.models.RemoteOpeningHours
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
internal data class RemoteStoreInfo(
    @param:Json(name = "displayName") val displayName: String,
    @param:Json(name = "lastAvailabilityCheck") val lastAvailabilityCheck: OffsetDateTime,
    @param:Json(name = "openingSchedule") val openingSchedule: RemoteOpeningHours,
    @param:Json(name = "productAvailability") val productAvailability: ProductAvailability,
)
