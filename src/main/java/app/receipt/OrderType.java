/*
 * Declaration order sets the ordinals (ONLINE 0, STORE 1, ALL 2), so reordering the constants
 * changes what a route's ordinal selects.
 */
package app.receipt;

/**
 * Whether an order was placed online or in a store; ALL selects both when orders are listed. The
 * order detail route passes it by ordinal.
 */
public enum OrderType {
    ONLINE,
    STORE,
    ALL
}
