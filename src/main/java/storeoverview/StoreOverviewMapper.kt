package storeoverview

import app.bridge.AppBridge
import app.store.Store
import app.store.ui.StoreDetailsUiModel
import app.storehours.StoreOpeningHoursFormatter

/**
 * Maps a store to what the store details screen shows (StoreDetailsUiModel): its opening status
 * (as the store list shows it), its description, whether it has a location to route to, and its
 * action buttons. The graph builds it with the opening-hours formatter (DependencyModule
 * .createStoreOverviewMapper).
 */
class StoreOverviewMapper(
    private val hours: StoreOpeningHoursFormatter,
    @Suppress("unused") private val bridge: AppBridge,
    @Suppress("unused") private val addressBridge: AppBridge,
) {
    fun map(store: Store, isFavorite: Boolean, socialMediaButtons: List<*>): StoreDetailsUiModel =
        StoreDetailsUiModel(
            store,
            hours.buildOpeningStatus(store.weekOpeningHours, store.openingStatus, store.specialOpeningHours),
            store.description,
            // A store without coordinates (0, 0) has no place to route to.
            store.latitude != 0.0 || store.longitude != 0.0,
            // The stores API gives no reviews.
            emptyList<Any>(),
            socialMediaButtons,
            isFavorite,
        )
}
