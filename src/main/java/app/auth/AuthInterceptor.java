/*
 * Reacts to 401 responses from OkHttp by getting a token and replaying the request with a new
 * Authorization header. authenticate filters by status and by the InternalApi annotation on the
 * Retrofit method behind the call, then hands the response to authSessionManager's
 * runWithAuthToken; addAuthorization blocks on a token refresh and builds the retry request. A
 * null return tells OkHttp to stop and pass the 401 on.
 */
package app.auth;


import java.lang.reflect.AccessibleObject;

import app.model.AppError;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import app.navigation6.ScreenContentLambda;

import app.auth5.AuthSessionManager;
import app.auth5.TokenRefreshLambda;
import app.auth5.TokenRefresher;

import app.auth4.AuthToken;

import app.model.ClientError;

import app.annotations.InternalApi;

import retrofit2.Invocation;


import result2.Failure;
import result2.Result;
import result2.Success;

import json.MoshiProvider;
import kotlinx.coroutines.BuildersKt;

public final class AuthInterceptor implements Authenticator {
    public final AuthSessionManager authSessionManager;
    /**
     * Holds the most recent Bearer header that addAuthorization attached.
     */
    public String lastAuthHeader;
    public final MoshiProvider sessionStore;

    public AuthInterceptor(AuthSessionManager authSessionManager, MoshiProvider sessionStore2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authSessionManager, "authSessionManager");
        this.authSessionManager = authSessionManager;
        this.sessionStore = sessionStore2;
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
        Request retryRequest = null;
        if (response.code() == 401) {
            // Retrofit tags each request it creates with an Invocation; requests built elsewhere
            // have none, so method stays null and no retry happens.
            Invocation invocation = response.request().tag(Invocation.class);
            AccessibleObject method;
            if (invocation != null) {
                method = invocation.method();
            } else {
                method = null;
            }
            // Only calls to endpoints marked as internal get a refreshed token.
            if (method != null && method.isAnnotationPresent(InternalApi.class)) {
                retryRequest = (Request) ((TokenRefresher) this.authSessionManager).runWithAuthToken(new ScreenContentLambda(14, this, response));
            }
        }
        return retryRequest;
    }

    public final Request addAuthorization(Response response) throws InterruptedException {
        TokenRefresher tokenRefresher = (TokenRefresher) this.authSessionManager;
        // runBlocking holds this OkHttp thread until the refresh lambda completes, so the retry
        // request is ready when authenticate returns.
        Result tokenResult = (Result) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new TokenRefreshLambda(tokenRefresher, null));
        if (tokenResult instanceof Success) {
            AuthToken authToken = (AuthToken) ((Success) tokenResult).getValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authToken, "authToken");
            String authHeader = "Bearer " + authToken.accessToken;
            this.lastAuthHeader = authHeader;
            Request.Builder builder = response.request().newBuilder();
            // header() replaces any existing Authorization value, so the failed request's old
            // token is not sent alongside the new one.
            builder.header("Authorization", authHeader);
            return builder.build();
        } else if (tokenResult instanceof Failure) {
            // Only ClientError failures are logged; any failure yields null, so OkHttp returns the
            // 401 to the caller.
            if (((AppError) ((Failure) tokenResult).getError()) instanceof ClientError) {
                tokenRefresher.logRefreshError();
            }
            return null;
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
