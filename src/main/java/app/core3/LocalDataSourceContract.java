/*
 * Declares one call that empties the local database tables, with no checked failure.
 */
package app.core3;

/**
 * The app's local Room database, as the logout step that empties its tables sees it.
 */
public interface LocalDataSourceContract {
    void clearTables();
}
