/*
 * Resolves the partner legal document URL from the URL provider and stores it in state as
 * partnerLegalUrl.
 */
package jallerex

import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel
import validation.LegalDocumentType

class PartnerLegalLoader(
	private val viewModel: JalleRexViewModel
) {
	suspend fun load() {
		val url = viewModel.urlProvider.resolveUrl(LegalDocumentType.LEGAL_PARTNER)
		viewModel.updateState {
			copy(partnerLegalUrl = url)
		}
	}
}
