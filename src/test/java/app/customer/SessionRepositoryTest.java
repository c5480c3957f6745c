/*
 * Checks that SessionRepository.getLocalUser fetches the signed-in customer from the backend when
 * the database has none, maps it, stores it and later serves it locally, and that failed responses
 * become domain errors without storing anything. setUp wires the whole chain by hand: Moshi with
 * date adapters, an in-memory AppDatabase with its type converters, Retrofit pointed at a
 * MockWebServer, shared preferences holding the signed-in user's id, and a device whose ISO code
 * is "de". Each test queues one response and then calls localUser, which runs the suspending read
 * to completion on the test thread. tearDown closes the database before it shuts the server down.
 */
package app.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
import app.config.LocaleHolder;
import app.customer.data.PetConverter;
import app.customer.data.UserEntityMapper;
import app.data.LocalUserRepository;
import app.database.update.JsonOptions;
import app.info.AppInfo;
import app.model.customer.RegisteredCustomer;
import app.recaptcha.RecaptchaClientProvider;
import app.remote.AddressApi;
import app.remote.UserApi;
import app.time.CurrentDate;
import app.ui.screens.LoggerConfig;
import auth.AuthTokenMapper;
import auth.AuthTokenStore;
import com.pelvirex.app.database.AppDatabase;
import com.pelvirex.common.domain.adapters.LocalDateAdapter;
import com.pelvirex.common.domain.adapters.LocalDateTimeAdapter;
import com.pelvirex.common.domain.adapters.OffsetDateTimeAdapter;
import com.squareup.moshi.Moshi;
import errors2.ErrorMapper;
import errors2.OccErrorParser;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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
import remote.AddressRemoteSource;
import result2.Failure;
import result2.Success;
import testing.SignedIn;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import user.UserRemoteSource;

/** My account data: the signed-in user is fetched from the backend, mapped and kept in the database. */
@RunWith(RobolectricTestRunner.class)
public class SessionRepositoryTest {
    /** The customer with a PAYBACK number and her favourite store, in English (the device says "de"). */
    private static final String USER = SignedIn.user("en", "\"paybackNumber\":\"1234567890\"", SignedIn.FAVORITE_STORE);

    /**
     * A new server per test instance; it answers in the order responses were enqueued and records
     * each request, which is what takeRequest and getRequestCount inspect.
     */
    private final MockWebServer server = new MockWebServer();
    private AppDatabase db;
    private SessionRepository repository;

