/*
 * Fetches online orders, store receipts and single ones of each from OrderApi and maps the results
 * to domain models. Every call sends the current language from LocaleHolder and the literal
 * "FULL". The history calls also send a date window formatted by the shared TIMESTAMP formatter,
 * with newerThan first and then olderThan.
 */
package app.orders3

import app.config.LocaleHolder
import app.model.AppError
import app.orders2.OrderApi
import app.orders2.OrderMapper
import app.orders2.RemoteModelMapper
import app.receipt.OrderHistory
import app.receipt.Receipt
import com.pelvirex.orders.remote.models.RemoteReceipt
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import result2.Result
import result2.map

/**
 * The order and receipt history of the signed-in customer over the orders REST API, mapped to the
 * domain models; the window's bounds are sent as ISO offset timestamps.
 */
internal class OrderHistoryRepository(
    private val api: OrderApi,
    private val orderMapper: OrderMapper,
    private val receiptMapper: RemoteModelMapper,
    private val localeHolder: LocaleHolder,
) {
    suspend fun getOrderHistory(newerThan: OffsetDateTime, olderThan: OffsetDateTime): Result<OrderHistory, AppError> =
        api.getOrderHistory(
            localeHolder.currentLanguage(), newerThan.format(TIMESTAMP), olderThan.format(TIMESTAMP), false, "FULL"
        ).map { orderMapper.mapOrderHistory(it) }

    /**
     * Each remote item is cast to RemoteReceipt before mapping, so an element of another type
     * throws ClassCastException out of this call.
     */
    suspend fun getReceiptHistory(newerThan: OffsetDateTime, olderThan: OffsetDateTime): Result<List<Receipt>, AppError> =
        api.getReceiptHistory(
            localeHolder.currentLanguage(), newerThan.format(TIMESTAMP), olderThan.format(TIMESTAMP), "FULL"
        ).map { receiptMapper.mapReceipts(it.map { receipt -> receipt as RemoteReceipt }) }

    /** One online order by its code. */
    suspend fun getOrder(code: String): Result<app.receipt.Order, AppError> =
        api.getOrder(code, localeHolder.currentLanguage(), "FULL").map { orderMapper.mapOrder(it) }

    /** One store receipt, named by its code, store, till and short date. */
    suspend fun getReceipt(code: String, storeNumber: String?, workstationId: String?, orderDateShort: String?): Result<Receipt, AppError> =
        api.getReceipt(code, localeHolder.currentLanguage(), storeNumber, workstationId, orderDateShort, "FULL")
            .map { receiptMapper.mapReceipt(it) }

    private companion object {
        /**
         * ISO_OFFSET_DATE_TIME keeps the timestamp's own offset instead of converting to UTC, so a
         * time of 10:15:30 at offset +02:00 is sent as T10:15:30+02:00 after the date.
         */
        val TIMESTAMP: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
    }
}
