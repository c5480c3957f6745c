/*
 * Opens the app from a reset-mail deep link under Robolectric, fills the new password form,
 * submits it and follows what the app sends and where it goes next. The mock server's dispatcher
 * records every reset request body. It answers 202 only when the body carries the mailed token and
 * the typed password under their own JSON keys, and a 400 with a token-invalidated error
 * otherwise. All other requests get SignedIn's canned answers or a not-found. The test checks that
 * exactly one body was sent with both fields and waits until the navigation reaches a login route.
 */
package app.auth.reset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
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
 * The reset mail's link from the start: the new password form sends the mailed token as the body's
 * "token" and the typed password as its "newPassword" (the backend refuses the token otherwise), and
 * the changed password leads to the login.
 */
@RunWith(RobolectricTestRunner.class)
public class PasswordResetFromStartTest {
    private AppStart app;
    /**
     * The dispatcher adds to this list on the server's thread while the test thread polls it, so a
     * copy-on-write list keeps those reads consistent.
     */
    private final List<String> resets = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        // Runs once for the class, before setUp builds the first AppStart.
        AppStart.reserveHosts();
    }

    @Before
    public void setUp() throws Exception {
        app = new AppStart();
        app.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A substring match, so any prefix or query string on the reset path still lands
                // here.
                if (request.getPath().contains("/resetpassword")) {
                    // readUtf8 drains the request body, so it is read once and the same string
                    // serves both the record and the check below.
                    String body = request.getBody().readUtf8();
                    resets.add(body);
                    // Exact JSON fragments with no spaces around the colon: a body holding the
                    // right token but the password under another key, or the reverse, falls
                    // through to the 400.
                    if (body.contains("\"token\":\"mail-token\"") && body.contains("\"newPassword\":\"Bello2024!\"")) {
                        return new MockResponse().setResponseCode(202);
                    }
                    return new MockResponse().setResponseCode(400).setHeader("Content-Type", "application/json")
                            .setBody("{\"errors\":[{\"type\":\"TokenInvalidatedError\",\"message\":\"invalid token\"}]}");
                }
                MockResponse answer = SignedIn.answer(request);
                // A null from SignedIn means it has no canned answer for this path.
                return answer != null ? answer : AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void theMailedTokenAndTheNewPasswordGoInTheirOwnFields() throws Exception {
        // The last path segment, "mail-token", is the token the dispatcher expects to get back in
        // the body.
        MainActivity activity = app.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://password/reset/mail-token")));
        String save = activity.getString(R.string.authentication_password_reset_save);
        // On failure the message is the current text tree, which shows which screen appeared
        // instead of the form.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.await(activity, save));
        // Indices 0 and 1 are the first two text inputs; both get the same value so the password
        // and its repeat agree.
        ComposeInput.typeInto(activity, 0, "Bello2024!");
        ComposeInput.typeInto(activity, 1, "Bello2024!");
        // Lets a frame pass between typing and clicking.
        AppStart.frame(activity);
        ComposeTree.click(activity, save);
        // Polls until the dispatcher has recorded at least one reset body.
        assertTrue(resets.toString(), AppStart.until(activity, () -> !resets.isEmpty()));
        // A second submit would show up here as a size of 2.
        assertEquals(1, resets.size());
        assertTrue(resets.toString(), resets.get(0).contains("\"newPassword\":\"Bello2024!\"") && resets.get(0).contains("\"token\":\"mail-token\""));
        // Accepts either the exact route name or any route starting with "login"; String.valueOf
        // turns a null route into the text "null", so startsWith cannot throw.
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity,
                () -> "authentication_login".equals(AppStart.navController(activity).getCurrentDestination().getRoute())
                        || String.valueOf(AppStart.navController(activity).getCurrentDestination().getRoute()).startsWith("login")));
    }
}
