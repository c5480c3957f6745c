/*
 * Plain holder pairing an opening-hours formatter with an AppBridge, with no behaviour of its own.
 */
package app.store2;

import app.bridge.AppBridge;
import app.storehours.StoreOpeningHoursFormatter;

public final class StoreDetails {
    public final StoreOpeningHoursFormatter store;
    public final AppBridge theme;

    public StoreDetails(StoreOpeningHoursFormatter store, AppBridge theme) {
        this.store = store;
        this.theme = theme;
    }
}
