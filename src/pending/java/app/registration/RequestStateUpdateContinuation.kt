/*
 * Resolves the requested legal document's URL and sends an OpenLegalPage event for it with the
 * fixed argument 7.
 */
package app.registration

import app.navigation.OpenLegalPage
import com.pelvirex.feature.authentication.registration.RegistrationViewModel
import validation.LegalDocumentType

internal suspend fun requestStateUpdateContinuation(
    viewModel: RegistrationViewModel,
    request: LegalDocumentType,
) {
    val url =
        viewModel.urlProvider.resolveUrl(legalDocument = request)
    viewModel.sendEvent(
        OpenLegalPage(url, 7),
    )
}
