package backend;

/**
 * Part of the backend stand-in (see Backend), part content: the start page's CMS content, navigation nodes and magazine articles.
 */
final class ContentRoutes {
    private final Shop shop;

    ContentRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
    }
}
