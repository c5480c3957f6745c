/*
 * Opens a store's detail through a deep link while signed out, and checks that "set as my store"
 * first asks for the login. After sign-in the store is saved as the favourite. The dispatcher
 * serves the store, the login token, the favourite PUT and the customer. The favourite field is
 * state shared by the dispatcher, which writes it on the PUT and reads it for customer answers,
 * and the test, which polls it. Login fields are filled through the Compose SetText semantics
 * action rather than key input.
 */
package com.pelvirex.store.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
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
 * My store while signed out: a store's link opens its detail; "set as my store" opens the login
 * first, and once signed in the store becomes the customer's favourite.
 */
@RunWith(RobolectricTestRunner.class)
public class MyStoreSignedOutFromStartTest {
    /**
     * stockAvailabilityFeatureEnabled is false, so the store detail has no stock to load.
     */
    private static final String STORE = "{\"storeNumber\":\"S1\",\"name\":\"Berlin Mitte\",\"displayName\":\"Pelvirex Berlin Mitte\","
            + "\"status\":\"OPENED\",\"geoPoint\":{\"latitude\":52.5,\"longitude\":13.4},"
            + "\"address\":{\"line1\":\"Hauptstr. 1\",\"postalCode\":\"10115\",\"town\":\"Berlin\"},\"stockAvailabilityFeatureEnabled\":false}";

    /**
     * The login answer: a bearer token valid for 3600 seconds.
     */
    private static final String TOKEN = "{\"access_token\":\"acc-1\",\"refresh_token\":\"r-1\",\"token_type\":\"bearer\",\"expires_in\":3600}";

    private AppStart app;
    /** The customer's favourite store number at the backend; null: none. */
    private volatile String favorite;
    /**
     * Entries are method plus full path with query, so checks can look for favoriteStore and the
     * storeNumber parameter.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                paths.add(request.getMethod() + " " + path);
                if (path.contains("/stores/S1?")) return new MockResponse().setBody(STORE);
                if (path.contains("/app-login")) return new MockResponse().setBody(TOKEN);
                if (path.contains("/users/anna@example.com/favoriteStore?") && "PUT".equals(request.getMethod())) {
                    // Any favourite PUT records something; it is "S1" only when the query names
                    // S1, so a wrong store fails the equality check.
                    favorite = path.contains("storeNumber=S1") ? "S1" : "?";
                    return new MockResponse().setResponseCode(200);
                }
                if (path.contains("/users/anna@example.com?")) {
                    // The customer as the backend answers at the time of the answer.
                    return new MockResponse().setBody(favorite == null ? SignedIn.USER : SignedIn.user("de", "\"favoriteStore\":" + STORE));
                }
                // Requests SignedIn doesn't handle come back null and fall through to a 404.
                MockResponse signedOut = SignedIn.answer(request);
                if (signedOut != null) return signedOut;
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void setAsMyStoreAsksForTheLoginAndThenSavesTheStore() throws Exception {
        // Started straight on store S1's detail, with nobody signed in.
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://store/detail/S1")));
        ComposeTree.click(activity, activity.getString(R.string.store_details_set_mymarket));
        // Nobody is signed in: the login opens, and no favourite is sent yet.
        ComposeInput.awaitShown(activity, "login_email_input");
        // The favourite must not be sent before the login.
        assertTrue(paths.toString(), paths.stream().noneMatch(p -> p.contains("favoriteStore")));

        type(activity, "login_email_input", SignedIn.EMAIL);
        type(activity, "login_password_input", "secret-1");
        ComposeTree.click(activity, "login_submit_button");
        // Back on the store: after the login the store becomes the customer's favourite.
        ComposeInput.awaitShown(activity, "[" + activity.getString(R.string.myaccount_profile_menu_market_search) + "]");
        // Polls until the PUT has reached the dispatcher, since the screen text alone does not
        // prove it.
        AppStart.until(activity, () -> "S1".equals(favorite));
        assertEquals(paths.toString(), "S1", favorite);
        // After the login the app is back on the store's detail route, not elsewhere.
        assertEquals("store_detail_destination", AppStart.navController(activity).getCurrentDestination().getRoute());
    }

    /** Types {@code text} into the text field tagged {@code tag} (its SetText action). */
    @SuppressWarnings("unchecked")
    private static void type(MainActivity activity, String tag, String text) throws InterruptedException {
        // Waiting first makes sure the field is in the tree before it is searched for.
        ComposeInput.awaitShown(activity, tag);
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            SemanticsConfiguration config = node.getConfig();
            // Only a node with both the matching tag and a SetText action qualifies, and the first
            // one found gets the text.
            if (config.contains(SemanticsProperties.INSTANCE.getTestTag()) && tag.equals(config.get(SemanticsProperties.INSTANCE.getTestTag()))
                    && config.contains(SemanticsActions.INSTANCE.getSetText())) {
                AccessibilityAction<Function1<AnnotatedString, Boolean>> action = config.get(SemanticsActions.INSTANCE.getSetText());
                // The text carries no span or paragraph styles; idling afterwards lets the field
                // recompose with the new value.
                action.getAction().invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
                ComposeTree.idle();
                return;
            }
        }
        // Reached only when no node qualified; the message lists the screen's texts for diagnosis.
        throw new AssertionError("no text field " + tag + " in " + ComposeTree.texts(activity));
    }
}
