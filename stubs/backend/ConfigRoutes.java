package backend;

/**
 * Part of the backend stand-in (see Backend), part config: the app's configuration: global configuration, feature toggles, i18n, countries, the route map.
 */
final class ConfigRoutes {
    private final Shop shop;

    ConfigRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
    }
}
