package app.auth;

import com.pelvirex.authentication.remote.model.LogoutRequestBody;
import com.pelvirex.authentication.remote.model.RemoteAuthToken;
import com.pelvirex.authentication.remote.model.RemoteCredentials;
import com.pelvirex.authentication.remote.model.RemoteRefreshToken;

import http.Body;
import http.Post;
import http.Query;

import kotlin.Unit;

import app.model.AppError;

import kotlin.coroutines.Continuation;

import result.Result;

/**
 * Retrofit-style service for the auth endpoints; every suspend call returns either a token result
 * or Unit through the given continuation.
 */
public interface AuthApi {
    @Post("logout")
    Object logout(@Body LogoutRequestBody token, Continuation<? super Unit> $completion);

    @Post("app-refresh")
    Object refreshAuthToken(@Body RemoteRefreshToken refreshToken, Continuation<? super Result<? extends AppError, RemoteAuthToken>> $completion);

    /**
     * Same endpoint as login, with the consent flag sent as a query parameter.
     */
    @Post("app-login")
    Object loginWithEcoConsent(@Body RemoteCredentials credentials, @Query("grantEcoConsent") boolean grantEcoConsent, Continuation<? super Result<? extends AppError, RemoteAuthToken>> $completion);

    @Post("app-login")
    Object login(@Body RemoteCredentials credentials, Continuation<? super Result<? extends AppError, RemoteAuthToken>> $completion);

    /**
     * Takes no body, so the server issues a token without credentials.
     */
    @Post("app-anonymous")
    Object loginAnonymously(Continuation<? super Result<? extends AppError, RemoteAuthToken>> $completion);
}
