/*
 * Immutable tracking event whose action name is fixed to "startpage_newspromo_click" and whose
 * section is fixed to "startpage". The tile type, title and URL vary per instance and carry the
 * Gson keys from their @SerializedName annotations. As a StoreInfoSource it reports actionName as
 * its subtitle and no store name, and clear does nothing. equals, hashCode and toString all cover
 * the same five fields.
 */
package app.promotion.news;

import app.core2.HashUtil;
import app.store.info.StoreInfoSource;
import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;

public final class PromotionOpenTrackingAction implements StoreInfoSource {
    public final String actionName;

    @SerializedName("section")
    private final String section;

    @SerializedName("tile_type")
    private final String tileType;

    @SerializedName("tile_title")
    private final String tileTitle;

    @SerializedName("tile_url")
    private final String tileUrl;

    /**
     * Only tileTitle and tileUrl are null-checked; the first argument, the tile type, may be null.
     */
    public PromotionOpenTrackingAction(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str2, "tileTitle");
        Intrinsics.checkNotNullParameter(str3, "tileUrl");
        this.actionName = "startpage_newspromo_click";
        this.section = "startpage";
        this.tileType = str;
        this.tileTitle = str2;
        this.tileUrl = str3;
    }

    @Override
    public final void clear() {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionOpenTrackingAction)) {
            return false;
        }
        PromotionOpenTrackingAction promotionOpenTrackingAction = (PromotionOpenTrackingAction) obj;
        String str = promotionOpenTrackingAction.actionName;
        if (!Intrinsics.areEqual(this.actionName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section, promotionOpenTrackingAction.section)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tileType, promotionOpenTrackingAction.tileType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tileTitle, promotionOpenTrackingAction.tileTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tileUrl, promotionOpenTrackingAction.tileUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from actionName's hash times 31 and passes the running value through
        // HashUtil.combineHash for section, tileType and tileTitle in turn. tileUrl's hash is
        // added last, following the same field order that equals checks.
        int i = this.actionName.hashCode() * 31;
        int iE = HashUtil.combineHash(this.section, i, 31);
        int iE1 = HashUtil.combineHash(this.tileType, iE, 31);
        int iE2 = HashUtil.combineHash(this.tileTitle, iE1, 31);
        return this.tileUrl.hashCode() + iE2;
    }

    @Override
    public final String toString() {
        String str = this.section;
        String str2 = this.tileType;
        String str3 = this.tileTitle;
        String str4 = this.tileUrl;
        // The fields are appended as name=value pairs in the order actionName, section, tileType,
        // tileTitle, tileUrl, and the result is closed with ")".
        StringBuilder sbP = new StringBuilder("PromotionNewsOpenTrackingAction(actionName=");
        HashUtil.appendFour(sbP, this.actionName, ", section=", str, ", tileType=");
        HashUtil.appendFour(sbP, str2, ", tileTitle=", str3, ", tileUrl=");
        return HashUtil.appendTwoStrings(sbP, str4, ")");
    }
}
