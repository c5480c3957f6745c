/*
 * Each class is a suspend function of a coroutine scope. When invoked, it hands one product event
 * to the tracker's userTracker.trackAction. The scope and the completion argument are never read,
 * so every call passes exactly the event built from the constructor values.
 */
package app.tracking3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The submissions that ProductEventTracker launches: each sends one product tracking action to the
 * user tracker. The continuation argument of the launch form is unused.
 */
class SubmitReceiptCoroutine(
    private val tracker: ProductEventTracker,
    private val section: String,
    private val productId: String,
    private val quantity: Int,
    private val pricePerUnit: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The quantity becomes its decimal string, so 3 is passed as "3". The unit price goes
        // through unchanged.
        tracker.userTracker.trackAction(ProductAddToCart(section, productId, quantity.toString(), pricePerUnit))
    }
}

/** Tracks a product added to the wishlist. */
class SubmitOrderCodeCoroutine(
    private val tracker: ProductEventTracker,
    private val section: String,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the section and the product id are passed; wishlist events carry no quantity or
        // price.
        tracker.userTracker.trackAction(ProductAddToWishlist(section, productId))
    }
}

/** Tracks a product removed from the wishlist. */
class SubmitStoreReceiptCoroutine(
    private val tracker: ProductEventTracker,
    private val section: String,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tracker.userTracker.trackAction(ProductRemoveFromWishlist(section, productId))
    }
}
