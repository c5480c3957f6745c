/*
 * Declares the authentication endpoints as Retrofit suspend calls; each POST path is resolved
 * against the client's base URL, and every call except logout delivers a Result of RemoteAuthToken
 * or AppError.
 */
package app.auth;

import com.pelvirex.authentication.remote.model.LogoutRequestBody;
import com.pelvirex.authentication.remote.model.RemoteAuthToken;
import com.pelvirex.authentication.remote.model.RemoteCredentials;
import com.pelvirex.authentication.remote.model.RemoteRefreshToken;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

import kotlin.Unit;

import app.model.AppError;

import kotlin.coroutines.Continuation;

import result2.Result;

public interface AuthApi {
    /**
     * Completes with Unit, so the caller gets no token or error result back.
     */
    @POST("logout")
    Object logout(@Body LogoutRequestBody token, Continuation<? super Unit> $completion);

    @POST("app-refresh")
    Object refreshAuthToken(@Body RemoteRefreshToken refreshToken, Continuation<? super Result<RemoteAuthToken, ? extends AppError>> $completion);

    /**
     * Same app-login path as login, plus a grantEcoConsent query parameter appended to the URL.
     */
    @POST("app-login")
    Object loginWithEcoConsent(@Body RemoteCredentials credentials, @Query("grantEcoConsent") boolean grantEcoConsent, Continuation<? super Result<RemoteAuthToken, ? extends AppError>> $completion);

    @POST("app-login")
    Object login(@Body RemoteCredentials credentials, Continuation<? super Result<RemoteAuthToken, ? extends AppError>> $completion);

    /**
     * Sends no body; the only input is the path itself.
     */
    @POST("app-anonymous")
    Object loginAnonymously(Continuation<? super Result<RemoteAuthToken, ? extends AppError>> $completion);
}
