/*
 * Describes the product list destination: its route template with four query arguments, the deep
 * link pattern that reaches it, and a builder that serializes a SearchConfig to JSON with Moshi
 * and puts it in the searchConfig argument.
 */
package app.navigation;

import android.net.Uri;

import app.deeplink2.RouteProvider;

import com.pelvirex.entities.common.ecom.SearchConfig;
import com.squareup.moshi.Moshi;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The product list destination. It opens with a search config (as JSON), a search term, a category
 * path or a solr query; the app's own product list links ("petstoreapp://product/list") lead here.
 */
public final class ScreenEventType implements RouteProvider {
    public static final ScreenEventType INSTANCE = new ScreenEventType();

    public static final String route =
            "product_list?searchConfig={searchConfig}&searchTerm={searchTerm}&categoryPath={categoryPath}&solrQuery={solrQuery}";

    public static final List<String> deepLinkPatterns = CollectionsKt.listOf(
            "petstoreapp://product/list?searchConfig={searchConfig}");

    private ScreenEventType() {
    }

    @Override
    public String getRoute() {
        return route;
    }

    /** The route that opens the product list for the given search config. */
    public static String buildRoute(SearchConfig config) {
        // A new Moshi instance is built on every call. The JSON is URL-encoded because its quotes
        // and braces would otherwise break the route's query syntax.
        String json = new Moshi.Builder().build().adapter(SearchConfig.class).toJson(config);
        return "product_list?searchConfig=" + Uri.encode(json);
    }

    /**
     * Gives the same route as buildRoute, so only searchConfig is set; searchTerm, categoryPath
     * and solrQuery are absent from it.
     */
    public static String arguments(SearchConfig config) {
        return buildRoute(config);
    }
}
