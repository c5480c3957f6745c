/*
 * A singleton route provider that always returns the same fixed string, so every caller sees one
 * route value.
 */
package app.category;

import app.deeplink2.RouteProvider;

/**
 * The route of the category navigation graph (the shop tab), "category_navigation": the bottom
 * navigation's shop item and the pop-up targets name the same route.
 */
public final class CategoryRoute implements RouteProvider {
    public static final CategoryRoute INSTANCE = new CategoryRoute();

    @Override
    public final String getRoute() {
        return "category_navigation";
    }
}
