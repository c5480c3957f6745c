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

    /** The leaflet kept on the device, or the current one from the backend (then kept). */
    suspend fun cacheLeaflet(): result2.Result<app.content.LeafletSummary?, Unknown>

    /** The leaflet summaries from the backend. */
    suspend fun getLeaflets(): result2.Result<List<app.content.ContentItem>, app.model.AppError>

    /** The start page's doctor teaser from the backend; a missing page is PageNotAvailable. */
    suspend fun checkConnection(): result2.Result<app.content.DoctorTeaser, PageState>
}
