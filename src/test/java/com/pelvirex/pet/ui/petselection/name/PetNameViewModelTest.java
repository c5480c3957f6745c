/*
 * Tests the pet-name step's view model against an in-memory Room database and a local mock HTTP
 * server, with the pet repository wired by hand from the same parts the app's graph uses. setUp
 * builds the JSON serializer, the database with its converters and a seeded user row, a Retrofit
 * client aimed at the server, and the session chain. Each test builds a view model for a pet uid
 * and feeds it a name and Continue through named. It then checks the request the server recorded,
 * the final state and, for a new pet, the stored row. Main is swapped for an unconfined test
 * dispatcher for the test's length.
 */
package com.pelvirex.pet.ui.petselection.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testing.GraphFixture.unused;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.test.core.app.ApplicationProvider;
import app.auth.AuthApi;
import app.auth.AuthRepository;
import app.auth5.UserSessionRepository;
import androidx.lifecycle.SavedStateHandle;
import android.database.Cursor;
import app.customer.PetRemote;
import app.customer.PetRepository;
import app.remote.PetApi;
import app.user.UserPetUseCase;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;
import pet.name.Continue;
import pet.name.NewName;
import pet.name.NextStep;
import pet.name.PetNameState;
import app.database.update.JsonOptions;
import app.info.AppInfo;
import app.recaptcha.RecaptchaClientProvider;
import app.ui.screens.LoggerConfig;
import auth.AuthTokenMapper;
import auth.AuthTokenStore;
import com.pelvirex.app.database.AppDatabase;
import com.pelvirex.common.domain.adapters.LocalDateAdapter;
import com.pelvirex.common.domain.adapters.LocalDateTimeAdapter;
import com.pelvirex.common.domain.adapters.OffsetDateTimeAdapter;
import app.cms.content.ContentTypeAdapters;
import com.pelvirex.cms.remote.RemoteContentTagsMoshiAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.EnumJsonAdapter;
import pet.PetType;
import errors2.ErrorMapper;
import errors2.OccErrorParser;
import kotlinx.coroutines.GlobalScope;
import app.core3.DeviceInfoProvider;
import locale.ExternalLocaleRepository;
import network.retrofit.ResultCallAdapterFactory;
import network.retrofit.ThrowableErrorConverter;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import testing.SignedIn;

/** Pet profile, name step: a new pet is created under its name, a known one renamed; a blank name is refused. */
@RunWith(RobolectricTestRunner.class)
public class PetNameViewModelTest {
    /**
     * Responses are queued per test and served in order, one per incoming request; the server is
     * started in setUp and shut down in tearDown.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Exists only in memory, so no rows carry over from one test to the next once it is closed.
     */
    private AppDatabase db;
    /**
     * Shared by both use cases that viewModel creates, so every remote call hits this test's
     * server and every local write lands in this test's database.
     */
    private PetRepository pets;

