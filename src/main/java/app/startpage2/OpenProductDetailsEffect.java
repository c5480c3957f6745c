/*
 * Start-page effect carrying a non-null product id, which StartPageEffectHandler passes to its
 * onOpenProductDetails callback. Equality and hash use only the id, and the instanceof check means
 * it never equals an OpenProductDetailsIntent with the same id.
 */
package app.startpage2;

import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class OpenProductDetailsEffect implements StartPageEffect {

    public final String productId;

    public OpenProductDetailsEffect(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenProductDetailsEffect)) {
            return false;
        }
        OpenProductDetailsEffect that = (OpenProductDetailsEffect) obj;
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.productId.hashCode();
    }

    public String toString() {
        // Prints the same OpenProductDetails(productId=...) label as the intent class, so log text
        // alone does not tell effect from intent.
        return HashUtil.appendTwoStrings(new StringBuilder("OpenProductDetails(productId="), this.productId, ")");
    }
}
