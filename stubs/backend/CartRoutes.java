package backend;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Part of the backend stand-in (see Backend), part cart: the cart of a guest or a customer, vouchers, PAYBACK, coupons and loyalty.
 *
 * <p>Carts live in memory for the run: every cart by its guid, a customer's one cart by e-mail
 * ({@link #customerCarts}); a guest addresses a cart as users/anonymous/carts/{guid}, a customer as
 * users/{e-mail}/carts/current (or its guid or code). A line takes its product's name, brand, images
 * and price from the catalog ({@link Shop#product}); the totals are computed from those prices, the
 * vouchers of data "cart.vouchers" and the shipping fee and free-shipping threshold of the global
 * configuration ("config.global"). PAYBACK: the number checked for its length, paper coupons by
 * trigger code ("cart.payback.paperCoupons"), points computed from the cart's value, and a PAYBACK
 * login page on this server whose code authorizes the cart. Coupons of the coupon list:
 * "cart.coupons", activated per customer.
 */
final class CartRoutes {
    private final Shop shop;
    /** All carts by guid. */
    private final Map<String, CartState> carts = new ConcurrentHashMap<>();
    /** The customer's cart: e-mail → guid. */
    private final Map<String, String> customerCarts = new ConcurrentHashMap<>();
    /** Coupon activations: e-mail → coupon id → the day of its activation. */
    private final Map<String, Map<String, String>> activations = new ConcurrentHashMap<>();
    /** Codes that the PAYBACK login page handed out: code → {account number, cart guid}. */
    private final Map<String, String[]> paybackCodes = new ConcurrentHashMap<>();
    private final AtomicLong cartCodes = new AtomicLong(120000);

    /** One line of a cart: the product's code, its quantity and what the catalog said of it when it was added. */
    private static final class Line {
        final String product;
        int quantity;
        Map<String, Object> added;

        Line(String product, int quantity, Map<String, Object> added) {
            this.product = product;
            this.quantity = quantity;
            this.added = added;
        }
    }

    /** A cart: owner "" for a guest's, else the customer's e-mail. */
    private static final class CartState {
        final String guid = UUID.randomUUID().toString();
        final String code;
        String owner;
        final List<Line> lines = new ArrayList<>();
        final List<String> vouchers = new ArrayList<>();
        String paybackNumber;
        boolean paybackAuthorized;
        final List<String> paybackCoupons = new ArrayList<>();
        int pointsToRedeem;

        CartState(String code, String owner) {
            this.code = code;
            this.owner = owner;
        }
    }

    CartRoutes(Shop shop) {
        this.shop = shop;
        // The data's activations ("cart.activatedCoupons": e-mail → coupon id → day) are the run's first ones.
        Map<String, Object> given = Json.map(section().get("activatedCoupons"));
        if (given != null) {
            given.forEach((email, coupons) -> {
                Map<String, String> days = new ConcurrentHashMap<>();
                if (Json.map(coupons) != null) Json.map(coupons).forEach((id, day) -> days.put(id, String.valueOf(day)));
                activations.put(email.toLowerCase(Locale.ROOT), days);
            });
        }
    }

    void register(Backend backend) {
        String cart = "users/{uid}/carts/{cartId}";
        backend.api("POST", "users/{uid}/carts", locked(this::createCart));
        backend.api("GET", cart, locked(call -> full(cart(call))));
        backend.api("GET", cart + "/mini", locked(call -> mini(cart(call))));
        backend.api("POST", cart + "/entries", locked(this::addEntry));
        backend.api("PATCH", cart + "/entries/{entryNumber}", locked(this::updateEntry));
        backend.api("DELETE", cart + "/entries/{entryNumber}", locked(this::removeEntry));
        backend.api("PATCH", cart + "/recalculate", locked(call -> full(cart(call))));
        backend.api("GET", cart + "/vouchers", locked(call -> Json.obj("vouchers", appliedVouchers(cart(call)))));
        backend.api("POST", cart + "/vouchers", locked(this::addVoucher));
        backend.api("DELETE", cart + "/vouchers/{voucherId}", locked(this::removeVoucher));
        backend.api("GET", cart + "/paymentModes", locked(this::paymentModes));
        backend.api("PUT", cart + "/savePaybackNumber", locked(this::savePaybackNumber));
        backend.api("DELETE", cart + "/removePaybackNumber", locked(this::removePaybackNumber));
        backend.api("PUT", cart + "/addPaybackCoupon", locked(this::addPaybackCoupon));
        backend.api("DELETE", cart + "/removePaybackCoupon/{triggerCode}", locked(this::removePaybackCoupon));
        backend.api("POST", cart + "/pointsToRedeem", locked(this::redeemPoints));
        backend.api("POST", cart + "/paybackAuthCode", locked(this::paybackAuthCode));
        backend.api("GET", cart + "/payback/getPaybackAuthorizationUrl", locked(this::paybackAuthorizationUrl));
        backend.api("GET", "users/{uid}/coupons", locked(this::coupons));
        backend.api("POST", "users/{uid}/coupons/activate", locked(this::activateCoupon));
        // PAYBACK's own login (an outside page): the customer signs in, the page hands the app a code.
        backend.web("GET", "payback/oauth/authorize", this::paybackLoginPage);
        backend.web("POST", "payback/oauth/authorize", locked(this::paybackLogin));
    }

    /** One request at a time: the carts change together with their lines. */
    private Backend.Handler locked(Backend.Handler handler) {
        return call -> {
            synchronized (this) {
                return handler.handle(call);
            }
        };
    }

    private Map<String, Object> section() {
        return shop.section("cart");
    }

    // ---- whose cart ----

    /** The cart's owner that the path names: "" for a guest ("anonymous"), else the signed-in customer's e-mail. */
    private String owner(Call call) {
        String uid = call.param("uid");
        if ("anonymous".equals(uid)) return "";
        String email = call.customer("uid");
        String tokenOwner = call.token() == null ? null : shop.tokens.get(call.token());
        if (email == null || tokenOwner == null || tokenOwner.isEmpty()) {
            throw Reply.refuse(Reply.error(401, "InvalidTokenError", "Invalid access token: " + call.token()));
        }
        if (!email.equals(tokenOwner)) throw Reply.refuse(Reply.error(403, "ForbiddenError", "Access is denied"));
        return email;
    }

    /** The customer's cart, made when the customer has none yet. */
    private CartState customerCart(String email) {
        String guid = customerCarts.get(email);
        CartState cart = guid == null ? null : carts.get(guid);
        if (cart == null) {
            cart = newCart(email);
            customerCarts.put(email, cart.guid);
        }
        return cart;
    }

    private CartState newCart(String owner) {
        CartState cart = new CartState(String.format("%08d", cartCodes.incrementAndGet()), owner);
        carts.put(cart.guid, cart);
        return cart;
    }

    /** The cart that the path's uid and cartId name, else 400 CartError as the shop answers. */
    private CartState cart(Call call) {
        String owner = owner(call);
        String id = call.param("cartId");
        if (!owner.isEmpty() && "current".equals(id)) return customerCart(owner);
        CartState cart = carts.get(id);
        if (cart == null && !owner.isEmpty()) {
            CartState own = customerCart(owner);
            if (own.code.equals(id)) cart = own;
        }
        if (cart == null || !cart.owner.equals(owner)) throw Reply.refuse(cartNotFound(id));
        return cart;
    }

    private static Reply cartNotFound(String id) {
        Map<String, Object> error = Json.obj("type", "CartError", "message", "Cart not found.", "reason", "notFound",
                "subject", id, "subjectType", "cart");
        return Reply.json(400, Json.obj("errors", List.of(error)));
    }

    /**
     * POST users/{uid}/carts: a guest gets a new cart (or the guest cart oldCartId back); a customer
     * takes over the guest cart oldCartId, merged into the customer's cart toMergeCartGuid when given
     * (as the app does at login), else gets the customer's cart.
     */
    private Object createCart(Call call) {
        String owner = owner(call);
        String oldCartId = call.query("oldCartId");
        String toMerge = call.query("toMergeCartGuid");
        CartState old = null;
        if (oldCartId != null && !oldCartId.isEmpty()) {
            old = carts.get(oldCartId);
            if (old == null) throw Reply.refuse(cartNotFound(oldCartId));
            if (!old.owner.isEmpty()) throw Reply.refuse(Reply.error(400, "CartError", "Cart is not anonymous"));
        }
        if (owner.isEmpty()) return mini(old != null ? old : newCart(""));
        CartState target;
        if (toMerge != null && !toMerge.isEmpty()) {
            target = carts.get(toMerge);
            if (target == null || !target.owner.equals(owner)) throw Reply.refuse(cartNotFound(toMerge));
        } else if (old != null && (customerCarts.get(owner) == null || customerCart(owner).lines.isEmpty())) {
            // The guest cart becomes the customer's cart.
            if (customerCarts.get(owner) != null) carts.remove(customerCarts.get(owner));
            old.owner = owner;
            customerCarts.put(owner, old.guid);
            return mini(old);
        } else {
            target = customerCart(owner);
        }
        if (old != null && old != target) {
            for (Line line : old.lines) {
                Line same = find(target, line.product);
                if (same != null) same.quantity += line.quantity;
                else target.lines.add(new Line(line.product, line.quantity, line.added));
            }
            if (target.vouchers.isEmpty()) target.vouchers.addAll(old.vouchers);
            if (target.paybackNumber == null && old.paybackNumber != null) {
                target.paybackNumber = old.paybackNumber;
                target.paybackAuthorized = old.paybackAuthorized;
                target.paybackCoupons.addAll(old.paybackCoupons);
            }
            carts.remove(old.guid);
        }
        customerCarts.put(owner, target.guid);
        return mini(target);
    }

    private static Line find(CartState cart, String product) {
        for (Line line : cart.lines) if (line.product.equals(product)) return line;
        return null;
    }

    // ---- lines ----

    /** POST entries {"product":{"code":…},"quantity":n}: the product from the catalog, limited by its stock and maximum order quantity. */
    private Object addEntry(Call call) {
        CartState cart = cart(call);
        Map<String, Object> body = call.object();
        String code = Json.str(body, "product.code");
        int quantity = (int) Json.num(body, "quantity");
        if (code == null || code.isEmpty()) return Reply.error(400, "ValidationError", "product.code: This field is required.");
        if (quantity < 1) return Reply.error(400, "ValidationError", "quantity: The quantity must be at least 1.");
        Map<String, Object> product = shop.product(code);
        if (product == null) return Reply.error(400, "UnknownIdentifierError", "Product with code '" + code + "' not found!");
        if (price(product) == null || Boolean.FALSE.equals(product.get("purchasable"))) {
            return Reply.error(400, "CommerceCartModificationError", "Der Artikel " + code + " kann nicht bestellt werden.");
        }
        Line line = find(cart, code);
        int had = line == null ? 0 : line.quantity;
        int wanted = had + quantity;
        String status = "success";
        long max = maxOrderQuantity(product);
        if (wanted > max) {
            wanted = (int) Math.max(had, max);
            status = stockLevel(product) >= 0 && stockLevel(product) <= max ? "lowStock" : "maxOrderQuantityExceeded";
        }
        int added = wanted - had;
        if (added > 0) {
            if (line == null) {
                line = new Line(code, 0, Json.copy(product));
                cart.lines.add(line);
            }
            line.quantity = wanted;
            line.added = Json.copy(product);
        }
        return modification(added, status, line == null ? 0 : line.quantity, line, cart);
    }

    /** PATCH entries/{n} {"quantity":q}: the new quantity (0 removes the line); the answer tells the change. */
    private Object updateEntry(Call call) {
        CartState cart = cart(call);
        Line line = line(cart, call.param("entryNumber"));
        Object given = call.object().get("quantity");
        if (!(given instanceof Number)) return Reply.error(400, "ValidationError", "quantity: This field is required.");
        int quantity = ((Number) given).intValue();
        if (quantity < 0) return Reply.error(400, "ValidationError", "quantity: The quantity must not be negative.");
        int had = line.quantity;
        if (quantity == 0) {
            cart.lines.remove(line);
            return modification(-had, "success", 0, null, cart);
        }
        Map<String, Object> product = shop.product(line.product);
        String status = "success";
        long max = product == null ? had : maxOrderQuantity(product);
        if (quantity > had && quantity > max) {
            quantity = (int) Math.max(had, max);
            status = product != null && stockLevel(product) >= 0 && stockLevel(product) <= max ? "lowStock" : "maxOrderQuantityExceeded";
        }
        line.quantity = quantity;
        return modification(quantity - had, status, quantity, line, cart);
    }

    private Object removeEntry(Call call) {
        CartState cart = cart(call);
        cart.lines.remove(line(cart, call.param("entryNumber")));
        return null;
    }

    private static Line line(CartState cart, String entryNumber) {
        int n;
        try {
            n = Integer.parseInt(entryNumber);
        } catch (NumberFormatException e) {
            n = -1;
        }
        if (n < 0 || n >= cart.lines.size()) {
            throw Reply.refuse(Reply.error(400, "CartEntryError", "Entry not found"));
        }
        return cart.lines.get(n);
    }

    /** The answer of a change: {"quantityAdded":…,"quantity":…,"statusCode":…,"entry":…}. */
    private Map<String, Object> modification(int added, String status, int quantity, Line line, CartState cart) {
        Map<String, Object> out = Json.obj("quantityAdded", added, "quantity", quantity, "statusCode", status);
        if (line != null) out.put("entry", entryJson(cart.lines.indexOf(line), line));
        return out;
    }

    // ---- vouchers ----

    private Map<String, Object> voucher(String code) {
        for (Map<String, Object> v : Json.maps(section().get("vouchers"))) {
            if (code != null && code.trim().equalsIgnoreCase(Json.str(v, "code"))) return v;
        }
        return null;
    }

    /** POST vouchers?voucherId=…: a code of the data, valid today, not yet on the cart, its minimum order value reached. */
    private Object addVoucher(Call call) {
        CartState cart = cart(call);
        String code = call.query("voucherId");
        if (code == null || code.trim().isEmpty()) return Reply.error(400, "ValidationError", "voucherId: This field is required.");
        Map<String, Object> voucher = voucher(code);
        if (voucher == null) return voucherError("coupon.invalid.code.provided", "Der Gutscheincode " + code.trim() + " ist ungültig.");
        String known = Json.str(voucher, "code");
        LocalDate today = LocalDate.now();
        String from = Json.str(voucher, "validFrom");
        String to = Json.str(voucher, "validTo");
        if ((from != null && today.isBefore(LocalDate.parse(from))) || (to != null && today.isAfter(LocalDate.parse(to)))) {
            return voucherError("coupon.not.active.expired", "Der Gutschein " + known + " ist abgelaufen oder noch nicht gültig.");
        }
        if (cart.vouchers.contains(known)) {
            return Reply.json(409, Json.obj("errors", List.of(Json.obj("type", "VoucherOperationError", "message",
                    "Der Gutschein " + known + " ist bereits eingelöst.", "reason", "coupon.already.redeemed", "subjectType", "voucher"))));
        }
        if (!cart.vouchers.isEmpty()) {
            return voucherError("coupon.already.exists.cart", "Pro Bestellung kann nur ein Gutschein eingelöst werden.");
        }
        double minimum = Json.num(voucher, "minimumOrderValue");
        if (minimum > 0 && totals(cart).subTotal < minimum) {
            return voucherError("coupon.order.value.too.low", "Der Gutschein " + known + " gilt ab einem Bestellwert von "
                    + Json.str(Shop.price(minimum), "formattedValue") + ".");
        }
        cart.vouchers.add(known);
        return null;
    }

    private static Reply voucherError(String reason, String message) {
        Map<String, Object> error = Json.obj("type", "VoucherOperationError", "message", message, "reason", reason, "subjectType", "voucher");
        return Reply.json(400, Json.obj("errors", List.of(error)));
    }

    private Object removeVoucher(Call call) {
        CartState cart = cart(call);
        String code = call.param("voucherId");
        Map<String, Object> voucher = voucher(code);
        if (voucher == null || !cart.vouchers.remove(Json.str(voucher, "code"))) {
            return voucherError("coupon.not.applied", "Der Gutschein " + code + " ist nicht im Warenkorb.");
        }
        return null;
    }

    private List<Object> appliedVouchers(CartState cart) {
        List<Object> out = new ArrayList<>();
        for (String code : cart.vouchers) {
            Map<String, Object> v = voucher(code);
            if (v == null) continue;
            out.add(Json.obj("code", code, "voucherCode", code, "name", Json.str(v, "name"),
                    "freeShipping", Boolean.TRUE.equals(v.get("freeShipping"))));
        }
        return out;
    }

    // ---- payment modes ----

    private Object paymentModes(Call call) {
        CartState cart = cart(call);
        Totals totals = totals(cart);
        List<Object> modes = new ArrayList<>();
        for (Map<String, Object> mode : Json.maps(section().get("paymentModes"))) {
            boolean allowed = !cart.lines.isEmpty();
            if (Boolean.TRUE.equals(mode.get("customersOnly")) && cart.owner.isEmpty()) allowed = false;
            double max = Json.num(mode, "maximumOrderValue");
            if (max > 0 && totals.total > max) allowed = false;
            if (Boolean.TRUE.equals(mode.get("paybackAuthorized")) && !cart.paybackAuthorized) allowed = false;
            modes.add(Json.obj("code", mode.get("code"), "name", mode.get("name"), "description", mode.get("description"),
                    "allowed", allowed, "selected", false, "logo", mode.get("logo")));
        }
        return Json.obj("paymentModes", modes);
    }

    // ---- PAYBACK ----

    private Map<String, Object> payback() {
        return Json.map(section().get("payback")) != null ? Json.map(section().get("payback")) : new LinkedHashMap<>();
    }

    private Map<String, Object> paybackAccount(String number) {
        for (Map<String, Object> account : Json.maps(payback().get("accounts"))) {
            if (number != null && number.equals(Json.str(account, "number"))) return account;
        }
        return null;
    }

    private Map<String, Object> paperCoupon(String triggerCode) {
        for (Map<String, Object> coupon : Json.maps(payback().get("paperCoupons"))) {
            if (triggerCode != null && printed(triggerCode).equals(printed(Json.str(coupon, "triggerCode")))) return coupon;
        }
        return null;
    }

    /** A coupon code as printed: the app sends it in groups ("PB-10-FA-CH"). */
    private static String printed(String code) {
        return code == null ? "" : code.replaceAll("[^A-Za-z0-9]", "").toUpperCase(Locale.ROOT);
    }

    /** The PAYBACK number's length: the global configuration's, else the data's. */
    private int paybackNumberLength() {
        double length = Json.num(shop.section("config").get("global"), "paybackNumberLength");
        if (length <= 0) length = Json.num(payback(), "numberLength");
        return length > 0 ? (int) length : 10;
    }

    private Object savePaybackNumber(Call call) {
        CartState cart = cart(call);
        String number = call.query("paybackNumber");
        number = number == null ? "" : number.replace(" ", "");
        if (!number.matches("[0-9]{" + paybackNumberLength() + "}")) {
            return Reply.error(400, "PaybackNumberInvalidError", "Die PAYBACK Kundennummer ist ungültig.");
        }
        if (Json.list(payback().get("blockedNumbers")).contains(number)) {
            return Reply.error(400, "PaybackCardBlockedError", "Die PAYBACK Karte ist gesperrt.");
        }
        if (!number.equals(cart.paybackNumber)) {
            cart.paybackNumber = number;
            cart.paybackAuthorized = false;
            cart.pointsToRedeem = 0;
        }
        return full(cart);
    }

    private Object removePaybackNumber(Call call) {
        CartState cart = cart(call);
        cart.paybackNumber = null;
        cart.paybackAuthorized = false;
        cart.pointsToRedeem = 0;
        cart.paybackCoupons.clear();
        return full(cart);
    }

    private Object addPaybackCoupon(Call call) {
        CartState cart = cart(call);
        String triggerCode = call.query("triggerCode");
        if (cart.paybackNumber == null) {
            return Reply.error(400, "PaybackError", "Bitte geben Sie zuerst Ihre PAYBACK Kundennummer an.");
        }
        Map<String, Object> coupon = paperCoupon(triggerCode);
        if (coupon == null) return Reply.error(400, "PaybackCouponError", "Der Coupon-Code " + triggerCode + " ist ungültig.");
        String known = Json.str(coupon, "triggerCode");
        if (cart.paybackCoupons.contains(known)) return Reply.error(400, "PaybackCouponError", "Der Coupon " + known + " ist bereits aktiviert.");
        cart.paybackCoupons.add(known);
        return full(cart);
    }

    private Object removePaybackCoupon(Call call) {
        CartState cart = cart(call);
        Map<String, Object> coupon = paperCoupon(call.param("triggerCode"));
        if (coupon == null || !cart.paybackCoupons.remove(Json.str(coupon, "triggerCode"))) {
            return Reply.error(400, "PaybackCouponError", "Der Coupon " + call.param("triggerCode") + " ist nicht im Warenkorb.");
        }
        return full(cart);
    }

    private Object redeemPoints(Call call) {
        CartState cart = cart(call);
        int points;
        try {
            points = Integer.parseInt(String.valueOf(call.query("pointsToRedeem")));
        } catch (NumberFormatException e) {
            return Reply.error(400, "ValidationError", "pointsToRedeem: A whole number is required.");
        }
        if (!cart.paybackAuthorized) return Reply.error(400, "PaybackError", "Bitte melden Sie sich zuerst bei PAYBACK an.");
        Totals totals = totals(cart);
        if (points < 0 || points > totals.availablePoints || points > totals.priceInPoints) {
            return Reply.error(400, "PaybackError", "So viele °P können nicht eingelöst werden (verfügbar: " + totals.availablePoints + " °P).");
        }
        Object global = shop.section("config").get("global");
        double min = Json.num(global, "paybackMinRedemptionAmount");
        double max = Json.num(global, "paybackMaxRedemptionAmount");
        if (points > 0 && (points < min || (max > 0 && points > max))) {
            return Reply.error(400, "PaybackError", "Einlösbar sind " + (long) min + " bis " + (long) max + " °P pro Einkauf.");
        }
        cart.pointsToRedeem = points;
        return full(cart);
    }

    /** The PAYBACK login's page on this server, for this cart (state: the cart's guid). */
    private Object paybackAuthorizationUrl(Call call) {
        CartState cart = cart(call);
        return Json.obj("url", "${host}/payback/oauth/authorize?response_type=code&client_id=pelvirex-app&state=" + cart.guid
                + "&redirect_uri=shopapp%3A%2F%2Fcart%2Fpayback-auth");
    }

    /** POST paybackAuthCode?authCode=…: a code that the PAYBACK login gave for this cart authorizes it (once). */
    private Object paybackAuthCode(Call call) {
        CartState cart = cart(call);
        String code = call.query("authCode");
        String[] issued = code == null ? null : paybackCodes.get(code);
        if (issued == null || !issued[1].equals(cart.guid)) {
            return Reply.error(400, "PaybackError", "Die PAYBACK Anmeldung ist fehlgeschlagen. Bitte versuchen Sie es erneut.");
        }
        paybackCodes.remove(code);
        cart.paybackNumber = issued[0];
        cart.paybackAuthorized = true;
        return full(cart);
    }

    private Object paybackLoginPage(Call call) {
        return Reply.html(paybackPage(call.query("state"), call.query("redirect_uri"), null));
    }

    /** The login form's answer: a known PAYBACK account and its PIN send the app its code (redirect), else the form again. */
    private Object paybackLogin(Call call) {
        String state = call.form("state");
        String redirect = call.form("redirect_uri");
        String number = String.valueOf(call.form("number")).replace(" ", "");
        Map<String, Object> account = paybackAccount(number);
        if (account == null || !String.valueOf(account.get("pin")).equals(call.form("pin")) || state == null || !carts.containsKey(state)) {
            return Reply.html(paybackPage(state, redirect, "Kundennummer oder PIN ist falsch."));
        }
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase(Locale.ROOT);
        paybackCodes.put(code, new String[] {number, state});
        String target = (redirect == null || redirect.isEmpty() ? "shopapp://cart/payback-auth" : redirect) + "?code=" + code;
        String page = "<!DOCTYPE html><html lang=\"de\"><head><meta charset=\"utf-8\"><title>PAYBACK</title>"
                + "<meta http-equiv=\"refresh\" content=\"0; url=" + escape(target) + "\"></head><body>"
                + "<p>Sie sind angemeldet. <a href=\"" + escape(target) + "\">Zurück zur App</a></p></body></html>";
        return Reply.html(page);
    }

    private static String paybackPage(String state, String redirect, String error) {
        return "<!DOCTYPE html><html lang=\"de\"><head><meta charset=\"utf-8\"><title>PAYBACK Login</title></head><body>"
                + "<h1>Bei PAYBACK anmelden</h1>"
                + (error == null ? "" : "<p class=\"error\">" + escape(error) + "</p>")
                + "<form method=\"post\" action=\"/payback/oauth/authorize\">"
                + "<input type=\"hidden\" name=\"state\" value=\"" + escape(String.valueOf(state)) + "\">"
                + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + escape(redirect == null ? "" : redirect) + "\">"
                + "<label>PAYBACK Kundennummer <input name=\"number\" inputmode=\"numeric\"></label>"
                + "<label>PIN <input name=\"pin\" type=\"password\" inputmode=\"numeric\"></label>"
                + "<button type=\"submit\">Anmelden</button></form></body></html>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- totals ----

    /** The catalog price of a product (data "price", else the REST shape's pricing.current); null when it has none. */
    private static Double price(Map<String, Object> product) {
        for (String path : new String[] {"price.value", "pricing.current.value", "price"}) {
            Object value = Json.get(product, path);
            if (value instanceof Number) return ((Number) value).doubleValue();
        }
        return null;
    }

    private static Double formerPrice(Map<String, Object> product) {
        for (String path : new String[] {"formerPrice.value", "pricing.former.value"}) {
            Object value = Json.get(product, path);
            if (value instanceof Number) return ((Number) value).doubleValue();
        }
        return null;
    }

    /** The online stock of a product (data "stockLevel"), else -1 when the data gives none. */
    private static long stockLevel(Map<String, Object> product) {
        Object value = product.get("stockLevel");
        if (value instanceof Number) return ((Number) value).longValue();
        if ("outOfStock".equalsIgnoreCase(Json.str(product, "stock.stockLevelStatus"))) return 0;
        return -1;
    }

    /** The most of a product that one order takes: its "maxOrderQuantity" (the catalog shows 10 where none is given), at most its stock. */
    private static long maxOrderQuantity(Map<String, Object> product) {
        long max = product.get("maxOrderQuantity") instanceof Number ? ((Number) product.get("maxOrderQuantity")).longValue() : 10;
        long stock = stockLevel(product);
        return stock >= 0 ? Math.min(max, stock) : max;
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** The product of a line as it stands in the catalog now (else as it was when added). */
    private Map<String, Object> product(Line line) {
        Map<String, Object> now = shop.product(line.product);
        return now != null ? now : line.added;
    }

    private static final class Totals {
        double subTotal;
        double productSavings;
        double discounts;
        double shipping;
        double missingFreeShipping;
        double missingMinimum;
        double total;
        double paybackAmount;
        boolean freeShippingVoucher;
        int units;
        int totalPoints;
        int availablePoints;
        int priceInPoints;
        final List<Object> paybackCoupons = new ArrayList<>();
    }

    private Totals totals(CartState cart) {
        Totals t = new Totals();
        for (Line line : cart.lines) {
            Map<String, Object> product = product(line);
            Double price = price(product);
            Double former = formerPrice(product);
            t.subTotal += round((price == null ? 0 : price) * line.quantity);
            if (former != null && price != null && former > price) t.productSavings += round((former - price) * line.quantity);
            t.units += line.quantity;
        }
        t.subTotal = round(t.subTotal);
        t.productSavings = round(t.productSavings);
        for (String code : cart.vouchers) {
            Map<String, Object> v = voucher(code);
            if (v == null || t.subTotal < Json.num(v, "minimumOrderValue")) continue;
            if (Boolean.TRUE.equals(v.get("freeShipping"))) t.freeShippingVoucher = true;
            if ("PERCENTAGE".equals(Json.str(v, "type"))) t.discounts += round(t.subTotal * Json.num(v, "value") / 100);
            if ("ABSOLUTE".equals(Json.str(v, "type"))) t.discounts += Math.min(Json.num(v, "value"), t.subTotal);
        }
        t.discounts = round(Math.min(t.discounts, t.subTotal));
        double goods = round(t.subTotal - t.discounts);
        Object global = shop.section("config").get("global");
        double threshold = Json.num(global, "freeShippingThreshold.value");
        double fee = Json.num(global, "shippingFee.value");
        double minimum = Json.num(global, "minimumOrderValue.value");
        boolean free = cart.lines.isEmpty() || t.freeShippingVoucher || (threshold > 0 && goods >= threshold);
        t.shipping = free ? 0 : fee;
        t.missingFreeShipping = threshold > 0 && !t.freeShippingVoucher ? round(Math.max(0, threshold - goods)) : 0;
        t.missingMinimum = round(Math.max(0, minimum - t.subTotal));
        double beforePoints = round(goods + t.shipping);
        // PAYBACK: points for the goods' value, multiplied by the best firing coupon, plus extra points.
        Map<String, Object> payback = payback();
        double pointValue = Json.num(payback, "pointValue") > 0 ? Json.num(payback, "pointValue") : 0.01;
        double perEuro = Json.num(payback, "pointsPerEuro") > 0 ? Json.num(payback, "pointsPerEuro") : 0.5;
        int basePoints = (int) Math.floor(goods * perEuro);
        double multiplier = 1;
        int extra = 0;
        for (String triggerCode : cart.paybackCoupons) {
            Map<String, Object> coupon = paperCoupon(triggerCode);
            if (coupon == null) continue;
            boolean firing = goods >= Json.num(coupon, "minimumOrderValue") && !cart.lines.isEmpty();
            if (firing) {
                multiplier = Math.max(multiplier, Json.num(coupon, "multiplier"));
                extra += (int) Json.num(coupon, "extraPoints");
            }
            t.paybackCoupons.add(Json.obj("firing", firing, "marketingText", coupon.get("marketingText"), "removable", true,
                    "triggerCode", triggerCode, "type", "PRINT"));
        }
        if (cart.paybackAuthorized) {
            for (Map<String, Object> coupon : Json.maps(payback.get("eCoupons"))) {
                boolean firing = goods >= Json.num(coupon, "minimumOrderValue") && !cart.lines.isEmpty();
                if (firing) multiplier = Math.max(multiplier, Json.num(coupon, "multiplier"));
                t.paybackCoupons.add(Json.obj("firing", firing, "marketingText", coupon.get("marketingText"), "removable", false, "type", "ECOUPON"));
            }
            Map<String, Object> account = paybackAccount(cart.paybackNumber);
            t.availablePoints = account == null ? 0 : (int) Json.num(account, "points");
        }
        t.totalPoints = (int) Math.round(basePoints * multiplier) + extra;
        t.priceInPoints = (int) Math.round(beforePoints / pointValue);
        int redeem = Math.min(cart.pointsToRedeem, Math.min(t.availablePoints, t.priceInPoints));
        t.paybackAmount = round(redeem * pointValue);
        t.total = round(beforePoints - t.paybackAmount);
        return t;
    }

    private static String points(int points) {
        return String.format(Locale.GERMANY, "%,d °P", points);
    }

    private static Map<String, Object> pointsJson(int points) {
        return Json.obj("value", points, "formattedValue", points(points));
    }

    // ---- the cart as the REST API gives it ----

    private Map<String, Object> entryJson(int entryNumber, Line line) {
        Map<String, Object> catalog = product(line);
        Map<String, Object> product = restProduct(catalog);
        product.put("code", line.product);
        if (shop.product(line.product) == null) product.put("purchasable", false);
        Double price = price(catalog);
        Double former = formerPrice(catalog);
        Map<String, Object> entry = Json.obj("entryNumber", entryNumber, "quantity", line.quantity,
                "totalPrice", Shop.price(round((price == null ? 0 : price) * line.quantity)));
        if (former != null && price != null && former > price) {
            entry.put("totalFormerPrice", Shop.price(round(former * line.quantity)));
            entry.put("totalFormerPriceSavings", Shop.price(round((former - price) * line.quantity)));
        }
        entry.put("product", product);
        return entry;
    }

    /** A product of the catalog's data as a cart line shows it (the REST API's product: name, brand, images, pricing, stock). */
    private static Map<String, Object> restProduct(Map<String, Object> data) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (String key : new String[] {"code", "name", "brandName", "url", "images", "marketplaceArticle", "marketplacePartnerName",
                "paybackPoints", "deliveryType"}) {
            if (data.get(key) != null) out.put(key, Json.copy(data.get(key)));
        }
        Double price = price(data);
        Double former = formerPrice(data);
        Map<String, Object> pricing = new LinkedHashMap<>();
        if (price != null) pricing.put("current", Shop.price(price));
        if (former != null && price != null && former > price) {
            pricing.put("former", Shop.price(former));
            pricing.put("savings", Shop.price(round(former - price)));
        }
        double amount = Json.num(data, "unitAmount");
        if (price != null && amount > 0) {
            Map<String, Object> perUnit = Shop.price(round(price / amount));
            perUnit.put("formattedValue", perUnit.get("formattedValue") + " / 1 " + Json.str(data, "unit"));
            pricing.put("perUnit", perUnit);
        }
        out.put("pricing", pricing);
        long stock = stockLevel(data);
        out.put("stock", Json.obj("stockLevelStatus", stock == 0 ? "outOfStock" : "inStock"));
        out.put("purchasable", stock != 0 && price != null && !Boolean.FALSE.equals(data.get("purchasable")));
        out.put("maxOrderQuantity", maxOrderQuantity(data));
        return out;
    }

    /** The whole cart (fields FULL): its lines by merchant, totals, vouchers and PAYBACK. */
    private Map<String, Object> full(CartState cart) {
        Totals t = totals(cart);
        List<Object> own = new ArrayList<>();
        List<Object> partners = new ArrayList<>();
        for (int i = 0; i < cart.lines.size(); i++) {
            Line line = cart.lines.get(i);
            (Boolean.TRUE.equals(product(line).get("marketplaceArticle")) ? partners : own).add(entryJson(i, line));
        }
        List<Object> merchants = new ArrayList<>();
        merchants.add(Json.obj("isMarketPlaceMerchant", false, "entries", own));
        if (!partners.isEmpty()) merchants.add(Json.obj("isMarketPlaceMerchant", true, "entries", partners));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("guid", cart.guid);
        out.put("code", cart.code);
        out.put("calculated", true);
        out.put("totalUnitCount", t.units);
        out.put("subTotal", Shop.price(t.subTotal));
        out.put("totalDiscounts", Shop.price(t.discounts));
        out.put("allDiscounts", new ArrayList<>());
        out.put("productSavings", Shop.price(t.productSavings));
        out.put("orderSavings", Shop.price(round(t.productSavings + t.discounts)));
        if (t.productSavings > 0) out.put("formerPriceTotal", Shop.price(round(t.subTotal + t.productSavings)));
        out.put("regularDeliveryCostValue", Shop.price(t.shipping));
        out.put("additionalDeliveryCost", false);
        out.put("additionalDeliveryCostValue", Shop.price(0));
        out.put("missingFreeShippingValue", Shop.price(t.missingFreeShipping));
        out.put("missingMinimumOrderValue", Shop.price(t.missingMinimum));
        double maximum = Json.num(section(), "maximumOrderValue");
        out.put("maximumOrderValueExceeded", maximum > 0 && t.total > maximum);
        out.put("totalPriceWithTax", Shop.price(t.total));
        out.put("paybackAmount", Shop.price(t.paybackAmount));
        out.put("appliedVouchers", appliedVouchers(cart));
        out.put("merchantEntries", merchants);
        Map<String, Object> payback = Json.obj("authorized", cart.paybackAuthorized, "paybackNumber", cart.paybackNumber,
                "paybackCoupons", t.paybackCoupons, "pointsToRedeem", Math.min(cart.pointsToRedeem, Math.min(t.availablePoints, t.priceInPoints)),
                "paybackTotalPoints", pointsJson(t.totalPoints), "paybackAvailablePoints", pointsJson(t.availablePoints),
                "priceOfCartInPaybackPoints", pointsJson(t.priceInPoints));
        out.put("payback", payback);
        return out;
    }

    /** The mini cart (fields MINI_CART_MOBILE_APP): ids, unit count and the lines' product codes. */
    private Map<String, Object> mini(CartState cart) {
        List<Object> entries = new ArrayList<>();
        int units = 0;
        for (int i = 0; i < cart.lines.size(); i++) {
            Line line = cart.lines.get(i);
            entries.add(Json.obj("entryNumber", i, "quantity", line.quantity, "product", Json.obj("code", line.product)));
            units += line.quantity;
        }
        return Json.obj("guid", cart.guid, "code", cart.code, "totalUnitCount", units,
                "merchantEntries", List.of(Json.obj("entries", entries)));
    }

    // ---- the coupon list ----

    /** The customer's e-mail for the coupon routes, "" for a guest. */
    private String couponOwner(Call call) {
        return owner(call);
    }

    private Object coupons(Call call) {
        String owner = couponOwner(call);
        boolean readOnly = "true".equals(call.query("showReadOnlyCoupons"));
        String sort = call.query("sort");
        boolean descending = "DESC".equals(call.query("direction"));
        OffsetDateTime now = OffsetDateTime.now();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> coupon : Json.maps(section().get("coupons"))) {
            String to = Json.str(coupon, "validity.to");
            if (to != null && OffsetDateTime.parse(to).isBefore(now)) continue;
            if (Boolean.TRUE.equals(coupon.get("showAsReadOnly")) && !readOnly) continue;
            out.add(couponJson(owner, coupon));
        }
        Comparator<Map<String, Object>> order = null;
        if ("NEWEST".equals(sort)) order = Comparator.comparing(c -> OffsetDateTime.parse(Json.str(c, "validity.from")));
        if ("EXPIRES_SOON".equals(sort)) order = Comparator.comparing(c -> OffsetDateTime.parse(Json.str(c, "validity.to")));
        if ("PERSONALIZED".equals(sort) || sort == null) {
            // The customer's pets first: coupons for their kinds of pets, then those for all.
            Set<String> kinds = petKinds(owner);
            order = Comparator.comparingInt(c -> {
                List<Object> segments = Json.list(c.get("segments"));
                for (Object s : segments) if (kinds.contains(String.valueOf(s))) return 0;
                return segments.isEmpty() ? 1 : 2;
            });
        }
        if (order != null) out.sort(descending && !"PERSONALIZED".equals(sort) ? order.reversed() : order);
        return new ArrayList<Object>(out);
    }

    private Set<String> petKinds(String owner) {
        Set<String> kinds = new HashSet<>();
        Map<String, Object> customer = owner.isEmpty() ? null : shop.customers.get(owner);
        if (customer == null) return kinds;
        for (Map<String, Object> pet : Json.maps(customer.get("pets"))) {
            for (String key : new String[] {"type", "petType", "species"}) {
                String kind = Json.str(pet, key);
                if (kind != null) kinds.add(kind.toUpperCase(Locale.ROOT));
            }
        }
        return kinds;
    }

    private Map<String, Object> couponJson(String owner, Map<String, Object> coupon) {
        Map<String, Object> out = Json.copy(coupon);
        out.remove("activated");
        String day = owner.isEmpty() ? null : activations.getOrDefault(owner, Map.of()).get(Json.str(coupon, "id"));
        if (day != null) out.put("activated", day);
        return out;
    }

    /** POST coupons/activate {"activate":…,"couponId":…,"type":…}: a customer's coupon activated (or taken back); the coupon as it stands after. */
    private Object activateCoupon(Call call) {
        String owner = couponOwner(call);
        if (owner.isEmpty()) return Reply.error(401, "AccessDeniedError", "Coupons can only be activated by a signed-in customer.");
        Map<String, Object> body = call.object();
        String id = Json.str(body, "couponId");
        Map<String, Object> coupon = null;
        for (Map<String, Object> c : Json.maps(section().get("coupons"))) if (id != null && id.equals(Json.str(c, "id"))) coupon = c;
        if (coupon == null) return Reply.error(404, "UnknownIdentifierError", "Coupon '" + id + "' not found");
        String type = Json.str(body, "type");
        if (type != null && !type.equals(Json.str(coupon, "type"))) return Reply.error(400, "ValidationError", "type: does not match the coupon");
        String to = Json.str(coupon, "validity.to");
        if (to != null && OffsetDateTime.parse(to).isBefore(OffsetDateTime.now())) return Reply.error(400, "CouponError", "Der Coupon ist abgelaufen.");
        if (Boolean.TRUE.equals(coupon.get("showAsReadOnly"))) return Reply.error(400, "CouponError", "Der Coupon kann nicht aktiviert werden.");
        Map<String, String> mine = activations.computeIfAbsent(owner, k -> new ConcurrentHashMap<>());
        if (Boolean.FALSE.equals(body.get("activate"))) mine.remove(id);
        else mine.putIfAbsent(id, LocalDate.now().toString());
        return couponJson(owner, coupon);
    }
}
