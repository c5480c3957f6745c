package backend;

/**
 * Part of the backend stand-in (see Backend), part catalog: the catalog: product search and suggestions, product lists, product detail, availability, recommendations.
 */
final class CatalogRoutes {
    private final Shop shop;

    CatalogRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
    }
}
