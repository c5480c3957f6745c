/*
 * Describes one payment option offered for a cart: its PaymentMode, a display name and
 * description, whether it is allowed, and an optional image. The constructor checks none of its
 * arguments for null.
 */
package cart;

import app.core2.HashUtil;
import app.model.Image2;
import app.receipt.PaymentMode;

public final class CartPaymentMode {
    public final PaymentMode mode;
    public final String name;
    public final String description;
    public final boolean allowed;
    public final Image2 image;

    /**
     * The first argument, whatever its parameter name, is stored as mode.
     */
    public CartPaymentMode(PaymentMode categoryNavigationUiState, String name, String description, boolean allowed, Image2 image2) {
        this.mode = categoryNavigationUiState;
        this.name = name;
        this.description = description;
        this.allowed = allowed;
        this.image = image2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // mode is compared by reference with ==, while name, description and image use null-safe
        // areEqual.
        return (other instanceof CartPaymentMode) && this.mode == ((CartPaymentMode) other).mode && kotlin.jvm.internal.Intrinsics.areEqual(this.name, ((CartPaymentMode) other).name) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, ((CartPaymentMode) other).description) && this.allowed == ((CartPaymentMode) other).allowed && kotlin.jvm.internal.Intrinsics.areEqual(this.image, ((CartPaymentMode) other).image);
    }

    public int hashCode() {
        // Chains mode*31, then name, description and allowed with multiplier 31, and finally adds
        // the image hash, or 0 when image is null.
        int result = HashUtil.combineBooleanHash(this.allowed, HashUtil.combineHashString(this.description, HashUtil.combineHashString(this.name, this.mode.hashCode() * 31, 31), 31), 31);
        Image2 image = this.image;
        return result + (image == null ? 0 : image.hashCode());
    }

    public String toString() {
        return "CartPaymentMode(mode=" + this.mode + ", name=" + this.name + ", description=" + this.description + ", allowed=" + this.allowed + ", image=" + this.image + ")";
    }
}
