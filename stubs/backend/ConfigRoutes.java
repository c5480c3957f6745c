package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import okhttp3.HttpUrl;

/**
 * Part of the backend stand-in (see Backend), part shell: the app's configuration: the shop countries
 * of the onboarding (countries/configuration, data "countries"), the global configuration
 * (data "config.global": minimum app version, maintenance mode, shipping, PAYBACK), the feature
 * toggles (data "config.featureToggles"), the texts and shop addresses of i18n (data "config.i18n",
 * "${shop}" standing for the country's shop address), the address countries (countries?type=…, data
 * "config.addressCountries") and the route map (which app destination a shop address stands for).
 * With "config.global.app.appMaintenanceMode" true at the start (BACKEND_SET), the shop is in
 * maintenance: every call of its REST API and login host answers 503, as the shop's backend does then.
 */
final class ConfigRoutes {
    private final Shop shop;

    ConfigRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
        if (maintenance()) {
            // The shop in maintenance: its REST API and login host answer 503 (the app's availability
            // check opens the maintenance screen on a 503, and any other answer closes it).
            for (String method : new String[] {"GET", "POST", "PUT", "PATCH", "DELETE"}) {
                backend.api(method, "**", call -> Reply.error(503, "ServiceUnavailableError", "Wartungsarbeiten: der Shop ist gleich wieder da."));
                backend.auth(method, "**", call -> Reply.error(503, "ServiceUnavailableError", "Wartungsarbeiten: der Shop ist gleich wieder da."));
            }
        }
        backend.api("GET", "countries/configuration", call -> Json.copy(shop.data.get("countries")));
        backend.api("GET", "configuration/global", call -> Json.copy(shop.section("config").get("global")));
        backend.api("GET", "configuration/featuretoggles", this::featureToggles);
        backend.api("GET", "configuration/i18n", this::i18n);
        backend.api("GET", "countries", this::addressCountries);
        backend.api("GET", "app/routeMap", this::route);
    }

    private boolean maintenance() {
        return Boolean.TRUE.equals(Json.get(shop.section("config"), "global.app.appMaintenanceMode"));
    }

    /** The country whose base site id is {@code site} (else the first). */
    Map<String, Object> country(String site) {
        List<Map<String, Object>> countries = Json.maps(shop.data.get("countries"));
        for (Map<String, Object> country : countries) {
            if (site != null && site.equalsIgnoreCase(Json.str(country, "baseUrl"))) return country;
        }
        return countries.isEmpty() ? new LinkedHashMap<>() : countries.get(0);
    }

    /** The toggles for the base site; a toggle may name its "channels" and a "minVersion" of the app. */
    private Object featureToggles(Call call) {
        String channel = call.query("channel");
        String version = call.query("version");
        List<Object> toggles = new ArrayList<>();
        for (Map<String, Object> toggle : Json.maps(shop.section("config").get("featureToggles"))) {
            List<Object> channels = Json.list(toggle.get("channels"));
            if (channel != null && !channels.isEmpty() && !channels.contains(channel)) continue;
            String minVersion = Json.str(toggle, "minVersion");
            boolean active = Boolean.TRUE.equals(toggle.get("active"))
                    && (minVersion == null || version == null || compareVersions(version, minVersion) >= 0);
            toggles.add(Json.obj("code", toggle.get("code"), "active", active));
        }
        return Json.obj("baseStore", call.site, "featureToggles", toggles);
    }

    /** Compares dotted versions ("2023.19.0" with "2023.1") part by part. */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) return Long.compare(p, q);
        }
        return 0;
    }

    /** The i18n configuration with the base site's shop address in its links. */
    private Object i18n(Call call) {
        String shopUrl = Json.str(country(call.site), "shopBaseUrl");
        String text = Json.write(shop.section("config").get("i18n"));
        return Reply.json(200, text.replace("${shop}", shopUrl == null ? "${host}" : shopUrl));
    }

    /** The address countries of a type (BILLING, SHIPPING); all without a type. */
    private Object addressCountries(Call call) {
        String type = call.query("type");
        List<Object> countries = new ArrayList<>();
        for (Map<String, Object> country : Json.maps(shop.section("config").get("addressCountries"))) {
            if (type != null && !Json.list(country.get("types")).contains(type.toUpperCase(Locale.ROOT))) continue;
            Map<String, Object> out = Json.copy(country);
            out.remove("types");
            countries.add(out);
        }
        return Json.obj("countries", countries);
    }

    /**
     * The app destination of a shop address: the cart page, a product page (".../p/{code}" of a
     * product of the catalog), a category (".../c/{code}"), the search page (".../suche?text=…": a
     * product list), another page of the shop (a web view), or an address outside the shop (the browser).
     */
    private Object route(Call call) {
        String url = call.query("url");
        if (url == null || url.isEmpty()) return Reply.error(400, "ValidationError", "url fehlt");
        HttpUrl own = HttpUrl.parse(shop.backend.host());
        HttpUrl parsed = url.startsWith("/") ? own.resolve(url) : HttpUrl.parse(url);
        if (parsed == null) return Reply.error(400, "ValidationError", "keine gültige Adresse: " + url);
        String absolute = parsed.toString();
        if (!parsed.host().equals(own.host()) || parsed.port() != own.port()) {
            return Json.obj("pageType", "WEB_EXTERNAL", "url", absolute);
        }
        List<String> segments = new ArrayList<>(parsed.pathSegments());
        segments.removeIf(String::isEmpty);
        // The first segment is the country's shop ("de" of ${host}/de).
        if (!segments.isEmpty() && isShopSegment(segments.get(0))) segments.remove(0);
        String cartPath = Json.str(shop.section("config"), "i18n.app.url.cart");
        if (cartPath != null && segments.size() == 1 && cartPath.endsWith("/" + segments.get(0))) {
            return Json.obj("pageType", "CART_PAGE", "url", absolute);
        }
        if (segments.size() >= 2 && segments.get(segments.size() - 2).equals("p")) {
            String code = segments.get(segments.size() - 1);
            if (shop.product(code) != null) return Json.obj("pageType", "PDP", "url", absolute, "code", code);
            return Reply.error(404, "UnknownIdentifierError", "Produkt " + code + " nicht gefunden");
        }
        if (segments.size() >= 2 && segments.get(segments.size() - 2).equals("c")) {
            String code = segments.get(segments.size() - 1);
            List<String> crumbs = categoryPath(code);
            if (crumbs != null && isLeaf(Json.maps(shop.section("catalog").get("categories")), code)) {
                // A category without subcategories is its product list.
                return Json.obj("pageType", "PLP", "url", absolute, "breadCrumbIds", crumbs, "configuration", shop.categoryListConfiguration(code));
            }
            if (crumbs != null) return Json.obj("pageType", "CATEGORY_PAGE", "url", absolute, "breadCrumbIds", crumbs);
            return Reply.error(404, "UnknownIdentifierError", "Kategorie " + code + " nicht gefunden");
        }
        if (segments.size() == 1 && segments.get(0).equals("suche") && parsed.queryParameter("text") != null) {
            // The shop's search page: the product list of the search text, in the catalog's first sort.
            List<Map<String, Object>> sorts = Json.maps(shop.section("catalog").get("sorts"));
            String sort = parsed.queryParameter("sort") != null ? parsed.queryParameter("sort")
                    : sorts.isEmpty() ? "relevance" : Json.str(sorts.get(0), "code");
            Map<String, Object> search = Json.obj("elevateIds", List.of(), "excludedFacets", List.of(), "facetSortOrder", List.of(),
                    "filters", List.of(), "searchIds", List.of(), "sorting", sort, "freeText", parsed.queryParameter("text"));
            return Json.obj("pageType", "PLP", "url", absolute, "configuration", search);
        }
        return Json.obj("pageType", "WEB_VIEW", "url", absolute);
    }

    private boolean isShopSegment(String segment) {
        for (Map<String, Object> country : Json.maps(shop.data.get("countries"))) {
            String base = Json.str(country, "shopBaseUrl");
            if (base != null && base.endsWith("/" + segment)) return true;
        }
        return false;
    }

    /** The codes from the catalog's top category down to {@code code}, else null (data "catalog.categories", nested "subcategories"). */
    private List<String> categoryPath(String code) {
        return findCategory(Json.maps(shop.section("catalog").get("categories")), code, new ArrayList<>());
    }

    /** Whether the category {@code code} (at any depth) has no subcategories. */
    private boolean isLeaf(List<Map<String, Object>> categories, String code) {
        for (Map<String, Object> category : categories) {
            List<Map<String, Object>> below = Json.maps(category.get("subcategories"));
            if (code.equals(Json.str(category, "code")) || code.equals(Json.str(category, "id"))) return below.isEmpty();
            if (isLeaf(below, code)) return true;
        }
        return false;
    }

    private List<String> findCategory(List<Map<String, Object>> categories, String code, List<String> above) {
        for (Map<String, Object> category : categories) {
            String id = Json.str(category, "code") != null ? Json.str(category, "code") : Json.str(category, "id");
            List<String> path = new ArrayList<>(above);
            path.add(id);
            if (code.equals(id)) return path;
            List<String> found = findCategory(Json.maps(category.get("subcategories")), code, path);
            if (found != null) return found;
        }
        return null;
    }
}
