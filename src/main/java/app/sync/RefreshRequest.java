/*
 * Analytics event for a click on an online order in the order list. It carries no data besides its
 * fixed action name, which is also the subtitle.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;


public final class RefreshRequest extends OrderListAction {
    public final String actionName = "orders_list_click_online_order";

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RefreshRequest)) {
            return false;
        } else {
            RefreshRequest other = (RefreshRequest)o;
            // actionName is the same constant in every instance. As a result, any two
            // RefreshRequest objects are equal and share one hash code.
            return Intrinsics.areEqual(this.actionName, other.actionName);
        }
    }

    @Override
    public final int hashCode() {
        return this.actionName.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("OnlineClick(actionName="), this.actionName, ")");
    }
}
