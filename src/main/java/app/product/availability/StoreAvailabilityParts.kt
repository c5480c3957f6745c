/*
 * Helpers and state updaters for the store availability search. The two loaders wrap repository
 * calls in a Result: the location comes straight from the availability service, and the local user
 * is narrowed so that any user who is not a RegisteredCustomer gives a success holding null.
 * AvailabilityUpdate hands out functions that take the previous state and return a copy, and the
 * mask chooses which fields keep their old values. In locationFailed, mask 766 leaves only bits 1
 * and 256 clear, so isLoading becomes false and locationError takes the error while everything
 * else stays. In loaded, mask 924 leaves bits 1, 2, 32 and 64 clear, so both flags drop,
 * isLocationResult takes filterByStock and stores takes the shown list.
 */
package app.product.availability

import app.model.GeoLocation
import app.model.customer.RegisteredCustomer
import app.pet.selection.PetSelectionUpdaters
import app.product.StoreAvailabilityStockStatus
import app.user.UserDataRepository
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel
import location.LocationError
import result2.Result
import result2.map
import store.ui.StoreWithStockUiModel

/** The device's location, for the search near it. */
suspend fun StoreAvailabilityViewModel.loadLocation(): Result<GeoLocation, LocationError> =
    availabilityService.fetchAvailability()

/** The signed-in customer (whose favourite store is marked); null for a guest. */
suspend fun UserDataRepository.loadCustomer(): Result<RegisteredCustomer?, *> =
    userRepository.getLocalUser().map { it as? RegisteredCustomer }

/**
 * The store availability screen's steps while searching (copy masks of StoreAvailabilityState: a
 * set bit keeps the field; 1 isLoading, 2 isError, 8 showLocationActivation, 32 isLocationResult,
 * 64 stores, 256 locationError).
 */
object AvailabilityUpdate {
    @JvmField val startLoading = PetSelectionUpdaters.INSTANCE_15
    @JvmField val loadFailed = PetSelectionUpdaters.INSTANCE_16
    @JvmField val startCheckForCurrentLocationLoading = PetSelectionUpdaters.INSTANCE_24

    /** In the checkout the location permission is asked for first. */
    @JvmField val needsPermissionInCheckout = PetSelectionUpdaters.INSTANCE_25

    /** The location could not be found: the error is kept to show its message. */
    fun locationFailed(error: LocationError): (Any?) -> Any? = { state ->
        StoreAvailabilityState.copy(
            state as StoreAvailabilityState, false, false, null, false, false, false, null, null, error, null, 766,
        )
    }

    /**
     * The stores found; a search near the device's location ([filterByStock]) offers only the
     * stores that have the product in stock.
     */
    fun loaded(stores: List<StoreWithStockUiModel>, filterByStock: Boolean): (Any?) -> Any? = { state ->
        val shown = if (filterByStock) {
            // The filter keeps InStock and LowStock only. OutOfStock, Unknown, NotSupported and a
            // store with no storeStock are dropped, so for [InStock, OutOfStock, no stock] only
            // the first store is shown.
            stores.filter {
                it.storeStock?.storeAvailabilityStockStatus == StoreAvailabilityStockStatus.InStock ||
                    it.storeStock?.storeAvailabilityStockStatus == StoreAvailabilityStockStatus.LowStock
            }
        } else {
            // Without the filter the list is shown unchanged, out-of-stock stores included.
            stores
        }
        StoreAvailabilityState.copy(
            state as StoreAvailabilityState, false, false, null, false, false, filterByStock, shown, null, null, null, 924,
        )
    }
}
