/*
 * Declares the coupon HTTP endpoints as Retrofit methods that take a trailing Continuation. Each
 * yields a Result that holds either remote coupon models or an AppError. Both endpoints are marked
 * major version 2 and InternalApi.
 */
package coupons;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;

import com.pelvirex.velvovik.remote.models.RemoteCoupon;
import com.pelvirex.velvovik.remote.models.RemoteCouponActivation;

import couponmodel.CouponDirection;
import couponmodel.CouponSort;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.model.AppError;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import result2.Result;

public interface CouponApi {
   /**
    * userId fills the path segment, lang becomes a query parameter and the activation is sent as
    * the request body.
    */
   @POST("users/{userId}/coupons/activate")
   @MajorVersion(
      major = 2
   )
   @InternalApi
   Object activateCoupon(@Path("userId") String userId, @Query("lang") String lang, @Body RemoteCouponActivation activation, Continuation<? super Result<RemoteCoupon, ? extends AppError>> continuation);

   /**
    * direction, sort and the showReadOnlyCoupons flag are all sent as query parameters next to
    * lang.
    */
   @GET("users/{userId}/coupons")
   @MajorVersion(
      major = 2
   )
   @InternalApi
   Object listCoupons(@Path("userId") String userId, @Query("lang") String lang, @Query("direction") CouponDirection direction, @Query("sort") CouponSort sort, @Query("showReadOnlyCoupons") boolean showReadOnlyCoupons, Continuation<? super Result<? extends List<RemoteCoupon>, ? extends AppError>> continuation);
}
