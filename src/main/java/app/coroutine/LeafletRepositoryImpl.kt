/*
 * Connects a remote leaflet source with a local store and turns their results into the error types
 * this repository's interface uses. loadLeaflet and saveLeaflets fetch from the remote source and
 * write to the local store only when the fetch succeeds. cacheLeaflet reads the local cache first
 * and goes to the remote source only when the cache holds null. forceReload runs the two loaders
 * one after the other. Most failures become Unknown, but checkConnection and getLeaflets map
 * errors differently.
 */
package app.coroutine

import app.startpage.WordpressRepository
import app.cms.ServiceCategoryRepository
import app.content.LeafletSummary as LeafletInfo
import app.deeplink.ConsentRepository
import app.model.DataNotAvailable
import app.model.UnexpectedError
import app.deeplink.PageNotAvailable
import app.deeplink.Unknown
import result2.Result
import app.startpage.WordpressRepository as LeafletRemoteDataSource
import app.cms.ServiceCategoryRepository as LeafletLocalDataSource
import app.startpage.fetchCurrentLeaflet
import app.startpage.fetchLeaflet
import app.startpage.fetchLeafletStatus
import app.startpage.fetchLeafletSummaries
import app.startpage.fetchLeaflets
import app.cms.cacheLeaflet
import app.cms.clearContent
import app.cms.getCachedLeaflet
import app.cms.saveLeaflet
import app.cms.saveLeaflets

class LeafletRepositoryImpl(
    remoteDataSource: WordpressRepository,
    localDataSource: ServiceCategoryRepository
) : ConsentRepository {

    val remoteDataSource: LeafletRemoteDataSource = remoteDataSource
    val localDataSource: LeafletLocalDataSource = localDataSource

    // Fetches a leaflet remotely and stores it locally
    suspend fun loadLeaflet(): Result<Unit, Unknown> {
        // The local save runs only on a remote success. A remote failure passes through unchanged
        // and is remapped below.
        val result = when (val remote = remoteDataSource.fetchLeaflet()) {
            is Result.Success -> {
                localDataSource.saveLeaflet(remote.value)
                Result.Success(Unit)
            }
            is Result.Failure -> remote
        }
        // Any failure, whatever its error, becomes Unknown.INSTANCE, so callers never see the
        // remote error itself.
        return when (result) {
            is Result.Success -> Result.Success(result.value)
            is Result.Failure -> Result.Failure(Unknown.INSTANCE)
        }
    }

    // Fetches all leaflets remotely and stores them locally
    suspend fun saveLeaflets(): Result<Unit, Unknown> {
        val result = when (val remote = remoteDataSource.fetchLeaflets()) {
            is Result.Success -> {
                localDataSource.saveLeaflets(remote.value)
                Result.Success(Unit)
            }
            is Result.Failure -> remote
        }
        return when (result) {
            is Result.Success -> Result.Success(result.value)
            is Result.Failure -> Result.Failure(Unknown.INSTANCE)
        }
    }

    /**
     * DataNotAvailable becomes PageNotAvailable and every other error becomes Unknown, so callers
     * can tell a missing page from other failures.
     */
    override suspend fun checkConnection() = when (val result = remoteDataSource.fetchLeafletStatus()) {
        is Result.Success -> Result.Success(result.value)
        is Result.Failure -> if (result.error is DataNotAvailable) {
            Result.Failure(PageNotAvailable.INSTANCE)
        } else {
            Result.Failure(Unknown.INSTANCE)
        }
    }

    // Returns the cached leaflet, or fetches the current one remotely and caches it
    override suspend fun cacheLeaflet(): Result<LeafletInfo?, Unknown> {
        val cached = when (val result = localDataSource.getCachedLeaflet()) {
            is Result.Success -> Result.Success(result.value)
            is Result.Failure -> Result.Failure(Unknown.INSTANCE)
        }
        // A failed cache read is returned at once, and the remote source is not tried.
        if (cached !is Result.Success) return cached
        val cachedLeaflet = cached.value
        // Only a null cached value falls through to the remote fetch.
        if (cachedLeaflet != null) return Result.Success(cachedLeaflet)

        val fetched = when (val result = remoteDataSource.fetchCurrentLeaflet()) {
            is Result.Success -> Result.Success(result.value)
            is Result.Failure -> Result.Failure(Unknown.INSTANCE)
        }
        // A null remote value is still returned as success but is not cached, so the next call
        // fetches again.
        if (fetched is Result.Success) {
            val leaflet = fetched.value
            if (leaflet != null) {
                localDataSource.cacheLeaflet(leaflet)
            }
        }
        return fetched
    }

    /**
     * Failures here map to UnexpectedError rather than Unknown. On success the value is turned
     * into a List with toList.
     */
    override suspend fun getLeaflets() = when (val result = remoteDataSource.fetchLeafletSummaries()) {
        is Result.Success -> Result.Success(result.value.toList())
        is Result.Failure -> Result.Failure(UnexpectedError)
    }

    override suspend fun findLeafletById(id: String) = when (val result = localDataSource.getCategoryByUuid(id)) {
        is Result.Success -> {
            val leaflet = result.value
            // A null result is reported as the same Unknown failure as a read error, so callers
            // cannot tell "not found" from a failed lookup.
            if (leaflet != null) Result.Success(leaflet) else Result.Failure(Unknown.INSTANCE)
        }
        is Result.Failure -> Result.Failure(Unknown.INSTANCE)
    }

    /** Drops the content kept on the device (the categories, the friends benefits, the leaflet). */
    override suspend fun clear() = localDataSource.clearContent()

    /** Loads the friends benefits and the service categories again from the backend. */
    override suspend fun forceReload() {
        // The two loaders run in sequence and both results are discarded. A failed load does not
        // stop saveLeaflets, and the caller gets no error.
        loadLeaflet()
        saveLeaflets()
    }
}
