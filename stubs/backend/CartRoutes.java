package backend;

/**
 * Part of the backend stand-in (see Backend), part cart: the cart of a guest or a customer, vouchers, PAYBACK, coupons and loyalty.
 */
final class CartRoutes {
    private final Shop shop;

    CartRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
    }
}
