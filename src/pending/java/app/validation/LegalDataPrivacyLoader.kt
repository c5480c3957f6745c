/*
 * Resolves the data-privacy legal document URL through the view model's URL provider and stores it
 * in state as dataPrivacyUrl.
 */
package app.validation

import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel
import validation.LegalDocumentType

class LegalDataPrivacyLoader(
	private val viewModel: InsuranceDeutscheAssistanceViewModel
) {
	suspend fun load() {
		val url = viewModel.urlProvider.resolveUrl(LegalDocumentType.LEGAL_DATAPRIVACY)
		viewModel.updateState {
			copy(dataPrivacyUrl = url)
		}
	}
}
