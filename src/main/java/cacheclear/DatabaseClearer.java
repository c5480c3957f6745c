/*
 * Local data source whose clearTables wipes every table of the app's Room database in one call.
 */
package cacheclear;

import app.bridge.AppBridge;
import app.core3.LocalDataSourceContract;
import com.pelvirex.app.database.AppDatabase;

/**
 * Deletes the rows of every table of the app's database on logout. Room refuses this on the main
 * thread, so it runs in the caller's background context.
 */
public final class DatabaseClearer implements LocalDataSourceContract {
    public final AppDatabase database;
    public final AppBridge appBridge;

    public DatabaseClearer(AppDatabase database, AppBridge appBridge) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.appBridge = appBridge;
    }

    @Override
    public final void clearTables() {
        // Room deletes the rows but keeps the schema, so the database stays usable after logout.
        this.database.clearAllTables();
    }
}
