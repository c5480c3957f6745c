/*
 * Declares the Retrofit endpoints for one user's cart: the full, mini, voucher and payment-mode
 * views, entry and voucher changes, Payback coupon, number and points, merging and recalculation.
 * Each method is a Kotlin suspend function, marked by its trailing Continuation, and its outcome
 * is a Result holding either the decoded model or an AppError. Every endpoint sends lang and
 * fields as query parameters. Every path except mergeCart contains both uid and cartId.
 */
package app.cart.remote;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;

import app.model.AppError;

import com.pelvirex.cart.remote.model.RemoteAddProduct;
import com.pelvirex.cart.remote.model.RemoteCart;
import com.pelvirex.cart.remote.model.RemoteCartMini;
import com.pelvirex.cart.remote.model.RemoteCartPaymentModes;
import com.pelvirex.cart.remote.model.RemoteCartVouchers;
import com.pelvirex.cart.remote.model.RemoteUpdateCartResponse;
import com.pelvirex.cart.remote.model.RemoteUpdateEntry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import result2.Result;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CartApi {
    @PUT("users/{uid}/carts/{cartId}/addPaybackCoupon")
    @MajorVersion(major = 2)
    @InternalApi
    Object addPaybackCoupon(@Path("uid") String uid, @Path("cartId") String cartId, @Query("triggerCode") String triggerCode, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCart, ? extends AppError>> continuation);

    /**
     * remoteAddProduct is sent as the request body. The reply type RemoteUpdateCartResponse is
     * shared with updateEntry.
     */
    @POST("users/{uid}/carts/{cartId}/entries")
    @MajorVersion(major = 2)
    @InternalApi
    Object addEntry(@Path("uid") String uid, @Path("cartId") String cartId, @Body RemoteAddProduct remoteAddProduct, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteUpdateCartResponse, ? extends AppError>> continuation);

    /**
     * Success holds only Unit and no cart, so seeing the applied voucher takes another call such
     * as getVouchers.
     */
    @POST("users/{uid}/carts/{cartId}/vouchers")
    @MajorVersion(major = 2)
    @InternalApi
    Object addVoucher(@Path("uid") String uid, @Path("cartId") String cartId, @Query("voucherId") String voucherId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    @GET("users/{uid}/carts/{cartId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object getCart(@Path("uid") String uid, @Path("cartId") String cartId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCart, ? extends AppError>> continuation);

    /**
     * Uses the getCart path with /mini added, and decodes into the smaller RemoteCartMini.
     */
    @GET("users/{uid}/carts/{cartId}/mini")
    @MajorVersion(major = 2)
    @InternalApi
    Object getMiniCart(@Path("uid") String uid, @Path("cartId") String cartId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCartMini, ? extends AppError>> continuation);

    @GET("users/{uid}/carts/{cartId}/paymentModes")
    @MajorVersion(major = 2)
    @InternalApi
    Object getPaymentModes(@Path("uid") String uid, @Path("cartId") String cartId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCartPaymentModes, ? extends AppError>> continuation);

    @GET("users/{uid}/carts/{cartId}/vouchers")
    @MajorVersion(major = 2)
    @InternalApi
    Object getVouchers(@Path("uid") String uid, @Path("cartId") String cartId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCartVouchers, ? extends AppError>> continuation);

    /**
     * Posts to the user's cart collection with no cartId in the path. oldCartId and
     * toMergeCartGuid travel as query parameters, and the merged cart comes back as
     * RemoteCartMini.
     */
    @POST("users/{uid}/carts")
    @MajorVersion(major = 2)
    @InternalApi
    Object mergeCart(@Path("uid") String uid, @Query("oldCartId") String oldCartId, @Query("toMergeCartGuid") String toMergeCartGuid, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCartMini, ? extends AppError>> continuation);

    /**
     * A PATCH with no body that returns the recalculated full cart.
     */
    @PATCH("users/{uid}/carts/{cartId}/recalculate")
    @MajorVersion(major = 2)
    @InternalApi
    Object recalculate(@Path("uid") String uid, @Path("cartId") String cartId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCart, ? extends AppError>> continuation);

    /**
     * entryNumber is an int placed in the path, so 3 gives .../entries/3. Like removeVoucher,
     * success holds only Unit.
     */
    @DELETE("users/{uid}/carts/{cartId}/entries/{entryNumber}")
    @MajorVersion(major = 2)
    @InternalApi
    Object removeEntry(@Path("uid") String uid, @Path("cartId") String cartId, @Path("entryNumber") int entryNumber, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    /**
     * triggerCode is a path segment here, so Retrofit URL-encodes it as part of the path.
     */
    @DELETE("users/{uid}/carts/{cartId}/removePaybackCoupon/{triggerCode}")
    @MajorVersion(major = 2)
    @InternalApi
    Object removePaybackCoupon(@Path("uid") String uid, @Path("cartId") String cartId, @Path("triggerCode") String triggerCode, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCart, ? extends AppError>> continuation);

    @DELETE("users/{uid}/carts/{cartId}/removePaybackNumber")
    @MajorVersion(major = 2)
    @InternalApi
    Object removePaybackNumber(@Path("uid") String uid, @Path("cartId") String cartId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCart, ? extends AppError>> continuation);

    @DELETE("users/{uid}/carts/{cartId}/vouchers/{voucherId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object removeVoucher(@Path("uid") String uid, @Path("cartId") String cartId, @Path("voucherId") String voucherId, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<Unit, ? extends AppError>> continuation);

    /**
     * pointsToRedeem is sent as an int query value, so 500 gives pointsToRedeem=500. The updated
     * cart is returned.
     */
    @POST("users/{uid}/carts/{cartId}/pointsToRedeem")
    @MajorVersion(major = 2)
    @InternalApi
    Object redeemPoints(@Path("uid") String uid, @Path("cartId") String cartId, @Query("pointsToRedeem") int pointsToRedeem, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteCart, ? extends AppError>> continuation);

    /**
     * The Payback number goes in the query string, not a body.
     */
    @PUT("users/{uid}/carts/{cartId}/savePaybackNumber")
    @MajorVersion(major = 2)
    @InternalApi
    Object savePaybackNumber(@Path("uid") String uid, @Path("cartId") String cartId, @Query("lang") String lang, @Query("fields") String fields, @Query("paybackNumber") String paybackNumber, Continuation<? super Result<RemoteCart, ? extends AppError>> continuation);

    /**
     * Picks the entry by its int entryNumber in the path and sends the changes as a
     * RemoteUpdateEntry body.
     */
    @PATCH("users/{uid}/carts/{cartId}/entries/{entryNumber}")
    @MajorVersion(major = 2)
    @InternalApi
    Object updateEntry(@Path("uid") String uid, @Path("cartId") String cartId, @Path("entryNumber") int entryNumber, @Body RemoteUpdateEntry remoteUpdateEntry, @Query("lang") String lang, @Query("fields") String fields, Continuation<? super Result<RemoteUpdateCartResponse, ? extends AppError>> continuation);
}
