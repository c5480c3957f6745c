package backend;

/**
 * Part of the backend stand-in (see Backend), part shell: the plain web pages that the app's web views open (checkout, shop pages, PAYBACK's login).
 */
final class WebPages {
    private final Shop shop;

    WebPages(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
    }
}
