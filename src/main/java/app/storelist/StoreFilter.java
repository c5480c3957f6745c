/*
 * Filter criteria that StoreListState.reduce applies to the full store list: every required
 * service key, and optionally the salon and active flags, must be present on a store. An empty
 * allowedServices list skips the service check, and a false flag leaves that attribute unchecked.
 */
package app.storelist;

import app.core2.HashUtil;
import base.CartStrings;

import java.util.ArrayList;
import java.util.List;

public final class StoreFilter extends CartStrings {

    public final boolean activeAvailable;

    public final List allowedServices;

    public final boolean salonAvailable;

    /**
     * allowedServices is not null-checked, but reduce and hashCode both read it directly.
     */
    public StoreFilter(ArrayList allowedServices, boolean salonAvailable, boolean activeAvailable) {
        this.allowedServices = allowedServices;
        this.salonAvailable = salonAvailable;
        this.activeAvailable = activeAvailable;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StoreFilter)) return false;
        StoreFilter that = (StoreFilter) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.allowedServices, that.allowedServices)) return false;
        if (this.salonAvailable != that.salonAvailable) return false;
        if (this.activeAvailable != that.activeAvailable) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.allowedServices.hashCode();
        // Folds the services list hash with the two flags, multiplier 31, through HashUtil,
        // covering the same fields equals compares.
        return Boolean.hashCode(this.activeAvailable) + HashUtil.combineBooleanHash(this.salonAvailable, hash * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Filter(allowedServices=");
        sb.append(this.allowedServices);
        sb.append(", salonAvailable=");
        sb.append(this.salonAvailable);
        sb.append(", activetAvailable=");
        return HashUtil.appendBooleanSuffix(sb, this.activeAvailable, ")");
    }

}
