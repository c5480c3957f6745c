/*
 * Rewrites the request's URL from the called endpoint's annotation. Retrofit tags each request
 * with an Invocation, and the MajorVersion on that Invocation's method gives the number put in
 * place of the placeholder.
 */
package interceptors;

import app.annotations.MajorVersion;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Invocation;

/**
 * Puts the REST API version of the called endpoint into the request's address: the REST client's
 * base address (ServiceFactory, binding 13) holds the placeholder "API_VERSION", which becomes "v"
 * followed by the endpoint's MajorVersion (v2, v3, ...). Other requests pass unchanged.
 */
public final class ExtraHeaderInterceptor implements Interceptor {
    public static final String PLACEHOLDER = "/API_VERSION/";

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Requests not made through Retrofit carry no Invocation tag and so get no version.
        Invocation invocation = request.tag(Invocation.class);
        MajorVersion version = invocation != null ? invocation.method().getAnnotation(MajorVersion.class) : null;
        String url = request.url().toString();
        // Without an annotation or without the placeholder, the request is sent as it is,
        // placeholder included.
        if (version == null || !url.contains(PLACEHOLDER)) {
            return chain.proceed(request);
        }
        // Example: with major 3, .../API_VERSION/carts becomes .../v3/carts. replace swaps every
        // occurrence.
        return chain.proceed(request.newBuilder().url(url.replace(PLACEHOLDER, "/v" + version.major() + "/")).build());
    }
}
