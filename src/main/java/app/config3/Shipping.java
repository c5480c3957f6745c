/*
 * Holds delivery-time entries as a map plus an optional free-shipping footnote, compared and
 * hashed on both.
 */
package app.config3;


import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Shipping {
    public final Map deliveryTime;
    public final String freeShippingFootNote;

    public Shipping(Map deliveryTime, String freeShippingFootNote) {
        this.deliveryTime = deliveryTime;
        this.freeShippingFootNote = freeShippingFootNote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shipping)) return false;
        Shipping other2 = (Shipping) other;
        Map deliveryTime = other2.deliveryTime;
        if (!Intrinsics.areEqual(this.deliveryTime, deliveryTime)) return false;
        if (!Intrinsics.areEqual(freeShippingFootNote, other2.freeShippingFootNote)) return false;
        return true;
    }

    /**
     * deliveryTime must be non-null, while a null footnote adds 0. An empty map (hash 0 by the Map
     * contract) with no footnote hashes to 0, and with footnote "a" it hashes to 0 * 31 + 97 = 97.
     */
    @Override
    public final int hashCode() {
        int h0 = deliveryTime.hashCode() * 31;
        String freeShippingFootNote = this.freeShippingFootNote;
        return h0 + (freeShippingFootNote == null ? 0 : freeShippingFootNote.hashCode());
    }

    @Override
    public final String toString() {
        return "Shipping(deliveryTime=" + deliveryTime + ", freeShippingFootNote=" + freeShippingFootNote + ")";
    }
}
