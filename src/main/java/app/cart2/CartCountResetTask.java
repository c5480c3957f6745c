/*
 * Flow action that resets the cart product count without suspending. When run, it logs "Reset cart
 * count" only if VERBOSE logging is enabled, casts the dispatcher's target to
 * CartRepositoryAdapter (any other type throws ClassCastException), sets the count to 0 and
 * returns Unit. currentIndex always reports 0.
 */
package app.cart2;

import app.core2.Dispatcher;

import app.cache.IndexedFlowAction;

import app.cart.data.RemoteCartRepository;

import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import naming.ClassNames;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class CartCountResetTask implements IndexedFlowAction {
    public final Dispatcher dispatcher;

    public CartCountResetTask(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final int currentIndex() {
        // Fixed index; no state changes it.
        return 0;
    }

    @Override
    public final Object runSuspending(Continuation continuation2) {
        CartCountResetTask cartCountResetTask = this;
        LogLevel2 severity = LogLevel2.VERBOSE;
        String tag = ClassNames.tagOf(cartCountResetTask);
        Loggable.LOGGER.getClass();
        if (SentryLogger.isEnabled(severity)) {
            SentryLogger.log(severity, tag, "Reset cart count", null);
        }
        ((app.cart.data.CartRepositoryAdapter) this.dispatcher.target).setCartProductCount(0);
        return Unit.INSTANCE;
    }
}
