/*
 * Passes the stored list of items to ClassNames.saveItems on each run.
 */
package app.customer.data

import support.ClassNames

class SaveListJob(private val store: PetDaoImpl2, private val items: List<Any?>) {
    suspend fun run() {
        ClassNames.saveItems(store, items)
    }
}
