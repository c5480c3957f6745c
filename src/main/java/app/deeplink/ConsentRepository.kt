package app.deeplink

/**
 * The leaflet (CMS content) store that holds content in the shop language
 * (app.coroutine.LeafletRepositoryImpl); a language change clears it and loads it again.
 */
interface ConsentRepository {
    /** Drops the content kept on the device. */
    suspend fun clear()

    /** Loads the content again from the backend. */
    suspend fun forceReload()

    /** Looks up one leaflet by its id in the content kept on the device. */
    suspend fun findLeafletById(id: String): result2.Result<*, *>
}
