/*
 * Checks that refreshing the signed-in customer keeps the customer's stored pets. A Robolectric
 * app start against a mock server signs in and serves a user whose pets list holds one dog, then
 * waits for the start page's greeting. It calls the user repository's refresh twice and reads the
 * pet table with raw SQL after each call. The dispatcher records every requested path so that a
 * failed assertion shows what was fetched. A final getLocalUser read checks that the mapped
 * customer also carries exactly one pet profile.
 */
package app.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import app.di.ApplicationComponent;
import app.di.InjectingBaseApplication;
import app.model.customer.RegisteredCustomer;
import app.user.UserRepository;
import com.pelvirex.app.database.AppDatabase;
import com.pelvirex.app.ui.main.MainActivity;
import com.pelvirex.mobileapp.R;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import result2.Success;
import testing.AppStart;
import testing.SignedIn;

/**
 * The customer's stored copy from the start: the signed-in start page loads the customer (with its
 * pet) and stores it; each later refresh of the customer rewrites the user row (the user DAO deletes
 * the row by uid and upserts it, so the pets go by the foreign key's cascade) and then stores the
 * pets the backend's customer carries, so the stored pets stay those of the backend.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerRefreshFromStartTest {
    /**
     * The replace only takes effect if SignedIn.USER contains the exact text "pets":[]. Otherwise
     * the served user has no pets, and the wait for one stored pet row never succeeds.
     */
    private static final String USER = SignedIn.USER.replace("\"pets\":[]", "\"pets\":[{\"uid\":\"p1\",\"petType\":\"DOG\",\"name\":\"Bello\"}]");

    private AppStart app;
    /**
     * The dispatcher adds to this list on the mock server's thread while the test thread reads it
     * for assertion messages, so the list must tolerate concurrent use.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void hosts() {
        // Runs once for the class, before any AppStart is built in setUp.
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
                paths.add(path);
                // SignedIn.answer returns null for a request it does not handle, and such a
                // request falls through to a not-found answer.
                MockResponse answer = SignedIn.answer(request, USER);
                if (answer != null) return answer;
                return AppStart.notFound();
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        app.close();
    }

    private ApplicationComponent graph() {
        // The component is taken from the running application, so the database and repositories
        // read here are the same instances the launched activity uses.
        return (ApplicationComponent) ((InjectingBaseApplication) app.context).generatedComponent();
    }

    private List<String> storedPets() {
        List<String> pets = new ArrayList<>();
        AppDatabase db = (AppDatabase) graph().appDatabase.get();
        // Reads the table directly rather than through a DAO. Each row becomes "petId name uid":
        // the dog from USER gives "p1 Bello" followed by the owner's uid, which is the signed-in
        // email.
        try (Cursor row = db.getOpenHelper().getReadableDatabase().query("SELECT petId, name, uid FROM pet")) {
            while (row.moveToNext()) pets.add(row.getString(0) + " " + row.getString(1) + " " + row.getString(2));
        }
        return pets;
    }

    @Test
    public void refreshingTheCustomerKeepsItsStoredPets() throws Exception {
        MainActivity activity = app.launch();
        assertTrue(paths.toString(), AppStart.await(activity, activity.getString(R.string.startpage_greeting, "Anna")));
        // Storing the customer can finish after the greeting is drawn, so this waits for the row.
        // Its result is not checked; the next assertEquals fails instead.
        AppStart.until(activity, () -> storedPets().size() == 1);
        assertEquals(List.of("p1 Bello anna@example.com"), storedPets());

        UserRepository users = (UserRepository) graph().userRepository.get();
        // Two rounds: the second refresh rewrites a user row the first refresh already rewrote.
        // The check after each round would catch an emptied pet table as well as a duplicated pet.
        for (int i = 0; i < 2; i++) {
            // runBlocking calls the suspending refreshUser from Java by passing the continuation c
            // through.
            Object refreshed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> users.refreshUser(c));
            assertTrue(String.valueOf(refreshed), refreshed instanceof Success);
            assertEquals(List.of("p1 Bello anna@example.com"), storedPets());
        }
        Object local = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> users.getLocalUser(c));
        // The cast assumes a Success; a Failure here ends the test with a ClassCastException.
        RegisteredCustomer customer = (RegisteredCustomer) ((Success<?>) local).getValue();
        assertEquals(1, customer.petProfiles.size());
    }
}
