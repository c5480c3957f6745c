package app.tracking3;

import app.async.AsyncScope;
import app.delivery.ProductError;
import app.repository.Tracker;
import app.runtime.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Sends product events to the tracker. Each call launches its work in the given scope and returns
 * without waiting for it.
 */
public final class ProductEventTracker implements ProductError {

    public final AsyncScope coroutineScope;

    public final Tracker userTracker;

    /**
     * Both dependencies must be non-null. The scope decides the lifetime of every launched
     * submission.
     */
    public ProductEventTracker(Tracker userTracker, AsyncScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(userTracker, "userTracker");
        this.coroutineScope = coroutineScope;
        this.userTracker = userTracker;
    }

    /**
     * There is no quantity parameter. storeNumber is passed to the coroutine in the position after
     * productId.
     */
    public final void trackAddToCart(int storeNumber, String section, String productId, String pricePerUnit) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(pricePerUnit, "pricePerUnit");
        // launched with the default context and start mode
        RuntimeHelpers.launch(this.coroutineScope, null, 0, new SubmitReceiptCoroutine(this, section, productId, storeNumber, pricePerUnit, null), 3);
    }

    public final void trackAddToWishlist(String section, String productId) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(productId, "productId");
        // Repeated calls launch separate submissions. Nothing here removes duplicates.
        RuntimeHelpers.launch(this.coroutineScope, null, 0, new SubmitOrderCodeCoroutine(this, section, productId, null), 3);
    }

    public final void trackRemoveFromWishlist(String section, String productId) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(productId, "productId");
        RuntimeHelpers.launch(this.coroutineScope, null, 0, new SubmitStoreReceiptCoroutine(this, section, productId, null), 3);
    }
}
