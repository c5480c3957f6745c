/*
 * Shows the given text as a message through the ProductDetailService showMessage extension.
 */
package app.startpage2

import app.coroutine2.ProductDetailService
import message.showMessage

class StartPageRefreshAction(
    private val repository: ProductDetailService,
) {
    suspend fun run(text: String) {
        repository.showMessage(text)
    }
}
