/*
 * Names which of the two history loads failed: orders or receipts.
 */
package app.orders3;

/**
 * Which half of the order history could not be loaded: the online orders or the store receipts.
 */
public enum FailedSection {
    ORDERS_FAILED,
    RECEIPTS_FAILED
}
