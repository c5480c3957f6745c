/*
 * Tracking record holding only fixed values, read through StoreInfoSource: getSubtitle returns the
 * constant action name and getStoreName returns null. With no constructor arguments, every
 * instance holds the same data and compares equal to every other.
 */
package app.promotion.news;

import app.store.info.StoreInfoSource;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PromotionNewsSwipeTrackingAction implements StoreInfoSource {
    public final String actionName = "startpage_newspromo_swipe";
    @SerializedName("section")
    private final String section = "startpage";

    /**
     * Nothing to reset: both fields are final constants.
     */
    @Override
    public final void clear() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionNewsSwipeTrackingAction)) {
            return false;
        }
        PromotionNewsSwipeTrackingAction promotionNewsSwipeTrackingAction = (PromotionNewsSwipeTrackingAction) obj;
        return Intrinsics.areEqual(this.actionName, promotionNewsSwipeTrackingAction.actionName) && Intrinsics.areEqual(this.section, promotionNewsSwipeTrackingAction.section);
    }

    @Override
    public final String getStoreName() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final int hashCode() {
        // Section hash plus 31 times the actionName hash, matching equals on those two strings;
        // since both are constants, all instances share one hash.
        return this.section.hashCode() + (this.actionName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PromotionNewsSwipeTrackingAction(actionName=" + this.actionName + ", section=" + this.section + ")";
    }
}
