/*
 * Base for list entries, fixing an id and an activated flag at construction for subclasses to
 * supply.
 */
package app.coupon3;

public abstract class CouponListItem {

    public final String id;

    public final boolean activated;

    public CouponListItem(String id, boolean activated) {
        this.id = id;
        this.activated = activated;
    }

    public boolean isActivated() {
        return this.activated;
    }
}
