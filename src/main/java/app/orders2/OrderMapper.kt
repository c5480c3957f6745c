/*
 * Converts the backend's remote order data into the app's receipt models: order history, orders,
 * consignments, order entries, payback details, discounts, payment modes and statuses. Each
 * suspend function builds one model and calls the others for its nested parts. mapOrderEntry and
 * mapConsignment call each other, so the depth of mapping follows how deeply the remote data
 * nests. Products and addresses go to the two injected mappers, and prices go through the shared
 * toPrice helper. The class keeps no state beyond those two collaborators, so its methods can be
 * called in any order.
 */
package app.orders2

import app.pricing.Discount
import app.receipt.CarrierDetails
import app.receipt.CarrierType
import app.receipt.Consignment
import app.receipt.ConsignmentEntry
import app.receipt.DisplayStatus
import app.receipt.Order
import app.receipt.OrderEntry
import app.receipt.OrderHistory
import app.receipt.OrderHistoryPayback
import app.receipt.PaymentMode
import app.receipt.ReceiptOrderStatus
import common.toDeliveryType
import com.pelvirex.orders.remote.models.RemoteConsignment
import com.pelvirex.orders.remote.models.RemoteConsignmentEntry
import com.pelvirex.orders.remote.models.RemoteOrder
import com.pelvirex.orders.remote.models.RemoteOrderEntry
import com.pelvirex.orders.remote.models.RemoteOrderHistory
import app.customer.AddressMapper
import pricing.toPrice
import product.mapper.RemoteProductMapper
import shop.order.OrderStatus
import shop.order.PaymentMethod

/**
 * Missing nested objects become null or, for most lists, an empty list, so absent data never stops
 * the mapping.
 */
