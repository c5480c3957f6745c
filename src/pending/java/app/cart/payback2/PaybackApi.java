package app.cart.payback2;

import com.pelvirex.cart.remote.model.RemoteCart;
import com.pelvirex.cart.remote.payback.model.RemotePaybackAuthorizationUrl;

import app.annotations.InternalApi;
import app.annotations.MajorVersion;
import app.model.AppError;

import e00.f_2;
import e00.o_2;
import e00.s_2;
import e00.t_2;

import kotlin.coroutines.Continuation;

import result2.Result;

/**
 * Endpoints for linking a Payback account to a cart; both use major version 2.
 */
public interface PaybackApi {
    /**
     * The returned authorization URL is opened by the user; the code received afterwards goes to
     * submitPaybackAuthCode.
     */
    @f_2("users/{userId}/carts/{cartId}/payback/getPaybackAuthorizationUrl")
    @MajorVersion(major = 2)
    @InternalApi
    Object fetchPaybackAuthorizationUrl(@s_2("userId") String userId, @s_2("cartId") String cartId, @t_2("lang") String lang, Continuation<? super Result<? extends AppError, RemotePaybackAuthorizationUrl>> continuation);

    /**
     * Submits the auth code as a query parameter and gets back the updated cart.
     */
    @o_2("users/{userId}/carts/{cartId}/paybackAuthCode")
    @MajorVersion(major = 2)
    @InternalApi
    Object submitPaybackAuthCode(@s_2("userId") String userId, @s_2("cartId") String cartId, @t_2("lang") String lang, @t_2("authCode") String authCode, Continuation<? super Result<? extends AppError, RemoteCart>> continuation);
}
