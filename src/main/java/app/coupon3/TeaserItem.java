/*
 * Wraps a teaser as a list entry, passing its id and active flag up to CouponListItem.
 */
package app.coupon3;


public final class TeaserItem extends CouponListItem {

    public final Teaser teaser;

    public TeaserItem(Teaser teaser) {
        super(teaser.getId(), teaser.isActive);
        this.teaser = teaser;
    }

    public String toString() {
        return "TeaserItem(teaser=" + this.teaser + ")";
    }

    /**
     * Hashing and equality rest on the teaser alone; the inherited id and flag are not compared
     * separately.
     */
    public int hashCode() {
        return this.teaser.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeaserItem)) {
            return false;
        }
        TeaserItem teaserItem = (TeaserItem) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.teaser, teaserItem.teaser)) {
            return false;
        }
        return true;
    }
}
