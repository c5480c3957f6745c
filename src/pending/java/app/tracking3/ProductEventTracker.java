package app.tracking3;

import app.async.AsyncScope;
import app.delivery.ProductError;
import app.repository.Tracker;
import app.runtime.RuntimeHelpers;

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
        RuntimeHelpers.checkParameterNotNull(coroutineScope, "coroutineScope");
        RuntimeHelpers.checkParameterNotNull(userTracker, "userTracker");
        this.coroutineScope = coroutineScope;
        this.userTracker = userTracker;
    }

    /**
     * There is no quantity parameter. storeNumber is passed to the coroutine in the position after
     * productId.
     */
    public final void trackAddToCart(int storeNumber, String section, String productId, String pricePerUnit) {
        RuntimeHelpers.checkParameterNotNull(section, "section");
        RuntimeHelpers.checkParameterNotNull(productId, "productId");
        RuntimeHelpers.checkParameterNotNull(pricePerUnit, "pricePerUnit");
        // launched with the default context and start mode
        RuntimeHelpers.launch(this.coroutineScope, null, 0, new SubmitReceiptCoroutine(this, section, productId, storeNumber, pricePerUnit, null), 3);
    }

    public final void trackAddToWishlist(String section, String productId) {
        RuntimeHelpers.checkParameterNotNull(section, "section");
        RuntimeHelpers.checkParameterNotNull(productId, "productId");
        // Repeated calls launch separate submissions. Nothing here removes duplicates.
        RuntimeHelpers.launch(this.coroutineScope, null, 0, new SubmitOrderCodeCoroutine(this, section, productId, null), 3);
    }

    public final void trackRemoveFromWishlist(String section, String productId) {
        RuntimeHelpers.checkParameterNotNull(section, "section");
        RuntimeHelpers.checkParameterNotNull(productId, "productId");
        RuntimeHelpers.launch(this.coroutineScope, null, 0, new SubmitStoreReceiptCoroutine(this, section, productId, null), 3);
    }
}
