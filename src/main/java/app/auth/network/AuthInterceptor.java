/*
 * Adds a bearer token to outgoing calls whose Retrofit method carries @InternalApi and passes
 * every other request through untouched. For marked calls it first uses the token saved in the
 * local store, and asks the TokenRefresher for a new one only when none is saved or the saved one
 * has expired. A Success rebuilds the request with an extra Authorization header and sends it on.
 * A Failure ends the call: its error is returned as the response and the request is never sent.
 */
package app.auth.network;

import app.annotations.InternalApi;
import app.auth4.AuthToken;
import app.auth5.AuthSessionManager;
import app.auth5.TokenRefresher;
import app.auth5.UserSessionRepository;
import app.navigation6.ScreenContentLambda;

import auth.AuthTokenStore;

import retrofit2.Invocation;



import java.lang.reflect.AccessibleObject;
import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;


import result2.Failure;
import result2.Result;
import result2.Success;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;

public final class AuthInterceptor implements Interceptor {
    public final AuthSessionManager authSessionManager;

    public AuthInterceptor(AuthSessionManager authSessionManager) {
        Intrinsics.checkNotNullParameter(authSessionManager, "authSessionManager");
        this.authSessionManager = authSessionManager;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        AccessibleObject method = null;
        // Only requests built by Retrofit carry an Invocation tag, so requests made by hand skip
        // authentication.
        Invocation invocation = request.tag(Invocation.class);
        if (invocation != null) {
            method = invocation.method();
        }
        if (method == null || !method.isAnnotationPresent(InternalApi.class)) {
            return chain.proceed(request);
        }
        // The session manager must be a TokenRefresher whose repository is a UserSessionRepository
        // backed by an AuthTokenStore, or these casts throw ClassCastException.
        TokenRefresher tokenRefresher = (TokenRefresher) this.authSessionManager;
        AuthToken loadAuthToken = ((AuthTokenStore) ((UserSessionRepository) tokenRefresher.authTokenRepository).localDataSource).loadAuthToken();
        Result result = null;
        if (loadAuthToken != null) {
            OffsetDateTime offsetDateTime = loadAuthToken.expiry;
            boolean expired = false;
            // A token with no expiry is treated as valid. Example: expiry 10:00 and now 10:05
            // means isBefore is true, so the token is refreshed.
            if (offsetDateTime != null) {
                expired = offsetDateTime.isBefore(OffsetDateTime.now());
            }
            if (!expired) {
                result = new Success(loadAuthToken);
            }
        }
        if (result == null) {
            // Reached when no token is stored or the stored one has expired; the lambda receives
            // this interceptor and the chain.
            result = (Result) tokenRefresher.runWithAuthToken(new ScreenContentLambda(15, this, chain));
        }
        if (result instanceof Success) {
            AuthToken authToken = (AuthToken) ((Success) result).getValue();
            new LinkedHashMap();
            String httpMethod = request.method();
            RequestBody body = request.body();
            Map tags = request.getTags$okhttp();
            Map mutableTags = tags.isEmpty() ? new LinkedHashMap() : MapsKt.toMutableMap(tags);
            // The header is added, not set, so any Authorization header already on the request
            // stays alongside the new one.
            Headers.Builder headersBuilder = request.headers().newBuilder();
            Intrinsics.checkNotNullParameter(authToken, "authToken");
            String headerValue = "Bearer " + authToken.accessToken;
            Intrinsics.checkNotNullParameter(headerValue, "value");
            headersBuilder.add("Authorization", headerValue);
            HttpUrl url = request.url();
            if (url == null) {
                throw new IllegalStateException("url == null".toString());
            }
            Headers headers = headersBuilder.build();
            byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
            Map unmodifiableMap;
            if (mutableTags.isEmpty()) {
                unmodifiableMap = MapsKt.emptyMap();
            } else {
                // Tags are copied into an unmodifiable map, so later changes to the original
                // request's tags don't reach the rebuilt request; method and body are reused as
                // they are.
                unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(mutableTags));
                Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            request = new Request(url, httpMethod, headers, body, unmodifiableMap);
        } else if (result instanceof Failure) {
            // The error must itself be a Response, or this cast throws ClassCastException; the
            // request is not sent.
            return (Response) ((Failure) result).getError();
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return chain.proceed(request);
    }
}
