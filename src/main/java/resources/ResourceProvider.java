package resources;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Reads the app's string resources outside of composition, from the application context. */
public final class ResourceProvider implements RawResourceReader {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final String getString(int resId, Object[] formatArgs) {
        return context.getString(resId, formatArgs);
    }

    /** The whole text of the raw resource resId, read as UTF-8. */
    @Override
    public final String readRaw(int resId) {
        try (InputStream input = context.getResources().openRawResource(resId)) {
            return new String(input.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Could not read raw resource " + resId, e);
        }
    }
}
