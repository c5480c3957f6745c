package app.auth.network;

import app.annotations.InternalApi;
import app.auth4.AuthToken;
import app.auth5.AuthSessionManager;
import app.auth5.TokenRefresher;
import app.auth5.UserSessionRepository;
import app.navigation6.ScreenContentLambda;

import auth.AuthTokenStore;

import app.codec.w_2;



import java.lang.reflect.AccessibleObject;
import java.time.OffsetDateTime;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import mz.a0_2;
import mz.c0_2;
import mz.d0_2;
import mz.m0_2;
import mz.p0_2;
import mz.r0_2;
import mz.z_2;

import nz.b_2;

import result2.Failure;
import result2.Result;
import result2.Success;

import rz.f_2;
import kotlin.collections.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * A bearer token is added only to calls whose invoked method carries InternalApi. Every other
 * request passes through unchanged.
 */
public final class AuthInterceptor implements d0_2 {
    public final AuthSessionManager authSessionManager;

    public AuthInterceptor(AuthSessionManager authSessionManager) {
        Intrinsics.checkNotNullParameter(authSessionManager, "authSessionManager");
        this.authSessionManager = authSessionManager;
    }

    @Override
    public final r0_2 a(f_2 chain) {
        m0_2 request = chain.e;
        AccessibleObject method = null;
        w_2 invocation = (w_2) request.b();
        if (invocation != null) {
            method = invocation.a;
        }
        // A missing invocation tag, or a method without the annotation, means no token is
        // attached.
        if (method == null || !method.isAnnotationPresent(InternalApi.class)) {
            return chain.b(request);
        }
        TokenRefresher tokenRefresher = (TokenRefresher) this.authSessionManager;
        AuthToken loadAuthToken = ((AuthTokenStore) ((UserSessionRepository) tokenRefresher.authTokenRepository).localDataSource).loadAuthToken();
        Result result = null;
        // A stored token is reused when it has no expiry or its expiry is not yet past. Otherwise
        // the refresher supplies the result.
        if (loadAuthToken != null) {
            OffsetDateTime offsetDateTime = loadAuthToken.expiry;
            boolean expired = false;
            if (offsetDateTime != null) {
                expired = offsetDateTime.isBefore(OffsetDateTime.now());
            }
            if (!expired) {
                result = new Success(loadAuthToken);
            }
        }
        if (result == null) {
            result = (Result) tokenRefresher.runWithAuthToken(new ScreenContentLambda(15, this, chain));
        }
        if (result instanceof Success) {
            AuthToken authToken = (AuthToken) ((Success) result).value;
            new LinkedHashMap();
            String httpMethod = request.b;
            p0_2 body = request.d;
            Map tags = request.e;
            // The rebuilt request keeps url, method, body and tags, and only the headers gain
            // Authorization.
            Map mutableTags = tags.isEmpty() ? new LinkedHashMap() : MapsKt.toMutableMap(tags);
            z_2 headersBuilder = request.c.q();
            Intrinsics.checkNotNullParameter(authToken, "authToken");
            String headerValue = "Bearer " + authToken.accessToken;
            Intrinsics.checkNotNullParameter(headerValue, "value");
            headersBuilder.a("Authorization", headerValue);
            c0_2 url = request.a;
            if (url == null) {
                throw new IllegalStateException("url == null".toString());
            }
            a0_2 headers = headersBuilder.e();
            byte[] emptyBytes = b_2.a;
            Map unmodifiableMap;
            // Empty tags share one constant map instead of getting a new copy.
            if (mutableTags.isEmpty()) {
                unmodifiableMap = EmptyMap.INSTANCE;
            } else {
                unmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(mutableTags));
                Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "{\n    Collections.unmodi\u2026(LinkedHashMap(this))\n  }");
            }
            request = new m0_2(url, httpMethod, headers, body, unmodifiableMap);
        } else if (result instanceof Failure) {
            return (r0_2) ((Failure) result).error;
        } else {
            throw new androidx.fragment.app.w_2(0);
        }
        return chain.b(request);
    }
}
