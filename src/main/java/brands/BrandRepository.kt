/*
 * Fetches store and brand data from the remote store repository on the IO dispatcher. Each store
 * call runs a one-shot fetcher or mapper and replaces any failure with a fixed error value.
 * getBrands reads locally cached brand logos first and fetches and saves them only when nothing is
 * cached.
 */
package brands

import domain.error.DomainMarker
import domain.error.NetworkError
import app.model.Placeholder
import app.store.remote.StoreRepositoryImpl
import app.store.remote.StoreBrandsFetcher
import app.store.remote.StoreDetailsFetcher
import app.store.remote.StoreListMapper
import app.store.remote.StoreListFetcher
import app.store.StoreBrand
import app.store.Store
import app.store.StoreWithStock
import app.store.StoreQueryParam
import com.pelvirex.store.local.entities.BrandsListEntity
import com.pelvirex.store.local.entities.StoreBrandEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import local.BrandLocalSource
import result2.Failure
import result2.Result
import result2.Success

class BrandRepository(
    private val remote: StoreRepositoryImpl,
    private val local: BrandLocalSource,
) : DomainMarker {


    suspend fun updateStore(
        storeId: String,
        param: StoreQueryParam,
    ): Result<List<StoreWithStock>, NetworkError> {
        // All errors collapse to NetworkError.INSTANCE, so callers cannot tell failure causes
        // apart.
        return when (val result =
            withContext(Dispatchers.IO) { StoreListMapper(remote, storeId, param).run() }) {
            is Failure -> Failure(NetworkError.INSTANCE)
            is Success -> Success(result.value)
        }
    }

    /**
     * Loads one store's details by id; any failure becomes Failure(Placeholder).
     */
    suspend fun removeBrand(storeId: String): Result<Store, Placeholder> =
        when (val result =
            withContext(Dispatchers.IO) { StoreDetailsFetcher(remote, storeId).run() }) {
            is Failure -> Failure(Placeholder)
            is Success -> Success(result.value)
        }

    suspend fun addBrand(brand: StoreQueryParam): Result<List<Store>, NetworkError> =
        when (val result = withContext(Dispatchers.IO) { StoreListFetcher(remote, brand).run() }) {
            is Failure -> Failure(NetworkError.INSTANCE)
            is Success -> Success(result.value)
        }

    suspend fun getBrands(): List<StoreBrand> {
        val cached = local.getCachedBrands()

        // Only null counts as a miss, so a cached empty list is returned without a network call.
        if (cached != null) {
            return cached.brands.map { StoreBrand(it.logoUrl) }
        }

        // The fetcher returns the list directly, not a Result, and only logoUrl is kept in each
        // StoreBrandEntity.
        val result = withContext(Dispatchers.IO) { StoreBrandsFetcher(this, remote).run() }
        val entity = BrandsListEntity(result.map {
            StoreBrandEntity(
                it.logoUrl,
            )
        })

        // Saved before returning, so the next call takes the cached branch.
        local.saveBrands(entity)

        return result
    }
}
