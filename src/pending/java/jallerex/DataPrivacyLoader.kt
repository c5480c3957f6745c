/*
 * Resolves the data-privacy URL from the URL provider and writes it into the view model state.
 */
package jallerex

import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel
import validation.LegalDocumentType

class DataPrivacyLoader(private val viewModel: JalleRexViewModel) {
	suspend fun load() {
		val url = viewModel.urlProvider.resolveUrl(LegalDocumentType.LEGAL_DATAPRIVACY)
		viewModel.updateState {
			copy(dataPrivacyUrl = url)
		}
	}
}
