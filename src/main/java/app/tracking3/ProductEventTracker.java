/*
 * Sends product events from the UI without blocking the caller: each public method checks its
 * arguments and launches a coroutine on the stored scope, handing it this tracker and the event
 * values. The coroutines hold the tracker, so they can reach userTracker after the method has
 * returned. No call order is needed among the three methods, and several launches can run at once
 * in the same scope.
 */
package app.tracking3;

import kotlinx.coroutines.CoroutineScope;
import app.delivery.ProductError;
import app.repository.Tracker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ProductEventTracker implements ProductError {

    /**
     * Every event is launched in this scope, so its lifetime limits how long pending events can
     * run.
     */
    public final CoroutineScope coroutineScope;

    public final Tracker userTracker;

    public ProductEventTracker(Tracker userTracker, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.coroutineScope = coroutineScope;
        this.userTracker = userTracker;
    }

    /**
     * Returns as soon as the coroutine is launched; storeNumber is the only argument that is not
     * null-checked, being a primitive int, and it is passed between productId and pricePerUnit.
     */
    public final void trackAddToCart(int storeNumber, String section, String productId, String pricePerUnit) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        // launched with the default context and start mode
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitReceiptCoroutine(this, section, productId, storeNumber, pricePerUnit, null));
    }

    /**
     * Same pattern as trackAddToCart with only a section and a product id; the method does not
     * wait for the launched work to finish.
     */
    public final void trackAddToWishlist(String section, String productId) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(productId, "productId");
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitOrderCodeCoroutine(this, section, productId, null));
    }

    /**
     * Launches a separate coroutine type from the wishlist-add path, with the same two arguments,
     * and returns at once.
     */
    public final void trackRemoveFromWishlist(String section, String productId) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(productId, "productId");
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubmitStoreReceiptCoroutine(this, section, productId, null));
    }
}
