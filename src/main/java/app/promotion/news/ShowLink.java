/*
 * PromotionEvent carrying a link; PromotionActionReducer stores it as PromotionNewsState's
 * direction for discover, leaflet and news actions. The constructor rejects null, and equals and
 * hashCode use only the link.
 */
package app.promotion.news;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class ShowLink implements PromotionEvent {
    public final String link;

    public ShowLink(String str) {
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLink)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((ShowLink) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("ShowLink(link="), this.link, ")");
    }
}
