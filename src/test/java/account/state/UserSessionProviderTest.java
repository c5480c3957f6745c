/*
 * Runs the real session and user-data chain against an in-memory Room database, Robolectric's
 * shared preferences and a MockWebServer that serves the backend's responses, so trackLoginState
 * is exercised end to end from Java. setUp builds a fresh graph for each test. One test covers a
 * signed-in user with a served user body, and the other covers no user, with and without the
 * earlier-login flag.
 */
package account.state;

import static org.junit.Assert.assertEquals;
import static testing.GraphFixture.unused;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.test.core.app.ApplicationProvider;
import analytics.AnalyticsEvent;
import app.auth.AuthApi;
import app.auth.AuthRepository;
import app.auth5.UserSessionRepository;
import app.config.LocaleHolder;
import app.customer.AddressMapper;
import app.customer.CustomerRepository;
import app.customer.SessionRepository;
import app.login.UserSessionSource;
import app.user.UserDataRepository;
import app.customer.data.PetConverter;
import app.customer.data.UserEntityMapper;
import app.data.LocalUserRepository;
import app.database.update.JsonOptions;
import app.info.AppInfo;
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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import remote.AddressRemoteSource;
import result2.Success;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import testing.SignedIn;
import user.UserRemoteSource;

/** Tracking session: the login status and customer data sent with the analytics events. */
@RunWith(RobolectricTestRunner.class)
public class UserSessionProviderTest {
    /** The customer with a PAYBACK number and her favourite store, in English (the device says "de"). */
    private static final String USER = SignedIn.user("en", "\"paybackNumber\":\"1234567890\"", SignedIn.FAVORITE_STORE);

    /**
     * JUnit creates a new instance for each test, so each test gets its own server and queued
     * responses.
     */
    private final MockWebServer server = new MockWebServer();
    private AppDatabase db;
    private SharedPreferences prefs;
    private UserSessionProvider provider;

    @Before
    public void setUp() throws Exception {
        // Started first because its URL becomes the Retrofit base URL below.
        server.start();
        Context context = ApplicationProvider.getApplicationContext();
        // The date adapters that the graph's JSON serializer registers first.
        Moshi moshi = new Moshi.Builder().add(new OffsetDateTimeAdapter()).add(new LocalDateAdapter())
                .add(new LocalDateTimeAdapter()).build();
        // In-memory, so every test starts with empty tables that vanish on close().
        RoomDatabase.Builder builder = Room.inMemoryDatabaseBuilder(context, AppDatabase.class);
        // Each converter gets the test's Moshi, so JSON columns use the same date adapters as the
        // network layer.
        builder.addTypeConverter(new app.pet2.PetTypeListConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedListAdapter(moshi));
        builder.addTypeConverter(new app.pet2.SubTypeListConverter(moshi));
        builder.addTypeConverter(new coupon2.CouponListConverter(moshi));
        builder.addTypeConverter(new app.badge.BadgeJsonAdapter(moshi));
        builder.addTypeConverter(new app.badge.BadgeMapper(moshi));
        // Lets queries run on the test thread inside runBlocking without Room's main-thread check
        // throwing.
        builder.allowMainThreadQueries();
        // The cast is needed because builder is declared as a raw RoomDatabase.Builder.
        db = (AppDatabase) builder.build();
        // Points at the mock server, parses with the same Moshi, and wraps calls in the app's
        // Result adapter, whose failures go through the app's error mapping.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        new ErrorMapper(new OccErrorParser(new LoggerConfig(moshi, false))), new ThrowableErrorConverter()))
                .build();
        // Mode 0 is MODE_PRIVATE; this one file backs the token store and the local user
        // repository, so what the tests write to prefs reaches the code under test.
        prefs = context.getSharedPreferences("fnPrefs", 0);
                // As the dependency graph builds them (ServiceFactory cases 18, 21, 26, 36, 39, ApplicationComponent.provideUserSessionProvider).
        DeviceInfoProvider device = new DeviceInfoProvider(GlobalScope.INSTANCE,
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE), null, new AppInfo());
        device.setIsoCode("de");
        AuthTokenStore tokens = new AuthTokenStore(new JsonOptions(prefs), new LoggerConfig(moshi, false), null,
                new AuthTokenMapper());
        UserSessionRepository session = new UserSessionRepository(new AuthRepository(new ExternalLocaleRepository(),
                unused(AuthApi.class), new AuthTokenMapper(), new AuthTokenMapper(), device,
                unused(RecaptchaClientProvider.class)), tokens);
        // Remote user data comes from the mock server and local data from the in-memory DAOs; both
        // share the session and device built above.
        SessionRepository repository = new SessionRepository(
                new UserRemoteSource(retrofit.create(UserApi.class), new LocaleHolder(device), new AddressMapper()),
                new LocalUserRepository(db.getAnalyticsDao(), db.getSyncDao(),
                        new UserEntityMapper(new PetConverter()), new PetConverter(), new CurrentDate(), new JsonOptions(prefs)),
                session,
                new CustomerRepository(new AddressRemoteSource(retrofit.create(AddressApi.class)), new AddressMapper()),
                device);
        // The graph's binding: the user data over the session repository, the session's login state.
        provider = new UserSessionProvider(new UserDataRepository(repository, 1), session, new UserSessionSource(session, 1));
    }

    @After
    public void tearDown() throws Exception {
        db.close();
        server.shutdown();
    }

    /**
     * Runs trackLoginState to completion and returns the login status; the cast to Success fails
     * the test with a ClassCastException if the call returned a failure.
     */
    private String loginStatus() throws Exception {
        // The lambda receives the continuation, so Java calls the suspend method as a plain method
        // with one extra argument.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> provider.trackLoginState(c));
        return ((AnalyticsEvent) ((Success<?>) result).getValue()).getLoginStatus();
    }

    @Test
    public void registeredCustomerIsLoggedInWithHisData() throws Exception {
        // Marks the session as signed in through prefs; without this, the provider reports guest,
        // as the next test shows.
        SignedIn.userId(prefs);
        // The single user response that the provider's fetch receives.
        server.enqueue(new MockResponse().setBody(USER));
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> provider.trackLoginState(c));
        AnalyticsEvent event = (AnalyticsEvent) ((Success<?>) result).getValue();
        // A signed-in user gives "logged_in", and the customer id and favourite store number must
        // come through from the served user data.
        assertEquals("logged_in", event.getLoginStatus());
        assertEquals("C-1", event.customerId);
        assertEquals("1203", event.favoriteStoreNumber);
    }

    @Test
    public void signedOutUserIsLoggedOutOnlyAfterAnEarlierLogin() throws Exception {
        // With no stored user and no flag, the status is guest.
        assertEquals("guest", loginStatus());
        // commit() writes synchronously, so the next call already sees the earlier-login flag.
        prefs.edit().putBoolean("PREFS_WAS_LOGGED_IN_BEFORE", true).commit();
        assertEquals("logged_out", loginStatus());
        // Neither case asks the server for user data, so the status comes from local state alone.
        assertEquals(0, server.getRequestCount());
    }
}
