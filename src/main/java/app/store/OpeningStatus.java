/*
 * The declaration order fixes the ordinals the formatter reads, so new constants can go only at
 * the end.
 */
package app.store;

/**
 * Whether a store is open now, or about to open or close. StoreOpeningHoursFormatter picks its
 * text by the ordinal: CLOSED and BREAK (0, 2) show the next opening, OPENED (1) the closing time,
 * CLOSED_SOON (3) the closing time, OPENED_SOON (4) the opening time.
 */
public enum OpeningStatus {
    CLOSED,
    OPENED,
    BREAK,
    CLOSED_SOON,
    OPENED_SOON
}
