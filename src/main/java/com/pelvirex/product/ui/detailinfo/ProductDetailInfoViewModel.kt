/*
 * Backs a product detail info screen by building its arguments from saved navigation state,
 * streaming the matching info into state, and turning user events into a navigation value held in
 * state. Loading starts in onInit and starts again on Retry. Each navigation value stays in state
 * until the screen sends NavigationConsumed, which sets it back to null.
 */
package com.pelvirex.product.ui.detailinfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import jobs.BaseViewModel
import app.productdetail.ProductDetailInfoEvent
import detailinfo.ProductDetailInfoNavigation
import app.productdetail.ProductDetailInfoState
import product.navigation.ProductDetailInfoArgs
import product.navigation.ProductDetailInfoTypes
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import validation.LegalDocumentType
import app.core3.ServerUrlResolver
import arguments.requireArgument
import app.delivery.DeliveryInfoLoader
import app.productdetail.HandleUrl
import app.productdetail.NavigationConsumed
import app.productdetail.OpenDataPrivacy
import app.productdetail.OpenReviewTermsAndConditions
import app.productdetail.Retry

class ProductDetailInfoViewModel(
    savedStateHandle: SavedStateHandle,
    private val infoRepository: DeliveryInfoLoader,
    private val urlProvider: ServerUrlResolver,
) : BaseViewModel<ProductDetailInfoState, ProductDetailInfoEvent>(ProductDetailInfoState(false, null, false, null, null)) {

    var loadJob: Job? = null

    /**
     * Runs at construction, before onInit, so loadInfo can always use it; a missing "infoType"
     * falls back to index 0 and picks the first entry of ProductDetailInfoTypes.infoTypes, while
     * "productId" is read through requireArgument.
     */
    private val productInfo = (savedStateHandle.get<Int>("infoType") ?: 0).let { infoType ->
        ProductDetailInfoArgs(
            savedStateHandle.requireArgument("productId") { it },
            ProductDetailInfoTypes.infoTypes[infoType] as product.ProductDetailInfoType,
        )
    }

    private fun loadInfo() {
        viewModelScope.launch {
            // Each emission replaces only the info field of the state, so later emissions
            // overwrite earlier ones and any pending navigation is kept.
            infoRepository.getInfo(productInfo).collect { info ->
                updateState { copy(info = info) }
            }
        }
    }

    override fun onInit() {
        loadInfo()
    }

    override suspend fun handleEvent(event: ProductDetailInfoEvent) {
        when (event) {
            is HandleUrl -> openUrl(event.url)
            is NavigationConsumed -> updateState { copy(navigation = null) }
            is Retry -> loadInfo()
            is OpenReviewTermsAndConditions -> {
                // The legal document address comes from urlProvider at event time rather than
                // being stored in the view model.
                val url = urlProvider.resolveUrl(LegalDocumentType.LEGAL_REVIEW_TERMS_AND_CONDITIONS)
                // A blank address opens nothing, so navigation in state stays as it was.
                if (url.isNotBlank()) {
                    openUrl(url)
                }
            }
            is OpenDataPrivacy -> {
                // Same flow as the review terms case, using the data privacy document type.
                val url = urlProvider.resolveUrl(LegalDocumentType.LEGAL_DATAPRIVACY)
                if (url.isNotBlank()) {
                    openUrl(url)
                }
            }
        }
    }

    /**
     * The target is chosen by prefix: a url beginning with "mailto:" becomes OpenMailClient, and
     * any other string, null included, becomes OpenUrl.
     */
    fun openUrl(url: String?) {
        if (url?.startsWith("mailto:") == true) {
            updateState { copy(navigation = ProductDetailInfoNavigation.OpenMailClient(url)) }
        } else {
            updateState { copy(navigation = ProductDetailInfoNavigation.OpenUrl(url)) }
        }
    }
}
