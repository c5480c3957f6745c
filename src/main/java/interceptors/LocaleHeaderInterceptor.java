/*
 * Swaps the placeholder site segment in each URL for the selected country's base site id. Two
 * instances sit on the same client, and each reads the id anew for every request, so a change of
 * country applies from the next call.
 */
package interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import validation.AppLocaleProvider;

/**
 * Puts the selected shop into the request's address: the REST client's base address (ServiceFactory,
 * binding 13) ends in the base site "FN-MZ-UNKNOWN", which becomes the base site id of the selected
 * country (AppLocaleProvider.getBaseSiteId) once one is chosen. The graph adds two of these to the
 * client (variants 1 and 0); the variant only tells them apart.
 */
public final class LocaleHeaderInterceptor implements Interceptor {
    public static final String PLACEHOLDER = "/FN-MZ-UNKNOWN/";

    public final AppLocaleProvider localeProvider;
    public final int variant;

    public LocaleHeaderInterceptor(AppLocaleProvider localeProvider, int variant) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localeProvider, "localeProvider");
        this.localeProvider = localeProvider;
        this.variant = variant;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        // Read per request, so two calls made on either side of a country change get different
        // ids.
        String baseSiteId = localeProvider.getBaseSiteId();
        // Until a country is chosen the id is null or empty and the URL keeps the placeholder. An
        // address without the placeholder also passes as it is.
        if (baseSiteId == null || baseSiteId.isEmpty() || !url.contains(PLACEHOLDER)) {
            return chain.proceed(request);
        }
        // Example: with id de, .../FN-MZ-UNKNOWN/products becomes .../de/products; every
        // occurrence is replaced.
        return chain.proceed(request.newBuilder().url(url.replace(PLACEHOLDER, "/" + baseSiteId + "/")).build());
    }
}
