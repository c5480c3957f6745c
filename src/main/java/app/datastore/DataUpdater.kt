/*
 * One suspend method; its T result is the data after the update.
 */
package app.datastore

/** Updates the stored data in one step: [transform] gets the current data and returns the new data. */
interface DataUpdater<T> {
    suspend fun updateData(transform: suspend (T) -> T): T
}
