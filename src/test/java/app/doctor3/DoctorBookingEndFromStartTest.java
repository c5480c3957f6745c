/*
 * Drives the vet booking to its end through the UI against a mock backend, reusing
 * DoctorFromStartTest's canned answers and its openBooking helper. Here the order's total is zero,
 * and the payment answer redirects to the app's own confirmation link with type 0. The first test
 * walks the pet, insurance, contact, slot and details steps, then presses pay without a payment
 * method. It checks that the payment request went out and that navigation rests on the
 * confirmation route with no "doctor" entry left. The second test checks that close opens a
 * dialog: cancel stays in the booking, and confirming returns to the start page.
 */
package app.doctor3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import java.util.List;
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
 * How the vet booking ends, from the start: an order that costs nothing (the insurer covers it all)
 * is paid without the payment provider and opens the booking's confirmation for the pet's type, as
 * the provider's return link does for a paid one; close asks first, then leaves the booking.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorBookingEndFromStartTest {
    private AppStart app;
    /**
     * Holds POST paths with their query strings. It is filled on the mock server's thread and read
     * on the test thread.
     */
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
                // Recorded before matching, so even a POST that falls through to not-found shows
                // in the assertion message.
                if (request.getMethod().equals("POST")) posts.add(path);
                // The checks run in order and the first match answers. Paths with a query string
                // are matched with contains, and exact path ends with endsWith.
                if (path.contains("/drfn/services?")) return new MockResponse().setBody(DoctorFromStartTest.SERVICES);
                if (path.contains("/drfn/insuranceProviders?")) return new MockResponse().setBody(DoctorFromStartTest.INSURERS);
                if (path.endsWith("/users/anna@example.com/pets")) return new MockResponse().setBody(DoctorFromStartTest.LUNA);
                if (path.contains("/countries?type=BILLING")) return new MockResponse().setBody(DoctorFromStartTest.COUNTRIES);
                // The answer echoes the typed contact details, with the phone carrying the country
                // prefix.
                if (path.endsWith("/users/anna@example.com/addresses")) {
                    return new MockResponse().setBody("{\"id\":\"a1\",\"firstName\":\"Anna\",\"lastName\":\"Berg\",\"line1\":\"Hauptstrasse\",\"line2\":\"5\","
                            + "\"postalCode\":\"50667\",\"town\":\"Koeln\",\"phone\":\"491701234567\"}");
                }
                if (path.contains("/bookings/current/drfn/available/timeslots?")) return new MockResponse().setBody(DoctorFromStartTest.timeslots());
                // The reservation's end time is ten minutes after the slot's start.
                if (path.contains("/drfn/appointments?")) return new MockResponse().setBody("{\"reservationId\":\"r1\",\"endTime\":\"" + DoctorFromStartTest.SLOT.plusMinutes(10) + "\"}");
                if (path.endsWith("/drfn/appointments/r1/anamnesisInfo")) return new MockResponse();
                if (path.contains("/bookings/current/drfn/reservations?")) return new MockResponse().setBody("{\"orderId\":\"o1\",\"reservationId\":\"r1\",\"status\":\"RESERVED\"}");
                // endsWith does not match the payment request, whose path goes on with
                // "/payment?", so that request reaches its own branch below.
                if (path.endsWith("/drfn/orders/o1")) {
                    // totalPriceUnformatted 0.0 is what makes the order free; the formatted "0,00
                    // €" is the text the overview shows.
                    return new MockResponse().setBody("{\"id\":\"o1\",\"totalPrice\":\"0,00 €\",\"totalPriceUnformatted\":0.0,\"appointments\":[],\"coupons\":[]}");
                }
                if (path.endsWith("/drfn/paymentMethods")) return new MockResponse().setBody("{\"paymentMethods\":[{\"key\":\"paypal\",\"displayName\":\"PayPal\"}]}");
                // The redirect is the app's own confirmation link with type=0, and the test
                // expects that value as the route's type argument.
                if (path.contains("/drfn/orders/o1/payment?")) return new MockResponse().setBody("{\"redirect\":\"exampleapp://booking/doctor/success?type=0\"}");
                // The "?" right after the user id keeps the pets and addresses paths from matching
                // here.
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
    public void anOrderThatCostsNothingIsPaidAndOpensTheConfirmationOfThePetsType() throws Exception {
        // Returns with the activity already on the pet step.
        MainActivity activity = DoctorFromStartTest.openBooking(app);
        ComposeTree.click(activity, "Luna");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeTree.click(activity, activity.getString(R.string.doctor_insurance_none));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_personal_data_title));
        // Seven fields filled by index in screen order. The phone is typed without its prefix, and
        // the address answer above carries it with one.
        String[] contact = {"Anna", "Berg", "Hauptstrasse", "5", "50667", "Koeln", "1701234567"};
        for (int i = 0; i < contact.length; i++) ComposeInput.typeInto(activity, i, contact[i]);
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        // "10:00" is the slot's time, since SLOT is tomorrow at 10:00.
        ComposeInput.awaitShown(activity, "10:00");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_appointment_details_title));
        ComposeInput.typeInto(activity, 0, "Limps since Monday");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        // Waits for the zero total, so the order has loaded before pay is pressed.
        ComposeInput.awaitShown(activity, "0,00 €");
        // No payment method chosen: a free order needs none.
        ComposeTree.click(activity, activity.getString(R.string.doctor_overview_pay));
        // The payment request carries a query string, so contains is used rather than an exact
        // match.
        assertTrue(posts.toString(), AppStart.until(activity, () -> posts.stream().anyMatch(p -> p.contains("/drfn/orders/o1/payment?"))));
        // Before the mend the overview's "done" only reported the pet type, and the app stayed on it.
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_confirmation_headline));
        androidx.navigation.NavController nav = AppStart.navController(activity);
        // The route is the pattern with its placeholder, and the filled value is read from the
        // entry's arguments as an int.
        assertEquals("doctor_confirmation?type={type}", nav.getCurrentDestination().getRoute());
        assertEquals(0, nav.getCurrentBackStackEntry().getArguments().getInt("type"));
        // No "doctor" entry anywhere in the back stack shows that the booking was left, not kept
        // beneath the confirmation.
        assertTrue(nav.getCurrentBackStack().getValue().stream().noneMatch(e -> "doctor".equals(e.getDestination().getRoute())));
    }

    @Test
    public void closeAsksFirstThenLeavesTheBooking() throws Exception {
        MainActivity activity = DoctorFromStartTest.openBooking(app);
        // Before the mend close only set the dialog, which no screen drew: nothing happened.
        clickDescribed(activity, activity.getString(R.string.general_close));
        ComposeInput.clickInDialog(activity.getString(R.string.general_cancel));
        // After cancel the route is still "doctor", so the booking was not left.
        assertEquals("doctor", AppStart.navController(activity).getCurrentDestination().getRoute());
        clickDescribed(activity, activity.getString(R.string.general_close));
        // Dialog texts come as bracketed lists, so "[" + text + "]" matches a node whose only text
        // is the close-flow question.
        assertTrue(ComposeInput.dialogTexts().toString(), ComposeInput.dialogTexts().contains("[" + activity.getString(R.string.doctor_close_flow) + "]"));
        ComposeInput.clickInDialog(activity.getString(R.string.general_close));
        ComposeInput.awaitShown(activity, activity.getString(R.string.startpage_greeting, "Anna"));
        // The route can change after the greeting is already drawn, so this polls until it is no
        // longer "doctor".
        assertTrue(AppStart.until(activity, () -> !"doctor".equals(AppStart.navController(activity).getCurrentDestination().getRoute())));
    }

    /** Clicks the node described as {@code description} (an icon button), then runs frames until a dialog shows. */
    private static void clickDescribed(MainActivity activity, String description) throws InterruptedException {
        // Takes the first node whose content descriptions include the exact string and whose click
        // succeeds. The wait for a dialog is not checked here; the caller's next dialog action
        // fails instead.
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)
                    && ComposeTree.clickNode(node)) {
                AppStart.until(activity, () -> !ComposeInput.dialogTexts().isEmpty());
                return;
            }
        }
        // The message lists the screen's visible texts, to show what was drawn instead.
        throw new AssertionError("nothing described as " + description + " in " + ComposeTree.texts(activity));
    }
}
