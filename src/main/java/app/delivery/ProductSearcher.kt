package app.delivery

import app.product.search.PagedProductRepository
import result2.Failure
import result2.Result
import result2.Success

// variant is part of the shared constructor shape and is not otherwise used
class ProductSearcher(val productRepository: ProductRepository, variant: Int) {
    /**
     * The search is limited to the one given restaurantId; any failure maps to ProductLoadError,
     * dropping the cause.
     */
    suspend fun search(query: String, restaurantId: String): Result<*, *> {
        val result = (productRepository as PagedProductRepository)
            .fetchProductsByIds(query, listOf(restaurantId)) as Result<*, *>
        return when (result) {
            is Result.Success<*> -> Success(result.value)
            is Result.Failure<*> -> Failure(errors.ProductsLoadError)
        }
    }

    /** The shop's web address of the product [productCode]; ProductNotAvailable when it has none. */
    suspend fun getProductUrl(productCode: String): Result<String, *> =
        (productRepository as PagedProductRepository).fetchProductFilters(productCode)
}
