package backend;

/**
 * Part of the backend stand-in (see Backend), part stores-orders-wishlist: stores, the favourite store, orders, receipts, buy again and the wishlist.
 */
final class StoreRoutes {
    private final Shop shop;

    StoreRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
    }
}
