/*
 * Forwards each navigation emission to a QrDisplayEventCollector until the flow ends or collection
 * is cancelled.
 */
package app.velvovik.qrview

import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel

suspend fun observeQrCode(viewModel: QrDisplayViewModel) {
	viewModel.navigation.observe()
		.collect(QrDisplayEventCollector(viewModel, 1))

}
