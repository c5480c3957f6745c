package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the backend stand-in (see Backend), part shell: the plain web pages that the app's web views
 * open (checkout, shop pages, legal and help pages), which the stand-in doesn't rebuild: each
 * is a plain page whose title and heading name it. A shop page lives under a country's shop address
 * (data "countries"' shopBaseUrl, e.g. ${host}/de/impressum); its title comes from the data: the
 * pages of "config.webPages" (by the path under the shop, or the whole path for pages outside it),
 * a product ("…/p/{code}", catalog), a category ("…/c/{code}"), or the title of the data object that
 * links to the address (a promotion, a magazine article, a service). Pages with work of their own
 * are the other parts' (PAYBACK's login: CartRoutes; the vet checkout: VetRoutes), registered before
 * these. Any other path answers 404.
 */
final class WebPages {
    private final Shop shop;

    WebPages(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
        backend.web("GET", "**", this::page);
    }

    private Object page(Call call) {
        List<String> segments = new ArrayList<>(List.of(call.path.split("/")));
        segments.removeIf(String::isEmpty);
        Map<String, Object> country = shopCountry(segments.isEmpty() ? null : segments.get(0));
        String rest = String.join("/", country == null ? segments : segments.subList(1, segments.size()));
        Map<String, Object> pages = Json.map(shop.section("config").get("webPages"));
        Map<String, Object> known = pages == null ? null : Json.map(country != null ? pages.get(rest) : pages.get(call.path));
        if (known != null) return html(Json.str(known, "title"), Json.str(known, "text"));
        if (country == null) return notFound(call);
        if (rest.isEmpty()) return html("Online-Shop " + Json.str(country, "name"), "Alles für Hund, Katze, Kleintier, Vogel und Aquarium.");
        if (segments.size() == 3 && segments.get(1).equals("p")) {
            Map<String, Object> product = shop.product(segments.get(2));
            if (product == null) return notFound(call);
            String price = Json.str(product, "price.formattedValue");
            String text = Json.str(product, "description");
            return html(Json.str(product, "name"), (price == null ? "" : price + ". ") + (text == null ? "" : text));
        }
        if (segments.size() == 3 && segments.get(1).equals("c")) {
            String name = categoryName(Json.maps(shop.section("catalog").get("categories")), segments.get(2));
            return name == null ? notFound(call) : html(name, "Alle Produkte der Kategorie " + name + ".");
        }
        String title = linkTitle(shop.data, "/" + call.path, "/" + rest, null);
        return title == null ? notFound(call) : html(title, null);
    }

    /** The country whose shop address ends with the segment ("de" of ${host}/de), else null. */
    private Map<String, Object> shopCountry(String segment) {
        if (segment == null) return null;
        for (Map<String, Object> country : Json.maps(shop.data.get("countries"))) {
            String base = Json.str(country, "shopBaseUrl");
            if (base != null && base.endsWith("/" + segment)) return country;
        }
        return null;
    }

    private String categoryName(List<Map<String, Object>> categories, String code) {
        for (Map<String, Object> category : categories) {
            if (code.equals(Json.str(category, "code")) || code.equals(Json.str(category, "id"))) return Json.str(category, "name");
            String found = categoryName(Json.maps(category.get("subcategories")), code);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The title of the data object that links to the page: a string "${host}{path}" or
     * "${shop}{rest}" in it; a link object of its own (one with a "target") takes its holder's title.
     */
    private String linkTitle(Object value, String path, String rest, String holderTitle) {
        if (value instanceof Map) {
            Map<String, Object> object = Json.map(value);
            String own = null;
            for (String key : new String[] {"title", "headline", "name", "text"}) {
                String candidate = Json.str(object, key);
                if (own == null && candidate != null && candidate.length() <= 80) own = candidate;
            }
            String title = object.containsKey("target") && holderTitle != null ? holderTitle : own != null ? own : holderTitle;
            for (Object item : object.values()) {
                if (item instanceof String) {
                    String s = (String) item;
                    if ((s.equals("${host}" + path) || s.equals("${shop}" + rest)) && title != null) return title;
                }
            }
            for (Object item : object.values()) {
                if (item instanceof String) continue;
                String found = linkTitle(item, path, rest, title);
                if (found != null) return found;
            }
        } else if (value instanceof List) {
            for (Object item : (List<?>) value) {
                String found = linkTitle(item, path, rest, holderTitle);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Reply notFound(Call call) {
        return Reply.error(404, "UnknownResourceError", "Keine Seite unter /" + call.path);
    }

    private static Reply html(String title, String text) {
        return Reply.html(page(title, text == null ? "" : "<p>" + escape(text) + "</p>"));
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html lang=\"de\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + escape(title) + "</title></head>\n"
                + "<body><h1>" + escape(title) + "</h1>\n" + body + "\n</body></html>\n";
    }

    private static String escape(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
