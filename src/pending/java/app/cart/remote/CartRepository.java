/*
 * Cart data source that builds remote calls from a CartApi, a CartMapper, the current language and
 * a converter. Its one fetch wraps a FetchCartMiniMobile task in a call to ey.e_2.f3, together
 * with h0_2.b, and returns that call's result.
 */
package app.cart.remote;

import app.bridge.AppBridge;
import app.bridge.DefaultAppBridge;

import app.cart.data.CartDataSource;

import app.config.LanguageProvider;

import az.h0_2;

public final class CartRepository implements CartDataSource {
    public final AppBridge appBridge;
    public final CartApi cartApi;
    public final CartMapper mapper;
    public final LanguageProvider languageProvider;
    public final c00.d_2 converter;

    public CartRepository(DefaultAppBridge appBridge, CartApi cartApi, CartMapper mapper, LanguageProvider languageProvider, c00.d_2 converter) {
        // Only cartApi and languageProvider are passed to ey.e_2.s1 with their names. appBridge,
        // mapper and converter are stored as given.
        ey.e_2.s1(cartApi, "cartApi");
        ey.e_2.s1(languageProvider, "languageProvider");
        this.appBridge = appBridge;
        this.cartApi = cartApi;
        this.mapper = mapper;
        this.languageProvider = languageProvider;
        this.converter = converter;
    }

    /**
     * Reads the language from languageProvider on every call, so a change shows up on the next
     * request.
     */
    public static final String language(CartRepository repository) {
        return repository.languageProvider.getLanguage();
    }

    public final Object fetchMiniCart(String userId, String cartId, iy.e_2 continuation) {
        ((DefaultAppBridge) this.appBridge).getClass();
        // The cast above cannot fail, because the constructor accepts only a DefaultAppBridge, but
        // a null bridge throws NullPointerException. FetchCartMiniMobile receives this repository,
        // both ids and null.
        return ey.e_2.f3(continuation, h0_2.b, new FetchCartMiniMobile(this, userId, cartId, null));
    }
}
