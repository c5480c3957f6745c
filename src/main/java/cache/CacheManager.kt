package cache

/** The memory cache of loaded configuration entries. */
interface CacheManager {
    /** Drops every cached entry, so the next read loads it again. */
    fun evictAll()
}
