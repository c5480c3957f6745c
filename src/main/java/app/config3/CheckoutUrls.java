/*
 * Pairs two checkout link strings, address and index, in a value object that is compared and
 * hashed on both fields.
 */
package app.config3;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CheckoutUrls {
    public final String address;
    public final String index;

    public CheckoutUrls(String address, String index) {
        this.address = address;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckoutUrls)) return false;
        CheckoutUrls other2 = (CheckoutUrls) other;
        String address = other2.address;
        if (!Intrinsics.areEqual(this.address, address)) return false;
        if (!Intrinsics.areEqual(index, other2.index)) return false;
        return true;
    }

    /**
     * The hash is address.hashCode() * 31 + index.hashCode(). For address "a" (97) and index "b"
     * (98) that is 97 * 31 + 98 = 3105. Both fields must be non-null here, while equals tolerates
     * nulls.
     */
    @Override
    public final int hashCode() {
        int h0 = address.hashCode() * 31;
        return index.hashCode() + h0;
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("CheckoutUrls(address=").append(address).append(", index="), index, ")");
    }
}
