package app.core3;

import caching.MemoryCache;

import datasource.CacheDataSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Cache-backed data source. The cache argument is required and checked for null.
 */
public final class CacheRepository implements CacheDataSource {
    public final MemoryCache cache;

    public CacheRepository(MemoryCache cache) {
        Intrinsics.checkNotNullParameter(cache, "cache");
        this.cache = cache;
    }
}
