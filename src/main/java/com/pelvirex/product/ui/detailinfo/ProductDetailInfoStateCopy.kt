/*
 * Glue for the product detail info screen: getInfo wraps one loader call in a single-value Flow,
 * and the two copy overloads rebuild ProductDetailInfoState positionally, each replacing one part
 * and carrying the rest over.
 */
package com.pelvirex.product.ui.detailinfo

import app.delivery.DeliveryInfoLoader
import app.product.ProductSection
import app.productdetail.ProductDetailInfoState
import detailinfo.ProductDetailInfoNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import product.navigation.ProductDetailInfoArgs
import result2.Success

/**
 * The section of the product that [args] names, once: null when the product or the section could
 * not be loaded.
 */
fun DeliveryInfoLoader.getInfo(args: ProductDetailInfoArgs): Flow<ProductSection?> = flow {
    // The flow is cold, so the loader runs again each time the flow is collected.
    val result = invoke(args.id, args.type)
    // Anything but a Success holding a ProductSection becomes null, which copy(info) then turns
    // into showError = true.
    emit((result as? Success<*>)?.value as? ProductSection)
}

/** A loaded section: loading ends, and a missing section shows the error. */
fun ProductDetailInfoState.copy(info: ProductSection?): ProductDetailInfoState =
    ProductDetailInfoState(false, info, info == null, showUrl, mailTo)

/** The navigation as the state's showUrl / mailTo fields; null clears both. */
fun ProductDetailInfoState.copy(navigation: ProductDetailInfoNavigation?): ProductDetailInfoState =
    ProductDetailInfoState(
        isLoading,
        info,
        showError,
        (navigation as? ProductDetailInfoNavigation.OpenUrl)?.url,
        (navigation as? ProductDetailInfoNavigation.OpenMailClient)?.url,
    )
