/*
 * Joins the display name, the first address line, and the postal code with the town into one
 * comma-separated line, leaving out null parts.
 */
package app.store;

/**
 * The search text a maps app gets along with a store's coordinates when routing to it: the store's
 * name and its address.
 */
public final class StoreRoutes {
    private StoreRoutes() {
    }

    public static String routeQuery(Store store) {
        StringBuilder sb = new StringBuilder(store.displayName == null ? "" : store.displayName);
        StoreAddress address = store.address;
        if (address != null) {
            if (address.line1 != null) sb.append(", ").append(address.line1);
            if (address.postalCode != null || address.town != null) {
                sb.append(", ").append(address.postalCode == null ? "" : address.postalCode + " ")
                        .append(address.town == null ? "" : address.town);
            }
        }
        // trim removes the space left after a postal code with no town: postal code 10115 alone
        // ends the text with ", 10115", not ", 10115 ".
        return sb.toString().trim();
    }
}
