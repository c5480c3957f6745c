/*
 * Starts the app under Robolectric against a mock web server, walks the onboarding to the welcome
 * screen, taps the proceed button and reads the Compose semantics tree to check the registration
 * form that opens.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.app.ui.main.OnboardingCountryTest;
import com.pelvirex.mobileapp.R;
import java.util.ArrayList;
import java.util.List;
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
import testing.ComposeTree;
import testing.SignedIn;

/**
 * The first launch's welcome screen: "Get started" opens the registration with an empty e-mail field
 * (the route's e-mail argument is left out, so it takes its default; the route's "{email}"
 * placeholder is no address).
 */
@RunWith(RobolectricTestRunner.class)
public class WelcomeRegistrationFromStartTest {
    private AppStart app;

    @BeforeClass
    public static void hosts() {
        // Runs once for the whole class, before setUp creates any AppStart.
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart(false);
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // SignedIn.answer returns null for requests it has no reply for; those get
                // AppStart's not-found response instead.
                MockResponse answer = SignedIn.answer(request);
                return answer != null ? answer : AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        // Closes the app after every test, so each test works with its own AppStart from setUp.
        app.close();
    }

    private static List<String> fieldContents(MainActivity activity) {
        List<String> out = new ArrayList<>();
        // Collects the editable text of every node that has one, in the order ComposeTree.nodes
        // returns them; nodes without that property are skipped.
        for (SemanticsNode node : ComposeTree.nodes(activity)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText())) {
                out.add(String.valueOf(node.getConfig().get(SemanticsProperties.INSTANCE.getEditableText())));
            }
        }
        return out;
    }

    @Test
    public void getStartedOpensTheRegistrationWithAnEmptyEmailField() throws Exception {
        MainActivity activity = OnboardingCountryTest.toWelcome("Deutschland");
        ComposeTree.click(activity, activity.getString(R.string.welcome_proceed));
        // The message argument prints all texts on screen, so a failed wait shows what was
        // displayed instead.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, "registration_submit_button"));
        AppStart.settle();
        // Three editable fields, all empty: the e-mail field holds no text, and the e-mail error
        // string must not appear on screen.
        assertEquals(List.of("", "", ""), fieldContents(activity));
        assertTrue(ComposeTree.texts(activity).toString(),
                !ComposeTree.texts(activity).contains(activity.getString(R.string.authentication_register_email_error)));
    }
}
