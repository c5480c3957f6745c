/*
 * Retrofit declarations for account calls: reading and updating the user, sign-up, password reset,
 * newsletter subscription status, the favourite store and a cash desk code. Every method suspends
 * through its trailing Continuation and resolves to a Result that holds the payload or an
 * AppError. Most carry major version 2 and InternalApi. resetPassword and requestPasswordReset
 * lack InternalApi, and requestPasswordReset alone uses major version 3.
 */
package app.remote;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import com.pelvirex.user.remote.models.RemoteNewsletterAccepted;
import com.pelvirex.user.remote.models.RemoteQrCode;
import com.pelvirex.user.remote.models.RemoteResetPassword;
import com.pelvirex.user.remote.models.RemoteUpdateUserInfo;
import com.pelvirex.user.remote.models.RemoteUpdateUserInfoLanguage;
import com.pelvirex.user.remote.models.RemoteUserInfo;
import com.pelvirex.user.remote.models.RemoteUserSignUp;
import kotlin.coroutines.Continuation;
import app.model.AppError;
import retrofit2.http.Path;
import retrofit2.http.Query;
import result2.Result;
import kotlin.Unit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface UserApi {
    /**
     * Uses the same verb and path as updateUser; only the body type differs between the two.
     */
    @PATCH("users/{uid}")
    @MajorVersion(major = 2)
    @InternalApi
    Object updateUserLanguage(
            @Path("uid") String userId,
            @Body RemoteUpdateUserInfoLanguage update,
            Continuation<? super Result<Unit, ? extends AppError>> continuation);

    /**
     * Retrofit leaves a query parameter out of the URL when its value is null. Callers can
     * therefore omit lang or fields by passing null.
     */
    @GET("users/{uid}")
    @MajorVersion(major = 2)
    @InternalApi
    Object getUser(
            @Path("uid") String userId,
            @Query("lang") String languageTag,
            @Query("fields") String fields,
            Continuation<? super Result<RemoteUserInfo, ? extends AppError>> continuation);

    @POST("resetpassword")
    @MajorVersion(major = 2)
    Object resetPassword(@Body RemoteResetPassword reset, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    @GET("users/{uid}/subscription")
    @MajorVersion(major = 2)
    @InternalApi
    Object getSubscription(@Path("uid") String userId, @Query("channel") String channel, Continuation<? super Result<RemoteNewsletterAccepted, ? extends AppError>> continuation);

    /**
     * Posts to the users collection with no path id. The created user comes back as
     * RemoteUserInfo, the same type that getUser returns.
     */
    @POST("users")
    @MajorVersion(major = 2)
    @InternalApi
    Object signUp(@Query("lang") String languageTag, @Body RemoteUserSignUp user, Continuation<? super Result<RemoteUserInfo, ? extends AppError>> continuation);

    /**
     * Sends the user id and the captcha solution as query parameters with no body, and expects
     * Unit on success.
     */
    @POST("forgottenpasswordtokens")
    @MajorVersion(major = 3)
    Object requestPasswordReset(@Query("userId") String userId, @Query("captcha") String captchaSolution, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    @PATCH("users/{uid}")
    @MajorVersion(major = 2)
    @InternalApi
    Object updateUser(@Path("uid") String userId, @Body RemoteUpdateUserInfo userInfo, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    /**
     * The store number travels as a query parameter next to lang; there is no request body.
     */
    @PUT("users/{uid}/favoriteStore")
    @MajorVersion(major = 2)
    @InternalApi
    Object setFavoriteStore(
            @Path("uid") String userId,
            @Query("lang") String languageTag,
            @Query("storeNumber") String storeNumber,
            Continuation<? super Result<Unit, ? extends AppError>> continuation);

    @GET("users/{uid}/cashdeskcode")
    @MajorVersion(major = 2)
    @InternalApi
    Object getCashdeskCode(@Path("uid") String userId, Continuation<? super Result<RemoteQrCode, ? extends AppError>> continuation);
}
