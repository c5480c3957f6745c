package com.pelvirex.app.ui.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvirex.app.ui.main.MainActivity;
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
 * The registration from the start as a finger fills it in: each field tapped and typed into, the
 * terms ticked and the button tapped while the repeated password still has the focus (a tap on a
 * button or a check box takes none). The form is sent and the new customer signed in.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationSubmitFromStartTest {
    private AppStart app;
    private final List<String> signUps = new CopyOnWriteArrayList<>();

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
                if (path.contains("/auth/app-login") || path.contains("/auth/app-anonymous")) return AccountJobsTest.json(AccountJobsTest.TOKEN);
                if (path.contains("/de/users?lang=") && request.getMethod().equals("POST")) {
                    signUps.add(request.getBody().readUtf8());
                    return AccountJobsTest.json(AccountJobsTest.USER);
                }
                if (path.contains("/users/" + AccountJobsTest.EMAIL + "?")) return AccountJobsTest.json(AccountJobsTest.USER);
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    @Test
    public void theButtonSendsTheFormWhileTheRepeatedPasswordHasTheFocus() throws Exception {
        MainActivity activity = app.launch();
        ComposeTree.click(activity, "myaccount_navigation");
        AppStart.settle();
        ComposeTree.click(activity, "myaccount_register");
        ComposeInput.awaitShown(activity, "registration_submit_button");
        AccountScreens.type(activity, "registration_email_input", AccountJobsTest.EMAIL);
        AccountScreens.type(activity, "registration_password_input", "Secret123!");
        AccountScreens.type(activity, "registration_password_second_input", "Secret123!");
        AppStart.settle();
        ComposeTree.click(activity, "registration_checkbox_partner");
        AppStart.settle();
        ComposeTree.click(activity, "registration_submit_button");
        assertTrue(ComposeTree.texts(activity).toString(), AppStart.until(activity, () -> !signUps.isEmpty()));
        assertEquals(List.of("{\"password\":\"Secret123!\",\"uid\":\"" + AccountJobsTest.EMAIL + "\"}"), signUps);
        ComposeInput.awaitShown(activity, "Jane");
        assertEquals(AccountJobsTest.EMAIL, app.prefs.getString("USER_ID", null));
    }
}
