/*
 * Describes the store list destination. getRoute gives a template with zip, latitude and longitude
 * placeholders. buildListRoute fills those same three keys from a SearchParams and passes them to
 * RouteBuilder under the path segment list.
 */
package store.route;

import app.deeplink2.ExternalRouteDestination;
import app.feature.storesearch.SearchParams;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import app.navigation.RouteBuilder;
import kotlin.collections.MapsKt;

public final class ListRoute implements ExternalRouteDestination {
    public static final ListRoute INSTANCE = new ListRoute();

    public static String buildListRoute(String parentRoute, SearchParams searchParams) {
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("zip", searchParams.zip);
        Double latitude = searchParams.latitude;
        // Coordinates become text through Double.toString, so 52.5 gives "52.5". A missing
        // coordinate is passed on as a null value rather than dropped from the map.
        pairs[1] = new Pair("latitude", latitude != null ? latitude.toString() : null);
        Double longitude = searchParams.longitude;
        pairs[2] = new Pair("longitude", longitude != null ? longitude.toString() : null);
        return RouteBuilder.build(parentRoute, MapsKt.mapOf(pairs), CollectionsKt.listOf("list"));
    }

    @Override
    public String getRoute() {
        return "list?zip={zip}&latitude={latitude}&longitude={longitude}";
    }
}
