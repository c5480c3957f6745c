/*
 * Fifteen plain constants carrying no data. One enum serves orders, consignments and entries
 * alike, so a when over it at any of those levels sees all fifteen, UNKNOWN included.
 */
package app.receipt;

/**
 * The status of an order, a consignment or an order entry as the receipt and order screens show
 * it; UNKNOWN stands for a missing or unlisted status.
 */
public enum ReceiptOrderStatus {
    CANCELED,
    OPEN,
    PARTLYCANCELED,
    PARTLYRETURNED,
    RETURNED,
    SHIPPED,
    DELAYED,
    INPROCESS,
    REGISTERED_FOR_DELIVERY,
    STORED,
    IN_DELIVERY,
    DELIVERED,
    DELIVERY_REJECTED,
    DELIVERY_FAILED,
    UNKNOWN
}
