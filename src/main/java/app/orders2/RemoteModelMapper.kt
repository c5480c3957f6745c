/*
 * Converts remote wishlist and receipt models into domain types and hands every product conversion
 * to the injected RemoteProductMapper. For receipts, mapReceipts filters the list and calls
 * mapReceipt, which builds the header, items and optional sum box, and mapReceiptItem maps each
 * line with its discounts.
 */
package app.orders2

import app.pricing.Discount
import pricing.toPrice
import app.receipt.Receipt
import app.receipt.ReceiptHeader
import app.receipt.ReceiptItem
import app.receipt.ReceiptSumBox
import com.pelvirex.orders.remote.models.RemoteReceipt
import com.pelvirex.orders.remote.models.RemoteReceiptItem
import com.pelvirex.wishlist.remote.models.RemoteWishlistEntries
import wishlist.WishlistEntry
import product.mapper.RemoteProductMapper

internal class RemoteModelMapper(
    private val productSource: RemoteProductMapper
) {
    /**
     * Yields exactly one WishlistEntry per remote entry, in the same order.
     */
    suspend fun mapWishlistEntries(entries: RemoteWishlistEntries): List<WishlistEntry> =
        entries.entries.map { rWish ->
            WishlistEntry(rWish.addedDate, rWish.comment, productSource.mapProductSummary(rWish.product))
        }

    // Skips receipts without a receipt code and keeps only the first receipt per code
    suspend fun mapReceipts(receipts: List<RemoteReceipt>): List<Receipt> =
        receipts
            .filter { (it.receiptHeader.receiptCode ?: "").isNotEmpty() }
            .distinctBy { it.receiptHeader.receiptCode }
            .map { mapReceipt(it) }

    /**
     * A null position or amount becomes 0, a null discount list becomes empty, and a discount
     * without discountValue is dropped, so discounts [no value, value 5] yield one Discount.
     */
    suspend fun mapReceiptItem(item: RemoteReceiptItem): ReceiptItem =
        ReceiptItem(
            item.position ?: 0,
            item.product?.let { productSource.mapProductSummary(it) },
            item.amount ?: 0,
            item.price?.toPrice(),
            item.discounts?.mapNotNull { discount ->
                discount.discountValue?.let {
                    // A missing gross discount falls back to 0f and a missing id to an empty
                    // string.
                    Discount(it.toPrice(), discount.grossDiscount ?: 0f, discount.id ?: "")
                }

            } ?: listOf<Discount>()
        )

    /**
     * A null items list maps to no items, and a null sum box stays null on the Receipt.
     */
    suspend fun mapReceipt(receipt: RemoteReceipt): Receipt =
        Receipt(
            receipt.items.orEmpty().map { mapReceiptItem(it as RemoteReceiptItem) },
            receipt.receiptHeader.run {
                // Arguments are positional, so their order must match ReceiptHeader's parameters;
                // a null receipt code becomes empty.
                ReceiptHeader(
                    storeDisplayName,
                    storeNumber,
                    partForStoreUrlGen,
                    orderDate,
                    orderDateShort,
                    receiptCode ?: "",
                    workstationId,
                    totalAmount?.toPrice()
                )
            },
            receipt.receiptSumBox?.run {
                // Each amount stays null when its remote value is null.
                ReceiptSumBox(finalAmountGrossValue?.toPrice(), totalGrossDiscount?.toPrice(), totalLoyaltyPoints?.toPrice())
            },


    )
}
