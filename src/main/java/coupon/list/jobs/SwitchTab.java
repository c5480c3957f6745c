/*
 * Intent naming the tab to switch to by index, with equality and hashing based on that index.
 */
package coupon.list.jobs;

import app.core2.HashUtil;


public final class SwitchTab implements CouponListIntent {
    public final int index;

    public SwitchTab(int i) {
        // Any int is accepted; the index is not checked against the number of tabs here.
        this.index = i;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SwitchTab) && this.index == ((SwitchTab) obj).index;
        }
        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    public String toString() {
        return HashUtil.appendInt(new StringBuilder("SwitchTab(index="), this.index, ")");
    }
}
