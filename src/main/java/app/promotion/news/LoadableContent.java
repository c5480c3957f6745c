/*
 * Pairs a content item with an int id and a loading flag as one immutable value; changes are made
 * by building a new instance through copy$default, and equals and hashCode cover all three fields
 * in the same order.
 */
package app.promotion.news;

import app.content.ContentItem;
import app.content.PromotionCard;
import app.core2.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class LoadableContent {
    public final int id;
    public final ContentItem item;
    public final boolean isLoading;

    public LoadableContent(int i, ContentItem contentItem, boolean z) {
        this.id = i;
        this.item = contentItem;
        this.isLoading = z;
    }

    /**
     * Set bits of mask i keep the current field: 1 keeps id, 2 keeps item, 4 keeps isLoading; a
     * clear bit takes the argument instead, and for id, which has no argument, that means 0.
     * Example: mask 3 keeps id and item and takes z as isLoading.
     */
    public static LoadableContent copy$default(LoadableContent loadableContent, PromotionCard promotionCard, boolean z, int i) {
        int i2 = (i & 1) != 0 ? loadableContent.id : 0;
        ContentItem contentItem = promotionCard;
        if ((i & 2) != 0) {
            contentItem = loadableContent.item;
        }
        boolean z2 = (i & 4) != 0 ? loadableContent.isLoading : z;
        loadableContent.getClass();
        // Runs after masking, so a null promotionCard is rejected only when bit 2 is clear and the
        // argument is actually used.
        Intrinsics.checkNotNullParameter(contentItem, "item");
        return new LoadableContent(i2, contentItem, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadableContent)) {
            return false;
        }
        LoadableContent loadableContent = (LoadableContent) obj;
        return this.id == loadableContent.id && Intrinsics.areEqual(this.item, loadableContent.item) && this.isLoading == loadableContent.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31 multiplier in field order, ((id hash * 31) + item hash) *
        // 31 + isLoading hash; an id of 2 contributes 62 before the item hash is added.
        return Boolean.hashCode(this.isLoading) + ((this.item.hashCode() + (Integer.hashCode(this.id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoadableContent(id=");
        sb.append(this.id);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", isLoading=");
        return HashUtil.appendBoolean(sb, this.isLoading, ")");
    }

    /** The copy as the release build's callers name it: copy$default. */
    public static LoadableContent copy(LoadableContent loadableContent, PromotionCard promotionCard, boolean z, int i) {
        return copy$default(loadableContent, promotionCard, z, i);
    }
}
