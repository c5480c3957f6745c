package com.pelvirex.orders.ui.detail

import app.orders.reorder.ConsignmentEntryUiModel
import app.orders.reorder.ConsignmentUiModel
import app.orders.reorder.OnlineOrderDetailUiModel
import app.orders.reorder.OrderDetailState
import app.orders.reorder.OrderDetailUiModel
import app.orders.reorder.StoreOrderDetailUiModel
import app.orders.reorder.StoreOrderEntryUiModel
import app.orders3.OrderHistoryRepository
import app.model2.FaqActions
import app.receipt.Consignment
import app.receipt.ConsignmentEntry
import app.receipt.Order
import app.receipt.OrderType
import app.receipt.Receipt
import app.receipt.ReceiptItem
import kotlinx.coroutines.flow.first
import reload.ReloadTrigger
import result2.Result
import validation.LegalDocumentType
import validation.PasswordState

/*
 * The order detail's load (initOrderDetail): the online order or the store receipt that the
 * navigation arguments name, mapped to the screen's ui model with the products on the wishlist
 * marked. A failed load keeps the shown order and sets the error.
 */

/** Loads the order of the state's code and type and puts it into the state. */
internal suspend fun OrderDetailViewModel.loadOrderDetail(
    repository: OrderHistoryRepository,
    wishlist: ReloadTrigger,
    urls: PasswordState,
) {
    val state = stateValue
    val order: OrderDetailUiModel? = when (state.orderType) {
        OrderType.ONLINE -> (repository.getOrder(state.orderCode) as? Result.Success<Order>)?.value?.let { order ->
            val onWishlist = wishlist.productIds(true).first()
            order.toUiModel(onWishlist, urls.url(LegalDocumentType.MOBILE_FAQ), urls.url(LegalDocumentType.MOBILE_CONTACT))
        }
        OrderType.STORE -> (repository.getReceipt(state.orderCode, state.storeNumber, state.workstationId, state.orderDateShort)
            as? Result.Success<Receipt>)?.value?.toUiModel()
        else -> null
    }
    // Kept: the arguments (bits 1-32) and the destination (1024); order, loading, refreshing and
    // error are set; a failure keeps the order shown before (64).
    sendUpdate {
        if (order != null) OrderDetailState.`copy$default`(this, null, order, false, false, false, null, 1087)
        else OrderDetailState.`copy$default`(this, null, null, false, false, true, null, 1151)
    }
}

private suspend fun PasswordState.url(key: LegalDocumentType): String = resolveUrl(key) as String? ?: ""

private fun Order.toUiModel(onWishlist: Set<String>, faqUrl: String, contactUrl: String): OnlineOrderDetailUiModel {
    val consignments = (historyConsignments as List<*>).filterIsInstance<Consignment>()
    // Product ids that stand in more than one consignment (an entry split over parcels).
    val split = consignments.flatMap { c -> c.entryIds().distinct() }.groupingBy { it }.eachCount().filterValues { it > 1 }.keys
    return OnlineOrderDetailUiModel(
        code,
        consignments.map { it.toUiModel(onWishlist, split) },
        created,
        FaqActions(faqUrl, emptyList<Any>()),
        contactUrl,
        deliveryAddress,
        billingAddress,
        paymentMode,
        paymentModeSecondary,
        totalPrice,
        subTotal,
        deliveryCost,
        totalDiscount,
        paybackAmount,
        orderHistoryPayback,
        discounts ?: emptyList<Any>(),
    )
}

private fun Consignment.entryIds(): List<String> =
    (entries as List<*>).filterIsInstance<ConsignmentEntry>().mapNotNull { it.orderEntry?.product?.productId }

private fun Consignment.toUiModel(onWishlist: Set<String>, split: Set<String>): ConsignmentUiModel =
    ConsignmentUiModel(
        ArrayList((entries as List<*>).filterIsInstance<ConsignmentEntry>().mapNotNull { entry ->
            val orderEntry = entry.orderEntry ?: return@mapNotNull null
            val product = orderEntry.product ?: return@mapNotNull null
            ConsignmentEntryUiModel(
                product.primaryImage,
                product.productId,
                product.url,
                product.brandName,
                product.name,
                entry.quantity ?: orderEntry.quantity ?: 0,
                orderEntry.basePrice?.formattedValue,
                orderEntry.totalPrice?.formattedValue,
                product.productId in onWishlist,
                orderEntry.status,
                product.productId in split,
                product.isPurchasable,
            )
        }),
        consignmentStatus,
        deliveryType,
        null,
        estimatedDeliveryDateInfoText,
        carrierDetails,
    )

private fun Receipt.toUiModel(): StoreOrderDetailUiModel =
    StoreOrderDetailUiModel(
        receiptHeader.receiptCode,
        receiptHeader.orderDate,
        receiptHeader.totalAmount?.formattedValue ?: "",
        (items as List<*>).filterIsInstance<ReceiptItem>().map { StoreOrderEntryUiModel(it.product != null) },
        receiptHeader.storeNumber,
        receiptHeader.workstationId,
        receiptHeader.storeDisplayName,
        receiptSumBox?.totalGrossDiscount,
    )
