/*
 * Resolves the data privacy legal document URL through the view model's url provider, then stores
 * it in state and switches to DATA_PRIVACY in one update.
 */
package app.insurance

import app.core3.ServerUrlResolver
import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel
import validation.LegalDocumentType

internal suspend fun InsuranceAgilaViewModel.loadDataPrivacyUrl() {
    val path = (urlProvider as ServerUrlResolver).resolveUrl(LegalDocumentType.LEGAL_DATAPRIVACY)
    updateState { copy(dataPrivacyUrl = path, state = AgilaState.DATA_PRIVACY) }
}
