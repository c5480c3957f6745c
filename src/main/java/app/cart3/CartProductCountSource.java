/*
 * Exposes the stored cart product count as a flow of integers. The count is read from the
 * key-value store under the key CART_PRODUCT_COUNT, with a default of 0, and errors passed to the
 * handler are logged at error level.
 */
package app.cart3;

import kotlin.jvm.functions.Function1;


import app.cart.data.CartStorage;

import cart.CartIds;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.EmptyCoroutineContext;

import app.database.update.JsonOptions;

import app.network.IntPreferenceFlowCollector;

import app.prefs.KeyValueStore;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class CartProductCountSource implements CartStorage {
    public CartIds cartFlow;
    public final KeyValueStore store;

    public CartProductCountSource(JsonOptions jsonOptions) {
        this.store = jsonOptions;
    }

    @Override
    public final Flow cartProductCountFlow() {
        // Logs only when error-level logging is enabled, and always returns Unit.
        Function1 countLambda = error -> { if (app.logging.SentryLogger.isEnabled(app.logging.LogLevel2.ERROR)) { app.logging.SentryLogger.log(app.logging.LogLevel2.ERROR, naming.ClassNames.tagOf(this), "Failed to emit the cart product count.", (Throwable) error); } return kotlin.Unit.INSTANCE; };
        JsonOptions jsonOptions = (JsonOptions) this.store;
        jsonOptions.getClass();
        // callbackFlow is cold, so each collector starts its own IntPreferenceFlowCollector;
        // distinctUntilChanged then drops repeats, e.g. 3, 3, 4 arrives as 3, 4.
        return FlowKt.distinctUntilChanged(FlowKt.callbackFlow((scope, continuation) -> new IntPreferenceFlowCollector(jsonOptions, "CART_PRODUCT_COUNT", 0, countLambda).collect((ProducerScope) scope, (kotlin.coroutines.Continuation) continuation)));
    }
}
