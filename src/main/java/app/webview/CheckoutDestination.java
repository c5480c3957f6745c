/*
 * Describes the checkout page, which is named only by its deeplink URL. It passes "" as the base
 * URL and never shows back initially, so the inherited isShowBack returns false.
 */
package app.webview;


import com.pelvirex.mobileapp.R;
import kotlin.jvm.internal.Intrinsics;
import app.core2.HashUtil;

public final class CheckoutDestination extends ShopDestination {
    public final String deeplinkUrl3;

    public CheckoutDestination(String deeplinkUrl) {
        super("", false, Integer.valueOf(R.string.ecom_module_checkout_title), null);
        this.deeplinkUrl3 = deeplinkUrl;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        // Equality and hashing depend only on deeplinkUrl3, so checkouts with the same URL are
        // interchangeable.
        if (!(object instanceof CheckoutDestination)) return false;
        CheckoutDestination that = (CheckoutDestination) object;
        return Intrinsics.areEqual(this.deeplinkUrl3, that.deeplinkUrl3);
    }

    @Override
    public final int hashCode() {
        String url = this.deeplinkUrl3;
        // A null URL hashes to 0, which matches equals, where two null URLs compare equal.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.appendTwoStrings(new StringBuilder("Checkout(deeplinkUrl="), this.deeplinkUrl3, ")");
    }
}
