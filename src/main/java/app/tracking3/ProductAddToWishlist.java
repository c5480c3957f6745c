/*
 * Holds the event data for one add-to-wishlist click: a section and a product id, mapped by Gson
 * to the keys section and product.id. getSubtitle returns the fixed action name, getStoreName the
 * always-null key, and clear does nothing, so an instance stays unchanged after construction.
 * equals, hashCode and toString use all four fields.
 */
package app.tracking3;

import app.core2.HashUtil;
import app.store.info.StoreInfoSource;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAddToWishlist implements StoreInfoSource {

    @SerializedName("section")
    private final String section;

    @SerializedName("product.id")
    private final String productId;

    public final String actionName = "click_add_to_wishlist";
    /**
     * Never set to anything but null, so getStoreName always returns null.
     */
    public final String actionKey = null;

    /**
     * Both arguments must be non-null; the non-null section is what lets hashCode call
     * section.hashCode() directly.
     */
    public ProductAddToWishlist(String sectionName, String productId) {
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.section = sectionName;
        this.productId = productId;
    }

    @Override
    public final String getSubtitle() {
        return this.actionName;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final String getStoreName() {
        return this.actionKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAddToWishlist)) {
            return false;
        }
        ProductAddToWishlist productAddToWishlist = (ProductAddToWishlist) obj;
        // The action fields are identical constants in every instance, so only section and
        // productId can make two instances differ.
        return Intrinsics.areEqual(this.section, productAddToWishlist.section) && Intrinsics.areEqual(this.productId, productAddToWishlist.productId) && Intrinsics.areEqual(this.actionName, productAddToWishlist.actionName) && Intrinsics.areEqual(this.actionKey, productAddToWishlist.actionKey);
    }

    @Override
    public final int hashCode() {
        // Starts from section.hashCode() * 31 and folds in productId and then actionName with
        // factor 31; unlike ProductAddToCart, actionName goes in before the key is added.
        int hash = HashUtil.combineHash(this.actionName, HashUtil.combineHash(this.productId, this.section.hashCode() * 31, 31), 31);
        String key = this.actionKey;
        // The key is always null here, so this adds 0 and the result is the folded hash alone.
        return hash + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        String section = this.section;
        String productId = this.productId;
        String actionName = this.actionName;
        String actionKey = this.actionKey;
        // The first label says sectionName while the field is named section.
        StringBuilder builder = HashUtil.builderOf("ProductAddToWishlist(sectionName=", section, ", productId=", productId, ", actionName=");
        builder.append(actionName);
        builder.append(", actionKey=");
        return HashUtil.appendTwoStrings(builder, actionKey, ")");
    }
}
