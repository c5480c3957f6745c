/*
 * Wires StoreListViewModel by hand over an in-memory Room database, shared preferences and a
 * Retrofit client aimed at a mock server. This lets the store search run against queued responses.
 * The saved state carries the zip code the search must send. The helper loaded sends the fetch
 * intent and polls until loading ends. The two tests then check a successful list and a server
 * error.
 */
package com.pelvirex.feature.store.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import app.config.LocaleHolder;
import app.customer.AddressMapper;
import app.customer.CustomerRepository;
import app.customer.SessionRepository;
import app.customer.data.PetConverter;
import app.customer.data.UserEntityMapper;
import app.data.LocalUserRepository;
import app.database.update.JsonOptions;
import app.bridge.AppBridge;
import app.filter.FilterStateHolder;
import app.info.AppInfo;
import app.store.remote.StoreApi;
import app.store.remote.StoreRepositoryImpl;
import app.store2.StoreDetails;
import app.store2.StoreUiModel;
import app.storehours.StoreOpeningHoursFormatter;
import app.storelist.FetchStoresIntent;
import app.storelist.StoreListState;
import app.time.TimeProvider;
import app.tracking4.CategoryFetcher;
import app.stores.NearbyStoresLoader;
import brands.BrandRepository;
import feature.store.tracking.StoreListUserTracker;
import java.util.Collections;
import java.util.List;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;
import resources.ResourceProvider;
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
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import user.UserRemoteSource;

/** Store finder: the stores near the searched place are loaded into the list, a failure shows the error. */
@RunWith(RobolectricTestRunner.class)
public class StoreListViewModelTest {
    /**
     * One open store, numbered "S1", which becomes the single list entry.
     */
    private static final String STORES = "{\"stores\":[{\"storeNumber\":\"S1\",\"name\":\"Berlin\",\"formattedDistance\":\"1 km\","
            + "\"status\":\"OPENED\",\"geoPoint\":{\"latitude\":52.5,\"longitude\":13.4},\"stockAvailabilityFeatureEnabled\":false}]}";

