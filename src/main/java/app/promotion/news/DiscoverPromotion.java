/*
 * Holds a promotion card's link as a PromotionAction; PromotionNewsItemHandler's default kind
 * sends it to the view model, and PromotionActionReducer kind 0 turns its link into a ShowLink
 * direction. The constructor rejects null, and equality and hashing use only the link.
 */
package app.promotion.news;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class DiscoverPromotion implements PromotionAction {
    public final String link;

    public DiscoverPromotion(String str) {
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverPromotion)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((DiscoverPromotion) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("DiscoverPromotion(link="), this.link, ")");
    }
}
