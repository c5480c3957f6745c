/*
 * Answers the catalog routes from the shop's "catalog" data section instead of a live catalog, so
 * its results carry fixed values of its own: delivery times are always one to three days (three to
 * five extended), "visibleOnPDP" is always true, "marketplaceArticle" always false, and a product
 * without "maxOrderQuantity" gets 10.
 */
package backend;

import static backend.StoreRoutes.fold;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Part of the backend stand-in (see Backend), part catalog: the catalog: product search and suggestions, product lists, product detail, availability, recommendations.
 *
 * <p>Data "catalog": "products" (each variant a product of its own; variants of one product share
 * "baseProduct" and name their "variantAttribute" and "variantValue"; "price" and "formerPrice" as
 * Shop.price gives them; "stockLevel" the online stock; "storeStock" the stock per store number,
 * "default" for the other stores, else "storeStockDefault"), "categories" (code, name, url, keywords,
 * "subcategories"), "facets", "priceRanges", "sorts", "recommendationHeadline".
 *
 * <p>A search's "query" is the app's search key, "text:sort:facet:value:facet:value…" (e.g.
 * "Katzenstreu:price-asc:brand:miau", "::category:katze-streu"); a variant product is listed once
 * (its first variant), the facets count the products that the text and the other facets' filters
 * leave, and the sort and paging are those asked.
 */
final class CatalogRoutes {
    private final Shop shop;

    CatalogRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
        backend.api("GET", "products/search", this::search);
        backend.api("GET", "products/suggestions", this::suggestions);
        backend.api("GET", "products/{productId}", this::product);
        backend.api("POST", "products/{productId}/availability", this::availability);
        backend.api("GET", "stores/availability/{productCode}", this::storeAvailability);
        backend.api("GET", "recommendations/products", this::recommendations);
    }

    // ---- data ----

    private Map<String, Object> catalog() {
        return shop.section("catalog");
    }

    private List<Map<String, Object>> products() {
        return Json.maps(catalog().get("products"));
    }

    /** The catalog's product with {@code code}, else a 400 answer (the API's unknown identifier). */
    private Map<String, Object> productOrRefuse(String code) {
        Map<String, Object> product = shop.product(code);
        if (product == null) throw Reply.refuse(Reply.error(400, "UnknownIdentifierError", "Product with code '" + code + "' not found!"));
        return product;
    }

    /** The variants of the product's base product (data order), or the product alone. */
    private List<Map<String, Object>> variantsOf(Map<String, Object> product) {
        String base = Json.str(product, "baseProduct");
        if (base == null) return List.of(product);
        List<Map<String, Object>> variants = new ArrayList<>();
        for (Map<String, Object> other : products()) if (base.equals(Json.str(other, "baseProduct"))) variants.add(other);
        return variants;
    }

    /** One product per base product (its first variant), in data order: what lists and searches show. */
    private List<Map<String, Object>> listed() {
        List<Map<String, Object>> out = new ArrayList<>();
        Set<String> bases = new LinkedHashSet<>();
        for (Map<String, Object> product : products()) {
            String base = Json.str(product, "baseProduct");
            if (base == null || bases.add(base)) out.add(product);
        }
        return out;
    }

    /** The categories, each before its "subcategories" (data "catalog.categories"). */
    private List<Map<String, Object>> categories() {
        List<Map<String, Object>> out = new ArrayList<>();
        addCategories(Json.maps(catalog().get("categories")), out);
        return out;
    }

    private static void addCategories(List<Map<String, Object>> categories, List<Map<String, Object>> out) {
        for (Map<String, Object> category : categories) {
            out.add(category);
            addCategories(Json.maps(category.get("subcategories")), out);
        }
    }

    private Map<String, Object> category(String code) {
        for (Map<String, Object> category : categories()) {
            if (code != null && code.equals(Json.str(category, "code"))) return category;
        }
        return null;
    }

    private long stockLevel(Map<String, Object> product) {
        return (long) Json.num(product, "stockLevel");
    }

    /** The product's stock in the store with {@code storeNumber}. */
    private long storeStock(Map<String, Object> product, String storeNumber) {
        Map<String, Object> stock = Json.map(product.get("storeStock"));
        if (stock != null && stock.get(storeNumber) != null) return (long) Json.num(stock, storeNumber);
        if (stock != null && stock.get("default") != null) return (long) Json.num(stock, "default");
        return (long) Json.num(catalog(), "storeStockDefault");
    }

    // ---- the product as the API gives it ----

    /** The product as GET products/{code} gives it ({@code full}), or as a list or search shows it. */
    private Map<String, Object> answer(Map<String, Object> product, boolean full) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[] {"code", "name", "brandName", "url", "ean", "images", "averageRating", "numberOfReviews"}) {
            if (product.get(key) != null) out.put(key, Json.copy(product.get(key)));
        }
        long stock = stockLevel(product);
        List<Object> badges = Json.copy(Json.list(product.get("badges")));
        if (product.get("formerPrice") != null) badges.add(Json.obj("name", "Sale", "type", "discount"));
        out.put("badges", badges);
        out.put("pricing", pricing(product));
        out.put("price", Json.copy(product.get("price")));
        out.put("stock", Json.obj("stockLevelStatus", stock > 0 ? "inStock" : "outOfStock"));
        out.put("purchasable", stock > 0);
        long max = product.get("maxOrderQuantity") != null ? (long) Json.num(product, "maxOrderQuantity") : 10;
        out.put("maxOrderQuantity", Math.max(1, Math.min(max, stock)));
        out.put("visibleOnPDP", true);
        out.put("marketplaceArticle", false);
        out.put("deliveryType", product.getOrDefault("deliveryType", "PARCEL"));
        String attribute = Json.str(product, "variantAttribute");
        List<Map<String, Object>> variants = variantsOf(product);
        if (attribute != null) {
            out.put("variantAttributeMetas", List.of(Json.obj("code", "variant", "name", attribute, "count", (long) variants.size(), "plural", attribute)));
            out.put("selectedVariant", List.of(Json.obj("title", attribute, "value", Json.str(product, "variantValue"))));
        }
        if (!full) return out;
        if (attribute != null) {
            List<Object> options = new ArrayList<>();
            for (Map<String, Object> variant : variants) {
                options.add(Json.obj("code", Json.str(variant, "code"), "selected", variant == product, "value", Json.str(variant, "variantValue"),
                        "stockLevelStatus", stockLevel(variant) > 0 ? "inStock" : "outOfStock", "pricing", pricing(variant), "url", Json.str(variant, "url")));
            }
            out.put("variantSelectors", List.of(Json.obj("attributeName", attribute, "variants", options)));
        }
        for (String key : new String[] {"description", "summary", "composition", "additives", "nutritionalPurpose", "dosageRecommendation",
                "feedingSuggestions", "descriptionTable", "warnings", "material", "cleaningRecommendations"}) {
            if (product.get(key) != null) out.put(key, Json.copy(product.get(key)));
        }
        out.putIfAbsent("warnings", List.of());
        Object threshold = Json.get(shop.section("config"), "global.freeShippingThreshold");
        out.put("shippingInformation", Json.obj("deliveryTimeMin", 1L, "deliveryTimeMax", 3L, "extendedDeliveryTimeMin", 3L,
                "extendedDeliveryTimeMax", 5L, "freeShippingThreshold", threshold));
        List<Object> categoryNames = new ArrayList<>();
        for (Object code : Json.list(product.get("categories"))) {
            Map<String, Object> category = category(String.valueOf(code));
            if (category != null) categoryNames.add(Json.str(category, "name"));
        }
        out.put("analytics", Json.obj("id", Json.str(product, "code"), "name", Json.str(product, "name"), "fullName", Json.str(product, "name"),
                "brand", Json.str(product, "brandName"), "categories", Json.copy(Json.list(product.get("categories"))), "categoryNames", categoryNames,
                "ean", Json.str(product, "ean"), "price", Json.str(product, "price.value"), "availability", stock > 0 ? "inStock" : "outOfStock",
                "averageRating", product.get("averageRating"), "numberOfReviews", product.get("numberOfReviews")));
        return out;
    }

    /** The pricing of the product: its price, the former one with the savings, and the price per unit ("unitAmount", "unit"). */
    private Map<String, Object> pricing(Map<String, Object> product) {
        double price = Json.num(product, "price.value");
        Map<String, Object> pricing = new LinkedHashMap<>();
        pricing.put("current", remotePrice(price, null));
        if (product.get("formerPrice") != null) {
            double former = Json.num(product, "formerPrice.value");
            pricing.put("former", remotePrice(former, null));
            pricing.put("savings", remotePrice(former - price, null));
            double percent = Math.round((former - price) / former * 100);
            pricing.put("savingsRelative", Json.obj("value", percent, "formattedValue", "-" + (long) percent + " %"));
        }
        double amount = Json.num(product, "unitAmount");
        if (amount > 0) pricing.put("perUnit", remotePrice(price / amount, Json.str(product, "unit")));
        return pricing;
    }

    private static Map<String, Object> remotePrice(double value, String unit) {
        double rounded = Math.round(value * 100) / 100.0;
        String formatted = String.format(Locale.GERMANY, "%.2f €", rounded) + (unit == null ? "" : " / 1 " + unit);
        return Json.obj("value", rounded, "formattedValue", formatted);
    }

    // ---- search ----

    /** The search's key: free text, sort and the facet filters (facet code to the values asked). */
    private static final class Query {
        String text = "";
        String sort = "";
        final Map<String, Set<String>> filters = new LinkedHashMap<>();
    }

    private static Query parse(String query) {
        Query parsed = new Query();
        if (query == null) return parsed;
        String[] parts = query.split(":", -1);
        parsed.text = parts[0].trim();
        if (parts.length > 1) parsed.sort = parts[1].trim();
        for (int i = 2; i + 1 < parts.length; i += 2) {
            if (parts[i].isEmpty() || parts[i + 1].isEmpty()) continue;
            parsed.filters.computeIfAbsent(parts[i], key -> new LinkedHashSet<>()).add(parts[i + 1]);
        }
        return parsed;
    }

    private Object search(Call call) {
        String ids = call.query("searchIds");
        int pageSize = integer(call.query("pageSize"), 20);
        int page = integer(call.query("currentPage"), 0);
        Query query = parse(call.query("query"));
        List<Map<String, Object>> found;
        if (ids != null && !ids.isEmpty()) {
            // The products named (a wishlist's, a teaser's), in the order named.
            found = new ArrayList<>();
            for (String code : ids.split(",")) {
                Map<String, Object> product = shop.product(code.trim());
                if (product != null && !found.contains(product)) found.add(product);
            }
        } else {
            found = new ArrayList<>();
            for (Map<String, Object> product : listed()) if (matchesText(product, query.text)) found.add(product);
        }
        List<Map<String, Object>> textMatches = found;
        List<Map<String, Object>> filtered = new ArrayList<>();
        for (Map<String, Object> product : textMatches) if (passes(product, query.filters, null)) filtered.add(product);

        String sort = sortCode(query.sort);
        sort(filtered, sort, query.text);
        List<String> elevated = list(call.query("elevateIds"));
        if (!elevated.isEmpty()) filtered.sort(Comparator.comparingInt(p -> {
            int index = elevated.indexOf(Json.str(p, "code"));
            return index < 0 ? Integer.MAX_VALUE : index;
        }));

        int total = filtered.size();
        int from = Math.min(total, page * pageSize);
        int to = Math.min(total, from + pageSize);
        List<Object> products = new ArrayList<>();
        for (Map<String, Object> product : filtered.subList(from, to)) products.add(answer(product, false));

        List<Object> sorts = new ArrayList<>();
        for (Map<String, Object> known : Json.maps(catalog().get("sorts"))) {
            sorts.add(Json.obj("code", Json.str(known, "code"), "name", Json.str(known, "name"), "selected", sort.equals(Json.str(known, "code"))));
        }
        String type = query.text.isEmpty() ? "category" : "search";
        return Json.obj(
                "pagination", Json.obj("currentPage", (long) page, "pageSize", (long) pageSize, "totalPages", (long) Math.max(1, (total + pageSize - 1) / pageSize),
                        "totalResults", (long) total),
                "analytics", Json.obj("search", Json.obj("results", (long) total, "term", query.text.isEmpty() ? String.join(",", query.filters.getOrDefault("category", Set.of())) : query.text.toLowerCase(Locale.GERMAN), "type", type)),
                "facets", facets(textMatches, query.filters, list(call.query("excludedFacets")), list(call.query("facetSortOrder"))),
                "sorts", sorts,
                "products", products);
    }

    /** The sort asked when the catalog knows it, else "relevance". */
    private String sortCode(String asked) {
        for (Map<String, Object> known : Json.maps(catalog().get("sorts"))) {
            if (asked.equals(Json.str(known, "code"))) return asked;
        }
        return "relevance";
    }

    private void sort(List<Map<String, Object>> products, String sort, String text) {
        Comparator<Map<String, Object>> byName = Comparator.comparing(p -> fold(Json.str(p, "name")));
        switch (sort) {
            case "price-asc":
                products.sort(Comparator.<Map<String, Object>>comparingDouble(p -> Json.num(p, "price.value")).thenComparing(byName));
                break;
            case "price-desc":
                products.sort(Comparator.<Map<String, Object>>comparingDouble(p -> -Json.num(p, "price.value")).thenComparing(byName));
                break;
            case "name-asc":
                products.sort(byName);
                break;
            case "topRated":
                products.sort(Comparator.<Map<String, Object>>comparingDouble(p -> -Json.num(p, "averageRating"))
                        .thenComparingDouble(p -> -Json.num(p, "numberOfReviews")));
                break;
            default:
                // Relevance: the text in the name before the text in the brand before the text elsewhere; then data order.
                if (!text.isEmpty()) products.sort(Comparator.comparingInt(p -> -score(p, text)));
        }
    }

    private int score(Map<String, Object> product, String text) {
        int score = 0;
        for (String word : words(text)) {
            if (fold(Json.str(product, "name")).contains(word)) score += 3;
            if (fold(Json.str(product, "brandName")).contains(word)) score += 2;
        }
        return score;
    }

    /** Whether every word of {@code text} stands in the product's name, brand, description, variants or categories. */
    private boolean matchesText(Map<String, Object> product, String text) {
        if (text.isEmpty()) return true;
        StringBuilder hay = new StringBuilder();
        for (Map<String, Object> variant : variantsOf(product)) {
            hay.append(' ').append(Json.str(variant, "name")).append(' ').append(Json.str(variant, "variantValue"));
        }
        hay.append(' ').append(Json.str(product, "brandName")).append(' ').append(Json.str(product, "description"))
                .append(' ').append(Json.str(product, "summary"));
        for (Object code : Json.list(product.get("categories"))) {
            Map<String, Object> category = category(String.valueOf(code));
            if (category == null) continue;
            hay.append(' ').append(Json.str(category, "name"));
            for (Object keyword : Json.list(category.get("keywords"))) hay.append(' ').append(keyword);
        }
        String folded = fold(hay.toString());
        for (String word : words(text)) if (!folded.contains(word)) return false;
        return true;
    }

    /** Whether the product passes the filters (one facet's values: any of them; the facets together: all), leaving out facet {@code except}. */
    private boolean passes(Map<String, Object> product, Map<String, Set<String>> filters, String except) {
        for (Map.Entry<String, Set<String>> filter : filters.entrySet()) {
            if (filter.getKey().equals(except)) continue;
            boolean any = false;
            for (String value : filter.getValue()) any |= facetValues(product, filter.getKey()).contains(value);
            if (!any) return false;
        }
        return true;
    }

    /** The codes of the product's values of facet {@code facet}. */
    private List<String> facetValues(Map<String, Object> product, String facet) {
        List<String> values = new ArrayList<>();
        switch (facet) {
            case "category":
                for (Object code : Json.list(product.get("categories"))) values.add(String.valueOf(code));
                break;
            case "brand":
                values.add(slug(Json.str(product, "brandName")));
                break;
            case "price": {
                double price = Json.num(product, "price.value");
                for (Object range : Json.list(catalog().get("priceRanges"))) {
                    List<Object> r = Json.list(range);
                    Object high = r.get(1);
                    if (price >= ((Number) r.get(0)).doubleValue() && (high == null || price < ((Number) high).doubleValue())) values.add(rangeCode(r));
                }
                break;
            }
            case "rating": {
                double rating = Json.num(product, "averageRating");
                if (rating >= 4.5) values.add("4.5");
                if (rating >= 4) values.add("4");
                break;
            }
            default:
                String value = Json.str(product, facet);
                if (value != null) values.add(slug(value));
        }
        return values;
    }

    private static String rangeCode(List<Object> range) {
        String low = String.valueOf(range.get(0));
        return low + "-" + (range.get(1) == null ? "" : String.valueOf(range.get(1)));
    }

    /** The facets of the text's products: each value with the count that the other facets' filters leave, the values asked selected. */
    private List<Object> facets(List<Map<String, Object>> products, Map<String, Set<String>> filters, List<String> excluded, List<String> order) {
        List<Map<String, Object>> known = new ArrayList<>(Json.maps(catalog().get("facets")));
        if (!order.isEmpty()) known.sort(Comparator.comparingInt(f -> {
            int index = order.indexOf(Json.str(f, "code"));
            return index < 0 ? Integer.MAX_VALUE : index;
        }));
        List<Object> out = new ArrayList<>();
        int priority = known.size();
        for (Map<String, Object> facet : known) {
            String code = Json.str(facet, "code");
            priority--;
            if (excluded.contains(code)) continue;
            Map<String, Long> counts = new LinkedHashMap<>();
            for (Map<String, Object> product : products) {
                // A category narrows its own facet to what lies in it; the other facets count what choosing one of their values would add.
                if (!passes(product, filters, code.equals("category") ? null : code)) continue;
                for (String value : facetValues(product, code)) counts.merge(value, 1L, Long::sum);
            }
            Set<String> selected = filters.getOrDefault(code, Set.of());
            List<String> codes = new ArrayList<>(valueOrder(code, counts.keySet()));
            for (String value : selected) if (!codes.contains(value)) codes.add(value);
            List<Object> values = new ArrayList<>();
            for (String value : codes) {
                values.add(Json.obj("code", value, "name", valueName(code, value), "count", counts.getOrDefault(value, 0L), "selected", selected.contains(value)));
            }
            if (!values.isEmpty()) out.add(Json.obj("code", code, "name", Json.str(facet, "name"), "priority", (long) priority, "color", false, "values", values));
        }
        return out;
    }

    /** A facet's values in the order the filter shows them: categories and price ranges as the data has them, brands by name. */
    private List<String> valueOrder(String facet, Set<String> values) {
        List<String> out = new ArrayList<>();
        switch (facet) {
            case "category":
                for (Map<String, Object> category : categories()) {
                    if (values.contains(Json.str(category, "code"))) out.add(Json.str(category, "code"));
                }
                return out;
            case "price":
                for (Object range : Json.list(catalog().get("priceRanges"))) {
                    if (values.contains(rangeCode(Json.list(range)))) out.add(rangeCode(Json.list(range)));
                }
                return out;
            case "rating":
                for (String value : List.of("4.5", "4")) if (values.contains(value)) out.add(value);
                return out;
            default:
                out.addAll(values);
                out.sort(Comparator.comparing(value -> valueName(facet, value)));
                return out;
        }
    }

    private String valueName(String facet, String value) {
        switch (facet) {
            case "category": {
                Map<String, Object> category = category(value);
                return category == null ? value : Json.str(category, "name");
            }
            case "price":
                for (Object range : Json.list(catalog().get("priceRanges"))) {
                    if (rangeCode(Json.list(range)).equals(value)) return String.valueOf(Json.list(range).get(2));
                }
                return value;
            case "rating":
                return value.equals("4.5") ? "ab 4,5 Sternen" : "ab " + value + " Sternen";
            default:
                for (Map<String, Object> product : products()) {
                    String name = Json.str(product, facet.equals("brand") ? "brandName" : facet);
                    if (name != null && slug(name).equals(value)) return name;
                }
                return value;
        }
    }

    // ---- suggestions ----

    /**
     * Search terms for the typed text: the catalog's category names and keywords, brands, product
     * names (without their variant) and the words of the names, those that begin with the text first.
     */
    private Object suggestions(Call call) {
        String term = fold(call.query("term") == null ? "" : call.query("term"));
        int max = integer(call.query("max"), 10);
        List<Object> out = new ArrayList<>();
        if (term.isEmpty()) return Json.obj("suggestions", out);
        // In the order of their kind: categories and keywords, brands, product names, words of the names.
        Set<String> terms = new LinkedHashSet<>();
        for (Map<String, Object> category : categories()) {
            terms.add(Json.str(category, "name"));
            for (Object keyword : Json.list(category.get("keywords"))) terms.add(String.valueOf(keyword));
        }
        for (Map<String, Object> product : listed()) terms.add(Json.str(product, "brandName"));
        for (Map<String, Object> product : listed()) {
            String name = Json.str(product, "name");
            String value = Json.str(product, "variantValue");
            if (value != null && name.endsWith(" " + value)) name = name.substring(0, name.length() - value.length() - 1);
            terms.add(name);
            for (String word : name.split("[\\s&,]+")) if (word.length() >= 4 && Character.isLetter(word.charAt(0))) terms.add(word);
        }
        List<String> matching = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (String candidate : terms) {
            if (candidate == null || !fold(candidate).contains(term) || !seen.add(fold(candidate))) continue;
            matching.add(candidate);
        }
        // Those that begin with the text first; else the order of their kind (a stable sort).
        matching.sort(Comparator.comparingInt(t -> fold(t).startsWith(term) ? 0 : 1));
        for (String candidate : matching) {
            if (out.size() >= max) break;
            out.add(Json.obj("value", candidate));
        }
        return Json.obj("suggestions", out);
    }

    // ---- product, availability, recommendations ----

    private Object product(Call call) {
        return answer(productOrRefuse(call.param("productId")), true);
    }

    /** The product's stock in each store asked (the body's store numbers). */
    private Object availability(Call call) {
        Map<String, Object> product = productOrRefuse(call.param("productId"));
        List<Object> out = new ArrayList<>();
        for (Object code : Json.list(call.json())) {
            String storeNumber = String.valueOf(code);
            Map<String, Object> store = store(storeNumber);
            boolean supported = store != null && !Boolean.FALSE.equals(store.get("stockAvailabilityFeatureEnabled"));
            long stock = store == null ? 0 : storeStock(product, storeNumber);
            out.add(Json.obj("storeCode", storeNumber, "stockLevel", stock, "stockLevelStatus", supported ? stockStatus(stock) : "UNKNOWN",
                    "soldInStore", stock > 0, "stockCheckSupportedByStore", supported));
        }
        return out;
    }

    private static String stockStatus(long stock) {
        return stock <= 0 ? "outOfStock" : stock <= 3 ? "lowStock" : "inStock";
    }

    private List<Map<String, Object>> stores() {
        return Json.maps(shop.section("stores").get("stores"));
    }

    private Map<String, Object> store(String number) {
        for (Map<String, Object> store : stores()) if (number.equals(Json.str(store, "storeNumber"))) return store;
        return null;
    }

    /**
     * The stores around the coordinates given, else around the town or postcode asked (data
     * "stores.places"), within the radius (metres), nearest first, and those whose name or address
     * holds the text; each with the product's stock there.
     */
    private Object storeAvailability(Call call) {
        Map<String, Object> product = productOrRefuse(call.param("productCode"));
        StoreRoutes stores = new StoreRoutes(shop);
        List<Map<String, Object>> found = stores.found(call);
        int limit = integer(call.query("pageSize"), 20);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> store : found.subList(0, Math.min(limit, found.size()))) {
            Map<String, Object> answer = stores.located(call, store);
            String number = Json.str(store, "storeNumber");
            long stock = storeStock(product, number);
            answer.put("storeStock", Json.obj("storeCode", number, "stockLevel", stock, "stockLevelStatus", stockStatus(stock), "soldInStore", stock > 0));
            answer.putIfAbsent("stockAvailabilityFeatureEnabled", true);
            out.add(answer);
        }
        return Json.obj("stores", out);
    }

    /**
     * Recommendations for each box asked: for a product, the other products of its category (then
     * of its animal), best rated first; else the best rated products.
     */
    private Object recommendations(Call call) {
        String productId = call.query("productId");
        Map<String, Object> product = productId == null ? null : shop.product(productId);
        List<Object> categories = product == null ? List.of() : Json.list(product.get("categories"));
        List<Map<String, Object>> candidates = new ArrayList<>();
        for (Map<String, Object> other : listed()) {
            if (product != null && variantsOf(product).contains(other)) continue;
            if (product == null || !java.util.Collections.disjoint(categories, Json.list(other.get("categories")))) candidates.add(other);
        }
        String specific = categories.isEmpty() ? null : String.valueOf(categories.get(categories.size() - 1));
        candidates.sort(Comparator.<Map<String, Object>>comparingInt(p -> specific != null && Json.list(p.get("categories")).contains(specific) ? 0 : 1)
                .thenComparingDouble(p -> -Json.num(p, "averageRating")));
        List<Object> recommended = new ArrayList<>();
        for (Map<String, Object> other : candidates.subList(0, Math.min(8, candidates.size()))) recommended.add(answer(other, false));
        List<String> boxes = call.url.queryParameterValues("mboxIds").isEmpty() ? List.of("PDP") : new ArrayList<>();
        for (String box : call.url.queryParameterValues("mboxIds")) if (box != null) boxes.add(box);
        List<Object> out = new ArrayList<>();
        for (String box : boxes) out.add(Json.obj("mboxId", box, "headLine", Json.str(catalog(), "recommendationHeadline"), "recommendations", Json.copy(recommended)));
        return out;
    }

    // ---- text ----

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : fold(text).split("[\\s,]+")) if (!word.isEmpty()) words.add(word);
        return words;
    }

    /** A facet value's code: "Pfotenglück" gives "pfotengluck". */
    private static String slug(String text) {
        return fold(text).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
    }

    private static List<String> list(String commaSeparated) {
        if (commaSeparated == null || commaSeparated.isBlank()) return List.of();
        return Arrays.asList(commaSeparated.split(","));
    }

    private static int integer(String value, int fallback) {
        if (value == null || value.isEmpty()) return fallback;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException notANumber) {
            throw Reply.refuse(Reply.error(400, "ValidationError", "Not a number: " + value));
        }
    }
}
