/*
 * Cache data source whose clearEntries evicts every entry of the lazily held OkHttp cache.
 */
package cacheclear;

import app.core3.CacheDataSource;
import dagger.Lazy;
import java.io.IOException;
import okhttp3.Cache;

/**
 * Empties the OkHttp response cache on logout. The cache is held lazily, so it is only created
 * when it is first cleared or used.
 */
public final class CacheClearer implements CacheDataSource {
    public final Lazy cache;

    public CacheClearer(Lazy cache) {
        // A null provider fails here with an exception, not later when the cache is cleared.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cache, "cache");
        this.cache = cache;
    }

    @Override
    public final void clearEntries() throws IOException {
        ((Cache) this.cache.get()).evictAll();
    }
}
