/*
 * Common base of the online and store order-detail models, holding code, short code, display price
 * and creation time. hasEntries tells whether the order has anything to show: an online order
 * needs a non-empty consignment list, and a store order needs at least one reorderable entry. Any
 * other subclass throws NoWhenBranchMatchedException.
 */
package app.orders.reorder;

import kotlin.NoWhenBranchMatchedException;
import java.time.OffsetDateTime;
import java.util.Collection;
import java.util.Iterator;

public abstract class OrderDetailUiModel {
    public final OffsetDateTime created;
    public final String displayPrice;
    public final String shortCode;
    public final String code;

    public OrderDetailUiModel(String code, String shortCode, String displayPrice, OffsetDateTime created) {
        this.code = code;
        this.shortCode = shortCode;
        this.displayPrice = displayPrice;
        this.created = created;
    }

    public String getCode() {
        return this.code;
    }

    public final boolean hasEntries() {
        boolean isOnline = this instanceof OnlineOrderDetailUiModel;
        boolean result = false;
        if (!isOnline) {
            if (!(this instanceof StoreOrderDetailUiModel)) {
                throw new NoWhenBranchMatchedException();
            }
            // The scan stops at the first reorderable entry: [not reorderable, reorderable] gives
            // true, while an empty list or one with no reorderable entry gives false.
            Iterable entries = (Iterable) ((StoreOrderDetailUiModel) this).entries;
            if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
                return result;
            }
            Iterator iterator = entries.iterator();
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
            } while (!((StoreOrderEntryUiModel) iterator.next()).isReorderable);
            return true;
        }
        // A null online entries list throws NullPointerException here.
        if (((Collection) ((OnlineOrderDetailUiModel) this).entries).isEmpty()) {
            return result;
        }
        return true;
    }

    public OffsetDateTime getCreated() {
        return this.created;
    }

    public String getDisplayPrice() {
        return this.displayPrice;
    }
}
