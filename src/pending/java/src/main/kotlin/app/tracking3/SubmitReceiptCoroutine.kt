/*
 * Reports a receipt's collection, code, workstation and numeric date, with the date converted to
 * text, through the add-to-cart tracking call.
 */
package app.tracking3

suspend fun ProductEventTracker.submitReceipt(
    collectionName: String,
    orderCode: String,
    orderDateShort: Int,
    workstationId: String,
) {
    userTracker.trackAddToCart(
        ReceiptEvent(
            collectionName,
            orderCode,
            orderDateShort.toString(),
            workstationId,
        ),
    )
}
