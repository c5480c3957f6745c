/*
 * Declares Retrofit endpoints for a user's loyalty memberships in suspend form. Each method takes
 * a Continuation last and completes with a Result that holds either the payload or an AppError.
 */
package app.friends.remote;

import com.pelvirex.friends.remote.model.RemoteLoyaltyMembership;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;

import app.model.AppError;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import java.util.List;

import result2.Result;

public interface LoyaltyApi {
    /**
     * userId fills the path segment and language is sent as the lang query parameter.
     */
    @GET("users/{userId}/loyalty")
    @MajorVersion(major = 2)
    @InternalApi
    Object getLoyaltyMemberships(@Path("userId") String userId, @Query("lang") String language,
            Continuation<? super Result<? extends List<RemoteLoyaltyMembership>, ? extends AppError>> continuation);

    /**
     * Also sends loyaltyType as a query parameter; success carries only Unit.
     */
    @POST("users/{userId}/loyalty/activate")
    @MajorVersion(major = 2)
    @InternalApi
    Object activateLoyalty(@Path("userId") String userId, @Query("lang") String language,
            @Query("loyaltyType") String loyaltyType, Continuation<? super Result<Unit, ? extends AppError>> continuation);
}
