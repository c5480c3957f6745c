/*
 * Shared one-argument function that builds cart cookie user info from a RegisteredCustomer's first
 * name and customer id, in that order. Any other argument type fails the cast, and null fails the
 * not-null check with an exception.
 */
package app.cart2;

import com.pelvirex.entities.common.FnCookie$Cart;

import app.model.customer.RegisteredCustomer;


import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CartUserInfoMapper extends Lambda implements Function1 {
    public static final CartUserInfoMapper INSTANCE = new CartUserInfoMapper();

    public CartUserInfoMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RegisteredCustomer ifRegisteredBlocking = (RegisteredCustomer) obj;
        Intrinsics.checkNotNullParameter(ifRegisteredBlocking, "$this$ifRegisteredBlocking");
        return new FnCookie$Cart.UserInfo(ifRegisteredBlocking.firstName, ifRegisteredBlocking.customerId);
    }
}