class OrderMapper(
    private val productMapper: RemoteProductMapper,
    private val addressMapper: AddressMapper
) {
    /**
     * CRM and shop orders are cleaned separately. An order with no code maps to an empty code and
     * is dropped here. Among orders that share a code, only the first is kept. Because the two
     * lists are deduplicated independently, one code can still appear once in each list. The shop
     * list is copied into an ArrayList for the model.
     */
    suspend fun mapOrderHistory(orderHistory: RemoteOrderHistory): OrderHistory =
        OrderHistory(
            orderHistory.crmOrders.map { mapOrder(it) }.filter { it.code.isNotEmpty() }.distinctBy { it.code },
            ArrayList(orderHistory.shopOrders.map { mapOrder(it) }.filter { it.code.isNotEmpty() }.distinctBy { it.code })
        )

    suspend fun mapConsignment(consignment: RemoteConsignment): Consignment {
        // A null entry list gives an empty list. Each entry goes through mapConsignmentEntry,
        // which may in turn map its nested order entry.
        val entries = (consignment.entries as List<RemoteConsignmentEntry>?)?.map { mapConsignmentEntry(it) } ?: emptyList()
        val osapi: ReceiptOrderStatus = toOrderStatus(consignment.consignmentStatus)
        val carrierCode: String? = consignment.fnCarrierDetails?.code
        val carrierName: String? = consignment.fnCarrierDetails?.name
        val deliveryType = consignment.deliveryType.toDeliveryType()

        // The short name falls back to the full name and then to an empty string. That third
        // carrier field is therefore never null, while code and name may be.
        return Consignment(
            entries,
            osapi,
            consignment.estimatedDeliveryDateInfoText,
            deliveryType,
            CarrierDetails(
                carrierCode,
                carrierName,
                consignment.fnCarrierDetails?.carrierShortName
                    ?: consignment.fnCarrierDetails?.name.orEmpty(),
                // Backend carrier ids mapped to the known carriers
                when (carrierCode) {
                    // Codes are compared as exact strings. A null code, or any id not among the
                    // constants below, yields CarrierType.UNKNOWN.
                    CARRIER_DPD_ID_1, CARRIER_DPD_ID_2, CARRIER_DPD_ID_3 -> CarrierType.DPD
                    CARRIER_DHL_ID_1, CARRIER_DHL_ID_2 -> CarrierType.DHL
                    CARRIER_INPOST_ID_1, CARRIER_INPOST_ID_2 -> CarrierType.IN_POST
                    CARRIER_POST_AG_ID_1 -> CarrierType.POST_AG
                    else -> CarrierType.UNKNOWN
                },
                consignment.fnCarrierDetails?.trackingUrl
            )
        )
    }

    /**
     * Missing quantity and shipped quantity both count as 0. The order entry stays null when the
     * remote entry has none.
     */
    suspend fun mapConsignmentEntry(consignmentEntry: RemoteConsignmentEntry): ConsignmentEntry =
        ConsignmentEntry(consignmentEntry.orderEntry?.let { mapOrderEntry(it) },
            consignmentEntry.quantity ?: 0,
            consignmentEntry.shippedQuantity ?: 0)

    /**
     * A missing consignment list becomes an empty list, but a missing displayStatuses list stays
     * null. Each display status that is present gets partially set to false and an empty status
     * text when those values are absent. A null entry status maps to ReceiptOrderStatus.UNKNOWN.
     */
    suspend fun mapOrderEntry(orderEntry: RemoteOrderEntry): OrderEntry =
        OrderEntry(
            orderEntry.type,
            orderEntry.basePrice?.let { toPrice(it) },
            orderEntry.entryNumber,
            orderEntry.product?.let{ productMapper.mapProductSummary(it)},
            orderEntry.quantity,
            orderEntry.totalPrice?.let{ toPrice(it)},
            orderEntry.consignments?.map { mapConsignment(it) } ?: emptyList<Consignment>(),
            orderEntry.displayStatuses?.mapTo(ArrayList()) {
                DisplayStatus(
                    it.deliveryType.toDeliveryType(),
                    it.partially ?: false,
                    it.status ?: ""
                )
            },
            toOrderStatus(orderEntry.status)
        )

    /**
     * A missing code becomes an empty string, which mapOrderHistory uses to drop the order.
     * Primary and secondary payment modes are each mapped only when present.
     */
    suspend fun mapOrder(order: RemoteOrder): Order =
        Order(
            order.billingAddress?.let { addressMapper.mapToAddress(it) },
            order.code ?: "",
            order.deliveryAddress?.let{addressMapper.mapToAddress(it)},
            order.deliveryCost?.let{ toPrice(it)},
            order.orderDiscounts?.let{ toPrice(it)},
            order.paybackAmount?.let{ toPrice(it)},
            order.paymentMode?.let { toPaymentMode(it) },
            order.paymentModeSecondary?.let { toPaymentMode(it) },
            order.subTotal?.let { toPrice(it) },
            order.totalPrice?.let {toPrice(it)},
            order.created,
            order.historyConsignments?.map { mapConsignment(it) } ?: emptyList<Consignment>(),
            order.orderHistoryPayback
                ?.takeIf { historyPayback ->
                    historyPayback.number?.isNotBlank() == true &&
                            (historyPayback.number != "0") &&
                            (historyPayback.redeemedPoints?.formattedValue != null ||
                                    historyPayback.collectedPointsTotal?.formattedValue != null)
                }
                ?.let {
                    // This runs only when the payback passed the filter above. The filter requires
                    // a number that is not blank and not "0", plus a formatted value on redeemed
                    // points or on collected points total. For example, number "0", or both of
                    // those formatted values null, gives a null payback. Each points field is
                    // converted only when present, and the number is copied unchanged.
                    OrderHistoryPayback(
                        it.authorized,
                        it.fallbackCartCalculationUsed,
                        it.collectedAnniversaryPoints?.let { appPrice -> toPrice(appPrice) },
                        it.collectedBasePoints?.let { appPrice -> toPrice(appPrice) },
                        it.collectedPointsTotal?.let { appPrice -> toPrice(appPrice) },
                        it.collectedSpecialPoint?.let { appPrice -> toPrice(appPrice) },
                        it.number,
                        it.opportunityPoints?.let { appPrice -> toPrice(appPrice) },
                        it.redeemedPoints?.let { appPrice -> toPrice(appPrice) }
                    )
                },
            order.allDiscounts?.mapNotNull {
                // Discounts without a discountValue are skipped by mapNotNull. grossDiscount
                // defaults to 0f, and a missing discount list gives an empty list.
                it.discountValue?.let { price ->
                    Discount(
                        toPrice(price),
                        it.grossDiscount ?: 0f,
                        it.displayName
                    )
                }
            }
                ?: listOf<Discount>()
        )

    companion object {
        // Delegates to the RemotePrice extension, so the lambdas in this class can write
        // toPrice(it).
        private fun toPrice(price: com.pelvirex.feature.common.models.price.RemotePrice) = price.toPrice()

        // Each PaymentMethod maps to the PaymentMode of the same name. The when has no else
        // branch, so as an expression it must cover every constant. A new PaymentMethod constant
        // will not compile until it is added here.
        fun toPaymentMode(paymentMode: PaymentMethod): PaymentMode =
            when (paymentMode) {
                PaymentMethod.ADVANCE -> PaymentMode.ADVANCE
                PaymentMethod.BANK -> PaymentMode.BANK
                PaymentMethod.BANK_LEGACY -> PaymentMode.BANK_LEGACY
                PaymentMethod.CASHONDELIVERY -> PaymentMode.CASHONDELIVERY
                PaymentMethod.CASHONDELIVERY_LEGACY -> PaymentMode.CASHONDELIVERY_LEGACY
                PaymentMethod.CREDITCARD -> PaymentMode.CREDITCARD
                PaymentMethod.INVOICE -> PaymentMode.INVOICE
                PaymentMethod.INVOICE_LEGACY -> PaymentMode.INVOICE_LEGACY
                PaymentMethod.P24 -> PaymentMode.P24
                PaymentMethod.PAYBACK -> PaymentMode.PAYBACK
                PaymentMethod.PAYPAL -> PaymentMode.PAYPAL
                PaymentMethod.UNKNOWN -> PaymentMode.UNKNOWN
            }

        // Unlike toPaymentMode, this has an else branch. Null input and any status not listed fall
        // to UNKNOWN instead of breaking the build. Consignments and order entries both use it.
        fun toOrderStatus(orderStatus: OrderStatus?): ReceiptOrderStatus = when (orderStatus) {
            OrderStatus.CANCELED -> ReceiptOrderStatus.CANCELED
            OrderStatus.OPEN -> ReceiptOrderStatus.OPEN
            OrderStatus.PARTLYCANCELED -> ReceiptOrderStatus.PARTLYCANCELED
            OrderStatus.PARTLYRETURNED -> ReceiptOrderStatus.PARTLYRETURNED
            OrderStatus.RETURNED -> ReceiptOrderStatus.RETURNED
            OrderStatus.SHIPPED -> ReceiptOrderStatus.SHIPPED
            OrderStatus.DELAYED -> ReceiptOrderStatus.DELAYED
            OrderStatus.INPROCESS -> ReceiptOrderStatus.INPROCESS
            OrderStatus.REGISTERED_FOR_DELIVERY -> ReceiptOrderStatus.REGISTERED_FOR_DELIVERY
            OrderStatus.STORED -> ReceiptOrderStatus.STORED
            OrderStatus.IN_DELIVERY -> ReceiptOrderStatus.IN_DELIVERY
            OrderStatus.DELIVERED -> ReceiptOrderStatus.DELIVERED
            OrderStatus.DELIVERY_REJECTED -> ReceiptOrderStatus.DELIVERY_REJECTED
            OrderStatus.DELIVERY_FAILED -> ReceiptOrderStatus.DELIVERY_FAILED
            else -> ReceiptOrderStatus.UNKNOWN
        }

        // These are matched against the carrier code in mapConsignment. An id is recognized only
        // if it is declared here and also listed in that when.
        private const val CARRIER_DPD_ID_1: String = "2500288"
        private const val CARRIER_DPD_ID_2: String = "2513856"
        private const val CARRIER_DPD_ID_3: String = "2528188"

        private const val CARRIER_DHL_ID_1: String = "2504727"
        private const val CARRIER_DHL_ID_2: String = "2509668"

        private const val CARRIER_INPOST_ID_1: String = "2515315"
        private const val CARRIER_INPOST_ID_2: String = "2527592"

        private const val CARRIER_POST_AG_ID_1: String = "2506252"
    }
}
