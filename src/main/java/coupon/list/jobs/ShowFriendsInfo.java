/*
 * Payload-free intent that asks to show friends information. CouponListIntentSender sends the
 * shared instance for index 0, and any two instances compare equal.
 */
package coupon.list.jobs;

public final class ShowFriendsInfo implements CouponListIntent {
    public static final ShowFriendsInfo instance;
    static {
        instance = new ShowFriendsInfo();
    }

    @Override
    public String toString() {
        return "ShowFriendsInfo";
    }

    @Override
    public int hashCode() {
        return 355294917;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || o instanceof ShowFriendsInfo;
    }
}
