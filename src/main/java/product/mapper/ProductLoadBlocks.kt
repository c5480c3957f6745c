/*
 * Wraps one product-detail load as a suspend function of a CoroutineScope, which a caller can pass
 * straight to a coroutine builder; invoke ignores the scope and returns the remote source's Result
 * for the stored product id unchanged.
 */
package product.mapper

import app.product.ProductFull
import kotlinx.coroutines.CoroutineScope
import result2.Result
import kotlin.coroutines.Continuation

/** Loads one product's full detail (the block that ProductFetcher runs on the IO dispatcher). */
class LoadProductSuspend(
    private val remoteSource: ProductRemoteSource,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Result<ProductFull, DefaultApiError> {
    override suspend fun invoke(scope: CoroutineScope): Result<ProductFull, DefaultApiError> =
        remoteSource.loadProductSuspend(productId)
}
