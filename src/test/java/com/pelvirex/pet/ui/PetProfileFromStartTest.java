package com.pelvirex.pet.ui;

import static org.junit.Assert.assertEquals;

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
 * A pet profile created from the start: the vet booking link's pet step offers "add pet"; the
 * customer picks the pet type, names the pet, and the app posts the new pet (POST users/{uid}/pets
 * with its type and name) before it asks for the pet's next missing details (for a dog: the insurer, then the gender).
 */
@RunWith(RobolectricTestRunner.class)
public class PetProfileFromStartTest {
    private static final String SERVICES = "[{\"uid\":\"1\",\"name\":\"Tierarzt-Videosprechstunde\",\"description\":\"Online\","
            + "\"serviceVariants\":[{\"uid\":\"v1\",\"name\":\"Sprechstunde\",\"bookable\":true,\"price\":\"25,00 €\","
            + "\"duration\":15,\"slug\":\"dog\",\"displayName\":\"Sprechstunde\"}]}]";
    private static final String PETS = "{\"pets\":[{\"uid\":\"p1\",\"petType\":\"DOG\",\"name\":\"Bello\"}]}";
    private static final String TYPES = "{\"types\":[{\"uid\":\"DOG\",\"name\":\"Hund\",\"races\":{\"entry\":[]},\"subTypes\":[]},"
            + "{\"uid\":\"CAT\",\"name\":\"Katze\",\"races\":{\"entry\":[]},\"subTypes\":[]}]}";
    private static final String INSURERS = "[{\"uid\":\"Petolo\",\"enabled\":true}]";

    private AppStart app;
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private final List<String> created = new CopyOnWriteArrayList<>();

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
                paths.add(request.getMethod() + " " + path);
                if (path.contains("/drfn/services?")) return new MockResponse().setBody(SERVICES);
                if (path.contains("/pets/types?")) return new MockResponse().setBody(TYPES);
                if (path.contains("/drfn/insuranceProviders?")) return new MockResponse().setBody(INSURERS);
                if (path.endsWith("/users/anna@example.com/pets") && request.getMethod().equals("POST")) {
                    created.add(request.getBody().readUtf8());
                    return new MockResponse().setBody("{\"uid\":\"p2\",\"petType\":\"DOG\",\"name\":\"Minka\",\"activityLevels\":[],"
                            + "\"incompatibilities\":[],\"foodTypes\":[],\"memberships\":[]}");
                }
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
    public void addPetPostsTheNewPetsTypeAndName() throws Exception {
        MainActivity activity = app.launch();
        ComposeInput.awaitShown(activity, activity.getString(R.string.startpage_greeting, "Anna"));
        app.controller().newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://booking/doctor")));
        ComposeInput.awaitShown(activity, "Bello");
        ComposeTree.click(activity, activity.getString(R.string.doctor_accessability_add_pet));
        ComposeInput.awaitShown(activity, activity.getString(R.string.select_pet_type_title));
        ComposeInput.awaitShown(activity, "Hund");
        ComposeTree.click(activity, "Hund");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.add_pet_name_title));
        ComposeInput.type(activity, "Minka");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        // The new pet (no uid yet) is posted with its type and name.
        AppStart.until(activity, () -> !created.isEmpty());
        assertEquals(paths.toString(), 1, created.size());
        assertEquals("{\"petType\":\"DOG\",\"name\":\"Minka\"}", created.get(0));
        // A dog without an insurance choice goes on to the insurers next.
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_insurance));
        ComposeInput.awaitShown(activity, "[" + activity.getString(R.string.doctor_insurance_none) + "]");
        // Without insurance, the booking asks for the new pet's gender, by the pet's name.
        ComposeTree.click(activity, activity.getString(R.string.doctor_insurance_none));
        ComposeInput.awaitShown(activity, "[" + activity.getString(R.string.doctor_question_gender, "Minka") + "]");
    }
}
