package jobs;

import app.deeplink2.DeepLinkDestination;

/**
 * Link helpers of the screens: an internal link of the shop opens as a destination of the app's
 * navigation graph.
 */
public final class AccountUtils {
    private AccountUtils() {
    }

    /** The navigation destination of an internal link; withBackStack keeps the screens below it. */
    public static DeepLinkDestination destinationFor(String link, boolean withBackStack) {
        return new DeepLinkDestination(link, withBackStack);
    }
}
