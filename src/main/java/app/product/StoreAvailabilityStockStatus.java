/*
 * Five stock states for one store; only InStock, LowStock and OutOfStock describe an actual stock
 * level.
 */
package app.product;

/**
 * Stock of a product in one store. The first three are known stock levels; Unknown and
 * NotSupported (the store does not support a stock check) carry no stock information.
 */
public enum StoreAvailabilityStockStatus {
    InStock,
    LowStock,
    OutOfStock,
    Unknown,
    NotSupported
}
