/*
 * Holds the event data for one remove-from-wishlist click: a section and a product id, mapped by
 * Gson to section and product.id. getSubtitle returns the fixed action name, getStoreName the
 * always-null key, and clear does nothing, so the object never changes after construction. Apart
 * from the action name, the class has the same layout as ProductAddToWishlist, so equals, hashCode
 * and toString behave identically apart from that constant.
 */
package app.tracking3;

import app.core2.HashUtil;
import app.store.info.StoreInfoSource;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRemoveFromWishlist implements StoreInfoSource {

    @SerializedName("section")
    private final String section;

    @SerializedName("product.id")
    private final String productId;

    public final String actionName = "click_remove_from_wishlist";
    /**
     * Only ever null, so getStoreName returns null and hashCode adds 0 for it.
     */
    public final String actionKey = null;

    /**
     * Throws on a null argument, so section is always non-null when hashCode uses it.
     */
    public ProductRemoveFromWishlist(String sectionName, String productId) {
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
        if (!(obj instanceof ProductRemoveFromWishlist)) {
            return false;
        }
        ProductRemoveFromWishlist productRemoveFromWishlist = (ProductRemoveFromWishlist) obj;
        // The action fields are constants in every instance, so equality depends on section and
        // productId alone; instances of ProductAddToWishlist are never equal here, because the
        // instanceof check fails for them.
        return Intrinsics.areEqual(this.section, productRemoveFromWishlist.section) && Intrinsics.areEqual(this.productId, productRemoveFromWishlist.productId) && Intrinsics.areEqual(this.actionName, productRemoveFromWishlist.actionName) && Intrinsics.areEqual(this.actionKey, productRemoveFromWishlist.actionKey);
    }

    @Override
    public final int hashCode() {
        // Seeds with section.hashCode() * 31 and folds in productId and then actionName with
        // factor 31, so two instances with the same section and product id always hash alike.
        int hash = HashUtil.combineHash(this.actionName, HashUtil.combineHash(this.productId, this.section.hashCode() * 31, 31), 31);
        String key = this.actionKey;
        return hash + (key == null ? 0 : key.hashCode());
    }

    @Override
    public final String toString() {
        String section = this.section;
        String productId = this.productId;
        String actionName = this.actionName;
        String actionKey = this.actionKey;
        // The first label reads sectionName while the field is section; the action name and key
        // follow the product id.
        StringBuilder builder = HashUtil.builderOf("ProductRemoveFromWishlist(sectionName=", section, ", productId=", productId, ", actionName=");
        builder.append(actionName);
        builder.append(", actionKey=");
        return HashUtil.appendTwoStrings(builder, actionKey, ")");
    }
}
