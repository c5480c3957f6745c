package backend;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in (see Backend), part content: the shop's WordPress CMS as the app
 * reads it (the pages of the start page's sections: promotions and news, services, the vet teaser,
 * the friends benefits, the flyer; the imprint; the store finder's brands), the category navigation
 * tree, the magazine's articles, and the loyalty programmes Friends and Little Friends (the
 * customer's memberships and their activation). Data: shop.json's "content" section.
 *
 * A page is found by the address that the app asks for ({@code url}, an address of the
 * country's internationalization configuration, e.g. "http://127.0.0.1:PORT/de/aktionen"): its
 * path, with the country's shop segment ("/de") taken off, is the data's page address with its
 * "${shop}" taken off. A component that is only valid for a time ("validFrom", "validTo", dates)
 * is served only within that time.
 */
final class ContentRoutes {
    private static final ZoneId SHOP_ZONE = ZoneId.of("Europe/Berlin");
    private final Shop shop;
    /** The customers' loyalty memberships (by e-mail), from the data's friends.memberships and the activations of the run. */
    private final Map<String, List<Map<String, Object>>> memberships = new ConcurrentHashMap<>();

    ContentRoutes(Shop shop) {
        this.shop = shop;
        Map<String, Object> given = Json.map(Json.get(shop.section("content"), "friends.memberships"));
        if (given != null) {
            for (Map.Entry<String, Object> entry : given.entrySet()) {
                memberships.put(entry.getKey().toLowerCase(Locale.ROOT), new ArrayList<>(Json.copy(Json.maps(entry.getValue()))));
            }
        }
    }

    void register(Backend backend) {
        backend.api("GET", "cms/wordpress/mobile/pages", this::page);
        backend.api("GET", "cms/wordpress/navigationnodes", this::navigationNodes);
        backend.api("GET", "cms/wordpress/{userId}/magazine", this::magazine);
        backend.api("GET", "users/{userId}/loyalty", this::loyalty);
        backend.api("POST", "users/{userId}/loyalty/activate", this::activate);
    }

    // ---- CMS pages -------------------------------------------------------------------------

    private Object page(Call call) {
        String url = call.query("url");
        if (url == null || url.isBlank()) return Reply.error(400, "ValidationError", "The page's url is missing");
        String wanted = pagePath(url);
        for (Map<String, Object> page : Json.maps(shop.section("content").get("pages"))) {
            String address = Json.str(page, "url");
            if (address != null && pagePath(address).equals(wanted)) {
                Object body = Json.copy(page.get("page"));
                return current(body, LocalDate.now(SHOP_ZONE));
            }
        }
        return Reply.error(404, "UnknownResourceError", "No page at " + url);
    }

    /** The path of a page address that the shop's country doesn't change: "/aktionen" for ".../de/aktionen" and "${shop}/aktionen". */
    private String pagePath(String address) {
        String path = address.replace("${shop}", "").replace("${host}", "");
        int scheme = path.indexOf("://");
        if (scheme >= 0) {
            int slash = path.indexOf('/', scheme + 3);
            path = slash < 0 ? "" : path.substring(slash);
        }
        int query = path.indexOf('?');
        if (query >= 0) path = path.substring(0, query);
        if (!path.startsWith("/")) path = "/" + path;
        String[] segments = path.split("/");
        if (segments.length > 1 && isCountrySegment(segments[1])) path = path.substring(segments[1].length() + 1);
        while (path.endsWith("/")) path = path.substring(0, path.length() - 1);
        return path.toLowerCase(Locale.ROOT);
    }

    private boolean isCountrySegment(String segment) {
        for (Map<String, Object> country : Json.maps(shop.data.get("countries"))) {
            if (segment.equalsIgnoreCase(Json.str(country, "baseUrl"))) return true;
        }
        return false;
    }

    /** The page without the components (at any depth) whose "validFrom"/"validTo" leave out {@code today}. */
    private static Object current(Object value, LocalDate today) {
        if (value instanceof Map) {
            Map<String, Object> map = Json.map(value);
            for (Map.Entry<String, Object> entry : map.entrySet()) entry.setValue(current(entry.getValue(), today));
            return map;
        }
        if (value instanceof List) {
            List<Object> kept = new ArrayList<>();
            for (Object item : Json.list(value)) {
                if (item instanceof Map && !validOn(Json.map(item), today)) continue;
                kept.add(current(item, today));
            }
            return kept;
        }
        return value;
    }

    private static boolean validOn(Map<String, Object> item, LocalDate today) {
        String from = Json.str(item, "validFrom");
        String to = Json.str(item, "validTo");
        if (from != null && today.isBefore(LocalDate.parse(from))) return false;
        if (to != null && today.isAfter(LocalDate.parse(to))) return false;
        return true;
    }

    // ---- Category navigation -----------------------------------------------------------------

    /**
     * The navigation tree whose root the app asks for ({@code url}: the i18n configuration's
     * navigationsNodesRoot). A node that names a catalog category ("category": its code) takes the
     * category's name (unless it has a "title" of its own) and the category's shop address; a node
     * whose category the catalog lacks, or that is "hidden", is left out with its children.
     */
    private Object navigationNodes(Call call) {
        String root = call.query("url");
        for (Map<String, Object> tree : Json.maps(shop.section("content").get("navigation"))) {
            if (root != null && (root.equals(Json.str(tree, "id")) || root.equals(Json.str(tree, "url")))) {
                Map<String, Object> node = node(tree, shopAddress(call.site));
                if (node != null) return node;
            }
        }
        return Reply.error(404, "UnknownResourceError", "No navigation node " + root);
    }

    private Map<String, Object> node(Map<String, Object> given, String shopAddress) {
        if (Boolean.TRUE.equals(given.get("hidden"))) return null;
        String title = Json.str(given, "title");
        String url = Json.str(given, "url");
        String code = Json.str(given, "category");
        if (code != null) {
            Map<String, Object> category = category(Json.maps(shop.section("catalog").get("categories")), code);
            if (category == null) return null;
            if (title == null) title = Json.str(category, "name");
            if (url == null) url = Json.str(category, "url");
        }
        List<Object> children = new ArrayList<>();
        for (Map<String, Object> child : Json.maps(given.get("nodes"))) {
            Map<String, Object> node = node(child, shopAddress);
            if (node != null) children.add(node);
        }
        return Json.obj("id", given.containsKey("id") ? Json.str(given, "id") : code, "title", title,
                "url", url == null ? null : url.replace("${shop}", shopAddress),
                "thumbnail", given.get("thumbnail"), "target", given.get("target"), "variant", given.get("variant"),
                "nodes", children);
    }

    /** The catalog's category with {@code code} at any depth ("subcategories"), else null. */
    private static Map<String, Object> category(List<Map<String, Object>> categories, String code) {
        for (Map<String, Object> category : categories) {
            if (code.equals(Json.str(category, "code"))) return category;
            Map<String, Object> found = category(Json.maps(category.get("subcategories")), code);
            if (found != null) return found;
        }
        return null;
    }

    /** The shop address of the base site's country (e.g. "${host}/de"). */
    private String shopAddress(String site) {
        List<Map<String, Object>> countries = Json.maps(shop.data.get("countries"));
        for (Map<String, Object> country : countries) {
            if (site != null && site.equalsIgnoreCase(Json.str(country, "baseUrl"))) return Json.str(country, "shopBaseUrl");
        }
        return countries.isEmpty() ? "${host}" : Json.str(countries.get(0), "shopBaseUrl");
    }

    // ---- Magazine ----------------------------------------------------------------------------

    /**
     * The magazine's current articles, newest first; for a signed-in customer with pets the articles
     * about the kinds of pets the customer has come first. Each article's "petTypes" (e.g. ["CAT"])
     * and "published" date are the stand-in's own and are not handed out.
     */
    private Object magazine(Call call) {
        String uid = call.param("userId");
        String email = call.customer("userId");
        if (email == null && !"anonymous".equals(uid)) {
            return Reply.error(401, "InvalidTokenError", "Invalid access token");
        }
        List<String> petTypes = new ArrayList<>();
        if (email != null) {
            for (Map<String, Object> pet : Json.maps(shop.customers.get(email).get("pets"))) {
                String type = Json.str(pet, "petType");
                if (type != null) petTypes.add(type.toUpperCase(Locale.ROOT));
            }
        }
        LocalDate today = LocalDate.now(SHOP_ZONE);
        List<Map<String, Object>> articles = new ArrayList<>();
        for (Map<String, Object> article : Json.maps(Json.get(shop.section("content"), "magazine.articles"))) {
            String published = Json.str(article, "published");
            if (published != null && LocalDate.parse(published).isAfter(today)) continue;
            articles.add(article);
        }
        articles.sort((a, b) -> {
            int byPet = Boolean.compare(forPets(b, petTypes), forPets(a, petTypes));
            if (byPet != 0) return byPet;
            return String.valueOf(Json.str(b, "published")).compareTo(String.valueOf(Json.str(a, "published")));
        });
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> article : articles) {
            Map<String, Object> copy = Json.copy(article);
            copy.remove("petTypes");
            copy.remove("published");
            out.add(copy);
        }
        return Json.obj("articles", out);
    }

    private static boolean forPets(Map<String, Object> article, List<String> petTypes) {
        for (Object type : Json.list(article.get("petTypes"))) {
            if (petTypes.contains(String.valueOf(type).toUpperCase(Locale.ROOT))) return true;
        }
        return false;
    }

    // ---- Loyalty: Friends and Little Friends ---------------------------------------------------

    private Object loyalty(Call call) {
        Map<String, Object> customer = shop.customer(call, "userId");
        return new ArrayList<>(membershipsOf(Json.str(customer, "uid")));
    }

    /**
     * Joins the customer to the programme {@code loyaltyType}: FRIENDS (the customer's savings plan
     * becomes active) or LITTLE_FRIENDS (for a customer with a pet born within the last year). A
     * programme the customer is already a member of is refused.
     */
    private Object activate(Call call) {
        Map<String, Object> customer = shop.customer(call, "userId");
        String type = call.form("loyaltyType");
        Map<String, Object> programme = programme(type);
        if (programme == null) return Reply.error(400, "ValidationError", "Unknown loyalty programme: " + type);
        List<Map<String, Object>> own = membershipsOf(Json.str(customer, "uid"));
        synchronized (own) {
            for (Map<String, Object> membership : own) {
                if (type.equals(Json.str(membership, "membershipType"))) {
                    return Reply.error(400, "LoyaltyMembershipError", "Already a member of " + Json.str(programme, "name"));
                }
            }
            if (Boolean.TRUE.equals(programme.get("youngPetRequired")) && !hasYoungPet(customer)) {
                return Reply.error(400, "LoyaltyMembershipError", Json.str(programme, "name") + " is for pets younger than one year");
            }
            OffsetDateTime now = OffsetDateTime.now(SHOP_ZONE).withNano(0);
            String prefix = Json.str(programme, "idPrefix");
            Map<String, Object> membership = Json.obj(
                    "membershipType", type,
                    "startDate", now.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME),
                    "marketingConsent", "ACTIVE",
                    "membershipId", (prefix == null ? type : prefix) + "-" + (100000 + Math.abs((Json.str(customer, "uid") + type).hashCode()) % 900000));
            own.add(membership);
        }
        if ("FRIENDS".equals(type)) customer.put("savingsPlan", Json.obj("active", true));
        return null;
    }

    private Map<String, Object> programme(String type) {
        if (type == null) return null;
        for (Map<String, Object> programme : Json.maps(Json.get(shop.section("content"), "friends.programmes"))) {
            if (type.equals(Json.str(programme, "type"))) return programme;
        }
        return null;
    }

    private List<Map<String, Object>> membershipsOf(String email) {
        String key = email.toLowerCase(Locale.ROOT);
        List<Map<String, Object>> own = memberships.computeIfAbsent(key, k -> new ArrayList<>());
        // A member of Friends whose record says so (the savings plan) without a membership of the run.
        Map<String, Object> customer = shop.customers.get(key);
        if (customer != null && Boolean.TRUE.equals(Json.get(customer, "savingsPlan.active"))) {
            synchronized (own) {
                boolean found = false;
                for (Map<String, Object> membership : own) found |= "FRIENDS".equals(Json.str(membership, "membershipType"));
                if (!found) own.add(Json.obj("membershipType", "FRIENDS", "marketingConsent", "ACTIVE"));
            }
        }
        return own;
    }

    private static boolean hasYoungPet(Map<String, Object> customer) {
        LocalDate yearAgo = LocalDate.now(SHOP_ZONE).minusYears(1);
        for (Map<String, Object> pet : Json.maps(customer.get("pets"))) {
            String born = Json.str(pet, "dateOfBirth");
            if (born == null || born.length() < 10) continue;
            if (!LocalDate.parse(born.substring(0, 10)).isBefore(yearAgo)) return true;
        }
        return false;
    }
}
