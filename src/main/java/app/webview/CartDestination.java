/*
 * Describes the cart page. It hands ShopDestination an empty deeplinkUrl, the cart title resource
 * and no analytics name. It keeps its own copy of the URL and the back flag, and isShowBack,
 * equals, hashCode and toString use that copy instead of the base fields.
 */
package app.webview;

import com.pelvirex.mobileapp.R;
import kotlin.jvm.internal.Intrinsics;

public final class CartDestination extends ShopDestination {
    public final String deeplinkUrl2;
    public final boolean showBackInitially2;

    public CartDestination(String deeplinkUrl, boolean showBackInitially) {
        // Code that reads the base deeplinkUrl gets "" here, because the real URL is kept only in
        // deeplinkUrl2.
        super("", showBackInitially, Integer.valueOf(R.string.ecom_module_cart_title), null);
        this.deeplinkUrl2 = deeplinkUrl;
        this.showBackInitially2 = showBackInitially;
    }


    @Override
    public final boolean isShowBack() {
        return this.showBackInitially2;
    }


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CartDestination)) return false;
        CartDestination that = (CartDestination) object;
        // Intrinsics.areEqual handles null, so two carts with null URLs and the same flag compare
        // equal.
        if (!Intrinsics.areEqual(this.deeplinkUrl2, that.deeplinkUrl2)) return false;
        return this.showBackInitially2 == that.showBackInitially2;
    }

    @Override
    public final int hashCode() {
        String url = this.deeplinkUrl2;
        // Example: with a null URL and a true flag, this gives 0 * 31 + Boolean.hashCode(true),
        // which is 1231.
        return Boolean.hashCode(this.showBackInitially2) + ((url == null ? 0 : url.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Cart(deeplinkUrl=" + this.deeplinkUrl2 + ", showBackInitially=" + this.showBackInitially2 + ")";
    }
}
