package app.config;

import android.content.Context;


import u4.b_2;
import u4.c_2;
import u4.d_2;
import v4.f_2;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseOpenHelperFactory implements c_2 {
    public final Context context;

    public DatabaseOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public d_2 c(b_2 configuration) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String name = configuration.b;
        lu.c_2 callback = configuration.c;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Null and empty names are both rejected; the helper is built only for a named database.
        if (!(name == null || name.length() == 0)) {
            // The two true flags are passed through unchanged into the built helper.
            b_2 config = new b_2(context, name, callback, true, true);
            return new f_2(config.a, config.b, config.c, config.d, config.e);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
    }
}