    private final MockWebServer server = new MockWebServer();
    private AppDatabase db;
    private SharedPreferences prefs;
    private StoreListViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // With an unconfined main dispatcher, the view model's main-thread coroutines run at once
        // on the test thread; tearDown restores the real one.
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
        server.start();
        Context context = ApplicationProvider.getApplicationContext();
        // The date adapters that the graph's JSON serializer registers first.
        Moshi moshi = new Moshi.Builder().add(new OffsetDateTimeAdapter()).add(new LocalDateAdapter())
                .add(new LocalDateTimeAdapter()).build();
        // Pet, coupon and badge converters are handed in before build, each with the same Moshi
        // instance.
        RoomDatabase.Builder builder = Room.inMemoryDatabaseBuilder(context, AppDatabase.class);
        builder.addTypeConverter(new app.pet2.PetTypeListConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedConverter(moshi));
        builder.addTypeConverter(new app.pet2.BreedListAdapter(moshi));
        builder.addTypeConverter(new app.pet2.SubTypeListConverter(moshi));
        builder.addTypeConverter(new coupon2.CouponListConverter(moshi));
        builder.addTypeConverter(new app.badge.BadgeJsonAdapter(moshi));
        builder.addTypeConverter(new app.badge.BadgeMapper(moshi));
        // Needed because with the unconfined main dispatcher, database access can happen on the
        // test's main thread.
        builder.allowMainThreadQueries();
        db = (AppDatabase) builder.build();
        // Every API created from this client hits the mock server, so queued responses answer the
        // store search in order.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        new ErrorMapper(new OccErrorParser(new LoggerConfig(moshi, false))), new ThrowableErrorConverter()))
                .build();
        // Mode 0 is Context.MODE_PRIVATE; the same preferences back the token store, the user
        // repository and the brand cache.
        prefs = context.getSharedPreferences("fnPrefs", 0);
                // As the dependency graph builds them (ServiceFactory cases 18, 21, 26, 36, 39, 85, DependencyModule.createStoreHoursMapper, SwitchingProvider 584).
        DeviceInfoProvider device = new DeviceInfoProvider(GlobalScope.INSTANCE,
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE), null, new AppInfo());
        // Sets the country code that the LocaleHolder instances built from this device read.
        device.setIsoCode("de");
        AuthTokenStore tokens = new AuthTokenStore(new JsonOptions(prefs), new LoggerConfig(moshi, false), null,
                new AuthTokenMapper());
        UserSessionRepository session = new UserSessionRepository(new AuthRepository(new ExternalLocaleRepository(),
                unused(AuthApi.class), new AuthTokenMapper(), new AuthTokenMapper(), device,
                unused(RecaptchaClientProvider.class)), tokens);
        SessionRepository repository = new SessionRepository(
                new UserRemoteSource(retrofit.create(UserApi.class), new LocaleHolder(device), new AddressMapper()),
                new LocalUserRepository(db.getAnalyticsDao(), db.getSyncDao(),
                        new UserEntityMapper(new PetConverter()), new PetConverter(), new CurrentDate(), new JsonOptions(prefs)),
                session,
                new CustomerRepository(new AddressRemoteSource(retrofit.create(AddressApi.class)), new AddressMapper()),
                device);
        BrandRepository brands = new BrandRepository(new StoreRepositoryImpl(new AppBridge(), retrofit.create(StoreApi.class),
                new TimeProvider(), new app.storage.LocalStorage() {}, new LocaleHolder(device)),
                new local.BrandLocalSource(prefs, moshi));
        // The "zip" entry "10115" is the search term; storesNearTheZipAreLoaded expects it as the
        // "query" parameter.
        viewModel = new StoreListViewModel(new SavedStateHandle(Collections.singletonMap("zip", "10115")),
                new NearbyStoresLoader(brands, repository),
                new StoreDetails(new StoreOpeningHoursFormatter(new CurrentDate(), new ResourceProvider(context), new app.util.AuthTokenMapper()),
                        new AppBridge()),
                new StoreListUserTracker(new CategoryFetcher(Collections.emptyList(), new AppBridge())),
                new ResourceProvider(context), new FilterStateHolder());
    }

    @After
    public void tearDown() throws Exception {
        // The database is closed and the server shut down before the main dispatcher is reset.
        db.close();
        server.shutdown();
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }

    /**
     * Sends the fetch intent and polls every 20 ms for up to 60 s. Each round idles the main
     * looper so that posted work can run. On timeout it returns the state as it stands, leaving
     * the verdict to the caller's assertions.
     */
    private StoreListState loaded() throws Exception {
        viewModel.onEvent(FetchStoresIntent.instance);
        long end = System.currentTimeMillis() + 60000;
        while (((StoreListState) viewModel.currentState()).isLoading && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return (StoreListState) viewModel.currentState();
    }

    @Test
    public void storesNearTheZipAreLoaded() throws Exception {
        server.enqueue(new MockResponse().setBody(STORES));
        StoreListState state = loaded();
        // The first recorded request is the store search, and it must carry the zip from the saved
        // state.
        assertEquals("10115", server.takeRequest().getRequestUrl().queryParameter("query"));
        assertFalse(state.isError);
        List<?> stores = state.stores;
        assertEquals(1, stores.size());
        // The store number from the response becomes the UI model's storeId.
        assertEquals("S1", ((StoreUiModel) stores.get(0)).store.storeId);
    }

    @Test
    public void failedLoadShowsTheError() throws Exception {
        // A 500 with an empty error list must end in the error state, not in an empty list.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errors\":[]}"));
        StoreListState state = loaded();
        assertTrue(state.isError);
        // Loading must also be cleared on failure; otherwise loaded would only return after its 60
        // s limit.
        assertFalse(state.isLoading);
    }
}
