/*
 * Holds one StoreOpeningHoursFormatter, kept in a field named stockRepository, and has no
 * behaviour of its own.
 */
package store.ui;

import app.storehours.StoreOpeningHoursFormatter;

public final class StoreStockHolder {
    public final StoreOpeningHoursFormatter stockRepository;

    public StoreStockHolder(StoreOpeningHoursFormatter storeOpeningHoursFormatter) {
        this.stockRepository = storeOpeningHoursFormatter;
    }
}
