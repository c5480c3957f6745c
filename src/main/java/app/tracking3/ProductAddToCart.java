/*
 * Holds the event data for one add-to-cart click: section, product id, quantity and unit price,
 * all as strings that Gson maps to the dotted keys in the annotations, such as product.price. The
 * StoreInfoSource methods return fixed values: getSubtitle gives the action name and getStoreName
 * the always-null key. clear does nothing, and every field is final, so an instance never changes
 * after construction. equals, hashCode and toString all cover the same six fields.
 */
package app.tracking3;

import app.core2.HashUtil;
import app.store.info.StoreInfoSource;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ProductAddToCart implements StoreInfoSource {
    /**
     * Never assigned anything but null, so getStoreName always returns null and hashCode adds 0
     * for this field.
     */
    public final String actionKey = null;
    public final String actionName = "click_product_add_to_cart";
    @SerializedName("product.price")
    private final String pricePerUnit;
    @SerializedName("product.id")
    private final String productId;
    @SerializedName("product.quantity")
    private final String quantity;
    @SerializedName("section")
    private final String section;

    /**
     * Throws on a null value for any of the four parameters, which lets hashCode call
     * section.hashCode() without a null check; sectionName is stored in the section field.
     */
    public ProductAddToCart(String sectionName, String productId, String quantity, String pricePerUnit) {
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        this.section = sectionName;
        this.productId = productId;
        this.quantity = quantity;
        this.pricePerUnit = pricePerUnit;
    }

    @Override
    public String getSubtitle() {
        return this.actionName;
    }

    @Override
    public void clear() {
    }

    @Override
    public String getStoreName() {
        return this.actionKey;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAddToCart)) {
            return false;
        }
        ProductAddToCart productAddToCart = (ProductAddToCart) obj;
        // The two action fields are the same constants in every instance, so in practice equality
        // depends only on the four constructor values.
        return Intrinsics.areEqual(this.section, productAddToCart.section) && Intrinsics.areEqual(this.productId, productAddToCart.productId) && Intrinsics.areEqual(this.quantity, productAddToCart.quantity) && Intrinsics.areEqual(this.pricePerUnit, productAddToCart.pricePerUnit) && Intrinsics.areEqual(this.actionName, productAddToCart.actionName) && Intrinsics.areEqual(this.actionKey, productAddToCart.actionKey);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with section.hashCode() * 31, then folds in productId, quantity and
        // pricePerUnit in that order through HashUtil.combineHash with factor 31; changing the
        // order changes every hash.
        int hash = HashUtil.combineHash(this.pricePerUnit, HashUtil.combineHash(this.quantity, HashUtil.combineHash(this.productId, this.section.hashCode() * 31, 31), 31), 31);
        String key = this.actionKey;
        // actionName is folded in last and the null-checked key is added on top, which keeps equal
        // objects hashing alike because equals compares the same fields.
        return HashUtil.combineHash(this.actionName, hash, 31) + (key == null ? 0 : key.hashCode());
    }

    @Override
    public String toString() {
        String section = this.section;
        String productId = this.productId;
        String quantity = this.quantity;
        String pricePerUnit = this.pricePerUnit;
        String actionName = this.actionName;
        String actionKey = this.actionKey;
        // The label reads sectionName although the field is section, so the output matches the
        // constructor parameter names rather than the field names.
        StringBuilder builder = HashUtil.builderOf("ProductAddToCart(sectionName=", section, ", productId=", productId, ", quantity=");
        HashUtil.appendFour(builder, quantity, ", pricePerUnit=", pricePerUnit, ", actionName=");
        return HashUtil.appendTwoStrings(builder.append(actionName).append(", actionKey="), actionKey, ")");
    }
}
