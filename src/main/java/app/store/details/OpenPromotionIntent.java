/*
 * Immutable store-details intent carrying a promotion link and title together with a store id and
 * the search-mode flag. The four fields are compared, hashed and printed in the same order: url,
 * title, store id, flag.
 */
package app.store.details;

import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class OpenPromotionIntent implements StoreDetailsIntent {

    public final String promotionUrl;
    public final String promotionTitle;
    public final String storeId;
    public final boolean isInSearchMode;

    public OpenPromotionIntent(String promotionUrl, String promotionTitle, String storeId, boolean isInSearchMode) {
        // One HashUtil call checks all three strings, each paired with the name used in its error.
        // The flag is a primitive and is not checked.
        HashUtil.checkNotNullParameters(promotionUrl, "promotionUrl", promotionTitle, "promotionTitle", storeId, "storeId");
        this.promotionUrl = promotionUrl;
        this.promotionTitle = promotionTitle;
        this.storeId = storeId;
        this.isInSearchMode = isInSearchMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPromotionIntent)) {
            return false;
        }
        OpenPromotionIntent openPromotionIntent = (OpenPromotionIntent) obj;
        if (!Intrinsics.areEqual(this.promotionUrl, openPromotionIntent.promotionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotionTitle, openPromotionIntent.promotionTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, openPromotionIntent.storeId)) {
            return false;
        }
        // The flag is compared last, only after all three strings have matched.
        if (this.isInSearchMode == openPromotionIntent.isInSearchMode) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out. The url's hash times 31 goes with the title to HashUtil,
        // and that result goes with the store id. The flag's Boolean hash, 1231 or 1237, is added
        // last.
        return Boolean.hashCode(this.isInSearchMode) + HashUtil.combineHashString(this.storeId, HashUtil.combineHashString(this.promotionTitle, this.promotionUrl.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OpenPromotionIntent(promotionUrl=");
        builder.append(this.promotionUrl);
        builder.append(", promotionTitle=");
        builder.append(this.promotionTitle);
        builder.append(", storeId=");
        builder.append(this.storeId);
        builder.append(", isInSearchMode=");
        // HashUtil appends the flag and the closing parenthesis and returns the completed string.
        return HashUtil.appendBooleanAndClose(builder, this.isInSearchMode, ")");
    }
}