    @Before
    public void setUp() throws Exception {
        // Coroutines dispatched to Main then run at once on the caller's thread; this has to
        // happen before any view model is built, and tearDown undoes it.
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
        // Must run before the Retrofit base URL is taken from server.url, which needs the bound
        // port.
        server.start();
        Context context = ApplicationProvider.getApplicationContext();
        // The graph's JSON serializer (ApplicationComponent.createJsonSerializer), up to the enum fallbacks this needs.
        Moshi moshi = new Moshi.Builder().add(new OffsetDateTimeAdapter()).add(new LocalDateAdapter())
                .add(new LocalDateTimeAdapter()).add(new ContentTypeAdapters(2).create()).add(new ContentTypeAdapters(0).create())
                .add(new ContentTypeAdapters(4).create()).add(new ContentTypeAdapters(1).create())
                .add(new RemoteContentTagsMoshiAdapter()).add(new ContentTypeAdapters(3).create())
                .add(PetType.class, EnumJsonAdapter.create(PetType.class).withUnknownFallback(PetType.UNKNOWN).nullSafe()).build();
        // Every converter below gets the same Moshi, so JSON-backed columns use the date, content
        // and PetType adapters registered above.
        RoomDatabase.Builder builder = Room.inMemoryDatabaseBuilder(context, AppDatabase.class);
        builder.addTypeConverter(new app.pet2.PetTypeListConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedListAdapter(moshi));
        builder.addTypeConverter(new app.pet2.SubTypeListConverter(moshi));
        builder.addTypeConverter(new coupon2.CouponListConverter(moshi));
        builder.addTypeConverter(new app.badge.BadgeJsonAdapter(moshi));
        builder.addTypeConverter(new app.badge.BadgeMapper(moshi));
        // Without this Room refuses queries on the main thread, which the raw SQL here and the
        // assertions below run on.
        builder.allowMainThreadQueries();
        db = (AppDatabase) builder.build();
        // The signed-in user's cached row, which the pet rows belong to.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO `user` (`uid`, `expiration`) VALUES (?, ?)",
                new Object[] {SignedIn.EMAIL, 0L});
        // Bodies are parsed with the same Moshi, so the pet JSON queued in the tests goes through
        // the PetType unknown fallback too.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        new ErrorMapper(new OccErrorParser(new LoggerConfig(moshi, false))), new ThrowableErrorConverter()))
                .build();
        // Mode 0 is Context.MODE_PRIVATE; the same preferences back SignedIn.userId and the token
        // store below.
        SharedPreferences prefs = context.getSharedPreferences("fnPrefs", 0);
        // Runs before the token store and session are built on these preferences.
        SignedIn.userId(prefs);
        // As the dependency graph builds them (ServiceFactory cases 18, 21, 26; the pet repository as ApplicationComponent.provideUserPetUseCaseForMode0/1 gets it).
        DeviceInfoProvider device = new DeviceInfoProvider(GlobalScope.INSTANCE,
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE), null, new AppInfo());
        device.setIsoCode("de");
        AuthTokenStore tokens = new AuthTokenStore(new JsonOptions(prefs), new LoggerConfig(moshi, false), null,
                new AuthTokenMapper());
        UserSessionRepository session = new UserSessionRepository(new AuthRepository(new ExternalLocaleRepository(),
                unused(AuthApi.class), new AuthTokenMapper(), new AuthTokenMapper(), device,
                unused(RecaptchaClientProvider.class)), tokens);
        // local.PetRepository is a different class from the imported PetRepository, hence the
        // qualified name; it writes through the in-memory database's sync DAO.
        pets = new PetRepository(new PetRemote(retrofit.create(PetApi.class)), new local.PetRepository(db.getSyncDao()), session);
    }

    @After
    public void tearDown() throws Exception {
        // The database is closed first, then the server, then Main is restored to undo setMain.
        db.close();
        server.shutdown();
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    /**
     * An empty uid makes Continue create a pet (POST) and a non-empty one rename it (PATCH), as
     * the tests below show; the keys must be the ones the view model reads from its
     * SavedStateHandle.
     */
    private PetNameViewModel viewModel(String petUid) {
        Map<String, Object> args = new HashMap<>();
        args.put("petIdArg", petUid);
        args.put("petTypeArg", 0);
        return new PetNameViewModel(new SavedStateHandle(args), new UserPetUseCase(pets, 1), new UserPetUseCase(pets, 0));
    }

    /**
     * Sends the name, then Continue, then polls every 20 ms, idling the main looper, until
     * petUpdateInProgress clears or 60 seconds pass. On timeout it still returns the current
     * state, so a failure shows up in the assertions. When no update starts, as with a blank name,
     * the loop ends at once.
     */
    private static PetNameState named(PetNameViewModel viewModel, String name) throws Exception {
        viewModel.onEvent(new NewName(name));
        viewModel.onEvent(Continue.INSTANCE);
        long end = System.currentTimeMillis() + 60000;
        while (((PetNameState) viewModel.currentState()).petUpdateInProgress && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return (PetNameState) viewModel.currentState();
    }

    @Test
    public void newPetIsCreatedWithTheTrimmedNameAndStored() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"uid\":\"17\",\"name\":\"Bello\",\"activityLevels\":[],\"incompatibilities\":[],"
                + "\"foodTypes\":[],\"memberships\":[]}"));
        // The name has spaces on both sides; the body and state checks below expect it trimmed.
        PetNameState state = named(viewModel(""), " Bello ");
        // Waits at most five seconds; takeRequest gives null if no request arrived by then.
        RecordedRequest request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // The user segment is SignedIn.EMAIL, the id of the signed-in user.
        assertEquals("/users/anna@example.com/pets", request.getPath());
        assertTrue(request.getBody().readUtf8().contains("\"Bello\""));
        // The uid "17" comes from the server's answer, not from the client.
        assertEquals(new NextStep("17", "Bello"), state.direction);
        assertEquals("17", state.petUid);
        // Checks that the pet was cached under the seeded user: its uid column holds that user's
        // id.
        try (Cursor row = db.getOpenHelper().getReadableDatabase().query("SELECT name, uid FROM pet WHERE petId = ?", new Object[] {"17"})) {
            assertTrue(row.moveToFirst());
            assertEquals("Bello", row.getString(0));
            assertEquals("anna@example.com", row.getString(1));
        }
    }

    @Test
    public void blankNameIsAnInputErrorAndSendsNothing() throws Exception {
        // Three spaces trim to nothing, so this is the empty-input case.
        PetNameState state = named(viewModel(""), "   ");
        assertTrue(state.emptyInputError);
        assertNull(state.direction);
        // The count covers every request the server received, so zero proves nothing was sent.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void existingPetIsRenamedNotCreated() throws Exception {
        // The answer has no body, which is enough for a rename.
        server.enqueue(new MockResponse().setResponseCode(200));
        PetNameState state = named(viewModel("pet-3"), "Rex");
        RecordedRequest request = server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("PATCH", request.getMethod());
        assertEquals("/users/anna@example.com/pets/pet-3", request.getPath());
        assertEquals(new NextStep("pet-3", "Rex"), state.direction);
    }

}
