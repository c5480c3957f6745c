package data.media;

import android.content.Context;

import app.upload.Settings;
import app.upload.UploadError;

/**
 * Holds the Android [Context] and a [Settings] that starts with Long.MAX_VALUE.
 */
public final class ContextCacheConfig implements UploadError {
    public final Context context;
    public Settings cache;

    public ContextCacheConfig(Context context) {
        this.context = context;
        // Long.MAX_VALUE is the starting setting until a later value replaces the cache field.
        this.cache = new Settings(Long.MAX_VALUE, null);
    }
}
