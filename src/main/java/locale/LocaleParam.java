/*
 * Singleton route destination whose route is the fixed string "locale".
 */
package locale;

import app.deeplink2.ExternalRouteDestination;

public final class LocaleParam implements ExternalRouteDestination {
    public static final LocaleParam instance = new LocaleParam();

    @Override
    public final String getRoute() {
        return "locale";
    }
}
