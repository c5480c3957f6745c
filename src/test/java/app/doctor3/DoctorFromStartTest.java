/*
 * Drives the vet booking from its deep link through its steps against a MockWebServer. The
 * dispatcher serves canned JSON per path and records every request as "METHOD path", every POST as
 * its query-less path plus body, and each insurance validation body. Two volatile fields let a
 * test change answers before opening the booking: petsFail turns the pets request into a server
 * error, and pets swaps the pet list served. openBooking, shared with
 * DoctorBookingEndFromStartTest, starts every test and leaves the activity on the pet step. Tests
 * then click and type through Compose semantics and assert on recorded requests, shown texts and
 * the booking view model's state.
 */
package app.doctor3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.List;
import kotlin.jvm.functions.Function0;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppStart;
import testing.ComposeInput;
import testing.ComposeTree;
import testing.SignedIn;

/**
 * The vet appointment booking from the start: on the start page, the app's own booking link
 * ("exampleapp://booking/doctor", the scheme DeepLinkValidator takes for in-app links) opens the
 * "doctor" destination. Its steps are
 * drawn once GET drfn/services brings the primary service (uid "1") with a bookable variant; the
 * first step offers the customer's pets (GET users/{uid}/pets), the next one the insurers (GET
 * drfn/insuranceProviders). An insurer's contract data are checked, then validated by the backend
 * (POST drfn/insuranceProviders/validate); with the pet's details known the booking asks for the
 * contact details (stored as the customer's address), then offers the free slots (GET
 * bookings/current/drfn/available/timeslots) and reserves the chosen one (POST drfn/appointments).
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorFromStartTest {
    /**
     * One service with uid "1" and one bookable variant "v1". The variant's uid later appears as
     * serviceProviderId in the appointment POST.
     */
    static final String SERVICES = "[{\"uid\":\"1\",\"name\":\"Tierarzt-Videosprechstunde\",\"description\":\"Online\","
            + "\"serviceVariants\":[{\"uid\":\"v1\",\"name\":\"Sprechstunde\",\"bookable\":true,\"price\":\"25,00 €\","
            + "\"duration\":15,\"slug\":\"dog\",\"displayName\":\"Sprechstunde\"}]}]";
    /**
     * A dog with only uid, type and name, so after insurance validation the booking asks for its
     * first missing detail, the gender.
     */
    private static final String PETS = "{\"pets\":[{\"uid\":\"p1\",\"petType\":\"DOG\",\"name\":\"Bello\"}]}";
    /**
     * One enabled insurer. Its uid is sent as "provider" in the validation body.
     */
    static final String INSURERS = "[{\"uid\":\"Petolo\",\"enabled\":true}]";

    /** A dog with every detail the booking asks for. */
    static final String LUNA = "{\"pets\":[{\"uid\":\"p3\",\"petType\":\"DOG\",\"name\":\"Luna\",\"gender\":\"FEMALE\","
            + "\"castrated\":\"NO\",\"dateOfBirth\":\"2019-05-04\",\"race\":{\"uid\":\"lab\",\"name\":\"Labrador\"}}]}";

    /**
     * One billing country, DE, which the contact step's phone prefix is taken from.
     */
    static final String COUNTRIES = "{\"countries\":[{\"isocode\":\"DE\",\"name\":\"Deutschland\"}]}";

    /** Tomorrow at 10:00, the backend's one free slot. */
    static final java.time.LocalDateTime SLOT = java.time.LocalDate.now().plusDays(1).atTime(10, 0);

    /**
     * One day window from midnight to 23:00 on the slot's date, holding one slot for resource
     * "vet-1". Its start is SLOT with the system zone's offset, so a +01:00 zone gives a
     * slotStartTime ending in "T10:00+01:00".
     */
    static String timeslots() {
        // The offset comes from the system zone, so the slot converts back to 10:00 in the same
        // zone the test expects on screen.
        java.time.OffsetDateTime start = SLOT.atZone(java.time.ZoneId.systemDefault()).toOffsetDateTime();
        return "[{\"startTime\":\"" + SLOT.toLocalDate().atStartOfDay() + "\",\"endTime\":\"" + SLOT.toLocalDate().atTime(23, 0) + "\","
                + "\"availableSlots\":[{\"resourceIds\":[\"vet-1\"],\"slotStartTime\":\"" + start + "\"}]}]";
    }

    /**
     * Both fields are set on the test thread and read on the mock server's thread, hence volatile.
     */
    private volatile boolean petsFail;
    private volatile String pets = PETS;
    private AppStart app;
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private final List<String> validations = new CopyOnWriteArrayList<>();
    private final List<String> posts = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        SignedIn.signIn(app);
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(request.getMethod() + " " + path);
                // The body is cloned because reading an okio Buffer consumes it. The validation
                // branch below then still reads the full original body.
                if (request.getMethod().equals("POST")) posts.add(path.replaceFirst("\\?.*", "") + " " + request.getBody().clone().readUtf8());
                if (path.contains("/drfn/insuranceProviders/validate?")) {
                    validations.add(request.getBody().readUtf8());
                    // A plain text body, not JSON.
                    return new MockResponse().setBody("val-1");
                }
                if (path.contains("/drfn/services?")) return new MockResponse().setBody(SERVICES);
                if (path.contains("/bookings/current/drfn/available/timeslots?")) return new MockResponse().setBody(timeslots());
                // Only a POST reserves a slot. The details request under the same prefix is caught
                // by the endsWith check below.
                if (path.contains("/drfn/appointments?") && request.getMethod().equals("POST")) {
                    return new MockResponse().setBody("{\"reservationId\":\"r1\",\"endTime\":\"" + SLOT.plusMinutes(10) + "\"}");
                }
                // An empty 200 is enough for the details request to succeed.
                if (path.endsWith("/drfn/appointments/r1/anamnesisInfo")) return new MockResponse().setResponseCode(200);
                if (path.endsWith("/drfn/orders/o1")) {
                    return new MockResponse().setBody("{\"id\":\"o1\",\"totalPrice\":\"25,00 €\",\"totalPriceUnformatted\":25.0,\"appointments\":[],\"coupons\":[]}");
                }
                if (path.endsWith("/drfn/paymentMethods")) {
                    return new MockResponse().setBody("{\"paymentMethods\":[{\"key\":\"paypal\",\"displayName\":\"PayPal\"}]}");
                }
                // The reservation answer names order "o1", which the order branch above answers.
                if (path.contains("/bookings/current/drfn/reservations?")) {
                    return new MockResponse().setBody("{\"orderId\":\"o1\",\"reservationId\":\"r1\",\"status\":\"RESERVED\",\"duration\":15}");
                }
                if (path.contains("/countries?type=BILLING")) return new MockResponse().setBody(COUNTRIES);
                // Only the POST is answered; any other method on this path falls through to
                // not-found.
                if (path.endsWith("/users/anna@example.com/addresses") && request.getMethod().equals("POST")) {
                    return new MockResponse().setBody("{\"id\":\"a1\",\"firstName\":\"Anna\",\"lastName\":\"Berg\",\"line1\":\"Hauptstrasse\","
                            + "\"line2\":\"5\",\"postalCode\":\"50667\",\"town\":\"Koeln\",\"phone\":\"491701234567\"}");
                }
                if (path.contains("/drfn/insuranceProviders?")) return new MockResponse().setBody(INSURERS);
                // This check must stay before the normal pets answer, or the error would never be
                // served.
                if (path.endsWith("/users/anna@example.com/pets") && petsFail) return AppStart.serverError();
                if (path.endsWith("/users/anna@example.com/pets")) return new MockResponse().setBody(pets);
                // Matched last among the real answers; the "?" keeps the pets and addresses paths
                // from matching.
                if (path.contains("/users/anna@example.com?")) return new MockResponse().setBody(SignedIn.USER);
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void bookingLinkOpensTheBookingsPetStepAndGoesOnToTheInsurers() throws Exception {
        // Before the mends the booking showed no step: its pets' local copy wrote on the main thread
        // into a table whose petId took only numbers, so the pet step stayed empty.
        MainActivity activity = openBooking(app);
        // The pet's name shows only after the pets request succeeded and the step was drawn.
        ComposeInput.awaitShown(activity, "Bello");
        // The wait's result is ignored; the assertion below reports a missing services request
        // with every recorded path.
        AppStart.until(activity, () -> paths.stream().anyMatch(p -> p.contains("/drfn/services?")));
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/drfn/services?")));

        // Choosing the pet enables continue, which opens the insurer step.
        ComposeTree.click(activity, "Bello");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_insurance));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_insurance_name_petolo));
        // Besides the served insurer, the step also offers the no-insurance choice, compared as a
        // bracketed text list.
        assertTrue(ComposeTree.texts(activity).toString(),
                ComposeTree.texts(activity).contains("[" + activity.getString(R.string.doctor_insurance_none) + "]"));
    }

    @Test
    public void petsThatDoNotLoadShowTheErrorOnThePetStep() throws Exception {
        // Set before the booking opens, because the pets request is made as the booking starts.
        petsFail = true;
        MainActivity activity = openBooking(app);
        String error = activity.getString(R.string.default_error_message);
        // Polls the dialog texts for up to 60 seconds, running one frame and sleeping 20 ms per
        // round. The loop ends early once the error shows, and the assertion after it reports a
        // timeout.
        long end = System.currentTimeMillis() + 60000;
        while (!ComposeInput.dialogTexts().contains("[" + error + "]") && System.currentTimeMillis() < end) {
            AppStart.frame(activity);
            Thread.sleep(20);
        }
        assertTrue(paths.toString(), ComposeInput.dialogTexts().contains("[" + error + "]"));
        // The failed load must leave the step without the pet.
        assertFalse(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Bello]"));
    }

    @Test
    public void insurersContractDataIsCheckedBeforeItIsValidatedThenTheBookingGoesOn() throws Exception {
        MainActivity activity = openBooking(app);
        ComposeTree.click(activity, "Bello");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeTree.click(activity, activity.getString(R.string.doctor_insurance_name_petolo));
        // The contract data title is formatted with the insurer's name.
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_insurance_contract_data_title, "Petolo"));
        // Nothing entered: continue shows the mandatory-input errors and sends nothing.
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.general_mandatory_input_error));
        // A number without the leading "V" is refused as well.
        ComposeInput.typeInto(activity, 0, "1234567");
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_insurance_v_prefix_error));
        ComposeInput.typeInto(activity, 0, "V1234567");
        // Fields 1 to 3 are day, month and year: "01", "02" and "1990" become birthDate
        // "1990-02-01" in the validation body.
        ComposeInput.typeInto(activity, 1, "01");
        ComposeInput.typeInto(activity, 2, "02");
        ComposeInput.typeInto(activity, 3, "1990");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        // Twenty frames give a request time to go out. An empty list then shows that continue was
        // refused without the terms being accepted.
        for (int i = 0; i < 20; i++) AppStart.frame(activity);
        assertTrue(paths.toString(), validations.isEmpty());
        // With the insurer's terms accepted the contract data go to the insurer's validation.
        toggle(activity, 0);
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        assertTrue(paths.toString(), AppStart.until(activity, () -> !validations.isEmpty()));
        assertEquals(paths.toString(), 1, validations.size());
        // The body carries the chosen pet's name and type along with the contract data.
        assertEquals("{\"provider\":\"Petolo\",\"insuranceNumber\":\"V1234567\",\"birthDate\":\"1990-02-01\",\"petName\":\"Bello\","
                + "\"petType\":\"DOG\"}", validations.get(0));
        // Validated: the booking goes on with the pet's first missing detail, its gender (not set).
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_gender, "Bello"));
    }

    @Test
    public void contactDetailsSlotReservationAndAppointmentDetailsLeadToTheConfirmation() throws Exception {
        // Set before the booking opens, because the pets list is fetched when it starts.
        pets = LUNA;
        MainActivity activity = openBooking(app);
        ComposeTree.click(activity, "Luna");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        // Luna's details are all known: without insurance the booking asks for the contact details.
        ComposeTree.click(activity, activity.getString(R.string.doctor_insurance_none));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_personal_data_title));
        String[] contact = {"Anna", "Berg", "Hauptstrasse", "5", "50667", "Koeln", "1701234567"};
        // Seven fields by index in screen order: names, street, house number, postal code, town
        // and the phone without its prefix.
        for (int i = 0; i < contact.length; i++) ComposeInput.typeInto(activity, i, contact[i]);
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        // The contact details are stored as the customer's address (the phone with the country's prefix).
        assertTrue(paths.toString(), AppStart.until(activity, () -> posts.stream().anyMatch(p -> p.contains("/addresses "))));
        // The space after "/addresses" matches the end of the path, since each entry is path,
        // space, body.
        String address = posts.stream().filter(p -> p.contains("/addresses ")).findFirst().get();
        assertTrue(address, address.contains("\"line1\":\"Hauptstrasse\",\"line2\":\"5\",\"postalCode\":\"50667\",\"town\":\"Koeln\""));
        // The typed "1701234567" is stored as "491701234567", with DE's code in front.
        assertTrue(address, address.contains("\"phone\":\"491701234567\""));
        // The slot step offers the backend's free slot (preselected); continue reserves it.
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_appointment));
        ComposeInput.awaitShown(activity, "10:00");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        assertTrue(paths.toString(), AppStart.until(activity, () -> posts.stream().anyMatch(p -> p.contains("/drfn/appointments "))));
        // The recorded path keeps the API's base prefix. startTime is SLOT's local ISO form
        // without an offset, and serviceProviderId is the service variant's uid.
        assertEquals("/rest/v2/de/drfn/appointments {\"serviceProviderId\":\"v1\",\"startTime\":\"" + SLOT + "\"}",
                posts.stream().filter(p -> p.contains("/drfn/appointments ")).findFirst().get());
        // The booking holds the reservation for the pet's appointment.
        com.pelvirex.doctor.ui.DoctorViewModel booking = bookingViewModel(activity);
        // The held appointment's id is the reservationId "r1" from the appointment answer.
        assertTrue(paths.toString(), AppStart.until(activity, () -> "r1".equals(((DoctorState) booking.currentState()).appointmentId)));
        // The appointment's details: the concern is sent with the pet's details.
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_appointment_details_title));
        ComposeInput.typeInto(activity, 0, "Limps since Monday");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        assertTrue(paths.toString(), AppStart.until(activity, () -> posts.stream().anyMatch(p -> p.contains("/anamnesisInfo "))));
        String anamnesis = posts.stream().filter(p -> p.contains("/anamnesisInfo ")).findFirst().get();
        // ccaPetId is Luna's uid "p3", castration "NO" is sent as false, and no files are
        // attached.
        assertTrue(anamnesis, anamnesis.endsWith("/drfn/appointments/r1/anamnesisInfo {\"ccaPetId\":\"p3\",\"issueDescription\":\"Limps since Monday\","
                + "\"files\":[],\"petBirthday\":\"2019-05-04\",\"petCastrated\":false,\"petGender\":\"FEMALE\",\"petRace\":\"Labrador\","
                + "\"petName\":\"Luna\",\"petHybrid\":false}"));
        // The confirmation: the held appointment is booked (with the SMS reminder consent) and the
        // overview shows the order's total and the payment methods before "Book and pay".
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_overview_pay));
        ComposeInput.awaitShown(activity, "25,00 €");
        ComposeInput.awaitShown(activity, "PayPal");
        // The reservation POST can follow the overview's drawing, so this waits for it before
        // asserting.
        AppStart.until(activity, () -> posts.stream().anyMatch(p -> p.startsWith("/rest/v2/de/bookings/current/drfn/reservations ")));
        // Here serviceProviderId carries the reservation id "r1", not the service variant.
        assertTrue(posts.toString(), posts.contains("/rest/v2/de/bookings/current/drfn/reservations {\"serviceProviderId\":\"r1\","
                + "\"bookingDetails\":{\"sendSmsConsentGranted\":true}}"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Luna]"));
    }

    /** The booking's view model, as the destination "doctor" holds it. */
    private static com.pelvirex.doctor.ui.DoctorViewModel bookingViewModel(MainActivity activity) {
        // Walks every back stack entry and each key of its view model store, returning the first
        // DoctorViewModel found.
        for (androidx.navigation.NavBackStackEntry entry : AppStart.navController(activity).getCurrentBackStack().getValue()) {
            for (String key : entry.getViewModelStore().keys()) {
                if (entry.getViewModelStore().get(key) instanceof com.pelvirex.doctor.ui.DoctorViewModel) {
                    return (com.pelvirex.doctor.ui.DoctorViewModel) entry.getViewModelStore().get(key);
                }
            }
        }
        throw new AssertionError("no booking view model");
    }

    /** Clicks the screen's {@code index}-th check box or switch. */
    @SuppressWarnings("unchecked")
    static void toggle(MainActivity activity, int index) {
        // Counts only nodes with a toggleable state, so index 0 is the first check box or switch,
        // wherever it sits among other nodes.
        int seen = 0;
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) continue;
            if (seen++ < index) continue;
            AccessibilityAction<Function0<Boolean>> action = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            // Invokes the node's click action directly instead of a touch, then lets Compose
            // settle before returning.
            action.getAction().invoke();
            ComposeTree.idle();
            return;
        }
        throw new AssertionError("no check box " + index + " in " + ComposeTree.texts(activity));
    }

    /**
     * The customer is on the start page (signed in, greeted by name: the app has stored the customer,
     * as a login does) when the booking link comes in.
     */
    public static MainActivity openBooking(AppStart app) throws InterruptedException {
        // Waiting for the greeting ensures the start page has loaded and stored the customer
        // before the link arrives.
        MainActivity activity = app.launch();
        ComposeInput.awaitShown(activity, activity.getString(R.string.startpage_greeting, "Anna"));
        // newIntent hands the link to the already running activity, as a link opened while the app
        // is in front would arrive.
        app.controller().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://booking/doctor")));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_pet));
        // The pet question alone could come from another screen, so the route is checked as well.
        assertEquals("doctor", AppStart.navController(activity).getCurrentDestination().getRoute());
        return activity;
    }
}
