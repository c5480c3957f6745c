package app.deeplink2;

import java.util.Collection;
import java.util.List;

import ey.e_2;
import zy.i_2;

public final class DeepLinkValidator {

    public static final DeepLinkValidator INSTANCE = new DeepLinkValidator();

    public static final List paymentRedirectPaths = e_2.j2(new String[]{"/ul/checkout/payment-redirect-success/",
            "/ul/checkout/payment-redirect-error/"});

    // True for the app's own scheme or for a payment redirect path contained in the url.
    public static boolean isInternalUrl(String url) {
        e_2.s1(url, "url");
        if (!i_2.i2(url, "exampleapp://", true)) {
            Iterable iterable = (Iterable) paymentRedirectPaths;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object obj : iterable) {
                    if (i_2.E1(url, (String) obj, false)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
