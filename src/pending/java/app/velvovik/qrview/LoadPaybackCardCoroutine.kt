/*
 * Resolves the account payback URL and dispatches it to the view model through an
 * OverviewStateReducer.
 */
package app.velvovik.qrview

import app.core3.ServerUrlResolver
import app.information.OverviewStateReducer
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel
import validation.LegalDocumentType

/**
 * The dispatch runs even when resolveUrl yields null.
 */
suspend fun loadPaybackCard(viewModel: QrDisplayViewModel) {
	(viewModel.urlProvider as ServerUrlResolver)
		.resolveUrl(LegalDocumentType.ACCOUNT_PAYBACK)
		.let { paybackUrl: String? ->
			viewModel.dispatch(OverviewStateReducer(paybackUrl, 10))
		}

}
