/*
 * Tracking record for a click on a promotion news link, read through the StoreInfoSource
 * interface: getSubtitle yields the fixed action name and getStoreName yields null. The
 * constructor rejects a null link; actionName and section are constants, so two records differ
 * only by link.
 */
package app.promotion.news;

import app.core2.HashUtil;
import app.store.info.StoreInfoSource;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PromotionNewsDiscoverTrackingAction implements StoreInfoSource {
    /**
     * Constant shared by every instance; getSubtitle returns it, and it takes part in equals and
     * hashCode.
     */
    public final String actionName = "startpage_newspromo_discover_click";
    /**
     * SerializedName fixes the Gson JSON key of link, and of section below, independent of the
     * Java field names.
     */
    @SerializedName("link")
    private final String link;
    @SerializedName("section")
    private final String section = "startpage";

    public PromotionNewsDiscoverTrackingAction(String str) {
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    /**
     * Nothing to reset: every field is final and set at construction.
     */
    @Override
    public final void clear() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionNewsDiscoverTrackingAction)) {
            return false;
        }
        PromotionNewsDiscoverTrackingAction promotionNewsDiscoverTrackingAction = (PromotionNewsDiscoverTrackingAction) obj;
        return Intrinsics.areEqual(this.actionName, promotionNewsDiscoverTrackingAction.actionName) && Intrinsics.areEqual(this.section, promotionNewsDiscoverTrackingAction.section) && Intrinsics.areEqual(this.link, promotionNewsDiscoverTrackingAction.link);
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
        // HashUtil folds actionName and section with the 31 multiplier before the link hash is
        // added, keeping hashCode consistent with equals over the same three strings.
        return this.link.hashCode() + HashUtil.combineStringHash(this.section, this.actionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = this.section;
        String str2 = this.link;
        StringBuilder sb = new StringBuilder("PromotionNewsDiscoverTrackingAction(actionName=");
        HashUtil.appendFour(sb, this.actionName, ", section=", str, ", link=");
        return HashUtil.appendTwoStrings(sb, str2, ")");
    }
}
