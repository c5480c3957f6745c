package app.cart3;

import androidx.compose.ui.platform.m0_2;

import az.z_2;

import app.cart.data.CartStorage;

import cart.CartIds;

import dz.c_2;
import dz.h_2;

import iy.j_2;

import app.database.update.JsonOptions;

import app.network.IntPreferenceFlowCollector;

import storage.KeyValueStore;

/**
 * Reads the cart product count from the key-value store. cartFlow is set outside this class.
 */
public final class CartProductCountSource implements CartStorage {
    public CartIds cartFlow;
    public final KeyValueStore store;

    public CartProductCountSource(JsonOptions jsonOptions) {
        // The constructor takes JsonOptions, and cartProductCountFlow casts store back to that
        // type, so it must stay a JsonOptions.
        this.store = jsonOptions;
    }

    @Override
    public final h_2 cartProductCountFlow() {
        m0_2 countLambda = new m0_2(this, 26);
        JsonOptions jsonOptions = (JsonOptions) this.store;
        jsonOptions.getClass();
        // Reads the "CART_PRODUCT_COUNT" key with default 0. The flow is buffered with capacity
        // -2, and the SUSPEND overflow makes producers wait rather than drop counts.
        return z_2.k1(new c_2(new IntPreferenceFlowCollector(jsonOptions, "CART_PRODUCT_COUNT", 0, countLambda, null), j_2.a, -2, cz.a_2.SUSPEND));
    }
}
