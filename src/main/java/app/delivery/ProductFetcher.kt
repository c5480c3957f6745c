/*
 * Loads one or several products from the remote source of a paged product repository on the IO
 * dispatcher, then rewraps the outcome. A success keeps its value, while any failure loses its
 * cause and becomes a fixed load error.
 */
package app.delivery

import errors.ProductsLoadError
import app.product.search.PagedProductRepository
import product.mapper.LoadProductSuspend
import productremote.LoadProductsSuspend
import result2.Failure
import result2.Result
import result2.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// variant is part of the shared constructor shape and is not otherwise used
class ProductFetcher(val productRepository: ProductRepository, variant: Int) {
    suspend fun fetchProduct(productId: String): Result<*, *> {
        // The cast throws ClassCastException unless the repository is a PagedProductRepository;
        // only its remoteSource is used, and fetchProducts makes the same cast.
        val remoteSource = (productRepository as PagedProductRepository).remoteSource
        val result = withContext(
            Dispatchers.IO,
            LoadProductSuspend(remoteSource, productId, null)
        ) as Result<*, *>
        // The returned Result is rebuilt rather than passed on: Success(result.value) is kept as
        // is, but any Failure drops its detail and becomes Failure(ProductLoadError);
        // fetchProducts uses ProductsLoadError instead.
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> Failure(ProductLoadError)
        }
    }

    suspend fun fetchProducts(productIds: List<String>): Result<*, *> {
        val remoteSource = (productRepository as PagedProductRepository).remoteSource
        val result = withContext(
            Dispatchers.IO,
            LoadProductsSuspend(productIds, remoteSource, null)
        ) as Result<*, *>
        return when (result) {
            is Success -> Success(result.value)
            is Failure -> Failure(ProductsLoadError)
        }
    }
}
