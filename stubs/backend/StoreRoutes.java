/*
 * Registers the store, favourite-store, order, receipt, buy-again and wishlist routes on the
 * Backend; each reads shop.json through Shop and builds most answers as copies, while the
 * favourite store is written into the customer's record. The signed-in routes go through signedIn,
 * which answers 401 for a missing, unknown or guest token and 403 when a path's uid names another
 * customer. Store search, opening status and distance are computed on each call, and wishlists are
 * kept per e-mail in synchronized maps.
 */
package backend;

import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the backend stand-in (see Backend), part stores-orders-wishlist: stores, the favourite store, orders, receipts, buy again and the wishlist.
 *
 * <p>Stores: data "stores.stores" (each store by its "storeNumber"; the catalog part reads the same
 * list for a product's availability), "stores.places" (towns with their coordinates and postcode
 * prefixes, so that a search for a town or postcode finds the stores around it) and
 * "stores.specialDays" (holidays that hold for every store). A store's opening status and its
 * distance from the place searched are computed at the time of the answer (German time).
 *
 * <p>Orders: data "orders.{e-mail}": "crmOrders" (online orders the shop has handed over),
 * "shopOrders" (online orders still being processed) and "receipts" (store purchases). Each order
 * line keeps its own name and price (what was paid then) and names its product by code; the answer
 * gives the catalog's product (shop.product) where it still exists. Totals are computed from the
 * lines. The wishlist lives in memory for the run, per customer.
 */
final class StoreRoutes {
    private static final ZoneId GERMANY = ZoneId.of("Europe/Berlin");
    /** Minutes before opening or closing in which a store counts as opening or closing soon. */
    private static final int SOON = 30;
    /** The product members that an order line, a receipt item or a wishlist entry gives of a catalog product. */
    private static final List<String> SUMMARY = List.of("code", "name", "brandName", "pricing", "stock", "url", "purchasable",
            "averageRating", "numberOfReviews", "maxOrderQuantity", "ean");

    private final Shop shop;
    /** The wishlists: e-mail to product code to entry ("addedDate", "comment"), in the order added. */
    private final Map<String, Map<String, Map<String, Object>>> wishlists = new ConcurrentHashMap<>();

    StoreRoutes(Shop shop) {
        this.shop = shop;
    }

    void register(Backend backend) {
        backend.api("GET", "stores", this::stores);
        backend.api("GET", "stores/{storeId}", this::store);
        backend.api("PUT", "users/{uid}/favoriteStore", this::favoriteStore);
        backend.api("GET", "users/current/orderhistory", this::orderHistory);
        backend.api("GET", "users/current/orderhistory/{code}", this::order);
        backend.api("GET", "users/current/receipthistory", this::receiptHistory);
        backend.api("GET", "users/current/receipthistory/{code}", this::receipt);
        backend.api("GET", "users/current/buyagain", this::buyAgain);
        backend.api("GET", "users/{uid}/wishlist", this::wishlist);
        backend.api("POST", "users/{uid}/wishlist/entries", this::addToWishlist);
        backend.api("DELETE", "users/{uid}/wishlist/entries/{productCode}", this::removeFromWishlist);
    }

    // ---- stores ----

    private List<Map<String, Object>> allStores() {
        return Json.maps(shop.section("stores").get("stores"));
    }

    /** The data's store with {@code number}, else null. */
    private Map<String, Object> storeData(String number) {
        for (Map<String, Object> store : allStores()) {
            if (number != null && number.equals(Json.str(store, "storeNumber"))) return store;
        }
        return null;
    }

    /**
     * The store search: around the coordinates given, else around the town or postcode asked
     * (data "stores.places"), within the radius (metres), nearest first; stores whose own name or
     * address matches the text asked are found too.
     */
    private Object stores(Call call) {
        List<Map<String, Object>> found = found(call);
        Double pageSize = number(call.query("pageSize"));
        int limit = pageSize == null || pageSize <= 0 ? 20 : pageSize.intValue();
        List<Object> answer = new ArrayList<>();
        for (Map<String, Object> store : found.subList(0, Math.min(limit, found.size()))) answer.add(located(call, store));
        return Json.obj("stores", answer, "pagination", Json.obj("pageSize", (long) limit, "currentPage", 0L,
                "totalResults", (long) found.size(), "totalPages", found.isEmpty() ? 0L : (long) ((found.size() + limit - 1) / limit)));
    }

