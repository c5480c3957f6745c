/*
 * Event carrying a link to open for a promotion; equality and hashCode both depend only on the
 * link, so two events with the same link are interchangeable.
 */
package app.promotion;

import app.core2.HashUtil;



public final class DiscoverPromotion implements PromotionDetailEvent {
    public final String link;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverPromotion)) {
            return false;
        }
        DiscoverPromotion discoverPromotion = (DiscoverPromotion) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.link, discoverPromotion.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares null-safely, this dereferences link, so hashing needs a
        // non-null link.
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("DiscoverPromotion(link="), this.link, ")");
    }

    public DiscoverPromotion(String link) {
        this.link = link;
    }
}
