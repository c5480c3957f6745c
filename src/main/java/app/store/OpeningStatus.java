package app.store;

/**
 * Whether a store is open now, or about to open or close.
 */
public enum OpeningStatus {
    OPENED,
    CLOSED,
    BREAK,
    CLOSED_SOON,
    OPENED_SOON
}