    /** The stores that a store search asks for (query, latitude, longitude, radius), nearest first; a 400 answer when it names no place. */
    List<Map<String, Object>> found(Call call) {
        Double radius = number(call.query("radius"));
        double radiusKm = radius == null || radius <= 0 ? 60 : radius / 1000.0;
        String text = call.query("query") == null ? "" : fold(call.query("query"));
        double[] centre = centre(call);
        if (centre == null && text.isEmpty()) {
            throw Reply.refuse(Reply.error(400, "ValidationError", "Bitte gib eine Postleitzahl, einen Ort oder deinen Standort an."));
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> store : allStores()) {
            boolean near = centre != null && distanceKm(centre, store) <= radiusKm;
            if (near || (!text.isEmpty() && matches(store, text))) found.add(store);
        }
        if (centre != null) found.sort(Comparator.comparingDouble(store -> distanceKm(centre, store)));
        return found;
    }

    /** The place that a store search names: its coordinates, else the town or postcode of its query; else null. */
    private double[] centre(Call call) {
        Double latitude = number(call.query("latitude"));
        Double longitude = number(call.query("longitude"));
        if (latitude != null && longitude != null) return new double[] {latitude, longitude};
        return place(call.query("query") == null ? "" : fold(call.query("query")));
    }

    /** A store found by a store search, as the API gives it, with its distance from the place asked. */
    Map<String, Object> located(Call call, Map<String, Object> data) {
        Map<String, Object> out = storeAnswer(data);
        double[] centre = centre(call);
        if (centre != null) out.put("formattedDistance", formatDistance(distanceKm(centre, data)));
        return out;
    }

    private Object store(Call call) {
        Map<String, Object> store = storeData(call.param("storeId"));
        if (store == null) return Reply.error(404, "UnknownIdentifierError", "Store with name '" + call.param("storeId") + "' not found");
        return storeAnswer(store);
    }

    /** A store as the API gives it: the data, the holidays among its opening hours, and its opening status now. */
    Map<String, Object> storeAnswer(Map<String, Object> data) {
        Map<String, Object> store = Json.copy(data);
        Map<String, Object> hours = Json.map(store.get("openingHours"));
        if (hours == null) {
            hours = new LinkedHashMap<>();
            store.put("openingHours", hours);
        }
        List<Object> special = Json.list(hours.get("specialDayOpeningList"));
        special.addAll(Json.copy(Json.list(shop.section("stores").get("specialDays"))));
        hours.put("specialDayOpeningList", special);
        store.put("status", status(store, ZonedDateTime.now(GERMANY)));
        return store;
    }

    /** The store's opening status at {@code now}: its special day's hours on a holiday, else its weekday's. */
    static String status(Map<String, Object> store, ZonedDateTime now) {
        Map<String, Object> today = hoursOn(store, now.toLocalDate());
        if (today == null || Boolean.TRUE.equals(today.get("closed"))) return "CLOSED";
        LocalTime opens = time(today.get("openingTime"));
        LocalTime closes = time(today.get("closingTime"));
        if (opens == null || closes == null) return "CLOSED";
        LocalTime time = now.toLocalTime();
        if (time.isBefore(opens)) return time.plusMinutes(SOON).isBefore(opens) ? "CLOSED" : "OPENED_SOON";
        if (!time.isBefore(closes)) return "CLOSED";
        return time.plusMinutes(SOON).isBefore(closes) ? "OPENED" : "CLOSED_SOON";
    }

