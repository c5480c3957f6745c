/*
 * Opens the database at version 5 and builds its schema by replaying migration steps. Step i in
 * DatabaseScripts.MIGRATIONS runs its statements in order. A fresh install runs steps 0 through 4,
 * and an upgrade runs only the steps it has not yet applied.
 */
package app.database2

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.database.DatabaseScripts

internal open class EventDatabaseHelper(
    context: Context,
    triggerMap: TriggerMap
) : BaseDatabaseHelper(context, "ZenvotoCore.db", 5, triggerMap) {

    override fun onCreate(db: SQLiteDatabase) {
        onUpgrade(db, 0, 5)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        for (i in oldVersion until newVersion) {
            val step = DatabaseScripts.MIGRATIONS[i]
            for (statement in step) db.execSQL(statement)
        }
    }

    companion object
}
