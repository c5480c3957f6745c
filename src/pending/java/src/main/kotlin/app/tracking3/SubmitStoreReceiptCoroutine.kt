/*
 * Reports a store receipt's code and workstation through the add-to-cart tracking call.
 */
package app.tracking3

suspend fun ProductEventTracker.submitStoreReceipt(
    orderCode: String,
    workstationId: String,
) {
    userTracker.trackAddToCart(
        StoreReceiptEvent(
            orderCode,
            workstationId,
        ),
    )
}
