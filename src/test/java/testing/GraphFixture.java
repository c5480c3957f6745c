/*
 * Builds the shared part of the app's object graph for view model tests. It has a Retrofit client
 * aimed at a MockWebServer, a Moshi with the date adapters, the "fnPrefs" preferences, a device
 * info provider set to "de", a token store and a user session. The constructor swaps the coroutine
 * Main dispatcher for an unconfined test dispatcher and starts the server; close undoes both and
 * also closes the database if one was built. db, users and wishlist are built on first use and
 * cached per fixture, while countries, flags, products and productRepository build new objects on
 * every call. await polls a condition while it idles the main looper.
 */
package testing;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.test.core.app.ApplicationProvider;
import app.auth.AuthApi;
import app.auth.AuthRepository;
import app.auth5.UserSessionRepository;
import app.bridge.AppBridge;
import app.config.LocaleHolder;
import app.core3.DeviceInfoProvider;
import app.customer.AddressMapper;
import app.customer.CustomerRepository;
import app.customer.SessionRepository;
import app.customer.data.PetConverter;
import app.customer.data.UserEntityMapper;
import app.data.LocalUserRepository;
import app.database.update.JsonOptions;
import app.info.AppInfo;
import app.recaptcha.RecaptchaClientProvider;
import app.remote.AddressApi;
import app.remote.UserApi;
import app.repository.Tracker;
import app.time.CurrentDate;
import app.tracking4.CategoryFetcher;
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
import java.lang.reflect.Proxy;
import java.util.Collections;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.test.TestCoroutineDispatchersKt;
import kotlinx.coroutines.test.TestDispatchers;
import locale.ExternalLocaleRepository;
import network.retrofit.ResultCallAdapterFactory;
import network.retrofit.ThrowableErrorConverter;
import okhttp3.mockwebserver.MockWebServer;
import remote.AddressRemoteSource;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;
import user.UserRemoteSource;

/**
 * The pieces of the dependency graph (src/pending/java/app/di) that the view model tests share, built
 * as the graph builds them, with the REST backend on a MockWebServer and the database in memory
 * (ServiceFactory cases 13, 18, 21, 26, 36). Main runs on an unconfined test dispatcher.
 */
public final class GraphFixture implements AutoCloseable {
    public final MockWebServer server = new MockWebServer();
    public final Context context = ApplicationProvider.getApplicationContext();
    /**
     * This one Moshi feeds the Retrofit converter, the loggers and the Room converters, so dates
     * parse the same way everywhere.
     */
    public final Moshi moshi = new Moshi.Builder().add(new OffsetDateTimeAdapter()).add(new LocalDateAdapter())
            .add(new LocalDateTimeAdapter()).build();
    /**
     * Mode 0 is MODE_PRIVATE. SignedIn.userId documents its user id as stored in this same
     * "fnPrefs" file.
     */
    public final SharedPreferences prefs = context.getSharedPreferences("fnPrefs", 0);
    public final Retrofit retrofit;
    public final DeviceInfoProvider device;
    public final LocaleHolder localeHolder;
    public final AuthTokenStore tokens;
    public final UserSessionRepository session;
    public final Tracker tracker = new CategoryFetcher(Collections.emptyList(), new AppBridge());
    /**
     * db and users stay null until their getters first build them.
     */
    private AppDatabase db;
    private SessionRepository users;

