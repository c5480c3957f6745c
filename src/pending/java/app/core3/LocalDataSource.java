/*
 * Holds an AppDatabase and a second object for the LocalDataSourceContract, and
 * DatabaseClearLambda reaches the database through appDatabase. Only appDatabase is passed to
 * ey.e_2.s1 with its name.
 */
package app.core3;

import com.pelvirex.app.database.AppDatabase;

import datasource.LocalDataSourceContract;

import imprint.ImprintScheduler;

public final class LocalDataSource implements LocalDataSourceContract {
    public final AppDatabase appDatabase;
    public final ImprintScheduler settings;

    public LocalDataSource(AppDatabase appDatabase, q7.f_2 appBridge) {
        ey.e_2.s1(appDatabase, "appDatabase");
        this.appDatabase = appDatabase;
        this.settings = appBridge;
    }
}
