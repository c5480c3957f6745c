/*
 * Wraps a list of entries so that two wrappers are equal exactly when their lists are equal, which
 * for a List means the same elements in the same order. A null list is allowed and equals only
 * another null list.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class BookingDetails {
    public final List entries;

    public BookingDetails(ArrayList arrayList) {
        // The list is stored as given, so later changes made to it through another reference show
        // up here.
        this.entries = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingDetails)) {
            return false;
        }
        BookingDetails bookingDetails = (BookingDetails) obj;
        List list = this.entries;
        List list2 = bookingDetails.entries;
        if (list == null) {
            if (list2 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.entries;
        // Delegates to the list's own hash so it agrees with equals; a null list hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingDetails(entry=");
        return HashUtil.appendList(sb, this.entries, ")");
    }
}
