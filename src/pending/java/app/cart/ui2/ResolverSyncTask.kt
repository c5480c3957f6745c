/*
 * Runs PreviewInfoLoader with the given resolver and store on the IO dispatcher, suspending the
 * caller until it returns.
 */
package app.cart.ui2

import android.content.ContentResolver
import app.ui.screens.h1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResolverSyncTask(
    private val resolver: ContentResolver,
    private val store: h1_2<Any?>
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            PreviewInfoLoader(resolver, store).run()
        }
    }
}
