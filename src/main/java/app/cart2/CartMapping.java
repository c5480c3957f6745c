/*
 * Static helpers that turn API errors into cart errors and build the cart cookie from cart ids and
 * the current customer state.
 */
package app.cart2;

import com.pelvirex.entities.common.FnCookie$Cart;

import cart.CartIds;

import app.model.customer.CustomerState;
import app.model.customer.RegisteredCustomer;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CartMapping {
    public static final CartError map(network.ApiError e) {
        // Only NoConnection and Timeout become NetworkError; every other ApiError, including null,
        // becomes UnknownError.
        return e instanceof network.ApiError.NoConnection || e instanceof network.ApiError.Timeout ? NetworkError.INSTANCE : UnknownError.INSTANCE;
    }
    public static final FnCookie$Cart toFnCookieCart(CartIds cartIds, CustomerState userInfo) {
        Intrinsics.checkNotNullParameter(cartIds, "<this>");
        Intrinsics.checkNotNullParameter(userInfo, "userInfo");
        Function1 mapper = CartUserInfoMapper.INSTANCE;
        // Registered customers go through CartUserInfoMapper; any other customer state gets user
        // info made of two empty strings.
        return new FnCookie$Cart(cartIds.guid, cartIds.code, (FnCookie$Cart.UserInfo) (userInfo instanceof RegisteredCustomer ? mapper.invoke(userInfo) : new FnCookie$Cart.UserInfo("", "")));
    }
}
