/*
 * Starts the whole app under Robolectric with a signed-in customer and a mock server. The server's
 * dispatcher answers every request from fields each test may change before launch: the toggle
 * list, the customer JSON, the loyalty memberships, the activation status and a count of Little
 * Friends failures. Each test opens a friends deep link, waits for screens by their texts or for
 * the navigation controller's current route, and checks the requests recorded in paths and
 * patches. Helpers work on the Compose semantics tree directly, calling a node's click or set-text
 * action and then drawing a frame so the screen shows the change.
 */
package app.friends;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.confirmation.ConfirmationType;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.friends.ui.confirmation.FriendsConfirmationRoute;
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
 * Friends referral from its activation link, for a signed-in customer. Without a membership and with
 * the funnel switched on (feature toggle "friends") the activation opens and goes on to the
 * customer's first step (no pets yet: the pet choice); with the funnel off the flow closes the entry
 * (FriendsFlowLambda's last branch). A member reaching it through the link is not closed but led to the
 * friends confirmation; so is a Little Friends member through the Little Friends link. A customer whose
 * pet has a birthday goes straight to the activation, which asks for the terms and then activates. A
 * customer without a last name gives it first (the personal data step), then goes on to the pet choice.
 * With a young pet, Little Friends can be joined at once; when only its activation fails, a retry
 * activates Little Friends alone.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendsFromStartTest {
    /** The shop's pet types (GET pets/types). */
    private static final String PET_TYPES = "{\"types\":[{\"uid\":\"DOG\",\"name\":\"Hund\",\"races\":{\"entry\":[]},\"subTypes\":[]},"
            + "{\"uid\":\"CAT\",\"name\":\"Katze\",\"races\":{\"entry\":[]},\"subTypes\":[]}]}";
    /**
     * Default toggles, with only the friends funnel switched on; tests needing Little Friends or
     * the funnel off overwrite flags before launching.
     */
    private static final String FLAGS = "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"friends\",\"active\":true}]}";
    private AppStart app;
    private String flags = FLAGS;
    /**
     * Customer JSON the dispatcher hands to SignedIn.answer; tests swap it for variants with a
     * pet, a membership or no last name.
     */
    private String user = SignedIn.USER;
    /**
     * No loyalty memberships unless a test sets one; returned for the customer's loyalty query.
     */
    private String loyalty = "[]";
    /**
     * Status for every Friends activation, and for Little Friends once its failures are used up;
     * anything but 200 comes with an error body.
     */
    private int activationCode = 200;
    /** How many Little Friends activations fail before one succeeds. */
    private int littleFriendsFailures = 0;
    /**
     * Thread-safe lists, because the mock server calls the dispatcher on its own threads while the
     * test thread reads them. paths holds every request path with its query; patches holds each
     * PATCH as its path, a space and its body.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();
    private final List<String> patches = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        SignedIn.signIn(app);
        // Set before launch, since it must answer the app's first requests; the checks run in
        // order and the first match answers.
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(path);
                // Every PATCH gets an empty 200 and is recorded with its body, so the last-name
                // tests can inspect what was sent.
                if (request.getMethod().equals("PATCH")) {
                    patches.add(path + " " + request.getBody().readUtf8());
                    return new MockResponse().setResponseCode(200);
                }
                if (path.contains("/configuration/featuretoggles")) return new MockResponse().setBody(flags);
                // The customer's pets endpoint always answers with an empty list.
                if (path.endsWith("/users/anna@example.com/pets")) return new MockResponse().setBody("{\"pets\":[]}");
                if (path.contains("/pets/types?")) return new MockResponse().setBody(PET_TYPES);
                if (path.contains("/users/anna@example.com/loyalty/activate?")) {
                    // Only Little Friends activations spend the failure count, because && skips
                    // the decrement otherwise. The post-decrement compares the old value: with the
                    // count at 1 the first call sees 1 > 0 and gets 500 (count now 0), and the
                    // next sees 0 > 0, false, and gets activationCode.
                    int code = path.contains("loyaltyType=LITTLE_FRIENDS") && littleFriendsFailures-- > 0 ? 500 : activationCode;
                    return new MockResponse().setResponseCode(code).setBody(code == 200 ? "" : "{\"errors\":[]}");
                }
                if (path.contains("/users/anna@example.com/loyalty?")) return new MockResponse().setBody(loyalty);
                // Any other request goes to SignedIn.answer with the current customer JSON;
                // whatever it does not answer gets AppStart.notFound().
                MockResponse answer = SignedIn.answer(request, user);
                if (answer != null) return answer;
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    private MainActivity openActivationLink(String link) throws InterruptedException {
        // A VIEW intent on the link, so MainActivity handles it as a deep link on launch.
        return app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }

    /** A customer whose pet has a birthday (and no picture, gender or castration state). */
    private static final String USER_WITH_PET = SignedIn.USER.replace("\"pets\":[]",
            "\"pets\":[{\"uid\":\"p1\",\"petType\":\"DOG\",\"name\":\"Bello\",\"dateOfBirth\":\"2020-05-01\"}]");

    /** Ticks the activation's first consent checkbox: the Friends terms. */
    private static void acceptTheTerms(MainActivity activity) {
        // Relies on the terms checkbox being the first toggleable node on the activation screen.
        tick(activity, 0);
    }

    /** Ticks the activation's consent checkbox number {@code index} (in screen order). */
    private static void tick(MainActivity activity, int index) {
        // Collects nodes that carry a toggleable state, in tree order, and skips to the index'th;
        // get throws if there are fewer, so a missing checkbox fails at once.
        SemanticsNode checkbox = ComposeTree.nodes(activity).stream()
                .filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())).skip(index).findFirst().get();
        ((kotlin.jvm.functions.Function0<?>) checkbox.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        // The frame lets the new checked state, and any checkboxes it reveals, appear before the
        // next lookup.
        AppStart.frame(activity);
    }

    @Test
    public void activationLinkOpensTheFriendsScreen() throws Exception {
        MainActivity activity = openActivationLink("exampleapp://friends/activation");
        // ComposeTree.texts yields each node's text in brackets, so a bracketed string matches a
        // whole node text, as the contains check below relies on.
        String title = "[" + activity.getString(com.pelvirex.mobileapp.R.string.friends_activation_title) + "]";
        // The failure message carries the requests and screen texts so far, showing where the wait
        // stopped.
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, title));
        // The funnel loads the customer and the flags, then shows its first step: the pet choice.
        String petChoice = activity.getString(com.pelvirex.mobileapp.R.string.doctor_question_select_pet);
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, petChoice));
        // Pending work finishes and one frame is drawn before the route is read.
        AppStart.settle();
        AppStart.frame(activity);
        // The expected value is the destination's route pattern with its placeholder, not the
        // link's argument.
        assertEquals(paths + " " + ComposeTree.texts(activity), "friends?loyaltyTypeArg={loyaltyTypeArg}",
                AppStart.navController(activity).getCurrentDestination().getRoute());
        assertTrue(ComposeTree.texts(activity).contains(title));
    }

    @Test
    public void withTheFunnelOffTheLinkClosesForACustomerWithoutMembership() throws Exception {
        // An empty toggle list switches the funnel off.
        flags = "{\"baseStore\":\"de\",\"featureToggles\":[]}";
        MainActivity activity = openActivationLink("exampleapp://friends/activation");
        // The flow awaits the customer's loyalty before it decides; once asked, the entry has opened.
        assertTrue(paths.toString(), AppStart.until(activity, () -> paths.stream().anyMatch(p -> p.contains("/users/anna@example.com/loyalty?"))));
        // Waits until the start screen shows.
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "startpage_navigation"));
        // No back stack entry may still be a friends route; String.valueOf also copes with a null
        // route.
        for (androidx.navigation.NavBackStackEntry entry : AppStart.navController(activity).getCurrentBackStack().getValue()) {
            assertFalse(String.valueOf(entry.getDestination().getRoute()), String.valueOf(entry.getDestination().getRoute()).startsWith("friends"));
        }
    }

    @Test
    public void aMemberComingThroughTheLinkGetsTheFriendsConfirmation() throws Exception {
        // An active savings plan in the customer JSON makes the customer a member.
        user = SignedIn.user("de", "\"savingsPlan\":{\"active\":true}");
        MainActivity activity = openActivationLink("exampleapp://friends/activation");
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.until(activity,
                () -> FriendsConfirmationRoute.ROUTE.equals(AppStart.navController(activity).getCurrentDestination().getRoute())));
        androidx.navigation.NavBackStackEntry entry = AppStart.navController(activity).getCurrentBackStackEntry();
        // The confirmation type travels as its ordinal; the Object cast makes assertEquals compare
        // it with the boxed argument rather than as longs.
        assertEquals((Object) ConfirmationType.FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS.ordinal(), entry.getArguments().get("friendsConfirmationArg"));
        // The confirmation replaces the friends entry on the back stack.
        for (androidx.navigation.NavBackStackEntry e : AppStart.navController(activity).getCurrentBackStack().getValue()) {
            // Matches "friends?" so only the friends entry itself is excluded, not the
            // confirmation route.
            assertFalse(String.valueOf(e.getDestination().getRoute()).startsWith("friends?"));
        }
    }

    @Test
    public void aLittleFriendsMemberComingThroughItsLinkGetsTheAlreadyActivatedConfirmation() throws Exception {
        flags = "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"friends\",\"active\":true},"
                + "{\"code\":\"little_friends\",\"active\":true}]}";
        // A Little Friends membership with active marketing consent, so that member is already
        // activated there.
        loyalty = "[{\"membershipType\":\"LITTLE_FRIENDS\",\"marketingConsent\":\"ACTIVE\",\"membershipId\":\"LF-1\"}]";
        MainActivity activity = openActivationLink("exampleapp://friends/littlefriends/activation");
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.until(activity,
                () -> FriendsConfirmationRoute.ROUTE.equals(AppStart.navController(activity).getCurrentDestination().getRoute())));
        assertEquals((Object) ConfirmationType.LITTLE_FRIENDS_FLOW_WITHOUT_FRIENDS_ALREADY_ACTIVATED.ordinal(),
                AppStart.navController(activity).getCurrentBackStackEntry().getArguments().get("friendsConfirmationArg"));
    }

    @Test
    public void aCustomerWhosePetHasABirthdayAcceptsTheTermsAndActivatesFriends() throws Exception {
        // The pet has no picture, gender or castration state: the stored customer must read back all the same.
        user = USER_WITH_PET;
        MainActivity activity = openActivationLink("exampleapp://friends/activation");
        String activate = activity.getString(com.pelvirex.mobileapp.R.string.friends_activate_now_cta);
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, activate));
        // Without the terms accepted the activation only asks for them.
        ComposeInput.press(activity, activate);
        assertTrue(ComposeTree.texts(activity).toString(),
                AppStart.await(activity, activity.getString(com.pelvirex.mobileapp.R.string.general_mandatory_input_error)));
        // No activation request was made, so the missing consent is caught before the app contacts
        // the backend.
        assertFalse(paths.toString(), paths.stream().anyMatch(p -> p.contains("/loyalty/activate")));
        // The terms' checkbox, then the activation: the backend activates Friends and the confirmation follows.
        acceptTheTerms(activity);
        ComposeInput.press(activity, activate);
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.until(activity,
                () -> FriendsConfirmationRoute.ROUTE.equals(AppStart.navController(activity).getCurrentDestination().getRoute())));
        // "loyaltyType=FRIENDS" cannot match a LITTLE_FRIENDS query, since the = must come right
        // before FRIENDS.
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/users/anna@example.com/loyalty/activate?") && p.contains("loyaltyType=FRIENDS")));
        assertEquals((Object) ConfirmationType.FRIENDS_FLOW_WITHOUT_LITTLE_FRIENDS.ordinal(),
                AppStart.navController(activity).getCurrentBackStackEntry().getArguments().get("friendsConfirmationArg"));
    }

    @Test
    public void aFailedActivationShowsTheErrorAndStaysOnTheActivation() throws Exception {
        user = USER_WITH_PET;
        // Every activation now answers 500 with an error body.
        activationCode = 500;
        MainActivity activity = openActivationLink("exampleapp://friends/activation");
        String activate = activity.getString(com.pelvirex.mobileapp.R.string.friends_activate_now_cta);
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, activate));
        acceptTheTerms(activity);
        ComposeInput.press(activity, activate);
        String error = "[" + activity.getString(com.pelvirex.mobileapp.R.string.default_error_message) + "]";
        // The error appears in a dialog, whose texts ComposeInput.dialogTexts reads.
        assertTrue(paths.toString(), AppStart.until(activity, () -> ComposeInput.dialogTexts().contains(error)));
        assertTrue(paths.toString(), paths.stream().anyMatch(p -> p.contains("/users/anna@example.com/loyalty/activate?")));
        // Dismissed, the activation can be tried again; the customer stays in the friends entry.
        ComposeInput.clickInDialog(activity.getString(com.pelvirex.mobileapp.R.string.general_ok));
        assertTrue(AppStart.until(activity, () -> ComposeInput.dialogTexts().isEmpty()));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, activate));
        // Still the friends route: the failure did not move the customer on.
        assertEquals("friends?loyaltyTypeArg={loyaltyTypeArg}", AppStart.navController(activity).getCurrentDestination().getRoute());
    }

    @Test
    public void aCustomerWithoutALastNameGivesItFirstAndGoesOnToThePetChoice() throws Exception {
        MainActivity activity = giveTheMissingLastName();
        String petChoice = activity.getString(com.pelvirex.mobileapp.R.string.doctor_question_select_pet);
        assertTrue(patches + " " + ComposeTree.texts(activity), AppStart.await(activity, petChoice));
        // Exactly one PATCH, the customer update; its recorded entry is the customer path, a
        // space, then the JSON body holding both names.
        assertEquals(1, patches.size());
        assertTrue(patches.toString(), patches.get(0).contains("/users/anna@example.com {") && patches.get(0).contains("\"lastName\":\"Berg\"")
                && patches.get(0).contains("\"firstName\":\"Anna\""));
    }

    @Test
    public void thePetChoiceAfterThePersonalDataOffersThePetTypes() throws Exception {
        // Before the mend the funnel opened the pet choice with the route's literal "{supportedPets}"
        // as the pet types it supports: it offered none, and the funnel could not go on.
        MainActivity activity = giveTheMissingLastName();
        // Pet types from the dispatcher's PET_TYPES answer appear as choices once the personal
        // data step is done.
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, "[Hund]"));
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("[Katze]"));
    }

    /** A customer without a last name opens the activation link, gives the last name and goes on. */
    private MainActivity giveTheMissingLastName() throws InterruptedException {
        // Removing the key together with its trailing comma keeps the customer JSON valid; the
        // first name stays.
        user = SignedIn.USER.replace("\"lastName\":\"Berg\",", "");
        MainActivity activity = openActivationLink("exampleapp://friends/activation");
        String title = activity.getString(com.pelvirex.mobileapp.R.string.friends_personal_data_title);
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, title));
        // The first name comes filled in from the customer; the last name is typed.
        List<SemanticsNode> fields = new java.util.ArrayList<>();
        // Text fields are the nodes with a set-text action, in screen order: first name at index
        // 0, last name at 1.
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) fields.add(node);
        }
        assertEquals("Anna", fields.get(0).getConfig().get(SemanticsProperties.INSTANCE.getEditableText()).getText());
        ((kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>) fields.get(1).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new androidx.compose.ui.text.AnnotatedString("Berg",
                java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        // The frame lets the typed name reach the screen state before continue is pressed.
        AppStart.frame(activity);
        ComposeInput.press(activity, activity.getString(com.pelvirex.mobileapp.R.string.general_continue_button));
        return activity;
    }

    @Test
    public void joiningLittleFriendsTooRetriesOnlyTheLittleFriendsActivationAfterItFailed() throws Exception {
        flags = "{\"baseStore\":\"de\",\"featureToggles\":[{\"code\":\"friends\",\"active\":true},"
                + "{\"code\":\"little_friends\",\"active\":true}]}";
        // A pet born within the last year may join Little Friends.
        user = SignedIn.USER.replace("\"pets\":[]", "\"pets\":[{\"uid\":\"p1\",\"petType\":\"DOG\",\"name\":\"Bello\","
                + "\"dateOfBirth\":\"" + java.time.LocalDate.now().minusMonths(6) + "\"}]");
        // The pet is always six months old on any run date, which makes Little Friends available.
        // With one failure, the first Little Friends activation gets 500 and the retry succeeds.
        littleFriendsFailures = 1;
        MainActivity activity = openActivationLink("exampleapp://friends/activation");
        String activate = activity.getString(com.pelvirex.mobileapp.R.string.friends_activate_now_cta);
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.await(activity, activate));
        // Friends terms, "also join Little Friends", then its terms and its data protection notice.
        for (int i = 0; i < 4; i++) tick(activity, i);
        ComposeInput.press(activity, activate);
        String error = "[" + activity.getString(com.pelvirex.mobileapp.R.string.default_error_message) + "]";
        assertTrue(paths.toString(), AppStart.until(activity, () -> ComposeInput.dialogTexts().contains(error)));
        ComposeInput.clickInDialog(activity.getString(com.pelvirex.mobileapp.R.string.general_ok));
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, activate));
        // Pressing again after the dismissed error is the retry.
        ComposeInput.press(activity, activate);
        assertTrue(paths + " " + ComposeTree.texts(activity), AppStart.until(activity,
                () -> FriendsConfirmationRoute.ROUTE.equals(AppStart.navController(activity).getCurrentDestination().getRoute())));
        // The retry ends in the confirmation for Friends together with Little Friends.
        assertEquals((Object) ConfirmationType.FRIENDS_FLOW_WITH_LITTLE_FRIENDS.ordinal(),
                AppStart.navController(activity).getCurrentBackStackEntry().getArguments().get("friendsConfirmationArg"));
        // One Friends call but two Little Friends calls: the retry repeated only the activation
        // that failed.
        assertEquals(paths.toString(), 1, paths.stream().filter(p -> p.contains("/loyalty/activate?") && p.contains("loyaltyType=FRIENDS")).count());
        assertEquals(paths.toString(), 2, paths.stream().filter(p -> p.contains("/loyalty/activate?") && p.contains("loyaltyType=LITTLE_FRIENDS")).count());
    }
}
