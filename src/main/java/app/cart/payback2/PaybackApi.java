/*
 * Declares Retrofit suspend endpoints for Payback on a cart. One fetches an authorization URL and
 * the other submits an auth code, returning the updated cart. Both put the user and cart ids in
 * the path and the language in the query, and report failure through a Result carrying an
 * AppError.
 */
package app.cart.payback2;

import com.pelvirex.cart.remote.model.RemoteCart;
import com.pelvirex.cart.remote.payback.model.RemotePaybackAuthorizationUrl;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import app.model.AppError;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import result2.Result;

public interface PaybackApi {
    @GET("users/{userId}/carts/{cartId}/payback/getPaybackAuthorizationUrl")
    @MajorVersion(major = 2)
    @InternalApi
    Object fetchPaybackAuthorizationUrl(@Path("userId") String userId, @Path("cartId") String cartId, @Query("lang") String lang, Continuation<? super Result<RemotePaybackAuthorizationUrl, ? extends AppError>> continuation);

    @POST("users/{userId}/carts/{cartId}/paybackAuthCode")
    @MajorVersion(major = 2)
    @InternalApi
    Object submitPaybackAuthCode(@Path("userId") String userId, @Path("cartId") String cartId, @Query("lang") String lang, @Query("authCode") String authCode, Continuation<? super Result<RemoteCart, ? extends AppError>> continuation);
}
