package app.store.remote

import app.product.StoreAvailabilityStock
import app.store.DayOpeningHours
import app.store.OpeningStatus
import app.store.SpecialDayOpeningHours
import app.store.StoreAddress
import app.store.StoreWithStock

/** Builds a [StoreWithStock] by the names that the store list mapper gives its parts. */
internal fun StoreWithStock(
    storeId: String,
    name: String,
    distance: String,
    address: StoreAddress,
    latitude: Double,
    longitude: Double,
    openingHours: List<DayOpeningHours>,
    specialHours: List<SpecialDayOpeningHours>,
    openingStatus: OpeningStatus,
    storeStock: StoreAvailabilityStock?,
    valid: Boolean,
): StoreWithStock = app.store.StoreWithStock(
    storeId, name, distance, address, latitude, longitude, openingHours, specialHours, openingStatus, storeStock, valid,
)
