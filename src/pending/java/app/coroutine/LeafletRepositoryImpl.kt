package app.coroutine

import app.startpage.WordpressRepository
import app.cms.ServiceCategoryRepository
import app.content.LeafletInfo
import app.deeplink.ConsentRepository
import app.model.DataNotAvailable
import app.model.UnexpectedError
import app.deeplink.PageNotAvailable
import app.deeplink.Unknown
import app.result.Outcome

class LeafletRepositoryImpl(
    remoteDataSource: WordpressRepository,
    localDataSource: ServiceCategoryRepository
) : ConsentRepository {

    val remoteDataSource: LeafletRemoteDataSource = remoteDataSource
    val localDataSource: LeafletLocalDataSource = localDataSource

    // Fetches a leaflet remotely and stores it locally
    suspend fun loadLeaflet(): Outcome<Unit, Unknown> {
        // The remote failure is passed through unchanged here and only mapped to Unknown below;
        // the local save runs only after a successful fetch.
        val result = when (val remote = remoteDataSource.fetchLeaflet()) {
            is Outcome.Success -> {
                localDataSource.saveLeaflet(remote.value)
                Outcome.Success(Unit)
            }
            is Outcome.Failure -> remote
        }
        // Every remote error type collapses to Unknown.
        return when (result) {
            is Outcome.Success -> Outcome.Success(result.value)
            is Outcome.Failure -> Outcome.Failure(Unknown)
        }
    }

    // Fetches all leaflets remotely and stores them locally
    suspend fun saveLeaflets(): Outcome<Unit, Unknown> {
        val result = when (val remote = remoteDataSource.fetchLeaflets()) {
            is Outcome.Success -> {
                localDataSource.saveLeaflets(remote.value)
                Outcome.Success(Unit)
            }
            is Outcome.Failure -> remote
        }
        return when (result) {
            is Outcome.Success -> Outcome.Success(result.value)
            is Outcome.Failure -> Outcome.Failure(Unknown)
        }
    }

    suspend fun checkConnection() = when (val result = remoteDataSource.fetchLeafletStatus()) {
        is Outcome.Success -> Outcome.Success(result.value)
        is Outcome.Failure -> if (result.error is DataNotAvailable) {
            Outcome.Failure(PageNotAvailable)
        } else {
            Outcome.Failure(Unknown)
        }
    }

    // Returns the cached leaflet, or fetches the current one remotely and caches it
    override suspend fun cacheLeaflet(): Outcome<LeafletInfo?, Unknown> {
        val cached = when (val result = localDataSource.getCachedLeaflet()) {
            is Outcome.Success -> Outcome.Success(result.value)
            is Outcome.Failure -> Outcome.Failure(Unknown)
        }
        // A local read failure returns immediately without trying the remote source.
        if (cached !is Outcome.Success) return cached
        val cachedLeaflet = cached.value
        // A non-null cached value wins, so the remote source is consulted only when nothing is
        // cached.
        if (cachedLeaflet != null) return Outcome.Success(cachedLeaflet)

        val fetched = when (val result = remoteDataSource.fetchCurrentLeaflet()) {
            is Outcome.Success -> Outcome.Success(result.value)
            is Outcome.Failure -> Outcome.Failure(Unknown)
        }
        if (fetched is Outcome.Success) {
            val leaflet = fetched.value
            // A successful fetch of null is returned as success but not cached, so the next call
            // fetches again.
            if (leaflet != null) {
                localDataSource.cacheLeaflet(leaflet)
            }
        }
        // Returned even on failure, so a remote error surfaces as Failure(Unknown).
        return fetched
    }

    override suspend fun getLeaflets() = when (val result = remoteDataSource.fetchLeafletSummaries()) {
        is Outcome.Success -> Outcome.Success(result.value.toList())
        is Outcome.Failure -> Outcome.Failure(UnexpectedError)
    }

    /**
     * A missing entry is reported as Failure(Unknown), the same as a read error, so callers cannot
     * tell them apart.
     */
    override suspend fun findLeafletById(id: String) = when (val result = localDataSource.getCategoryByUuid(id)) {
        is Outcome.Success -> {
            val leaflet = result.value
            if (leaflet != null) Outcome.Success(leaflet) else Outcome.Failure(Unknown)
        }
        is Outcome.Failure -> Outcome.Failure(Unknown)
    }
}
