/*
 * Reports an order code and collection name through the add-to-cart tracking call.
 */
package app.tracking3

suspend fun ProductEventTracker.submitOrderCode(
    collectionName: String,
    orderCode: String,
) {
    userTracker.trackAddToCart(
        OrderCodeEvent(
            collectionName,
            orderCode,
        ),
    )
}