    /** The opening hours of {@code date}: a special day's (the store's data with the holidays merged), else the weekday's. */
    private static Map<String, Object> hoursOn(Map<String, Object> store, LocalDate date) {
        for (Map<String, Object> special : Json.maps(Json.get(store, "openingHours.specialDayOpeningList"))) {
            String day = Json.str(special, "date");
            if (day != null && OffsetDateTime.parse(day).toLocalDate().equals(date)) return special;
        }
        DayOfWeek weekday = date.getDayOfWeek();
        for (Map<String, Object> day : Json.maps(Json.get(store, "openingHours.weekDayOpeningList"))) {
            if (String.valueOf(weekday.getValue()).equals(Json.str(day, "weekDayId"))) return day;
        }
        return null;
    }

    private static LocalTime time(Object value) {
        if (Json.map(value) == null || Json.get(value, "hour") == null) return null;
        return LocalTime.of((int) Json.num(value, "hour"), (int) Json.num(value, "minute"));
    }

    /** The coordinates of the town or postcode {@code text} (data "stores.places"; a postcode by its longest known prefix), else null. */
    private double[] place(String text) {
        if (text.isEmpty()) return null;
        // A postcode of a store's own area: the store is there.
        for (Map<String, Object> store : allStores()) {
            if (text.equals(Json.str(store, "address.postalCode"))) return new double[] {Json.num(store, "geoPoint.latitude"), Json.num(store, "geoPoint.longitude")};
        }
        Map<String, Object> best = null;
        int bestPrefix = 0;
        for (Map<String, Object> place : Json.maps(shop.section("stores").get("places"))) {
            List<String> names = new ArrayList<>();
            names.add(Json.str(place, "name"));
            for (Object alias : Json.list(place.get("aliases"))) names.add(String.valueOf(alias));
            for (String name : names) {
                if (fold(name).equals(text)) return new double[] {Json.num(place, "latitude"), Json.num(place, "longitude")};
            }
            if (text.matches("\\d{2,5}")) {
                for (Object prefix : Json.list(place.get("postalCodePrefixes"))) {
                    String p = String.valueOf(prefix);
                    if ((text.startsWith(p) || p.startsWith(text)) && Math.min(p.length(), text.length()) > bestPrefix) {
                        best = place;
                        bestPrefix = Math.min(p.length(), text.length());
                    }
                }
            }
        }
        return best == null ? null : new double[] {Json.num(best, "latitude"), Json.num(best, "longitude")};
    }

    /** Whether the store's name, town, postcode or street holds {@code text} (folded). */
    private static boolean matches(Map<String, Object> store, String text) {
        for (String key : new String[] {"name", "displayName", "address.town", "address.postalCode", "address.line1"}) {
            String value = Json.str(store, key);
            if (value != null && fold(value).contains(text)) return true;
        }
        return false;
    }

    /** Lower case, without accents, umlauts as their plain vowels ("München", "Muenchen" and "munchen" alike). */
    static String fold(String text) {
        if (text == null) return "";
        String lower = text.trim().toLowerCase(Locale.GERMAN).replace("ß", "ss").replace("ae", "a").replace("oe", "o").replace("ue", "u");
        return Normalizer.normalize(lower, Normalizer.Form.NFD).replaceAll("\\p{M}", "").replaceAll("\\s+", " ");
    }

