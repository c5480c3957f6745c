/*
 * Abstracts a database connection: inserting, updating and deleting rows by table, structured and
 * raw SQL queries that return a Cursor, closing, and transaction control. Selection values are
 * passed separately in argument arrays, in the style of Android's SQLite API.
 */
package app.database;

import android.content.ContentValues;
import android.database.Cursor;

import app.transaction.TransactionCallback;
import app.transaction.TransactionMode;

public interface DatabaseOperations {

    int delete(String table,String whereClause,String[] whereArgs);

    long insert(String table,String nullColumnHack,ContentValues values);

    Cursor query(boolean distinct,String table,String[] columns,String selection,String[] selectionArgs,String groupBy,String having,String orderBy,String limit);

    Cursor rawQuery(String sql,String[] selectionArgs);

    int update(String table,ContentValues values,String whereClause,String[] whereArgs);

    void close();

    void beginTransaction();

    void endTransaction();

    void runInTransaction(String name, TransactionMode transactionMode, TransactionCallback transactionCallback, Runnable runnable);
}
