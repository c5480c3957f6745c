/*
 * Holds a MemoryCache for the CacheDataSource contract; the constructor hands the cache and its
 * name to ey.e_2.s1 before storing it.
 */
package app.core3;

import caching.MemoryCache;

import datasource.CacheDataSource;

public final class CacheRepository implements CacheDataSource {
    public final MemoryCache cache;

    public CacheRepository(MemoryCache cache) {
        ey.e_2.s1(cache, "cache");
        this.cache = cache;
    }
}