    private static double distanceKm(double[] from, Map<String, Object> store) {
        double lat1 = Math.toRadians(from[0]);
        double lat2 = Math.toRadians(Json.num(store, "geoPoint.latitude"));
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(Json.num(store, "geoPoint.longitude") - from[1]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String formatDistance(double km) {
        if (km < 1) return Math.round(km * 1000 / 10) * 10 + " m";
        return String.format(Locale.GERMANY, "%.1f km", km);
    }

    private static Double number(String value) {
        if (value == null || value.isEmpty()) return null;
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException notANumber) {
            throw Reply.refuse(Reply.error(400, "ValidationError", "Not a number: " + value));
        }
    }

    /**
     * The signed-in customer's e-mail: the access token's customer, who must be the one the path's
     * uid names (or "current"); else a 401 answer.
     */
    private String signedIn(Call call, String uidParam) {
        String email = call.token() == null ? null : shop.tokens.get(call.token());
        if (email == null || email.isEmpty() || !shop.customers.containsKey(email)) {
            throw Reply.refuse(Reply.error(401, "InvalidTokenError", "Invalid access token"));
        }
        String uid = uidParam == null ? null : call.param(uidParam);
        if (uid != null && !uid.equals("current") && !uid.equalsIgnoreCase(email)) {
            throw Reply.refuse(Reply.error(403, "ForbiddenError", "Access is denied"));
        }
        return email;
    }

    /** The customer's favourite store, by its number: kept in the customer's record ("favoriteStore"), which GET users/{uid} hands out. */
    private Object favoriteStore(Call call) {
        String email = signedIn(call, "uid");
        Map<String, Object> store = storeData(call.form("storeNumber"));
        if (store == null) return Reply.error(400, "ValidationError", "Unknown store: " + call.form("storeNumber"));
        Map<String, Object> favorite = Json.copy(store);
        favorite.remove("storeStock");
        shop.customers.get(email).put("favoriteStore", favorite);
        return null;
    }

    // ---- orders and receipts ----

    /** The customer's purchases (data "orders.{e-mail}"). */
    private Map<String, Object> purchases(String email) {
        for (Map.Entry<String, Object> entry : shop.section("orders").entrySet()) {
            if (entry.getKey().equalsIgnoreCase(email) && Json.map(entry.getValue()) != null) return Json.map(entry.getValue());
        }
        return new LinkedHashMap<>();
    }

    /** The online orders and the receipts between newerThanTS and olderThanTS; onlyOpen leaves out the orders that are done. */
    private Object orderHistory(Call call) {
        Map<String, Object> purchases = purchases(signedIn(call, null));
        boolean onlyOpen = "true".equals(call.query("onlyOpen"));
        List<Object> crm = new ArrayList<>();
        List<Object> pending = new ArrayList<>();
        for (Map<String, Object> order : Json.maps(purchases.get("crmOrders"))) {
            if (inWindow(call, Json.str(order, "created")) && (!onlyOpen || isOpen(order))) crm.add(orderAnswer(order));
        }
        for (Map<String, Object> order : Json.maps(purchases.get("shopOrders"))) {
            if (inWindow(call, Json.str(order, "created")) && (!onlyOpen || isOpen(order))) pending.add(orderAnswer(order));
        }
        return Json.obj("crmOrders", newestFirst(crm, "created"), "shopOrders", newestFirst(pending, "created"));
    }

    private Object order(Call call) {
        Map<String, Object> purchases = purchases(signedIn(call, null));
        for (String list : new String[] {"crmOrders", "shopOrders"}) {
            for (Map<String, Object> order : Json.maps(purchases.get(list))) {
                if (call.param("code").equals(Json.str(order, "code"))) return orderAnswer(order);
            }
        }
        return Reply.error(404, "UnknownIdentifierError", "Order with code '" + call.param("code") + "' not found");
    }

    private Object receiptHistory(Call call) {
        Map<String, Object> purchases = purchases(signedIn(call, null));
        List<Object> receipts = new ArrayList<>();
        for (Map<String, Object> receipt : Json.maps(purchases.get("receipts"))) {
            if (inWindow(call, Json.str(receipt, "orderDate"))) receipts.add(receiptAnswer(receipt));
        }
        receipts.sort(Comparator.comparing((Object r) -> OffsetDateTime.parse(Json.str(r, "receiptHeader.orderDate"))).reversed());
        return receipts;
    }

    /** One receipt by its code; the store, till and short date asked must be the receipt's. */
    private Object receipt(Call call) {
        Map<String, Object> purchases = purchases(signedIn(call, null));
        for (Map<String, Object> receipt : Json.maps(purchases.get("receipts"))) {
            if (!call.param("code").equals(Json.str(receipt, "receiptCode"))) continue;
            Map<String, Object> answer = receiptAnswer(receipt);
            Map<String, Object> header = Json.map(answer.get("receiptHeader"));
            if (!same(call.query("storeNumber"), header.get("storeNumber")) || !same(call.query("workstationId"), header.get("workstationId"))
                    || !same(call.query("orderDateShort"), header.get("orderDateShort"))) {
                continue;
            }
            return answer;
        }
        return Reply.error(404, "UnknownIdentifierError", "Receipt with code '" + call.param("code") + "' not found");
    }

    /** Whether the asked value (when asked) is the receipt's. */
    private static boolean same(String asked, Object value) {
        return asked == null || asked.isEmpty() || asked.equals(String.valueOf(value));
    }

    private static boolean inWindow(Call call, String date) {
        if (date == null) return false;
        OffsetDateTime at = OffsetDateTime.parse(date);
        String newer = call.query("newerThanTS");
        String older = call.query("olderThanTS");
        try {
            if (newer != null && !newer.isEmpty() && at.isBefore(OffsetDateTime.parse(newer))) return false;
            if (older != null && !older.isEmpty() && at.isAfter(OffsetDateTime.parse(older))) return false;
        } catch (java.time.format.DateTimeParseException bad) {
            throw Reply.refuse(Reply.error(400, "ValidationError", "Not a timestamp: " + bad.getParsedString()));
        }
        return true;
    }

    private static List<Object> newestFirst(List<Object> items, String dateKey) {
        items.sort(Comparator.comparing((Object o) -> OffsetDateTime.parse(Json.str(o, dateKey))).reversed());
        return items;
    }

    /** Whether some of the order's consignments is neither delivered, cancelled nor returned. */
    private static boolean isOpen(Map<String, Object> order) {
        for (Map<String, Object> consignment : Json.maps(order.get("consignments"))) {
            String status = Json.str(consignment, "status");
            if (!List.of("DELIVERED", "CANCELED", "RETURNED").contains(status)) return true;
        }
        return Json.maps(order.get("consignments")).isEmpty();
    }

    /**
     * An online order as the API gives it: its lines with their prices, grouped by consignment,
     * the subtotal, delivery cost, vouchers and total computed from them.
     */
    private Map<String, Object> orderAnswer(Map<String, Object> order) {
        List<Map<String, Object>> lines = Json.maps(order.get("entries"));
        List<Map<String, Object>> entries = new ArrayList<>();
        double subTotal = 0;
        for (int i = 0; i < lines.size(); i++) {
            Map<String, Object> line = lines.get(i);
            long quantity = (long) Json.num(line, "quantity");
            double price = Json.num(line, "price");
            subTotal += price * quantity;
            entries.add(Json.obj("entryNumber", (long) i, "quantity", quantity, "basePrice", Shop.price(price),
                    "totalPrice", Shop.price(round(price * quantity)), "product", product(line)));
        }
        List<Object> consignments = new ArrayList<>();
        for (Map<String, Object> consignment : Json.maps(order.get("consignments"))) {
            String status = Json.str(consignment, "status");
            List<Object> consignmentEntries = new ArrayList<>();
            for (Map<String, Object> part : Json.maps(consignment.get("entries"))) {
                int number = (int) Json.num(part, "entryNumber");
                if (number < 0 || number >= entries.size()) continue;
                Map<String, Object> entry = Json.copy(entries.get(number));
                entry.put("status", status);
                long quantity = part.get("quantity") != null ? (long) Json.num(part, "quantity") : (long) Json.num(entry, "quantity");
                long shipped = List.of("SHIPPED", "IN_DELIVERY", "DELIVERED", "STORED").contains(status) ? quantity : 0L;
                consignmentEntries.add(Json.obj("quantity", quantity, "shippedQuantity", shipped, "orderEntry", entry));
            }
            Map<String, Object> carrier = Json.map(consignment.get("carrier"));
            Map<String, Object> carrierDetails = null;
            if (carrier != null) {
                String tracking = Json.str(consignment, "trackingNumber");
                carrierDetails = Json.obj("code", carrier.get("code"), "name", carrier.get("name"), "carrierShortName", carrier.get("shortName"),
                        "trackingUrl", tracking == null ? null : "${host}/sendungsverfolgung?carrier=" + carrier.get("shortName") + "&id=" + tracking);
            }
            consignments.add(Json.obj("consignmentStatus", status, "deliveryType", consignment.getOrDefault("deliveryType", "PARCEL"),
                    "estimatedDeliveryDateInfoText", consignment.get("estimatedDelivery"), "fnCarrierDetails", carrierDetails,
                    "entries", consignmentEntries));
        }
        double delivery = Json.num(order, "deliveryCost");
        double discounts = 0;
        List<Object> vouchers = new ArrayList<>();
        for (Map<String, Object> voucher : Json.maps(order.get("vouchers"))) {
            double value = Json.num(voucher, "value");
            discounts += value;
            vouchers.add(Json.obj("id", voucher.get("code"), "text", voucher.get("text"), "grossDiscount", value));
        }
        Map<String, Object> out = Json.obj("code", order.get("code"), "created", order.get("created"),
                "paymentMode", order.get("paymentMode"), "deliveryAddress", order.get("deliveryAddress"),
                "billingAddress", order.getOrDefault("billingAddress", order.get("deliveryAddress")),
                "subTotal", Shop.price(round(subTotal)), "deliveryCost", Shop.price(delivery),
                "orderDiscounts", discounts > 0 ? Shop.price(round(discounts)) : null,
                "totalPrice", Shop.price(round(subTotal + delivery - discounts)),
                "vouchers", vouchers, "historyConsignments", consignments);
        return Json.copy(out);
    }

    /**
     * A store receipt as the API gives it: header (store, till, date, total), its items (amount,
     * the line's price, discounts) and the sum box, computed from the items.
     */
    private Map<String, Object> receiptAnswer(Map<String, Object> receipt) {
        List<Object> items = new ArrayList<>();
        double total = 0;
        double discounts = 0;
        int position = 1;
        for (Map<String, Object> line : Json.maps(receipt.get("items"))) {
            long amount = (long) Json.num(line, "quantity");
            double gross = round(Json.num(line, "price") * amount);
            List<Object> lineDiscounts = new ArrayList<>();
            double discount = Json.num(line, "discount");
            if (discount > 0) {
                lineDiscounts.add(Json.obj("id", line.getOrDefault("discountCode", "RABATT"), "displayName", line.get("discountText"),
                        "discountValue", Shop.price(discount), "grossDiscount", discount));
                discounts += discount;
            }
            total += gross - discount;
            items.add(Json.obj("position", (long) position++, "amount", amount, "price", Shop.price(round(gross - discount)),
                    "product", product(line), "discounts", lineDiscounts));
        }
        String storeNumber = Json.str(receipt, "storeNumber");
        Map<String, Object> store = storeData(storeNumber);
        OffsetDateTime date = OffsetDateTime.parse(Json.str(receipt, "orderDate"));
        Map<String, Object> header = Json.obj("storeDisplayName", store == null ? receipt.get("storeName") : store.get("displayName"),
                "storeNumber", storeNumber, "orderDate", receipt.get("orderDate"),
                "orderDateShort", date.atZoneSameInstant(GERMANY).format(DateTimeFormatter.ofPattern("yyyyMMdd")),
                "receiptCode", receipt.get("receiptCode"), "workstationId", receipt.get("workstationId"),
                "totalAmount", Shop.price(round(total)));
        // PAYBACK: one point for each full 2 EUR.
        long points = (long) Math.floor(round(total) / 2);
        Map<String, Object> sumBox = Json.obj("finalAmountGrossValue", Shop.price(round(total)),
                "totalGrossDiscount", discounts > 0 ? Shop.price(round(discounts)) : null,
                "totalLoyaltyPoints", receipt.get("paybackNumber") == null ? null : Json.obj("value", (double) points, "formattedValue", points + " Punkte"));
        return Json.copy(Json.obj("receiptHeader", header, "items", items, "receiptSumBox", sumBox));
    }

    /** An order line's product: the catalog's (its summary), else the line's own code and name. */
    private Map<String, Object> product(Map<String, Object> line) {
        String code = Json.str(line, "code");
        Map<String, Object> catalog = shop.product(code);
        if (catalog == null) return Json.obj("code", code, "name", line.get("name"), "purchasable", false);
        return summary(catalog);
    }

    /**
     * A catalog product (data "catalog.products": "price", "formerPrice", "stockLevel", ...) as the
     * product summary of the REST API (RemoteProduct: "pricing.current", "stock", "purchasable").
     */
    static Map<String, Object> summary(Map<String, Object> product) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : SUMMARY) if (product.get(key) != null) out.put(key, Json.copy(product.get(key)));
        List<Object> images = new ArrayList<>();
        for (Map<String, Object> image : Json.maps(product.get("images"))) {
            images.add(Json.obj("url", image.get("url"), "imageType", image.get("imageType"), "description", image.get("description")));
        }
        out.put("images", images);
        if (out.get("pricing") == null && product.get("price") != null) {
            out.put("pricing", Json.obj("current", Json.copy(product.get("price")), "former", Json.copy(product.get("formerPrice"))));
        }
        Object level = product.get("stockLevel");
        if (out.get("stock") == null && level != null) {
            out.put("stock", Json.obj("stockLevelStatus", Json.num(product, "stockLevel") > 0 ? "inStock" : "outOfStock"));
        }
        if (out.get("purchasable") == null) out.put("purchasable", level == null || Json.num(product, "stockLevel") > 0);
        return out;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** The products the customer bought online and in stores, most often bought first (count: how many). */
    private Object buyAgain(Call call) {
        Map<String, Object> purchases = purchases(signedIn(call, null));
        Map<String, long[]> times = new LinkedHashMap<>();
        Map<String, Map<String, Object>> lines = new LinkedHashMap<>();
        List<Map<String, Object>> all = new ArrayList<>();
        for (String list : new String[] {"crmOrders", "shopOrders"}) {
            for (Map<String, Object> order : Json.maps(purchases.get(list))) all.addAll(Json.maps(order.get("entries")));
        }
        for (Map<String, Object> receipt : Json.maps(purchases.get("receipts"))) all.addAll(Json.maps(receipt.get("items")));
        for (Map<String, Object> line : all) {
            String code = Json.str(line, "code");
            if (code == null) continue;
            times.computeIfAbsent(code, c -> new long[1])[0]++;
            lines.putIfAbsent(code, line);
        }
        List<String> codes = new ArrayList<>(times.keySet());
        codes.sort(Comparator.comparingLong((String c) -> times.get(c)[0]).reversed());
        Double count = number(call.query("count"));
        List<Object> products = new ArrayList<>();
        for (String code : codes) {
            if (count != null && products.size() >= count) break;
            // Only what can be bought again: products the catalog still has.
            if (shop.product(code) == null) continue;
            products.add(Json.obj("product", product(lines.get(code)), "timesBought", times.get(code)[0]));
        }
        return Json.obj("buyAgainProducts", products, "periodInMonths", 6L);
    }

