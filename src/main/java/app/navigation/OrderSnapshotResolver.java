/*
 * Subclasses decide in resolve which OrderSnapshot a navigation actually shows. state() hands out
 * the single EntryFactory each resolver owns, which wraps a destination and its arguments in a new
 * OrderPayment entry.
 */
package app.navigation;

import android.os.Bundle;

/**
 * A navigator: navigating to a destination gives the destination it actually shows (null when it
 * shows none); new back stack entries come from its state.
 */
public abstract class OrderSnapshotResolver {
    private final EntryFactory entries = new EntryFactory();

    public abstract OrderSnapshot resolve(OrderSnapshot destination);

    public final EntryFactory state() {
        return entries;
    }

    /** Creates the back stack entries of the navigator's destinations. */
    public static final class EntryFactory {
        public OrderPayment createEntry(OrderSnapshot destination, Bundle arguments) {
            return new OrderPayment(destination, arguments);
        }
    }
}
