/*
 * Loads one receipt of an order at full mapping level, passing brand code and locale through to
 * the API, and maps a successful response with RemoteModelMapper.
 */
package app.orders2

import app.receipt.Receipt
import result2.Result
import result2.Success

suspend fun fetchReceiptSuspend(services: OrdersServices, orderId: String, receiptId:String, brandCode:String, locale:String): Result<Receipt> {
   return services.orderApi.getReceipt(
       no = orderId,
       label = services.label(),
       receiptNumber = receiptId,
       brandCode = brandCode,
       languageCode = locale,
       mappingLevel = "FULL"
   ).onSuccess {
       Success(services.remoteModelMapper.mapReceipt(it))
   }
}
