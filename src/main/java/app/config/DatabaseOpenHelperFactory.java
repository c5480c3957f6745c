/*
 * Database helper factory that opens each named database through the framework SQLite helper. The
 * database is placed in the app's no-backup directory and is allowed to drop data during recovery.
 */
package app.config;

import android.content.Context;


import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final Context context;

    public DatabaseOpenHelperFactory(Context context) {
        this.context = context;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        String name = configuration.name;
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // An unnamed, in-memory database cannot live in the no-backup directory, so a null or
        // empty name falls through to the exception.
        if (!(name == null || name.length() == 0)) {
            // The configuration is rebuilt with the factory's own context instead of the incoming
            // one. The two true flags turn on the no-backup directory and data loss on recovery.
            SupportSQLiteOpenHelper.Configuration config = new SupportSQLiteOpenHelper.Configuration(context, name, callback, true, true);
            return new FrameworkSQLiteOpenHelper(config.context, config.name, config.callback, config.useNoBackupDirectory, config.allowDataLossOnRecovery);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
    }
}
