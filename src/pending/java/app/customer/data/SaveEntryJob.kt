/*
 * Suspending wrapper that passes its store, key and entry to ClassNames.saveEntry whenever run is
 * called.
 */
package app.customer.data

import app.database.update.ConstraintHelper
import support.ClassNames

class SaveEntryJob(
    private val store: PetDaoImpl2,
    private val key: String,
    private val entry: ConstraintHelper
) {
    suspend fun run() {
        ClassNames.saveEntry(store, key, entry)
    }
}
