/*
 * Holds the parsed shop data for the run. It first applies the "backend.set" system property's
 * path=JSON overrides, then copies each customer of the data into a map keyed by lower-case
 * e-mail. Tokens map to e-mails, with "" marking a guest. Routes read sections through section(),
 * which gives an empty map for a missing one, and turn uids into customers through customerOf and
 * customer, the latter answering 401 through a Refusal.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in (see Backend): the data of shop.json and the state that several
 * parts share for the run: the customers (by e-mail, from the data's "customers", with those that
 * register) and the access tokens that the login host hands out.
 */
public final class Shop {
    /** shop.json as read (routes copy what they hand out or change). */
    public final Map<String, Object> data;
    public final Backend backend;
    /** The customers by e-mail (lower case). */
    public final Map<String, Map<String, Object>> customers = new ConcurrentHashMap<>();
    /** Access and refresh tokens: the e-mail of their customer, "" for a guest's (anonymous) token. */
    public final Map<String, String> tokens = new ConcurrentHashMap<>();

    Shop(Object data, Backend backend) {
        this.data = Json.map(data);
        this.backend = backend;
        // "backend.set": values of the data that a run changes ("config.global.paybackEnabled=false;…").
        for (String setting : System.getProperty("backend.set", "").split(";")) {
            int eq = setting.indexOf('=');
            if (eq < 0) continue;
            String[] path = setting.substring(0, eq).trim().split("\\.");
            Map<String, Object> parent = this.data;
            for (int i = 0; i < path.length - 1; i++) parent = Json.map(parent.computeIfAbsent(path[i], key -> new LinkedHashMap<>()));
            parent.put(path[path.length - 1], Json.read(setting.substring(eq + 1).trim()));
        }
        for (Map<String, Object> customer : Json.maps(this.data.get("customers"))) {
            customers.put(Json.str(customer, "uid").toLowerCase(Locale.ROOT), Json.copy(customer));
        }
    }

    /** The data's section {@code key} (e.g. "catalog"). */
    public Map<String, Object> section(String key) {
        Map<String, Object> found = Json.map(data.get(key));
        return found != null ? found : new LinkedHashMap<>();
    }

    /** A new token for the customer with {@code email} ("" for a guest). */
    public String newToken(String email) {
        String token = UUID.randomUUID().toString();
        tokens.put(token, email);
        return token;
    }

    /**
     * The e-mail of the customer that a path's uid names: "current" (or no uid) is the access token's
     * customer, "anonymous" a guest (null), else the uid itself when such a customer exists.
     */
    public String customerOf(Call call, String uid) {
        if (uid == null || uid.equals("current")) {
            String email = call.token() == null ? null : tokens.get(call.token());
            return email == null || email.isEmpty() ? null : email;
        }
        String email = uid.toLowerCase(Locale.ROOT);
        return customers.containsKey(email) ? email : null;
    }

    /** The customer's record, or a 401 answer when the call's uid names none. */
    public Map<String, Object> customer(Call call, String uidParam) {
        String email = call.customer(uidParam);
        if (email == null) throw Reply.refuse(Reply.error(401, "InvalidTokenError", "Invalid access token"));
        return customers.get(email);
    }

    /** The catalog's product with {@code code} (data "catalog.products", variants included as products of their own), else null. */
    public Map<String, Object> product(String code) {
        for (Map<String, Object> product : Json.maps(section("catalog").get("products"))) {
            if (code != null && code.equals(Json.str(product, "code"))) return product;
        }
        return null;
    }

    /**
     * The product list of the catalog's category {@code code} (data "catalog.categories", at any
     * depth of "subcategories") as the route map's PLP gives it in its "configuration": the
     * category's products (the search key's "category:{code}"), by relevance. Null when the
     * catalog has no such category.
     */
    public Map<String, Object> categoryListConfiguration(String code) {
        List<Map<String, Object>> open = new ArrayList<>(Json.maps(section("catalog").get("categories")));
        while (!open.isEmpty()) {
            Map<String, Object> category = open.remove(0);
            if (code != null && code.equals(Json.str(category, "code"))) {
                return Json.obj("freeText", "", "sorting", "relevance", "filters", List.of(Json.obj("key", "category", "value", code)),
                        "elevateIds", List.of(), "searchIds", List.of(), "excludedFacets", List.of(), "facetSortOrder", List.of());
            }
            open.addAll(Json.maps(category.get("subcategories")));
        }
        return null;
    }

    /** A price as the REST API gives it: {"value":4.95,"formattedValue":"4,95 €","currencyIso":"EUR"}. */
    public static Map<String, Object> price(double value) {
        String formatted = String.format(Locale.GERMANY, "%.2f €", value);
        return Json.obj("value", value, "formattedValue", formatted, "currencyIso", "EUR", "priceType", "BUY");
    }

    /** The customer's record as GET users/{uid} hands it out: a copy without the "password". */
    public static Map<String, Object> publicRecord(Map<String, Object> customer) {
        Map<String, Object> out = Json.copy(customer);
        out.remove("password");
        return out;
    }
}
