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

/**
 * Cart endpoints; each takes the user and cart ids as path values plus lang and fields query
 * values, and returns the body or an AppError through the continuation.
 */
public interface CartApi {
    /**
     * The trigger code goes as a query value here, but as a path segment when removing the coupon.
     */
    @e00.p("users/{uid}/carts/{cartId}/addPaybackCoupon")
    @MajorVersion(major = 2)
    @InternalApi
    Object addPaybackCoupon(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("triggerCode") String triggerCode, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCart>> continuation);

    /**
     * The new product is sent as the request body and the response reports the updated cart.
     */
    @e00.o_2("users/{uid}/carts/{cartId}/entries")
    @MajorVersion(major = 2)
    @InternalApi
    Object addEntry(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.a_2 RemoteAddProduct remoteAddProduct, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteUpdateCartResponse>> continuation);

    /**
     * Only the voucher id is sent, as a query value; success carries no body, only the unit value.
     */
    @e00.o_2("users/{uid}/carts/{cartId}/vouchers")
    @MajorVersion(major = 2)
    @InternalApi
    Object addVoucher(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("voucherId") String voucherId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, Unit>> continuation);

    @e00.f_2("users/{uid}/carts/{cartId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object getCart(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCart>> continuation);

    @e00.f_2("users/{uid}/carts/{cartId}/mini")
    @MajorVersion(major = 2)
    @InternalApi
    Object getMiniCart(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCartMini>> continuation);

    @e00.f_2("users/{uid}/carts/{cartId}/paymentModes")
    @MajorVersion(major = 2)
    @InternalApi
    Object getPaymentModes(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCartPaymentModes>> continuation);

    @e00.f_2("users/{uid}/carts/{cartId}/vouchers")
    @MajorVersion(major = 2)
    @InternalApi
    Object getVouchers(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCartVouchers>> continuation);

    /**
     * Merging is addressed by user only; the old cart and the cart to merge are passed as query
     * values.
     */
    @e00.o_2("users/{uid}/carts")
    @MajorVersion(major = 2)
    @InternalApi
    Object mergeCart(@e00.s_2("uid") String uid, @e00.t_2("oldCartId") String oldCartId, @e00.t_2("toMergeCartGuid") String toMergeCartGuid, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCartMini>> continuation);

    /**
     * Recalculation uses the same HTTP annotation as updateEntry and returns the full cart.
     */
    @e00.n_2("users/{uid}/carts/{cartId}/recalculate")
    @MajorVersion(major = 2)
    @InternalApi
    Object recalculate(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCart>> continuation);

    /**
     * Entries are addressed by integer entry number; removal returns no cart body.
     */
    @e00.b_2("users/{uid}/carts/{cartId}/entries/{entryNumber}")
    @MajorVersion(major = 2)
    @InternalApi
    Object removeEntry(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.s_2("entryNumber") int entryNumber, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, Unit>> continuation);

    @e00.b_2("users/{uid}/carts/{cartId}/removePaybackCoupon/{triggerCode}")
    @MajorVersion(major = 2)
    @InternalApi
    Object removePaybackCoupon(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.s_2("triggerCode") String triggerCode, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCart>> continuation);

    @e00.b_2("users/{uid}/carts/{cartId}/removePaybackNumber")
    @MajorVersion(major = 2)
    @InternalApi
    Object removePaybackNumber(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCart>> continuation);

    /**
     * The voucher id is a path segment here, unlike addVoucher which sends it as a query value.
     */
    @e00.b_2("users/{uid}/carts/{cartId}/vouchers/{voucherId}")
    @MajorVersion(major = 2)
    @InternalApi
    Object removeVoucher(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.s_2("voucherId") String voucherId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, Unit>> continuation);

    /**
     * Points are sent as an integer query value; the response is the updated cart.
     */
    @e00.o_2("users/{uid}/carts/{cartId}/pointsToRedeem")
    @MajorVersion(major = 2)
    @InternalApi
    Object redeemPoints(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("pointsToRedeem") int pointsToRedeem, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteCart>> continuation);

    /**
     * The payback number is the last query value, after lang and fields, unlike the other
     * endpoints.
     */
    @e00.p("users/{uid}/carts/{cartId}/savePaybackNumber")
    @MajorVersion(major = 2)
    @InternalApi
    Object savePaybackNumber(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, @e00.t_2("paybackNumber") String paybackNumber, Continuation<? super t5.c_2<? extends AppError, RemoteCart>> continuation);

    /**
     * The update body and entry number together select and change one line; the response reports
     * the update outcome.
     */
    @e00.n_2("users/{uid}/carts/{cartId}/entries/{entryNumber}")
    @MajorVersion(major = 2)
    @InternalApi
    Object updateEntry(@e00.s_2("uid") String uid, @e00.s_2("cartId") String cartId, @e00.s_2("entryNumber") int entryNumber, @e00.a_2 RemoteUpdateEntry remoteUpdateEntry, @e00.t_2("lang") String lang, @e00.t_2("fields") String fields, Continuation<? super t5.c_2<? extends AppError, RemoteUpdateCartResponse>> continuation);
}
