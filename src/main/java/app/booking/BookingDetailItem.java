/*
 * Immutable key/value pair with value-based equality, hashing and text form, so two items built
 * from equal strings compare equal and behave as one entry in hash-based sets and maps. Both
 * fields may be null.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class BookingDetailItem {
    public final String key;
    public final String value;

    public BookingDetailItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a BookingDetailItem, including null, is unequal.
        if (!(obj instanceof BookingDetailItem)) {
            return false;
        }
        BookingDetailItem bookingDetailItem = (BookingDetailItem) obj;
        String str = bookingDetailItem.key;
        String str2 = this.key;
        // A null key matches only another null key; otherwise the two keys are compared with
        // String.equals.
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        String str3 = this.value;
        String str4 = bookingDetailItem.value;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the two string hashes as key*31 + value, with null counting as 0; for key "a" (hash
     * 97) and a null value the result is 97*31 = 3007. It uses the same fields as equals, so equal
     * items hash alike.
     */
    public final int hashCode() {
        String str = this.key;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingDetailItem(key=");
        sb.append(this.key);
        sb.append(", value=");
        // The value and the closing ")" are passed to HashUtil.appendTwoStrings, whose return
        // value is the finished text.
        return HashUtil.appendTwoStrings(sb, this.value, ")");
    }
}
