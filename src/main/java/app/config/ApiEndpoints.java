/*
 * Resolves the two backend hosts from system properties, falling back to the constants, and strips
 * one trailing slash from the result. Each call reads the property afresh, so a value set later
 * applies from the next call on.
 */
package app.config;

/**
 * Hosts of the shop's REST backend that the Retrofit clients are built on (ServiceFactory). Each
 * comes from a system property when one is set ("pelvirex.api.host", "pelvirex.auth.host"), so a
 * run can point the clients at a server on this machine; otherwise the production hosts apply.
 */
public final class ApiEndpoints {
    public static final String DEFAULT_API_HOST = "https://api.os.petshop.example";
    public static final String DEFAULT_AUTH_HOST = "https://www.petshop.example";

    private ApiEndpoints() {
    }

    public static String apiHost() {
        return trimSlash(System.getProperty("pelvirex.api.host", DEFAULT_API_HOST));
    }

    public static String authHost() {
        return trimSlash(System.getProperty("pelvirex.auth.host", DEFAULT_AUTH_HOST));
    }

    private static String trimSlash(String host) {
        // Only one slash is removed: a value ending in two slashes keeps one.
        return host.endsWith("/") ? host.substring(0, host.length() - 1) : host;
    }
}