    // ---- wishlist ----

    private Map<String, Map<String, Object>> wishlistOf(String email) {
        return wishlists.computeIfAbsent(email, e -> java.util.Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    private Object wishlist(Call call) {
        Map<String, Map<String, Object>> wishlist = wishlistOf(signedIn(call, "uid"));
        List<Object> entries = new ArrayList<>();
        synchronized (wishlist) {
            for (Map.Entry<String, Map<String, Object>> entry : wishlist.entrySet()) {
                Map<String, Object> product = shop.product(entry.getKey());
                if (product == null) continue;
                Map<String, Object> out = Json.copy(entry.getValue());
                out.put("product", summary(product));
                entries.add(out);
            }
        }
        return Json.obj("entries", entries);
    }

    private Object addToWishlist(Call call) {
        Map<String, Map<String, Object>> wishlist = wishlistOf(signedIn(call, "uid"));
        String code = call.form("productCode");
        if (code == null || shop.product(code) == null) {
            return Reply.error(400, "UnknownIdentifierError", "Product with code '" + code + "' not found");
        }
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("addedDate", OffsetDateTime.now(GERMANY).withNano(0).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        entry.put("comment", null);
        wishlist.putIfAbsent(code, entry);
        return null;
    }

    private Object removeFromWishlist(Call call) {
        Map<String, Map<String, Object>> wishlist = wishlistOf(signedIn(call, "uid"));
        if (wishlist.remove(call.param("productCode")) == null) {
            return Reply.error(404, "UnknownIdentifierError", "No wishlist entry for product '" + call.param("productCode") + "'");
        }
        return null;
    }
}
