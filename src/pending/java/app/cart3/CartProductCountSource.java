package app.cart3;

import androidx.compose.ui.platform.m0_2;

import az.z_2;

import app.cart.data.CartStorage;

import cart.CartIds;

import dz.c_2;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.EmptyCoroutineContext;

import app.database.update.JsonOptions;

import app.network.IntPreferenceFlowCollector;

import storage.KeyValueStore;
import kotlinx.coroutines.channels.BufferOverflow;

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
    public final Flow cartProductCountFlow() {
        m0_2 countLambda = new m0_2(this, 26);
        JsonOptions jsonOptions = (JsonOptions) this.store;
        jsonOptions.getClass();
        // Reads the "CART_PRODUCT_COUNT" key with default 0. The flow is buffered with capacity
        // -2, and the SUSPEND overflow makes producers wait rather than drop counts.
        return z_2.k1(new c_2(new IntPreferenceFlowCollector(jsonOptions, "CART_PRODUCT_COUNT", 0, countLambda, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND));
    }
}
