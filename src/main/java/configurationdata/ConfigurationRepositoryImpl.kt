package configurationdata

import cache.CacheManager

/** The global configuration's repository as the refresh sees it: its cache and its reload. */
interface ConfigurationRepositoryImpl {
    val cacheManager: CacheManager

    /** Loads the configuration again from the backend. */
    suspend fun refresh(): Any?
}
