/*
 * Resolves the mobile-contact legal document URL through the view model's provider, then writes it
 * into state as a contact destination.
 */
package app.cart.payback

import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel
import validation.LegalDocumentType

class PaybackContactLoader(private val viewModel: CartAddPaybackViewModel) {

    suspend fun load() {
        val url = viewModel.urlProvider.resolveUrl(LegalDocumentType.MOBILE_CONTACT)
        viewModel.updateState { withDestination(ContactDestination(url)) }
    }
}
