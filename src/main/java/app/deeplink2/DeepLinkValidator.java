/*
 * Classifies link strings as app-internal with one static check over a fixed scheme prefix and the
 * paymentRedirectPaths list; INSTANCE carries no state.
 */
package app.deeplink2;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeepLinkValidator {

    public static final DeepLinkValidator INSTANCE = new DeepLinkValidator();

    public static final List paymentRedirectPaths = CollectionsKt.listOf(new String[]{"/ul/checkout/payment-redirect-success/",
            "/ul/checkout/payment-redirect-error/"});

    // True for the app's own scheme or for a payment redirect path contained in the url.
    public static boolean isInternalUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        if (!StringsKt.startsWith(url, "exampleapp://", true)) {
            Iterable iterable = (Iterable) paymentRedirectPaths;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                for (Object obj : iterable) {
                    // The path match is case-sensitive and may occur anywhere in the string,
                    // including a query string. A url holding /ul/checkout/payment-redirect-error/
                    // returns true at the first path that matches.
                    if (StringsKt.contains(url, (String) obj, false)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
