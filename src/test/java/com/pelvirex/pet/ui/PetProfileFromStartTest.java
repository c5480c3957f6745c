package com.pelvirex.pet.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.doctor3.DoctorFromStartTest;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import com.pelvirex.remote.common.RemoteMedia;
import com.pelvirex.remote.pet.model.RemotePet;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.util.ArrayList;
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
import pet.PetType;
import testing.AppStart;
import testing.ComposeInput;
import testing.ComposeTree;
import testing.SignedIn;

/**
 * Pet profiles from the start, through the vet booking link's pet step. A new pet: the customer
 * picks the pet type and names the pet, the app posts it (POST users/{uid}/pets with its type and
 * name), then asks for its missing details (for a dog: the insurer, then gender, neutering,
 * birthday and breed), each saved on the pet as it is given (PATCH users/{uid}/pets/{petId}). An
 * existing pet's missing detail is saved on that pet the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class PetProfileFromStartTest {
    private static final String SERVICES = "[{\"uid\":\"1\",\"name\":\"Tierarzt-Videosprechstunde\",\"description\":\"Online\","
            + "\"serviceVariants\":[{\"uid\":\"v1\",\"name\":\"Sprechstunde\",\"bookable\":true,\"price\":\"25,00 €\","
            + "\"duration\":15,\"slug\":\"dog\",\"displayName\":\"Sprechstunde\"}]}]";
    // Bello's gender and neutering are not set yet (the backend's marker UNDEFINED).
    private static final String PETS = "{\"pets\":[{\"uid\":\"p1\",\"petType\":\"DOG\",\"name\":\"Bello\","
            + "\"gender\":\"UNDEFINED\",\"castrated\":\"UNDEFINED\"}]}";
    private static final String TYPES = "{\"types\":[{\"uid\":\"DOG\",\"name\":\"Hund\",\"races\":{\"entry\":[{\"key\":\"lab\",\"value\":\"Labrador\"},"
            + "{\"key\":\"pug\",\"value\":\"Mops\"}]},\"subTypes\":[]},"
            + "{\"uid\":\"CAT\",\"name\":\"Katze\",\"races\":{\"entry\":[]},\"subTypes\":[]}]}";
    private static final String INSURERS = "[{\"uid\":\"Petolo\",\"enabled\":true}]";
    private static final String CREATED = "{\"uid\":\"p2\",\"petType\":\"DOG\",\"name\":\"Minka\",\"activityLevels\":[],"
            + "\"incompatibilities\":[],\"foodTypes\":[],\"memberships\":[]}";

    private AppStart app;
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private final List<String> created = new CopyOnWriteArrayList<>();
    private final List<String> patches = new CopyOnWriteArrayList<>();
    private volatile boolean patchFails;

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
                if (path.contains("/drfn/services?")) return new MockResponse().setBody(SERVICES);
                if (path.contains("/pets/types?")) return new MockResponse().setBody(TYPES);
                if (path.contains("/drfn/insuranceProviders?")) return new MockResponse().setBody(INSURERS);
                if (path.endsWith("/users/anna@example.com/pets") && request.getMethod().equals("POST")) {
                    created.add(request.getBody().readUtf8());
                    return new MockResponse().setBody(CREATED);
                }
                if (path.contains("/users/anna@example.com/pets/p") && request.getMethod().equals("PATCH")) {
                    patches.add(request.getBody().readUtf8());
                    if (patchFails) return AppStart.serverError();
                    return new MockResponse().setResponseCode(200);
                }
                if (path.endsWith("/users/anna@example.com/pets")) return new MockResponse().setBody(PETS);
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
    public void addedPetGoesThroughGenderNeuteringBirthdayAndBreedToThePersonalData() throws Exception {
        MainActivity activity = openBooking();
        ComposeTree.click(activity, activity.getString(R.string.doctor_accessability_add_pet));
        ComposeInput.awaitShown(activity, activity.getString(R.string.select_pet_type_title));
        ComposeInput.awaitShown(activity, "Hund");
        ComposeTree.click(activity, "Hund");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.add_pet_name_title));
        ComposeInput.type(activity, "Minka");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        // The new pet (no uid yet) is posted with its type and name.
        assertTrue(paths.toString(), AppStart.until(activity, () -> !created.isEmpty()));
        assertEquals(paths.toString(), 1, created.size());
        assertEquals("{\"petType\":\"DOG\",\"name\":\"Minka\"}", created.get(0));
        // A dog without an insurance choice goes on to the insurers next.
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_insurance));
        // Without insurance, the booking asks for the new pet's gender, by the pet's name.
        ComposeTree.click(activity, activity.getString(R.string.doctor_insurance_none));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_gender, "Minka"));
        // Each choice is saved on the new pet at once (PATCH users/{uid}/pets/p2), then the next
        // missing detail is asked: neutering, birthday, breed.
        ComposeTree.click(activity, activity.getString(R.string.pet_female));
        awaitPatch(activity, 1, "{\"updatedFields\":\"gender\",\"gender\":\"FEMALE\"}");
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_drabenor_status, "Minka"));
        ComposeTree.click(activity, activity.getString(R.string.general_yes));
        awaitPatch(activity, 2, "{\"updatedFields\":\"castrated\",\"castrated\":\"YES\"}");
        ComposeInput.awaitShown(activity, activity.getString(R.string.add_pet_birthdate, "Minka"));
        ComposeInput.typeInto(activity, 0, "15");
        ComposeInput.typeInto(activity, 1, "03");
        ComposeInput.typeInto(activity, 2, "2020");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        awaitPatch(activity, 3, "{\"updatedFields\":\"dateOfBirth\",\"dateOfBirth\":\"2020-03-15\"}");
        // The breeds are the pet type's races from GET pets/types.
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_pet_breed, "Minka"));
        ComposeTree.click(activity, "Labrador");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        awaitPatch(activity, 4, "{\"updatedFields\":\"race,additionalRace\",\"race\":{\"uid\":\"lab\",\"name\":\"Labrador\"}}");
        // With every pet detail known, the booking asks for the customer's contact details.
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_personal_data_title));
        assertEquals(paths.toString(), 1, created.size());
    }

    @Test
    public void createdPetIsReadAndWrittenWithItsType() throws Exception {
        JsonAdapter<RemotePet> adapter = new Moshi.Builder().build().adapter(RemotePet.class);
        RemotePet pet = adapter.fromJson(CREATED);
        assertEquals(PetType.DOG, pet.getPetType());
        assertEquals(CREATED, adapter.toJson(pet));
    }

    @Test
    public void petMediaIsReadAndWrittenWithItsAltText() throws Exception {
        String json = "{\"altText\":\"Minka im Garten\",\"url\":\"/medien/minka.jpg\"}";
        JsonAdapter<RemoteMedia> adapter = new Moshi.Builder().build().adapter(RemoteMedia.class);
        assertEquals("Minka im Garten", adapter.fromJson(json).getAltText());
        assertEquals(json, adapter.toJson(adapter.fromJson(json)));
    }

    @Test
    public void birthdayAnsweredIDontKnowGoesOnToTheBreedWithoutABirthday() throws Exception {
        // Before the mend the booking handed the birthday step's "I don't know" to a callback that
        // did nothing, so the step stayed.
        MainActivity activity = bellosGender();
        ComposeTree.click(activity, activity.getString(R.string.pet_male));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_drabenor_status, "Bello"));
        ComposeTree.click(activity, activity.getString(R.string.general_yes));
        ComposeInput.awaitShown(activity, activity.getString(R.string.add_pet_birthdate, "Bello"));
        ComposeTree.click(activity, activity.getString(R.string.general_dont_know));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_pet_breed, "Bello"));
        ComposeTree.click(activity, "Labrador");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        // With the breed saved the booking asks for the contact details, not for the birthday again.
        awaitPatch(activity, 3, "{\"updatedFields\":\"race,additionalRace\",\"race\":{\"uid\":\"lab\",\"name\":\"Labrador\"}}");
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_personal_data_title));
    }

    @Test
    public void existingPetsMissingGenderIsSavedOnThatPet() throws Exception {
        MainActivity activity = openBooking();
        ComposeTree.click(activity, "Bello");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_select_insurance));
        ComposeTree.click(activity, activity.getString(R.string.doctor_insurance_none));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_gender, "Bello"));
        ComposeTree.click(activity, activity.getString(R.string.pet_male));
        // The existing pet is edited under its own uid; no pet is created.
        assertTrue(paths.toString(), AppStart.until(activity, () -> paths.contains("PATCH /rest/v2/de/users/anna@example.com/pets/p1")));
        assertEquals("{\"updatedFields\":\"gender\",\"gender\":\"MALE\"}", patches.get(0));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_drabenor_status, "Bello"));
        assertTrue(paths.toString(), created.isEmpty());
    }

    @Test
    public void genderThatCannotBeSavedShowsTheErrorAndTheStepStays() throws Exception {
        patchFails = true;
        MainActivity activity = bellosGender();
        ComposeTree.click(activity, activity.getString(R.string.pet_male));
        assertTrue(paths.toString(), AppStart.until(activity, () -> !patches.isEmpty()));
        String error = activity.getString(R.string.default_error_message);
        assertTrue(paths.toString(), AppStart.until(activity, () -> ComposeInput.dialogTexts().contains("[" + error + "]")));
        // Dismissed, the gender question is still asked and a second choice is sent again.
        patchFails = false;
        ComposeInput.clickInDialog(activity.getString(R.string.general_ok));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_gender, "Bello"));
        ComposeTree.click(activity, activity.getString(R.string.pet_male));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_drabenor_status, "Bello"));
        assertEquals(paths.toString(), 2, patches.size());
    }

    @Test
    public void pickedPetEnablesTheContinueButton() throws Exception {
        // Before the mend the pet step's continue was enabled only while a loading error showed,
        // so a picked pet left it disabled.
        MainActivity activity = openBooking();
        String next = activity.getString(R.string.general_continue_button);
        assertTrue(continueEnabled(activity, next) == Boolean.FALSE);
        ComposeTree.click(activity, "Bello");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> continueEnabled(activity, next) == Boolean.TRUE));
    }

    /** Whether the clickable that shows {@code label} is enabled (null: none shows). */
    private static Boolean continueEnabled(MainActivity activity, String label) {
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) continue;
            List<SemanticsNode> inside = new ArrayList<>();
            ComposeTree.collect(node, inside);
            for (SemanticsNode child : inside) {
                SemanticsConfiguration config = child.getConfig();
                if (config.contains(SemanticsProperties.INSTANCE.getText())
                        && String.valueOf(config.get(SemanticsProperties.INSTANCE.getText())).equals("[" + label + "]")) {
                    return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
                }
            }
        }
        return null;
    }

    /** Signs in, waits for the start page, then opens the vet booking link: its pet step shows Bello. */
    private MainActivity openBooking() throws Exception {
        MainActivity activity = DoctorFromStartTest.openBooking(app);
        ComposeInput.awaitShown(activity, "Bello");
        return activity;
    }

    /** The booking for Bello without insurance, up to its gender question. */
    private MainActivity bellosGender() throws Exception {
        MainActivity activity = openBooking();
        ComposeTree.click(activity, "Bello");
        ComposeTree.click(activity, activity.getString(R.string.general_continue_button));
        ComposeTree.click(activity, activity.getString(R.string.doctor_insurance_none));
        ComposeInput.awaitShown(activity, activity.getString(R.string.doctor_question_gender, "Bello"));
        return activity;
    }

    /** Waits for the {@code count}-th PATCH of the pet and checks its body. */
    private void awaitPatch(MainActivity activity, int count, String body) throws InterruptedException {
        assertTrue(paths.toString(), AppStart.until(activity, () -> patches.size() >= count));
        assertEquals(paths.toString(), count, patches.size());
        assertEquals(body, patches.get(count - 1));
    }
}
