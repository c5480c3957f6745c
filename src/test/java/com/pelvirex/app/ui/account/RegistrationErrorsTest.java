/*
 * Fills the registration form against a mock backend that refuses both the sign-up and any login
 * with a 400 DuplicateUidError, recording each such path. register drives the whole form: address,
 * both passwords, the keyboard action on the repeated one, the partner checkbox and submit, with a
 * settle between steps. The tests then count the recorded calls and check that the submit button's
 * tag is still on screen.
 */
package com.pelvirex.app.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

/**
 * The registration when it cannot go through: the backend refuses the sign-up (the error dialog,
 * no login, still on the form), or the repeated password differs (no sign-up call).
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationErrorsTest {
    private AppStart app;
    /**
     * Sign-up and login paths share one list, so a login attempted after the refused sign-up would
     * show up as a second entry.
     */
    private final List<String> calls = new CopyOnWriteArrayList<>();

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
                if (path.contains("/auth/app-anonymous")) return AccountJobsTest.json(AccountJobsTest.TOKEN);
                // The "/de/users?lang=" match is the sign-up call; login is caught too, so an
                // unexpected login is counted rather than answered as not found.
                if (path.contains("/de/users?lang=") || path.contains("/auth/app-login")) {
                    calls.add(path);
                    return new MockResponse().setResponseCode(400).setHeader("Content-Type", "application/json")
                            .setBody("{\"errors\":[{\"type\":\"DuplicateUidError\",\"message\":\"" + AccountJobsTest.EMAIL + "\"}]}");
                }
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    private MainActivity register(String password, String repeated) throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_register");
        ComposeInput.awaitShown(activity, "registration_submit_button");
        AccountScreens.type(activity, "registration_email_input", AccountJobsTest.EMAIL);
        AccountScreens.type(activity, "registration_password_input", password);
        AccountScreens.type(activity, "registration_password_second_input", repeated);
        // The keyboard action is pressed on the repeated password field, and the settle lets any
        // screen change from it be composed before the checkbox is tapped.
        AccountScreens.imeAction(activity, "registration_password_second_input");
        AppStart.settle();
        ComposeTree.click(activity, "registration_checkbox_partner");
        AppStart.settle();
        ComposeTree.click(activity, "registration_submit_button");
        AppStart.settle();
        return activity;
    }

    @Test
    public void refusedSignUpShowsTheErrorDialogWithoutLogin() throws Exception {
        MainActivity activity = register("Secret123!", "Secret123!");
        String expected = "[" + activity.getString(R.string.authentication_register_error_general) + "]";
        long end = System.currentTimeMillis() + 60000;
        while (!ComposeInput.dialogTexts().contains(expected) && System.currentTimeMillis() < end) AppStart.frame(activity);
        assertTrue(ComposeInput.dialogTexts() + " " + calls, ComposeInput.dialogTexts().contains(expected));
        assertEquals(1, calls.size()); // the sign-up; no login after it
        // The screen texts include test tags, so finding the submit button's tag shows the form is
        // still displayed.
        assertTrue(ComposeTree.texts(activity).toString(), ComposeTree.texts(activity).contains("registration_submit_button"));
    }

    @Test
    public void differingRepeatedPasswordSendsNoSignUp() throws Exception {
        // The two passwords differ only in their last character, "!" against "?".
        MainActivity activity = register("Secret123!", "Secret123?");
        // The extra settle gives a late request time to arrive before the count is read.
        AppStart.settle();
        assertEquals(0, calls.size());
        assertTrue(ComposeTree.texts(activity).contains("registration_submit_button"));
    }
}
