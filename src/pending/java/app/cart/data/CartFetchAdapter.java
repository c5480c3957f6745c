/*
 * Adapts a CartApi receiver into a Function3 that takes two strings and a Continuation and returns
 * the outcome of a cart fetch. kind is fixed at construction and chooses both the method name and
 * signature given to the superclass and the path that fetchCart follows.
 */
package app.cart.data;

import app.bridge.AppBridge;
import app.cart.remote.CartRepository;
import app.cart.remote.FetchCartFull;
import az.h0_2;
import ey.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import ry.h_2;

public final class CartFetchAdapter extends h_2 implements Function3 {
    public final int kind;

    public CartFetchAdapter(CartApi receiver, int kind) {
        // A kind of 1 reports getCart, and any other value reports getCartMini, each with its
        // matching JVM descriptor. The arity of 3 matches invoke.
        super(3, receiver, CartApi.class, kind != 1 ? "getCartMini" : "getCart", kind != 1 ? "getCartMini(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;" : "getCart(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                return fetchCart((String) obj, (String) obj2, (Continuation) obj3);
            default:
                return fetchCart((String) obj, (String) obj2, (Continuation) obj3);
        }
    }

    /**
     * Kind 0 delegates to the repository's own fetchCart. Any other kind builds a FetchCartFull
     * and passes it, with the continuation, to e_2.f3. The inherited field b must hold a
     * CartRepository, or the cast throws ClassCastException.
     */
    public final Object fetchCart(String str, String str2, Continuation continuation) {
        switch (kind) {
            case 0:
                return ((CartRepository) (CartApi) this.b).fetchCart(str, str2, continuation);
            default:
                CartRepository cartRepository = (CartRepository) (CartApi) this.b;
                // Null check only
                ((AppBridge) cartRepository.appBridge).getClass();
                return e_2.f3(continuation, h0_2.b, new FetchCartFull(cartRepository, str, str2, null));
        }
    }
}