    @SuppressWarnings("unchecked")
    public static <T> T unused(Class<T> type) {
        // Makes a dynamic proxy whose every method returns null, for dependencies the tested paths
        // never call. type must be an interface, as Proxy requires. A method with a primitive
        // return type throws NullPointerException when it is called.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }

    public GraphFixture() throws Exception {
        // The Main dispatcher is replaced first. With the unconfined dispatcher, coroutines
        // launched on Main start at once in the calling thread, with no scheduler to advance.
        TestDispatchers.setMain(Dispatchers.INSTANCE, TestCoroutineDispatchersKt.UnconfinedTestDispatcher(null, null));
        // The server is started before its URL becomes the base URL below.
        server.start();
        // With the root path as the base URL, the API interfaces' relative paths resolve against
        // the mock server. Calls are wrapped by ResultCallAdapterFactory, which gets ErrorMapper
        // and ThrowableErrorConverter.
        retrofit = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .addCallAdapterFactory(new ResultCallAdapterFactory(
                        new ErrorMapper(new OccErrorParser(new LoggerConfig(moshi, false))), new ThrowableErrorConverter()))
                .build();
        device = new DeviceInfoProvider(GlobalScope.INSTANCE,
                (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE), null, new AppInfo());
        // The country code is fixed to "de", the same language that SignedIn.USER gives the
        // customer.
        device.setIsoCode("de");
        localeHolder = new LocaleHolder(device);
        // The token store keeps its data in prefs through JsonOptions.
        tokens = new AuthTokenStore(new JsonOptions(prefs), new LoggerConfig(moshi, false), null, new AuthTokenMapper());
        // AuthApi and RecaptchaClientProvider are null-returning proxies, so any session path that
        // reaches them gets nulls.
        session = new UserSessionRepository(new AuthRepository(new ExternalLocaleRepository(),
                unused(AuthApi.class), new AuthTokenMapper(), new AuthTokenMapper(), device,
                unused(RecaptchaClientProvider.class)), tokens);
    }

    /**
     * Each call creates a new Retrofit proxy for the interface, all of them talking to the same
     * server.
     */
    public <T> T api(Class<T> type) {
        return retrofit.create(type);
    }

    public AppDatabase db() {
        // There is one in-memory database per fixture, built on first use; nothing in it outlives
        // close.
        if (db == null) {
            RoomDatabase.Builder builder = Room.inMemoryDatabaseBuilder(context, AppDatabase.class);
            // Room gets these Moshi-backed converter instances from the builder rather than
            // creating its own.
            builder.addTypeConverter(new app.pet2.PetTypeListConverter(moshi));
            builder.addTypeConverter(new app.pet2.BreedConverter(moshi));
            builder.addTypeConverter(new app.pet2.BreedListAdapter(moshi));
            builder.addTypeConverter(new app.pet2.SubTypeListConverter(moshi));
            builder.addTypeConverter(new coupon2.CouponListConverter(moshi));
            builder.addTypeConverter(new app.badge.BadgeJsonAdapter(moshi));
            builder.addTypeConverter(new app.badge.BadgeMapper(moshi));
            // Lets tests call the DAOs on the main thread, where Room otherwise throws.
            builder.allowMainThreadQueries();
            db = (AppDatabase) builder.build();
        }
        return db;
    }

    /** The graph's UserRepository (ServiceFactory case 36). */
    public SessionRepository users() {
        if (users == null) {
            // Built once. The first call also creates the database, through db().
            users = new SessionRepository(
                    new UserRemoteSource(api(UserApi.class), localeHolder, new AddressMapper()),
                    new LocalUserRepository(db().getAnalyticsDao(), db().getSyncDao(),
                            new UserEntityMapper(new PetConverter()), new PetConverter(), new CurrentDate(), new JsonOptions(prefs)),
                    session,
                    new CustomerRepository(new AddressRemoteSource(api(AddressApi.class)), new AddressMapper()),
                    device);
        }
        return users;
    }

    /** The graph's selected country source (ServiceFactory case 3). */
    public app.country.CountrySelectionSource countries() {
        // Builds a new source, with its own repository, on every call.
        return new app.country.CountrySelectionSource(
                new app.locale2.SelectedCountryRepository(new ExternalLocaleRepository(), new JsonOptions(prefs),
                        api(countries.CountryApi.class), new LoggerConfig(moshi, false), new app.cart2.CartModelMapper(28),
                        new CurrentDate(), new app.config.CountryConfigProvider()));
    }

    /** The graph's feature flag registry (ApplicationComponent.createRegistry, ServiceFactory case 28). */
    public app.featureflag.FeatureFlagStore flags() {
        // Every call builds a new registry, over a new countries() source.
        return new app.featureflag.FeatureFlagStore(new app.featuretoggle.FeatureToggleLoader(
                api(app.featureflags2.RemoteFeatureFlagsApi.class), new AppInfo(), countries()));
    }

    /** ApplicationComponent.createRetryPolicy: the product mapper over a new flag registry. */
    public product.mapper.RemoteProductMapper products() {
        // Each call builds a new product mapper over a new flags() registry.
        return new product.mapper.RemoteProductMapper(new app.mapping.PaybackMapper(2), flags());
    }

    private content.ContentSource wishlist;

    /** The graph's wishlist source, one for the app (ServiceFactory case 76 over provideStorageRepository). */
    public content.ContentSource wishlist() {
        // Built once per fixture, over one products() mapper taken at that moment.
        if (wishlist == null) {
            wishlist = new content.ContentSource(new storage.StorageRepository(api(storage.StorageApi.class),
                    new app.orders2.RemoteModelMapper(products()), localeHolder), session);
        }
        return wishlist;
    }

    /** The graph's product repository (ServiceFactory case 95 with provideProductRemoteSource and provideSuggestionRepository). */
    public app.product.search.PagedProductRepository productRepository() {
        // A new repository on every call. Its AuthTokenStore is separate from tokens but uses the
        // same prefs, and it adds a cookie-based cart store.
        return new app.product.search.PagedProductRepository(
                new product.mapper.ProductRemoteSource(new AppBridge(), api(product.mapper.ProductApi.class), products(), localeHolder),
                new app.suggestions2.SuggestionRepository(db(), db().getSuggestionDao(), new app.mapping.PaybackMapper(1)),
                new app.product.search.WorkTypeConverters(), new AuthTokenStore(new JsonOptions(prefs), new LoggerConfig(moshi, false),
                        new cookies.CartStore(android.webkit.CookieManager.getInstance(), device), new AuthTokenMapper()));
    }

    /** Waits (up to 60 s: CI may be twice as slow) for the work on OkHttp's threads to come back to the main looper. */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Returns silently at the deadline, so the caller has to check the condition again
        // afterwards.
        long end = System.currentTimeMillis() + 60000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Runs what OkHttp's callbacks posted to the main looper; the 20 ms sleep lets those
            // threads make progress.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Override
    public void close() throws Exception {
        // A database that was never built is skipped. Main is reset last, after the server has
        // shut down.
        if (db != null) db.close();
        server.shutdown();
        TestDispatchers.resetMain(Dispatchers.INSTANCE);
    }
}
