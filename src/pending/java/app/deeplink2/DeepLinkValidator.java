package app.deeplink2;

import java.util.Collection;
import java.util.List;

import zy.i_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkValidator {

    public static final DeepLinkValidator INSTANCE = new DeepLinkValidator();

    public static final List paymentRedirectPaths = CollectionsKt.listOf(new String[]{"/ul/checkout/payment-redirect-success/",
            "/ul/checkout/payment-redirect-error/"});

    // True for the app's own scheme or for a payment redirect path contained in the url.
    public static boolean isInternalUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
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