    @Before
    public void setUp() throws Exception {
        server.start();
        Context context = ApplicationProvider.getApplicationContext();
        // The date adapters that the graph's JSON serializer registers first.
        Moshi moshi = new Moshi.Builder().add(new OffsetDateTimeAdapter()).add(new LocalDateAdapter())
                .add(new LocalDateTimeAdapter()).build();
        // In memory, so each test starts with an empty database that is discarded when it is
        // closed in tearDown.
        RoomDatabase.Builder builder = Room.inMemoryDatabaseBuilder(context, AppDatabase.class);
        builder.addTypeConverter(new app.pet2.PetTypeListConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedListAdapter(moshi));
        builder.addTypeConverter(new app.pet2.SubTypeListConverter(moshi));
        builder.addTypeConverter(new coupon2.CouponListConverter(moshi));
        builder.addTypeConverter(new app.badge.BadgeJsonAdapter(moshi));
        builder.addTypeConverter(new app.badge.BadgeMapper(moshi));
        // localUser blocks the test thread with runBlocking, so without this Room's main-thread
        // check would reject the queries.
        builder.allowMainThreadQueries();
        db = (AppDatabase) builder.build();
        // The base URL is the server's root, so the UserApi path reaches the server unchanged and
        // can be compared in full; the call adapter factory receives the error mapper that the two
        // failure tests depend on.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        new ErrorMapper(new OccErrorParser(new LoggerConfig(moshi, false))), new ThrowableErrorConverter()))
                .build();
        // The same preferences object backs SignedIn.userId, JsonOptions and the token store, so
        // all of them see the same stored values.
        SharedPreferences prefs = context.getSharedPreferences("fnPrefs", 0);
        SignedIn.userId(prefs);
        // As the dependency graph builds them (ServiceFactory cases 18, 21, 26, 36, 39).
        DeviceInfoProvider device = new DeviceInfoProvider(GlobalScope.INSTANCE,
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE), null, new AppInfo());
        // This code ends up as the lang parameter of the user request through LocaleHolder, which
        // is why the expected path contains lang=de.
        device.setIsoCode("de");
        AuthTokenStore tokens = new AuthTokenStore(new JsonOptions(prefs), new LoggerConfig(moshi, false), null,
                new AuthTokenMapper());
        UserSessionRepository session = new UserSessionRepository(new AuthRepository(new ExternalLocaleRepository(),
                unused(AuthApi.class), new AuthTokenMapper(), new AuthTokenMapper(), device,
                unused(RecaptchaClientProvider.class)), tokens);
        // The remote source, the local repository over this test's database, the session and the
        // device are the parts getLocalUser uses across the three tests.
        repository = new SessionRepository(
                new UserRemoteSource(retrofit.create(UserApi.class), new LocaleHolder(device), new AddressMapper()),
                new LocalUserRepository(db.getAnalyticsDao(), db.getSyncDao(),
                        new UserEntityMapper(new PetConverter()), new PetConverter(), new CurrentDate(), new JsonOptions(prefs)),
                session,
                new CustomerRepository(new AddressRemoteSource(retrofit.create(AddressApi.class)), new AddressMapper()),
                device);
    }

    @After
    public void tearDown() throws Exception {
        db.close();
        server.shutdown();
    }

    /**
     * Returns Object because the result is either a Success or a Failure; each test casts it to
     * the case it expects, and a ClassCastException there means the other case came back.
     */
    private Object localUser() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getLocalUser(c));
    }

    @Test
    public void missingCachedUserIsFetchedMappedAndStored() throws Exception {
        // Only one response is queued, so the second localUser call below can only pass if it is
        // answered from the database.
        server.enqueue(new MockResponse().setBody(USER));
        RegisteredCustomer customer = (RegisteredCustomer) ((Success<?>) localUser()).getValue();
        RecordedRequest request = server.takeRequest();
        // The device's "de" sets the query's language, and fields=FULL asks for the full user.
        assertEquals("/users/anna@example.com?lang=de&fields=FULL", request.getPath());
        assertEquals("anna@example.com", customer.email);
        assertEquals("Anna", customer.firstName);
        assertEquals("1203", customer.favoriteStoreNumber);
        assertEquals("Altstadt", customer.favoriteStoreName);
        // The language comes from the response body, so the device's "de" does not overwrite the
        // customer's own setting.
        assertEquals("en", customer.selectedLanguage);

        // The second read comes from the database, without another request.
        assertEquals(customer, ((Success<?>) localUser()).getValue());
        // One request for two reads confirms that the first read stored the mapped customer.
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void serverErrorBecomesDomainErrorAndNothingIsStored() throws Exception {
        // A 500 with an empty errors list is expected to map to the generic server error rather
        // than to a specific one.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errors\":[]}"));
        Object error = ((Failure<?>) localUser()).getError();
        assertEquals(DomainServerError.class, error.getClass());
        // Reading the local data source directly skips the fetch, so null shows that the failed
        // read wrote nothing.
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.getLocalDataSource().findUserById("anna@example.com", c)));
    }

    @Test
    public void unavailableCcaServiceBecomesItsDomainError() throws Exception {
        // Unlike the 500 case, this body carries a typed error with a reason, and that reason
        // selects a distinct domain error.
        server.enqueue(new MockResponse().setResponseCode(503)
                .setBody("{\"errors\":[{\"type\":\"Any\",\"reason\":\"resource.unavailable\"}]}"));
        // assertEquals against the singleton INSTANCE works because the mapping returns that one
        // object.
        assertEquals(DomainBadCredentials.INSTANCE, ((Failure<?>) localUser()).getError());
    }
}
