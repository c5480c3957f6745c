package resources;

import android.content.Context;

/** Reads the app's string resources outside of composition, from the application context. */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final String getString(int resId, Object[] formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
