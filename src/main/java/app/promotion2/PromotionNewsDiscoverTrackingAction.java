/*
 * Holds a tracking action value with a fixed action name, a fixed section and a link given by the
 * caller; Gson serializes the link and section under those keys. It has no Adjust token, so
 * AdjustTracker sends nothing for it, and no store name, so the action name also serves as its
 * subtitle. Equality, hashing and the text form all use the same three fields.
 */
package app.promotion2;

import app.core2.HashUtil;
import com.google.gson.annotations.SerializedName;
import app.store.info.StoreInfoSource;

import kotlin.jvm.internal.Intrinsics;

public final class PromotionNewsDiscoverTrackingAction implements StoreInfoSource {
    public final String actionName = "newspromo_detail_discover_click";
    @SerializedName("link")
    private final String link;

    @SerializedName("section")
    private final String section;

    public PromotionNewsDiscoverTrackingAction(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        // Section is always startpage, so the link is the only value that differs between
        // instances.
        this.section = "startpage";
        this.link = link;
    }

    @Override // app.tracking.TrackingAction
    public final void clear() {
    }

    @Override // app.tracking.TrackingAction
    public final String getAdjustEventToken() {
        return null;
    }

    @Override // app.tracking.TrackingAction
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final String getStoreName() {
        // No store name: the event is named by its subtitle.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionNewsDiscoverTrackingAction)) {
            return false;
        }
        PromotionNewsDiscoverTrackingAction promotionNewsDiscoverTrackingAction = (PromotionNewsDiscoverTrackingAction) other;
        // Action name and section are constants, so two instances are equal exactly when their
        // links are equal; for example, two objects built from the same link string compare equal.
        if (!Intrinsics.areEqual(this.actionName, promotionNewsDiscoverTrackingAction.actionName) || !Intrinsics.areEqual(this.section, promotionNewsDiscoverTrackingAction.section) || !Intrinsics.areEqual(this.link, promotionNewsDiscoverTrackingAction.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal instances always give
        // equal hashes.
        return this.link.hashCode() + HashUtil.combine(this.section, this.actionName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String section = this.section;
        String link = this.link;
        StringBuilder builder = new StringBuilder("PromotionNewsDiscoverTrackingAction(actionName=");
        HashUtil.appendFour(builder, this.actionName, ", section=", section, ", link=");
        return HashUtil.appendTwoStrings(builder, link, ")");
    }
}
