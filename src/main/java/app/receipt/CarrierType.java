/*
 * Four named carriers plus an UNKNOWN fallback, declared as plain constants with no codes
 * attached.
 */
package app.receipt;

/**
 * The parcel carrier of a consignment, matched from the backend's carrier code; UNKNOWN stands
 * for a missing or unlisted code.
 */
public enum CarrierType {
    DPD,
    DHL,
    IN_POST,
    POST_AG,
    UNKNOWN
}
