/*
 * Suspending wrapper that hands its store, key and callback to CartStrings.loadString whenever run
 * is called.
 */
package app.customer.data

import app.entity.UserInfoEntity
import helpers.CartStrings

class LoadStringJob(
    private val store: PetDaoImpl,
    private val key: String,
    private val callback: UserInfoEntity
) {
    suspend fun run() {
        CartStrings.loadString(store, key, callback)
    }
}
