/*
 * Collects share-helper settings through a FilteringCollector that wraps a
 * QrDisplayEventCollector, and suspends while the stream stays open.
 */
package app.velvovik.qrview

import app.coupon6.FilteringCollector
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel

suspend fun observeSettings(viewModel: QrDisplayViewModel) {
	viewModel.shareHelper.settings.observe(false)
		.collect(
			FilteringCollector(
				QrDisplayEventCollector(viewModel, 0),
				false,
			),
		)

}
