/*
 * Serves pet, vet-appointment, insurance and payment routes from the shop's "vet" data section,
 * and keeps held slots, booked orders and validated insurance ids in memory for the run; register
 * seeds the customers' pets before it adds any route. A booking starts with holdSlot, which gives
 * the first free vet of the slot and drops the customer's earlier unbooked hold. Anamnesis and
 * upload calls can follow on that hold, and book then turns it into a RESERVED order only once.
 * totals lowers the variant's price by the insurer's coverage and then by the coupons.
 * startPayment marks a zero total PAID at once; otherwise it sets PAYMENT_PENDING and points to
 * the checkout page, whose pay step sets PAID and whose cancel step sets RESERVED again. The
 * handlers that read or change holds or orders synchronize on this object, and createPet and
 * updatePet change a pet list under its customer record's lock.
 */
package backend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Part of the backend stand-in (see Backend), part vet-pets: pets, pet types and the vet
 * appointments (services, slots, reservations, insurance, payment).
 * <ul>
 * <li>Pet types with their breeds and sub-types (data "vet.petTypes"); a customer's pets are the
 * list "pets" of the customer's record (the one GET users/{uid} hands out too), filled at the start
 * from "vet.customerPets" (by e-mail); POST users/{uid}/pets adds one (gender and neutering not set:
 * "UNDEFINED"), PATCH users/{uid}/pets/{petId} changes the fields that "updatedFields" names.</li>
 * <li>The vet service "1" with one variant per kind of pet (data "vet.services", prices in EUR).</li>
 * <li>Free slots: the next days' slots of each vet at the times of "vet.schedule" (on its weekdays,
 * not before now plus "minLeadMinutes"), in this machine's time zone (the phone's); a vet's slot is
 * taken while a reservation holds it or an order has booked it. POST drfn/appointments holds a free
 * slot for "holdMinutes" (ping renews the hold); POST bookings/current/drfn/reservations books the
 * held slot as an order, whose total is the variant's price less the insurer's share (a validated
 * contract, "coverage" percent) and the order's coupons ("vet.coupons").</li>
 * <li>Insurers (data "vet.insuranceProviders"): the validation finds the insurer's contract of the
 * number, the policy holder's birth date or address and the pet's type, and answers the contract's
 * insurance id; an insurer without contract data ("directBilling") takes every customer.</li>
 * <li>Payment: the payment methods of "vet.paymentMethods"; starting the payment answers the
 * provider's page (GET drfn/checkout/{orderId}, served here), whose "pay" link completes the
 * payment and returns to the app (exampleapp://booking/doctor/success?type={pet type}). An order of
 * 0,00 € needs no payment method and is paid at once.</li>
 * </ul>
 */
final class VetRoutes {
    /** The app's pet types in their order (the confirmation's "type" is this index). */
    private static final List<String> PET_TYPE_ORDER = List.of("DOG", "CAT", "SMALL_ANIMAL", "BIRD", "FISH", "REPTILE", "UNKNOWN");
    private static final List<String> PATCHABLE = List.of("name", "gender", "castrated", "dateOfBirth", "race", "additionalRace",
            "petSubType", "weight", "activityLevels", "foodTypes", "incompatibilities", "media");

    private final Shop shop;
    private final AtomicInteger ids = new AtomicInteger(1000);
    /** Held slots (appointment reservations) by reservation id. */
    private final Map<String, Map<String, Object>> holds = new LinkedHashMap<>();
    /** Booked vet orders by order id. */
    private final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    /** Validated insurance contracts: insurance id to its insurer. */
    private final Map<String, Map<String, Object>> insured = new LinkedHashMap<>();

    VetRoutes(Shop shop) {
        this.shop = shop;
    }

    private Map<String, Object> vet() {
        return shop.section("vet");
    }

    void register(Backend backend) {
        seedPets();
        backend.api("GET", "pets/types", call -> Json.obj("types", petTypes()));
        backend.api("GET", "users/{uid}/pets", call -> Json.obj("pets", Json.copy(pets(call))));
        backend.api("POST", "users/{uid}/pets", this::createPet);
        backend.api("PATCH", "users/{uid}/pets/{petId}", this::updatePet);

        backend.api("GET", "drfn/services", call -> services());
        backend.api("GET", "bookings/current/{type}/available/timeslots", this::timeslots);
        backend.api("POST", "drfn/appointments", this::holdSlot);
        backend.api("POST", "drfn/appointments/{id}/ping", this::ping);
        backend.api("POST", "drfn/appointments/{id}/anamnesisInfo", this::anamnesis);
        backend.api("POST", "drfn/appointments/{id}/upload", this::upload);
        backend.api("POST", "bookings/current/{type}/reservations", this::book);

        backend.api("GET", "drfn/insuranceProviders", call -> insuranceProviders());
        backend.api("POST", "drfn/insuranceProviders/validate", this::validateInsurance);
        backend.api("GET", "drfn/paymentMethods", call -> Json.obj("paymentMethods", paymentMethods()));
        backend.api("GET", "drfn/orders/{orderId}", call -> orderDetails(order(call)));
        backend.api("POST", "drfn/orders/{orderId}/payment", this::startPayment);
        backend.api("PUT", "drfn/orders/{orderId}/coupon/{couponId}", this::addCoupon);
        backend.api("DELETE", "drfn/orders/{orderId}/coupon/{couponId}", this::removeCoupon);

        backend.web("GET", "drfn/checkout/{orderId}", this::checkoutPage);
        backend.web("GET", "drfn/checkout/{orderId}/{step}", this::checkoutStep);
    }

    // ---- pets ----

    /** Puts the pets of "vet.customerPets" into their customers' records ("pets"). */
    private void seedPets() {
        Map<String, Object> byCustomer = Json.map(vet().get("customerPets"));
        if (byCustomer == null) return;
        for (Map.Entry<String, Object> entry : byCustomer.entrySet()) {
            Map<String, Object> customer = shop.customers.get(entry.getKey().toLowerCase(Locale.ROOT));
            if (customer == null) continue;
            List<Object> pets = Json.list(customer.get("pets"));
            for (Map<String, Object> pet : Json.maps(entry.getValue())) {
                if (findPet(pets, Json.str(pet, "uid")) == null) pets.add(Json.copy(pet));
            }
            customer.put("pets", pets);
        }
    }

    private List<Object> petTypes() {
        List<Object> types = new ArrayList<>();
        for (Map<String, Object> type : Json.maps(vet().get("petTypes"))) {
            List<Object> subTypes = new ArrayList<>();
            for (Map<String, Object> sub : Json.maps(type.get("subTypes"))) {
                subTypes.add(Json.obj("key", sub.get("uid"), "value", Json.copy(sub)));
            }
            types.add(Json.obj("uid", type.get("uid"), "name", type.get("name"),
                    "races", Json.obj("entry", Json.copy(type.get("races"))), "subTypes", subTypes));
        }
        return types;
    }

    private Map<String, Object> petType(String uid) {
        for (Map<String, Object> type : Json.maps(vet().get("petTypes"))) {
            if (type.get("uid").equals(uid)) return type;
        }
        return null;
    }

    /** The customer's pets (the record's own list), or a 401 answer. */
    private List<Object> pets(Call call) {
        Map<String, Object> customer = shop.customer(call, "uid");
        synchronized (customer) {
            List<Object> pets = Json.list(customer.get("pets"));
            customer.put("pets", pets);
            return pets;
        }
    }

    private static Map<String, Object> findPet(List<Object> pets, String uid) {
        for (Map<String, Object> pet : Json.maps(pets)) {
            if (uid != null && uid.equals(Json.str(pet, "uid"))) return pet;
        }
        return null;
    }

    private Object createPet(Call call) {
        Map<String, Object> body = call.object();
        String type = Json.str(body, "petType");
        String name = Json.str(body, "name");
        if (type == null || petType(type) == null) return Reply.error(400, "ValidationError", "Unbekannte Tierart: " + type);
        if (name == null || name.isBlank()) return Reply.error(400, "ValidationError", "Bitte gib den Namen deines Tieres an.");
        if (name.trim().length() > 30) return Reply.error(400, "ValidationError", "Der Name darf höchstens 30 Zeichen lang sein.");
        List<Object> pets = pets(call);
        Map<String, Object> pet = Json.obj("uid", String.valueOf(8800000 + ids.incrementAndGet()), "petType", type, "name", name.trim(),
                "gender", "UNDEFINED", "castrated", "UNDEFINED",
                "activityLevels", new ArrayList<>(), "incompatibilities", new ArrayList<>(), "foodTypes", new ArrayList<>(),
                "memberships", new ArrayList<>());
        synchronized (shop.customer(call, "uid")) {
            pets.add(pet);
        }
        return Reply.json(201, pet);
    }

    private Object updatePet(Call call) {
        List<Object> pets = pets(call);
        synchronized (shop.customer(call, "uid")) {
            Map<String, Object> pet = findPet(pets, call.param("petId"));
            if (pet == null) return Reply.error(404, "UnknownIdentifierError", "Kein Tier mit der Kennung " + call.param("petId"));
            Map<String, Object> body = call.object();
            String fields = Json.str(body, "updatedFields");
            if (fields == null || fields.isBlank()) return Reply.error(400, "ValidationError", "updatedFields fehlt");
            Map<String, Object> type = petType(Json.str(pet, "petType"));
            Map<String, Object> changed = new LinkedHashMap<>();
            for (String field : fields.split(",")) {
                field = field.trim();
                if (!PATCHABLE.contains(field)) return Reply.error(400, "ValidationError", "Unbekanntes Feld: " + field);
                Object value = body.get(field);
                String error = check(field, value, type);
                if (error != null) return Reply.error(400, "ValidationError", error);
                changed.put(field, Json.copy(value));
            }
            for (Map.Entry<String, Object> entry : changed.entrySet()) {
                if (entry.getValue() == null) pet.remove(entry.getKey());
                else pet.put(entry.getKey(), entry.getValue());
            }
        }
        return null;
    }

    /** Why a pet field's new value is refused, else null. */
    private static String check(String field, Object value, Map<String, Object> type) {
        switch (field) {
            case "name":
                return value instanceof String && !((String) value).isBlank() ? null : "Bitte gib den Namen deines Tieres an.";
            case "gender":
                return List.of("MALE", "FEMALE", "UNKNOWN").contains(value) ? null : "Unbekanntes Geschlecht: " + value;
            case "castrated":
                return List.of("YES", "NO", "UNKNOWN").contains(value) ? null : "Unbekannte Angabe zur Kastration: " + value;
            case "dateOfBirth":
                try {
                    LocalDate date = LocalDate.parse(String.valueOf(value));
                    if (date.isAfter(LocalDate.now())) return "Das Geburtsdatum liegt in der Zukunft.";
                    if (date.isBefore(LocalDate.now().minusYears(60))) return "Das Geburtsdatum liegt zu weit zurück.";
                    return null;
                } catch (DateTimeParseException e) {
                    return "Ungültiges Geburtsdatum: " + value;
                }
            case "race":
            case "additionalRace": {
                if (value == null) return field.equals("race") ? "Bitte wähle eine Rasse." : null;
                String uid = Json.str(value, "uid");
                for (Map<String, Object> race : Json.maps(type == null ? null : type.get("races"))) {
                    if (race.get("key").equals(uid)) return null;
                }
                return "Unbekannte Rasse: " + uid;
            }
            case "petSubType":
                for (Map<String, Object> sub : Json.maps(type == null ? null : type.get("subTypes"))) {
                    if (sub.get("uid").equals(value)) return null;
                }
                return "Unbekannte Unterart: " + value;
            default:
                return null;
        }
    }

    // ---- services and slots ----

    private List<Object> services() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> service : Json.maps(vet().get("services"))) {
            Map<String, Object> copy = Json.copy(service);
            for (Map<String, Object> variant : Json.maps(copy.get("serviceVariants"))) {
                variant.put("price", Shop.price(Json.num(variant, "price")).get("formattedValue"));
            }
            out.add(copy);
        }
        return out;
    }

    /** The service variant with {@code uid} and its service, else null. */
    private Map<String, Object> variant(String uid) {
        for (Map<String, Object> service : Json.maps(vet().get("services"))) {
            for (Map<String, Object> variant : Json.maps(service.get("serviceVariants"))) {
                if (variant.get("uid").equals(uid)) {
                    Map<String, Object> found = new LinkedHashMap<>(variant);
                    found.put("serviceUid", service.get("uid"));
                    found.put("serviceName", service.get("name"));
                    return found;
                }
            }
        }
        return null;
    }

    private Map<String, Object> schedule() {
        Map<String, Object> schedule = Json.map(vet().get("schedule"));
        return schedule != null ? schedule : new LinkedHashMap<>();
    }

    /** The vets that work on {@code day} at {@code time} (by the schedule). */
    private List<Map<String, Object>> vetsAt(LocalDate day, LocalTime time) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> vet : Json.maps(vet().get("veterinarians"))) {
            boolean works = false;
            for (Object weekday : Json.list(vet.get("weekdays"))) works |= DayOfWeek.valueOf((String) weekday) == day.getDayOfWeek();
            if (works && Json.list(vet.get("times")).contains(time.toString())) out.add(vet);
        }
        return out;
    }

    /** Whether the vet {@code vetId}'s slot at {@code start} is taken (held or booked). */
    private boolean taken(String vetId, LocalDateTime start, String exceptHold) {
        LocalDateTime now = LocalDateTime.now();
        for (Map<String, Object> hold : holds.values()) {
            if (hold.get("id").equals(exceptHold) || !vetId.equals(hold.get("vetId")) || !start.toString().equals(hold.get("startTime"))) continue;
            if (hold.get("orderId") != null || LocalDateTime.parse((String) hold.get("expiresAt")).isAfter(now)) return true;
        }
        return false;
    }

    /** The free vets of the slot at {@code start}; empty when the slot is not offered or all are taken. */
    private List<String> freeVets(LocalDateTime start) {
        List<String> free = new ArrayList<>();
        long lead = (long) Json.num(schedule(), "minLeadMinutes");
        long days = (long) Json.num(schedule(), "days");
        if (start.isBefore(LocalDateTime.now().plusMinutes(lead)) || !start.toLocalDate().isBefore(LocalDate.now().plusDays(days))) return free;
        for (Map<String, Object> vet : vetsAt(start.toLocalDate(), start.toLocalTime())) {
            if (!taken((String) vet.get("id"), start, null)) free.add((String) vet.get("id"));
        }
        return free;
    }

    private synchronized Object timeslots(Call call) {
        Map<String, Object> variant = variant(call.query("serviceId"));
        if (variant == null || !Boolean.TRUE.equals(variant.get("bookable"))) {
            return Reply.error(400, "ValidationError", "Unbekannte oder nicht buchbare Leistung: " + call.query("serviceId"));
        }
        LocalDate from;
        LocalDate to;
        try {
            from = call.query("fromDate") == null ? LocalDate.now() : LocalDate.parse(call.query("fromDate"));
            to = call.query("toDate") == null ? from.plusDays(13) : LocalDate.parse(call.query("toDate"));
        } catch (DateTimeParseException e) {
            return Reply.error(400, "ValidationError", "Ungültiges Datum: " + e.getParsedString());
        }
        ZoneId zone = ZoneId.systemDefault();
        List<Object> out = new ArrayList<>();
        for (LocalDate day = from; !day.isAfter(to); day = day.plusDays(1)) {
            List<String> times = new ArrayList<>();
            for (Map<String, Object> vet : Json.maps(vet().get("veterinarians"))) {
                for (Object time : Json.list(vet.get("times"))) if (!times.contains(time)) times.add((String) time);
            }
            times.sort(null);
            List<Object> slots = new ArrayList<>();
            for (String time : times) {
                LocalDateTime start = day.atTime(LocalTime.parse(time));
                List<String> free = freeVets(start);
                if (!free.isEmpty()) slots.add(Json.obj("resourceIds", free, "slotStartTime", start.atZone(zone).toOffsetDateTime().toString()));
            }
            if (!slots.isEmpty()) {
                out.add(Json.obj("startTime", day.atStartOfDay().toString(), "endTime", day.atTime(23, 0).toString(), "availableSlots", slots));
            }
        }
        return out;
    }

    // ---- appointments ----

    private synchronized Object holdSlot(Call call) {
        String email = shop.customerOf(call, null);
        if (email == null) return Reply.error(401, "InvalidTokenError", "Bitte melde dich an, um einen Termin zu buchen.");
        Map<String, Object> body = call.object();
        Map<String, Object> variant = variant(Json.str(body, "serviceProviderId"));
        if (variant == null || !Boolean.TRUE.equals(variant.get("bookable"))) {
            return Reply.error(400, "ValidationError", "Unbekannte oder nicht buchbare Leistung: " + Json.str(body, "serviceProviderId"));
        }
        LocalDateTime start;
        try {
            start = LocalDateTime.parse(Json.str(body, "startTime"));
        } catch (RuntimeException e) {
            return Reply.error(400, "ValidationError", "Ungültige Startzeit: " + Json.str(body, "startTime"));
        }
        // One pending reservation per customer: a new one lets go of the customer's slot held before.
        holds.values().removeIf(h -> email.equals(h.get("customer")) && h.get("orderId") == null);
        List<String> free = freeVets(start);
        if (free.isEmpty()) return Reply.error(409, "SlotNotAvailableError", "Dieser Termin ist leider nicht mehr frei. Bitte wähle einen anderen.");
        String id = "A" + ids.incrementAndGet();
        LocalDateTime expires = LocalDateTime.now().plusMinutes((long) Json.num(vet(), "holdMinutes")).truncatedTo(ChronoUnit.SECONDS);
        Map<String, Object> hold = Json.obj("id", id, "customer", email, "variant", variant.get("uid"), "vetId", free.get(0),
                "startTime", start.toString(), "expiresAt", expires.toString());
        holds.put(id, hold);
        return Json.obj("reservationId", id, "endTime", expires.toString());
    }

    /** The customer's hold {@code id}, or a refusal. */
    private Map<String, Object> hold(Call call, String id) {
        String email = shop.customerOf(call, null);
        if (email == null) throw Reply.refuse(Reply.error(401, "InvalidTokenError", "Invalid access token"));
        Map<String, Object> hold = holds.get(id);
        if (hold == null || !email.equals(hold.get("customer"))) {
            throw Reply.refuse(Reply.error(404, "UnknownIdentifierError", "Keine Terminreservierung " + id));
        }
        return hold;
    }

    private static boolean expired(Map<String, Object> hold) {
        return hold.get("orderId") == null && !LocalDateTime.parse((String) hold.get("expiresAt")).isAfter(LocalDateTime.now());
    }

    private synchronized Object ping(Call call) {
        Map<String, Object> hold = hold(call, call.param("id"));
        if (expired(hold)) {
            if (taken((String) hold.get("vetId"), LocalDateTime.parse((String) hold.get("startTime")), (String) hold.get("id"))) {
                return Reply.error(409, "ReservationExpiredError", "Die Reservierung ist abgelaufen.");
            }
        }
        if (hold.get("orderId") == null) {
            hold.put("expiresAt", LocalDateTime.now().plusMinutes((long) Json.num(vet(), "holdMinutes")).truncatedTo(ChronoUnit.SECONDS).toString());
        }
        return Json.obj("expiresAt", hold.get("expiresAt"));
    }

    private synchronized Object anamnesis(Call call) {
        Map<String, Object> hold = hold(call, call.param("id"));
        Map<String, Object> body = call.object();
        String petId = Json.str(body, "ccaPetId");
        Map<String, Object> pet = findPet(Json.list(shop.customers.get((String) hold.get("customer")).get("pets")), petId);
        if (pet == null) return Reply.error(400, "ValidationError", "Unbekanntes Tier: " + petId);
        Map<String, Object> variant = variant((String) hold.get("variant"));
        if (!String.valueOf(variant.get("slug")).equalsIgnoreCase(Json.str(pet, "petType"))) {
            return Reply.error(400, "ValidationError", "Die Sprechstunde ist nicht für " + Json.str(pet, "name") + " gebucht.");
        }
        hold.put("petId", petId);
        hold.put("anamnesis", Json.copy(body));
        return null;
    }

    private synchronized Object upload(Call call) {
        Map<String, Object> hold = hold(call, call.param("id"));
        List<Object> files = Json.list(hold.get("files"));
        // Each part of the multipart body: its file name from the Content-Disposition header.
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"").matcher(call.body);
        int count = 0;
        while (names.find()) {
            files.add(Json.obj("id", "F" + ids.incrementAndGet(), "displayName", names.group(1), "createdAt", LocalDateTime.now().toString()));
            count++;
        }
        if (count == 0) return Reply.error(400, "ValidationError", "Keine Datei erhalten.");
        hold.put("files", files);
        return null;
    }

    private synchronized Object book(Call call) {
        Map<String, Object> body = call.object();
        Map<String, Object> hold = hold(call, Json.str(body, "serviceProviderId"));
        Map<String, Object> variant = variant((String) hold.get("variant"));
        if (hold.get("orderId") == null) {
            if (expired(hold) && taken((String) hold.get("vetId"), LocalDateTime.parse((String) hold.get("startTime")), (String) hold.get("id"))) {
                return Reply.error(409, "ReservationExpiredError", "Die Reservierung ist abgelaufen. Bitte wähle den Termin erneut.");
            }
            Map<String, Object> details = Json.map(body.get("bookingDetails"));
            String insuranceId = Json.str(details, "insuranceId");
            if (insuranceId != null && !insured.containsKey(insuranceId)) {
                return Reply.error(400, "ValidationError", "Unbekannte Versicherung: " + insuranceId);
            }
            String orderId = "DR" + (20240000 + ids.incrementAndGet());
            String now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString();
            Map<String, Object> order = Json.obj("id", orderId, "hold", hold, "customer", hold.get("customer"), "status", "RESERVED",
                    "insuranceId", insuranceId, "sendSmsConsentGranted", Json.get(details, "sendSmsConsentGranted"),
                    "coupons", new ArrayList<>(), "createdAt", now, "updatedAt", now);
            orders.put(orderId, order);
            hold.put("orderId", orderId);
        }
        Map<String, Object> order = orders.get((String) hold.get("orderId"));
        LocalDateTime start = LocalDateTime.parse((String) hold.get("startTime"));
        List<Object> entries = new ArrayList<>();
        if (order.get("sendSmsConsentGranted") != null) entries.add(Json.obj("entry", "sendSmsConsentGranted", "value", String.valueOf(order.get("sendSmsConsentGranted"))));
        if (order.get("insuranceId") != null) entries.add(Json.obj("entry", "insuranceId", "value", order.get("insuranceId")));
        return Json.obj("orderId", order.get("id"), "reservationId", hold.get("id"), "status", order.get("status"),
                "duration", variant.get("duration"), "startTime", start.toString(),
                "endTime", start.plusMinutes((long) Json.num(variant, "duration")).toString(),
                "createdAt", order.get("createdAt"), "updatedAt", order.get("updatedAt"), "bookingDetails", Json.obj("entry", entries));
    }

    // ---- insurance ----

    private List<Object> insuranceProviders() {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> provider : Json.maps(vet().get("insuranceProviders"))) {
            out.add(Json.obj("uid", provider.get("uid"), "enabled", provider.get("enabled")));
        }
        return out;
    }

    private synchronized Object validateInsurance(Call call) {
        Map<String, Object> body = call.object();
        String uid = Json.str(body, "provider");
        Map<String, Object> provider = null;
        for (Map<String, Object> p : Json.maps(vet().get("insuranceProviders"))) {
            if (String.valueOf(p.get("uid")).equalsIgnoreCase(uid)) provider = p;
        }
        if (provider == null || !Boolean.TRUE.equals(provider.get("enabled"))) {
            return Reply.error(400, "InsuranceValidationError", "Diese Versicherung wird nicht unterstützt.");
        }
        String petType = Json.str(body, "petType");
        if (petType != null && !Json.list(provider.get("petTypes")).contains(petType)) {
            return Reply.error(400, "InsuranceValidationError", provider.get("uid") + " versichert diese Tierart nicht.");
        }
        String insuranceId;
        if (Boolean.TRUE.equals(provider.get("directBilling"))) {
            insuranceId = provider.get("uid") + "-" + ids.incrementAndGet();
        } else {
            String number = Json.str(body, "insuranceNumber");
            String pattern = Json.str(provider, "numberPattern");
            if (number != null && pattern != null && !number.matches(pattern)) {
                return Reply.error(400, "InsuranceValidationError", "Die Versicherungsnummer hat nicht das Format von " + provider.get("uid") + ".");
            }
            Map<String, Object> contract = null;
            for (Map<String, Object> c : Json.maps(provider.get("contracts"))) {
                if (matches(c, body)) contract = c;
            }
            if (contract == null) {
                return Reply.error(400, "InsuranceValidationError", "Zu diesen Angaben hat " + provider.get("uid") + " keinen Vertrag gefunden.");
            }
            insuranceId = (String) contract.get("insuranceId");
        }
        insured.put(insuranceId, provider);
        return Reply.json(200, insuranceId);
    }

    /** Whether the contract {@code c} is the one that the validation's data name (each given field must agree). */
    private static boolean matches(Map<String, Object> c, Map<String, Object> body) {
        if (body.containsKey("insuranceNumber") && !String.valueOf(c.get("insuranceNumber")).equalsIgnoreCase(Json.str(body, "insuranceNumber").trim())) return false;
        if (body.containsKey("birthDate") && !String.valueOf(c.get("birthDate")).equals(Json.str(body, "birthDate"))) return false;
        Map<String, Object> address = Json.map(body.get("customerAddress"));
        if (address != null) {
            for (String field : List.of("lastName", "postCode")) {
                if (!String.valueOf(Json.get(c, "customerAddress." + field)).equalsIgnoreCase(String.valueOf(address.get(field)).trim())) return false;
            }
        }
        return true;
    }

    // ---- orders, coupons, payment ----

    private List<Object> paymentMethods() {
        return Json.copy(Json.list(vet().get("paymentMethods")));
    }

    /** The customer's vet order of the path's {@code orderId}, or a refusal. */
    private Map<String, Object> order(Call call) {
        String email = shop.customerOf(call, null);
        if (email == null) throw Reply.refuse(Reply.error(401, "InvalidTokenError", "Invalid access token"));
        synchronized (this) {
            Map<String, Object> order = orders.get(call.param("orderId"));
            if (order == null || !email.equals(order.get("customer"))) {
                throw Reply.refuse(Reply.error(404, "UnknownIdentifierError", "Keine Bestellung " + call.param("orderId")));
            }
            return order;
        }
    }

    /** The order's total in EUR: the variant's price, less the insurer's share, less the coupons. */
    private double[] totals(Map<String, Object> order) {
        Map<String, Object> hold = Json.map(order.get("hold"));
        double price = Json.num(variant((String) hold.get("variant")), "price");
        Map<String, Object> insurer = order.get("insuranceId") == null ? null : insured.get((String) order.get("insuranceId"));
        double insurance = insurer == null ? 0 : Math.round(price * Json.num(insurer, "coverage")) / 100.0;
        double total = price - insurance;
        double discount = 0;
        for (Map<String, Object> coupon : Json.maps(order.get("coupons"))) {
            double off = "PERCENTAGE".equals(coupon.get("type")) ? Math.round(total * Json.num(coupon, "discount")) / 100.0 : Json.num(coupon, "discount");
            off = Math.min(off, total);
            coupon.put("amount", off);
            discount += off;
            total -= off;
        }
        return new double[] {total, discount + insurance};
    }

    private synchronized Map<String, Object> orderDetails(Map<String, Object> order) {
        Map<String, Object> hold = Json.map(order.get("hold"));
        Map<String, Object> variant = variant((String) hold.get("variant"));
        double[] totals = totals(order);
        double vat = Json.num(vet(), "vatPercent");
        double tax = Math.round(totals[0] * vat / (100 + vat) * 100) / 100.0;
        String vetName = null;
        for (Map<String, Object> vet : Json.maps(vet().get("veterinarians"))) if (vet.get("id").equals(hold.get("vetId"))) vetName = (String) vet.get("name");
        Map<String, Object> appointment = Json.obj("id", hold.get("id"), "serviceId", Long.parseLong(String.valueOf(variant.get("serviceUid"))),
                "slug", variant.get("slug"), "startingAt", hold.get("startTime"), "variant", variant.get("displayName"), "veterinarian", vetName);
        List<Object> coupons = new ArrayList<>();
        for (Map<String, Object> coupon : Json.maps(order.get("coupons"))) {
            coupons.add(Json.obj("code", coupon.get("code"), "displayName", coupon.get("displayName"), "type", coupon.get("type"),
                    "discount", coupon.get("discount"), "amount", coupon.get("amount"), "category", coupon.get("category"), "removable", true));
        }
        return Json.obj("id", order.get("id"), "customerMail", order.get("customer"), "guestOrder", false,
                "discount", totals[1] > 0 ? Shop.price(totals[1]).get("formattedValue") : null,
                "totalPrice", Shop.price(totals[0]).get("formattedValue"), "totalPriceUnformatted", totals[0],
                "totalTax", Shop.price(tax).get("formattedValue"), "appointments", List.of(appointment), "coupons", coupons);
    }

    private Object addCoupon(Call call) {
        Map<String, Object> order = order(call);
        synchronized (this) {
            if (!"RESERVED".equals(order.get("status"))) return Reply.error(400, "ValidationError", "Die Bestellung ist bereits bezahlt.");
            String code = call.param("couponId").trim();
            Map<String, Object> coupon = null;
            for (Map<String, Object> c : Json.maps(vet().get("coupons"))) if (String.valueOf(c.get("code")).equalsIgnoreCase(code)) coupon = c;
            if (coupon == null) return Reply.error(400, "VoucherOperationError", "Der Gutscheincode " + code + " ist ungültig.");
            List<Object> coupons = Json.list(order.get("coupons"));
            for (Map<String, Object> c : Json.maps(coupons)) {
                if (c.get("code").equals(coupon.get("code"))) return Reply.error(400, "VoucherOperationError", "Der Gutschein ist bereits eingelöst.");
            }
            if (!coupons.isEmpty()) return Reply.error(400, "VoucherOperationError", "Pro Termin ist nur ein Gutschein möglich.");
            coupons.add(Json.copy(coupon));
            order.put("coupons", coupons);
            order.put("updatedAt", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        }
        return orderDetails(order);
    }

    private Object removeCoupon(Call call) {
        Map<String, Object> order = order(call);
        synchronized (this) {
            List<Object> coupons = Json.list(order.get("coupons"));
            boolean removed = coupons.removeIf(c -> String.valueOf(Json.get(c, "code")).equalsIgnoreCase(call.param("couponId")));
            if (!removed) return Reply.error(400, "VoucherOperationError", "Der Gutschein ist nicht eingelöst.");
        }
        return orderDetails(order);
    }

    private Object startPayment(Call call) {
        Map<String, Object> order = order(call);
        synchronized (this) {
            if ("PAID".equals(order.get("status"))) return Reply.error(400, "ValidationError", "Die Bestellung ist bereits bezahlt.");
            double total = totals(order)[0];
            String method = call.query("paymentMethod");
            if (total <= 0) {
                order.put("status", "PAID");
                return Json.obj("redirect", successLink(order));
            }
            Map<String, Object> chosen = null;
            for (Map<String, Object> m : Json.maps(vet().get("paymentMethods"))) if (m.get("key").equals(method)) chosen = m;
            if (chosen == null) return Reply.error(400, "PaymentError", "Unbekannte Zahlungsart: " + method);
            order.put("paymentMethod", method);
            order.put("status", "PAYMENT_PENDING");
            return Json.obj("redirect", "${host}/drfn/checkout/" + order.get("id") + "?paymentMethod=" + method);
        }
    }

    /** The app's link back from the payment: the booking's confirmation for the pet type of the order. */
    private String successLink(Map<String, Object> order) {
        Map<String, Object> variant = variant((String) Json.get(order, "hold.variant"));
        int type = PET_TYPE_ORDER.indexOf(String.valueOf(variant.get("slug")).toUpperCase(Locale.ROOT));
        return "exampleapp://booking/doctor/success?type=" + Math.max(type, 0);
    }

    /** The payment provider's page: the order's total, "pay" and "cancel". */
    private synchronized Object checkoutPage(Call call) {
        Map<String, Object> order = orders.get(call.param("orderId"));
        if (order == null) return Reply.status(404);
        String method = String.valueOf(order.get("paymentMethod"));
        for (Map<String, Object> m : Json.maps(vet().get("paymentMethods"))) if (m.get("key").equals(method)) method = (String) m.get("displayName");
        Map<String, Object> hold = Json.map(order.get("hold"));
        String base = "/drfn/checkout/" + order.get("id");
        return Reply.html("<!DOCTYPE html><html lang=\"de\"><head><meta charset=\"utf-8\"><title>Zahlung</title></head><body>"
                + "<h1>Zahlung mit " + method + "</h1><p>Tierarzt-Videosprechstunde am " + hold.get("startTime").toString().replace('T', ' ')
                + "</p><p>Betrag: " + Shop.price(totals(order)[0]).get("formattedValue") + "</p>"
                + "<p><a href=\"" + base + "/pay\">Jetzt bezahlen</a> &middot; <a href=\"" + base + "/cancel\">Abbrechen</a></p></body></html>");
    }

    /** "pay" completes the payment, "cancel" drops it; both return to the app. */
    private synchronized Object checkoutStep(Call call) {
        Map<String, Object> order = orders.get(call.param("orderId"));
        if (order == null) return Reply.status(404);
        String target;
        if (call.param("step").equals("pay")) {
            order.put("status", "PAID");
            target = successLink(order);
        } else if (call.param("step").equals("cancel")) {
            order.put("status", "RESERVED");
            target = "exampleapp://booking/doctor/fail";
        } else {
            return Reply.status(404);
        }
        return Reply.html("<!DOCTYPE html><html><head><meta http-equiv=\"refresh\" content=\"0; url=" + target + "\"></head>"
                + "<body><a href=\"" + target + "\">Zurück zur App</a></body></html>");
    }
}
