/*
 * Runs a paged product search in the current locale, forwarding page, query, size, sort, filters,
 * brand and category unchanged, and maps the response with mapSearchPage.
 */
package product.mapper

import app.product.ProductsPage
import result2.Result
import result2.map

internal suspend fun ProductRemoteSource.searchProductsSuspend(
    page: Int,
    query: String?,
    pageSize: Int,
    sort: String?,
    filters: String?,
    brand: String?,
    category: String?
): Result<ProductsPage, DefaultApiError> {

    return api.searchProducts(
        langProvider.locale,
        page,
        query,
        pageSize,
        sort,
        filters,
        brand,
        category,
        "FULL"
    ).map { mapper.mapSearchPage(it) }
}
