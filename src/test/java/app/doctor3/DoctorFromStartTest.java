package app.doctor3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.feature.startpage.StartPageFromStartTest;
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

/**
 * The vet appointment booking from the start: on the start page, the app's own booking link
 * ("exampleapp://booking/doctor", the scheme DeepLinkValidator takes for in-app links) opens the
 * "doctor" destination. Its steps are
 * drawn once GET drfn/services brings the primary service (uid "1") with a bookable variant; the
 * first step offers the customer's pets (GET users/{uid}/pets), the next one the insurers (GET
 * drfn/insuranceProviders).
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorFromStartTest {
    private static final String SERVICES = "[{\"uid\":\"1\",\"name\":\"Tierarzt-Videosprechstunde\",\"description\":\"Online\","
            + "\"serviceVariants\":[{\"uid\":\"v1\",\"name\":\"Sprechstunde\",\"bookable\":true,\"price\":\"25,00 €\","
            + "\"duration\":15,\"slug\":\"dog\",\"displayName\":\"Sprechstunde\"}]}]";
    private static final String PETS = "{\"pets\":[{\"uid\":\"p1\",\"petType\":\"DOG\",\"name\":\"Bello\"}]}";
    private static final String INSURERS = "[{\"uid\":\"Petolo\",\"enabled\":true}]";

    private volatile boolean petsFail;
    private AppStart app;
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        StartPageFromStartTest.signIn(app);
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path);
                if (path.contains("/drfn/services?")) return new MockResponse().setBody(SERVICES);
                if (path.contains("/drfn/insuranceProviders?")) return new MockResponse().setBody(INSURERS);
                if (path.endsWith("/users/anna@example.com/pets") && petsFail) return new MockResponse().setResponseCode(500).setBody("{\"errors\":[]}");
                if (path.endsWith("/users/anna@example.com/pets")) return new MockResponse().setBody(PETS);
                if (path.contains("/users/anna@example.com?")) return new MockResponse().setBody(StartPageFromStartTest.USER);
                return new MockResponse().setResponseCode(404).setBody("{\"errors\":[]}");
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
        MainActivity activity = openBooking();
        ComposeInput.awaitShown(activity, "Bello");
        AppStart.until(activity, () -> paths.stream().anyMatch(p -> p.contains("/drfn/services?")));
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/drfn/services?")));

        ComposeTree.click(activity, "Bello");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_insurance));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_insurance_name_petolo));
        assertTrue(ComposeTree.texts(activity).toString(),
                ComposeTree.texts(activity).contains("[" + activity.getString(R.string.doctor_insurance_none) + "]"));
    }

    @Test
    public void petsThatDoNotLoadShowTheErrorOnThePetStep() throws Exception {
        petsFail = true;
        MainActivity activity = openBooking();
        String error = activity.getString(R.string.default_error_message);
        long end = System.currentTimeMillis() + 60000;
        while (!ComposeInput.dialogTexts().contains("[" + error + "]") && System.currentTimeMillis() < end) {
            AppStart.frame(activity);
            Thread.sleep(20);
        }
        assertTrue(paths.toString(), ComposeInput.dialogTexts().contains("[" + error + "]"));
        assertFalse(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Bello]"));
    }

    /**
     * The customer is on the start page (signed in, greeted by name: the app has stored the customer,
     * as a login does) when the booking link comes in.
     */
    private MainActivity openBooking() throws InterruptedException {
        MainActivity activity = app.launch();
        ComposeInput.awaitShown(activity, activity.getString(R.string.startpage_greeting, "Anna"));
        app.controller().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://booking/doctor")));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_pet));
        assertEquals("doctor", AppStart.navController(activity).getCurrentDestination().getRoute());
        return activity;
    }
}
