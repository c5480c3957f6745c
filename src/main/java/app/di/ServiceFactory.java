/*
 * Builds the objects of an application dependency graph on demand. Each instance is tied to one
 * integer index, and get() turns that index into the object it stands for. Dependencies are read
 * through the component's other providers, so building one object can pull in others. For example,
 * the OkHttpClient at index 14 reads its cache (15), authenticator (16), interceptor list (45),
 * network interceptors (49) and event listener (50). Most API interfaces come from the main
 * Retrofit at index 13, while the auth API uses a second Retrofit at index 20 with its own base
 * URL and error parser. Indices outside the handled ranges end in an AssertionError that carries
 * the index.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import app.account.AdobeAnalyticsTracker;
import app.analytics6.AdjustTracker;
import app.account.ContextDataFactory;
import app.repository.Tracker;
import app.di5.ApiModule;
import app.di5.RemoteNavigationNodeLoader;
import app.di5.NavigationNodeApi;
import app.consent.local.ConsentLocalDataSource;
import app.consent.ConsentRepository;
import app.coroutines2.ServiceDispatcher;
import app.auth.AuthApi;
import app.auth.AuthRepository;
import auth.error.AuthEvent;
import app.availability.AvailabilityController;
import app.auth.network.AuthInterceptor;
import app.ui.state2.AnimatableHolder;
import brands.BrandRepository;
import network.retrofit.ResultCallAdapterFactory;
import network.retrofit.ThrowableErrorConverter;
import app.cart.remote.CartApi;
import app.cart.remote.CartMapper;
import app.cart.remote.PaybackCartRepository;
import app.cart3.CartProductCountSource;
import app.cart.CartRemoteService;
import app.tracking4.CategoryFetcher;
import cookies.CartStore;
import app.config.CountryConfigProvider;
import app.messaging.ContextProvider;
import app.config.DataStoreConfig;
import app.config.ApiEndpoints;
import app.config.LocaleHolder;
import app.configuration2.ConfigurationApi;
import app.configuration2.FunctionConsumer;
import errors2.OccErrorParser;
import errors2.StorefrontErrorParser;
import app.configuration2.RemoteSectionMapper;
import app.configuration.ThemeStyles;
import app.configuration.PreviewContentLambda;
import app.configuration.DataStoreConfigurationSource;
import app.configuration2.ConfigurationRepository;
import app.coroutine.state.I18nRepository;
import app.coroutine.state.GlobalConfigRepository;
import app.coroutine.state.ResponseHolder;
import connectivity.ConnectivityChecker;
import app.continuations.ImprintRepository;
import app.ui.screens.LoggerConfig;
import json.JsonParser;
import app.locale2.SelectedCountryRepository;
import app.country.CountrySelectionSource;
import app.coupon.filter.FilterFacetNameProvider;
import app.mapping.PaybackMapper;
import app.coupon5.CouponRepository2;
import app.coupon5.CouponRepository;
import navigation.CategoryNavigationClearer;
import navigation.CategoryNavigationMapper;
import app.currency.CurrencyLoader;
import app.customer.CustomerRepository;
import app.customer.SessionRepository;
import app.customer.PetRepository;
import app.customer.AddressMapper;
import content.ContentSource;
import app.core3.DeviceInfoProvider;
import app.core3.ServerUrlResolver;
import errors2.ErrorMapper;
import app.featuretoggle.FeatureToggleLoader;
import app.featureflags2.RemoteFeatureFlagsApi;
import app.featureflags.FeatureFlagStores;
import flow.SharedFlowHolder;
import app.startpage.WordpressApi;
import app.auth.local.LocalAuthRepository;
import app.info.AppInfo;
import interceptors.AvailabilityInterceptor;
import interceptors.ExtraHeaderInterceptor;
import interceptors.HeaderInterceptor;
import interceptors.LocaleHeaderInterceptor;
import json.MoshiProvider;
import lambdas.SharedLambdas;
import listops.ListAppender;
import locale.ExternalLocaleRepository;
import validation.AppLocaleProvider;
import validation.PasswordState;
import app.bridge.AppBridge;
import validation.AvailableLocalesSource;
import auth.AuthTokenMapper;
import app.messaging.ZenvotoManager;
import app.messaging.MessageEventProcessor;
import offline.OfflineErrorFactory;
import app.orders2.OrderMapper;
import tracking.OrderDetailTracker;
import app.sync.OrderTrackerImpl;
import outline.LogOutlines;
import app.cart.payback2.PaybackApi;
import app.pet.SubTypeRepository;
import resources.ResourceProvider;
import countries.CountryApi;
import product.mapper.RemoteProductMapper;
import feed.DispatcherSource;
import app.promotion2.UserTrackingController;
import app.recaptcha.RecaptchaManager;
import app.featureflag.FeatureFlagStore;
import remote.AddressRemoteSource;
import remote.CompositeRemoteSource;
import app.database.update.JsonOptions;
import app.product.search.PagedProductRepository;
import app.product.search.ProductListLoader;
import app.product.search.ProductSearchRepository;
import search.ProductSearchSource;
import app.product.search.WorkTypeConverters;
import app.login.LoginUseCase;
import app.doctor.DoctorRepository;
import app.delivery2.InternationalizationConfigurationRepository;
import app.delivery2.StartupMarker;
import app.store.StoreRepository;
import app.cart2.CartModelMapper;
import app.cart.data.RemoteCartRepository;
import app.cart2.SetCartCoupon;
import app.time.CurrentDate;
import app.auth5.UserSessionRepository;
import app.auth5.PasswordResetRepository;
import app.auth5.TokenRefresher;
import app.promo.TrackerScopeImpl;
import app.remote.AddressApi;
import app.remote.UserApi;
import user.UserRemoteSource;
import bookingstate.BookingStateHolder;
import app.customer.data.PetDao;
import app.customer.data.PetSource;
import app.data.LocalUserRepository;
import onboarding.OnboardingRepository;
import app.status.StatusFetcher;
import app.user.UserRepository;
import auth.AuthTokenStore;
import app.webview.ShopCredentials;
import app.doctor2.DoctorApi;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

import retrofit2.Retrofit;

import com.adjust.sdk.LogLevel;
import com.pelvirex.app.database.AppDatabase;
import com.pelvirex.configuration.local.LocalConfigurationMapper;
import com.pelvirex.configuration.local.ConfigurationMapper;
import com.pelvirex.configuration.local.SectionInfoMapper;
import com.pelvirex.configuration.local.ConfigurationProtoMapper;

import com.squareup.moshi.Moshi;

import androidx.room.Room;


import io.sentry.okhttp.SentryOkHttpInterceptor;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Dispatcher;
import okhttp3.EventListener;
import okhttp3.Cache;
import okhttp3.Authenticator;

import androidx.room.RoomDatabase;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.reflect.KProperty;
import dagger.internal.Provider;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import app.logging.LogLevel2;
import app.logging.SentryLogger;
import io.sentry.okhttp.SentryOkHttpEventListener;
import naming.ClassNames;
import androidx.datastore.core.DataStore;

/**
 * Creates the object bound to the given index of the application component.
 */
public final class ServiceFactory implements Provider {

    /**
     * Graph that supplies the application context, the other bindings' providers and helper
     * builders. Each case reads its dependencies from here, so whether two consumers share an
     * instance depends on those providers, not on this class.
     */
    public final ApplicationComponent component;
    /**
     * Selects what get() returns. Handled values are 0 to 99 and 100 to 103. Because the value is
     * fixed at construction, one factory instance always yields the same kind of object.
     */
    public final int serviceIndex;

    /**
     * Neither argument is checked here, so an unhandled index only surfaces as an AssertionError
     * when get() is first called.
     */
    public ServiceFactory(ApplicationComponent component, int serviceIndex) {
        this.component = component;
        this.serviceIndex = serviceIndex;
    }

    /**
     * Keeps no state of its own between calls. Each call reruns the selected case and constructs
     * its objects again, so any reuse across calls comes from the provider that wraps this factory
     * or from the component providers read inside the case.
     */
    @Override
    public final Object get() {
        // Integer division picks a block of a hundred indices, then the inner switch picks the
        // exact one. For example, index 101 gives 101 / 100 = 1, so the second block returns a
        // UserTrackingController. Index 250 gives 2 and falls to the outer default. Java division
        // truncates toward zero, so an index of -5 lands in block 0 and fails in that block's
        // default.
        switch (serviceIndex / 100) {
            case 0:
                switch (serviceIndex) {
                    case 0:
                        // Read by other cases through binding0, for example by the device info
                        // provider (21) and the feature toggle loader (28).
                        return new AppInfo();
                    case 1:
                        return "YOUR_ADOBE_LAUNCH_APP_ID";
                    case 2:
                        return "production";
                    // Builds the country selection chain: a SelectedCountryRepository combines the
                    // country API, request context, dispatchers, date source and the country
                    // config provider of case 5, and is then wrapped in a CountrySelectionSource.
                    case 3: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        JsonOptions requestContext = this.component.requestContext();
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        // The country API is created from the main Retrofit in binding13, so its
                        // calls share that client's base URL and its OccErrorParser-based error
                        // mapping.
                        CountryApi preferencesHelper = (CountryApi) ((Retrofit) this.component.binding13.get()).create(CountryApi.class);
                        LoggerConfig dispatchers = ApplicationComponent.createDispatchers();
                        CartModelMapper function = new CartModelMapper(28);
                        CurrentDate currentDate = new CurrentDate();
                        CountryConfigProvider configStore = (CountryConfigProvider) this.component.binding5.get();
                        SelectedCountryRepository repository = new SelectedCountryRepository(localeRepository,
                                requestContext, preferencesHelper, dispatchers, function, currentDate, configStore);
                        // Consumers such as the i18n repository (10), the feature toggle loader
                        // (28) and the imprint repository (81) reach this object through the
                        // component's countrySelectionSource provider.
                        return new CountrySelectionSource(repository);
                    }
                    case 4: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
                        // Asking for the same name again returns the same preferences file.
                        return context.getSharedPreferences("fnPrefs", 0);
                    }
                    case 5:
                        return new CountryConfigProvider();
                    case 6:
                        // SupervisorJob(null) has no parent job, and supervision means that a
                        // failing child coroutine does not cancel its siblings or the scope. Work
                        // launched here runs on the Default dispatcher unless a caller overrides
                        // it.
                        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
                    case 7: {
                        // ERROR is an enum constant, so the null check passes every time and the
                        // same value is returned on each call.
                        LogLevel level = LogLevel.ERROR;
                        Objects.requireNonNull(level);
                        return level;
                    }
                    case 8:
                        return "YOUR_ADJUST_APP_TOKEN";
                    case 9: {
                        // Only the internationalization configuration repository reaches the
                        // ServerUrlResolver; the resolver reads it through the component's shared
                        // provider.
                        InternationalizationConfigurationRepository repository =
                                (InternationalizationConfigurationRepository) this.component.internationalizationConfigurationRepository.get();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        return new ServerUrlResolver(repository);
                    }
                    case 10: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        // binding11 is the internationalization DataStore produced by case 11,
                        // which is the local backing store for the configuration cached below.
                        DataStore dataStore = (DataStore) this.component.binding11.get();
                        SectionInfoMapper sectionInfoMapper = new SectionInfoMapper();
                        ConfigurationProtoMapper sectionListMapper = new ConfigurationProtoMapper();
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        ResourceProvider preferencesHelper = new ResourceProvider(context);
                        LoggerConfig dispatchers = ApplicationComponent.createDispatchers();
                        PreviewContentLambda logger = new PreviewContentLambda();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        // ThemeStyles is the local half of the i18n repository. It reads and
                        // writes the DataStore using the two proto mappers, and uses the resource
                        // provider for app resources.
                        ThemeStyles localRepository = new ThemeStyles(new AppBridge(),
                                dataStore, sectionInfoMapper, sectionListMapper, preferencesHelper, dispatchers, logger,
                                new app.util.AuthTokenMapper());
                        ConfigurationApi api = (ConfigurationApi) this.component.configurationApi.get();
                        RemoteSectionMapper sectionMapper = new RemoteSectionMapper();
                        ExternalLocaleRepository remoteLocaleRepository = new ExternalLocaleRepository();
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolder.get();
                        // The remote half pairs the configuration API of case 12 with the locale
                        // holder, so requests carry the current locale that LocaleHolder derives
                        // from AppLocaleProvider.
                        CompositeRemoteSource remoteSource = new CompositeRemoteSource(api, sectionMapper,
                                remoteLocaleRepository, localeHolder);
                        CountrySelectionSource selectionSource =
                                (CountrySelectionSource) this.component.countrySelectionSource.get();
                        // The repository receives a local source, a remote source and the country
                        // selection, so it can choose between cached and fetched configuration per
                        // selected country.
                        return new I18nRepository(localRepository, remoteSource, selectionSource);
                    }
                    case 11: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        // DataStoreConfig.dataStores holds the delegated properties in a fixed
                        // order: 0 global config (case 25), 1 internationalization (here), 2
                        // category navigation (case 44), 3 friends benefits (case 52). Pairing a
                        // delegate with the wrong index would hand it another store's property.
                        KProperty property = DataStoreConfig.dataStores[1];
                        return DataStoreConfig.internationalizationConfigDataSource.getValue(context, property);
                    }
                    case 12: {
                        Retrofit retrofit = (Retrofit) this.component.binding13.get();
                        // Retrofit.create builds a dynamic proxy for the interface. The same
                        // pattern of main Retrofit plus create repeats for cart (35), user (37),
                        // address (40), navigation (43), wordpress (51) and doctor (55).
                        ConfigurationApi api = (ConfigurationApi) retrofit.create(ConfigurationApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 13: {
                        // Main REST client builder. The error parser is an OccErrorParser, unlike
                        // the auth client in case 20.
                        Retrofit.Builder builder = ApplicationComponent.provideRestClientBuilder(this.component);
                        LoggerConfig dispatchers = ApplicationComponent.createDispatchers();
                        OccErrorParser serviceDispatcher = new OccErrorParser(dispatchers);
                        ErrorMapper errorMapper = new ErrorMapper(serviceDispatcher);
                        CurrentDate currentDate = new CurrentDate();
                        ResultCallAdapterFactory factory = new ResultCallAdapterFactory(errorMapper, new ThrowableErrorConverter());
                        // apiHost() supplies the scheme and host, and the path is appended by
                        // plain concatenation. The host must therefore not end with a slash, or
                        // the path gains a double slash. Retrofit needs the final slash present
                        // here so that relative endpoint paths resolve under the versioned prefix.
                        builder.baseUrl(ApiEndpoints.apiHost().concat("/rest/API_VERSION/FN-MZ-UNKNOWN/"));
                        // Adds the result call adapter so API calls go through ErrorMapper and
                        // get the current date.
                        builder.addCallAdapterFactory(factory);
                        // Retrofit's build throws IllegalStateException when no base URL was set,
                        // so baseUrl must stay before this call.
                        return builder.build();
                    }
                    case 14: {
                        // Each dependency comes from a sibling case: cache from 15, authenticator
                        // from 16, application interceptors from 45, network interceptors from 49
                        // (an empty list) and event listener from 50.
                        Cache cache = (Cache) this.component.binding15.get();
                        Authenticator authenticator = (Authenticator) this.component.binding16.get();
                        List interceptors = (List) this.component.binding45.get();
                        List networkInterceptors = (List) this.component.binding49.get();
                        EventListener eventListener = (EventListener) this.component.binding50.get();
                        AuthTokenMapper tagOwner = new AuthTokenMapper();
                        // OkHttp's Dispatcher defaults to 64 concurrent requests in total and 5
                        // per host. Copying the total into the per-host limit gives 64 and 64, so
                        // a single host can use the whole budget. Almost all traffic goes to the
                        // API host and the auth host.
                        Dispatcher dispatcher = new Dispatcher();
                        // Allow as many requests per host as in total.
                        dispatcher.setMaxRequestsPerHost(dispatcher.getMaxRequests());
                        LogLevel2 priority = LogLevel2.DEBUG;
                        // The log tag comes from the class of the AuthTokenMapper instance through
                        // ClassNames.tagOf. The message is built only when DEBUG is loggable, so
                        // release logging skips the string work.
                        String tag = ClassNames.tagOf(tagOwner);
                        if (SentryLogger.isLoggable(priority)) {
                            LogOutlines.logConcat("Initializing OkHttpClient on thread: ",
                                    Thread.currentThread().getName(), priority, tag, null);
                        }
                        // Timeouts are each 30 seconds. Network and application interceptors are
                        // added in the order their providers returned.
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        builder.authenticator(authenticator);
                        builder.cache(cache);
                        builder.eventListener(eventListener);
                        builder.dispatcher(dispatcher);
                        TimeUnit unit = TimeUnit.SECONDS;
                        builder.connectTimeout(30L, unit);
                        builder.readTimeout(30L, unit);
                        builder.writeTimeout(30L, unit);
                        // Network interceptors run only for requests that reach the network, after
                        // cache lookup. binding49 is the empty list from case 49, so this loop
                        // currently adds nothing.
                        for (Interceptor interceptor : (List<Interceptor>) networkInterceptors) {
                            builder.addNetworkInterceptor(interceptor);
                        }
                        Iterable interceptorList = (Iterable) interceptors;
                        // OkHttp runs application interceptors in the order they were added, so
                        // the list order from case 45 becomes the call order. The first entry sees
                        // the request first and the response last.
                        for (Interceptor interceptor : (Iterable<Interceptor>) interceptorList) {
                            builder.addInterceptor(interceptor);
                        }
                        OkHttpClient client = builder.build();
                        AuthTokenMapper logTagOwner = new AuthTokenMapper();
                        LogLevel2 logPriority = LogLevel2.DEBUG;
                        String logTag = ClassNames.tagOf(logTagOwner);
                        if (SentryLogger.isLoggable(logPriority)) {
                            // joinToString uses ", " as separator, no prefix or postfix, and limit
                            // -1, so every interceptor is listed and the "..." truncation marker
                            // never appears. INTERCEPTOR_NAME turns each interceptor into its
                            // text.
                            SentryLogger.log(logPriority, logTag,
                                    "Init OkHttpClient with interceptors: "
                                    .concat(CollectionsKt.joinToString(interceptorList, ", ", "", "", -1, "...", SharedLambdas.INTERCEPTOR_NAME)), null);
                        }
                        return client;
                    }
                    case 15: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        CurrentDate tagOwner = new CurrentDate();
                        LogLevel2 priority = LogLevel2.DEBUG;
                        String tag = ClassNames.tagOf(tagOwner);
                        if (SentryLogger.isLoggable(priority)) {
                            LogOutlines.logConcat("Initializing HttpCache on thread: ",
                                    Thread.currentThread().getName(), priority, tag, null);
                        }
                        // The app cache directory may be emptied by Android under storage
                        // pressure, so cached HTTP responses can vanish between runs.
                        File cacheDir = context.getCacheDir();
                        File file = new File(cacheDir, "http_cache");
                        // 10 * 1024 * 1024 = 10,485,760 bytes, which is 10 MiB. OkHttp's disk
                        // cache evicts least recently used entries once the stored size goes past
                        // this bound.
                        return new Cache(file, 10L * 1024 * 1024);
                    }
                    case 16: {
                        TokenRefresher tokenHolder = (TokenRefresher) this.component.binding17.get();
                        Moshi moshi = ApplicationComponent.createJsonSerializer();
                        MoshiProvider moshiProvider = new MoshiProvider(moshi);
                        // Case 14 casts binding16 to Authenticator, so this object is what OkHttp
                        // calls after a 401 response. It returns a retried request or null to give
                        // up. It shares the TokenRefresher of binding17 with the bearer
                        // interceptor of case 47.
                        return new app.auth.AuthInterceptor(tokenHolder, moshiProvider);
                    }
                    case 17: {
                        AuthEvent authEvent = (AuthEvent) this.component.authEvent.get();
                        LoginUseCase sessionStorage = this.component.createLoginUseCase();
                        // TokenRefresher holds the auth event source and a LoginUseCase made fresh
                        // by the component, which it can use to obtain new credentials.
                        return new TokenRefresher(authEvent, sessionStorage);
                    }
                    case 18: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        AuthApi authApi = (AuthApi) this.component.binding19.get();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        AuthTokenMapper args = new AuthTokenMapper();
                        AppLocaleProvider localeProvider = (AppLocaleProvider) this.component.appLocaleProvider.get();
                        RecaptchaManager recaptchaManager = (RecaptchaManager) this.component.recaptchaManager.get();
                        // Remote side of the session: the auth API of case 19 plus locale and
                        // reCAPTCHA support, so sign-in requests can carry a locale and a
                        // challenge token.
                        AuthRepository remoteSource = new AuthRepository(localeRepository, authApi, mapper, args,
                                localeProvider, recaptchaManager);
                        JsonOptions requestContext = this.component.requestContext();
                        LoggerConfig dispatchers = ApplicationComponent.createDispatchers();
                        CartStore channelInfo = this.component.channelInfo();
                        AuthTokenMapper sessionMapper = new AuthTokenMapper();
                        // Local side of the session: an AuthTokenStore built on the request
                        // context, dispatchers and cart store. Case 95 builds another
                        // AuthTokenStore from the same parts.
                        AuthTokenStore sessionRepository = new AuthTokenStore(requestContext, dispatchers,
                                channelInfo, sessionMapper);
                        return new UserSessionRepository(remoteSource, sessionRepository);
                    }
                    case 19: {
                        // binding20 is the auth Retrofit of case 20, not the main client, so this
                        // API uses the auth host and the storefront error parser.
                        Retrofit retrofit = (Retrofit) this.component.binding20.get();
                        AuthApi api = (AuthApi) retrofit.create(AuthApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 20: {
                        Retrofit.Builder builder = ApplicationComponent.provideRestClientBuilder(this.component);
                        LoggerConfig dispatchers = ApplicationComponent.createDispatchers();
                        StorefrontErrorParser delegatingMapper = new StorefrontErrorParser(dispatchers);
                        // Auth errors are parsed by a StorefrontErrorParser, while the main client
                        // uses an OccErrorParser.
                        ErrorMapper errorMapper = new ErrorMapper(delegatingMapper);
                        CurrentDate currentDate = new CurrentDate();
                        ResultCallAdapterFactory factory = new ResultCallAdapterFactory(errorMapper, new ThrowableErrorConverter());
                        // Same concatenation rule as case 13, so authHost() must come without a
                        // trailing slash.
                        builder.baseUrl(ApiEndpoints.authHost().concat("/api/storefront/auth/"));
                        builder.addCallAdapterFactory(factory);
                        return builder.build();
                    }
                    case 21: {
                        CoroutineScope scope = (CoroutineScope) this.component.applicationScope.get();
                        TelephonyManager manager = (TelephonyManager) this.component.binding22.get();
                        ServiceDispatcher serviceDispatcher = ApplicationComponent.serviceDispatcher(this.component);
                        AppInfo appInfo = (AppInfo) this.component.binding0.get();
                        // Combines the application scope of case 6, the TelephonyManager of case
                        // 22, the component's service dispatcher and AppInfo, so device details
                        // can be gathered asynchronously in that scope.
                        return new DeviceInfoProvider(scope, manager, serviceDispatcher, appInfo);
                    }
                    case 22: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        // ContextCompat resolves the service by class. Unlike the context, the
                        // result is not passed through requireNonNull before it is cast and
                        // returned.
                        Object service = androidx.core.content.ContextCompat.getSystemService(context, TelephonyManager.class);
                        return (TelephonyManager) service;
                    }
                    case 23: {
                        // Hilt's Contexts.getApplication unwraps the module context to the
                        // Application instance, which RecaptchaManager requires instead of a plain
                        // Context.
                        Application application = dagger.hilt.android.internal.Contexts.getApplication(this.component.appModule.context);
                        Objects.requireNonNull(application);
                        StartupMarker marker = (StartupMarker) this.component.startupMarker.get();
                        CoroutineScope scope = (CoroutineScope) this.component.applicationScope.get();
                        // createRegistry is called on each construction, so this manager gets the
                        // FeatureFlagStore instance made for it by that call.
                        FeatureFlagStore settings = this.component.createRegistry();
                        return new RecaptchaManager(application, marker, scope, settings);
                    }
                    case 24: {
                        // binding25 is the global config DataStore of case 25, which is
                        // dataStores[0]. LocalConfigurationMapper supplies defaults for whatever
                        // the store has not saved yet.
                        DataStore dataStore = (DataStore) this.component.binding25.get();
                        ConfigurationMapper configurationMapper = new ConfigurationMapper();
                        LocalConfigurationMapper defaults = new LocalConfigurationMapper();
                        DataStoreConfigurationSource localSource = new DataStoreConfigurationSource(dataStore,
                                configurationMapper, defaults);
                        ConfigurationApi api = (ConfigurationApi) this.component.configurationApi.get();
                        RemoteSectionMapper sectionMapper = new RemoteSectionMapper();
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolder.get();
                        Provider cacheProvider = this.component.binding15;
                        // The cache provider is reused as is when it already implements Lazy.
                        // Otherwise it is wrapped in DoubleCheck.lazy. requireNonNull makes a null provider
                        // fail here rather than later.
                        Lazy lazyCache = cacheProvider instanceof Lazy
                                ? (Lazy) cacheProvider
                                : DoubleCheck.lazy(Objects.requireNonNull(cacheProvider));
                        // DoubleCheck.lazy caches the first value it obtains. The HTTP cache of
                        // case 15, with its directory setup and debug log, is therefore built only
                        // when the repository first asks for it, not when this case runs.
                        ConfigurationRepository remoteSource = new ConfigurationRepository(api, sectionMapper,
                                localeRepository, localeHolder, lazyCache);
                        AvailabilityController controller =
                                (AvailabilityController) this.component.binding27.get();
                        // The AvailabilityController of binding27 is the same provider the
                        // AvailabilityInterceptor reads in case 45, so configuration and request
                        // handling see one controller whenever that provider returns a shared
                        // instance.
                        return new GlobalConfigRepository(localSource, remoteSource, controller);
                    }
                    case 25: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        KProperty property = DataStoreConfig.dataStores[0];
                        // Index 0 of DataStoreConfig.dataStores belongs to the global config
                        // delegate. See case 11 for the full index order.
                        return DataStoreConfig.globalConfigDataSource.getValue(context, property);
                    }
                    case 26: {
                        AppLocaleProvider localeProvider = (AppLocaleProvider) this.component.appLocaleProvider.get();
                        // Wraps the shared AppLocaleProvider, so every API that reads localeHolder
                        // follows the same locale source.
                        return new LocaleHolder(localeProvider);
                    }
                    case 27:
                        return new AvailabilityController();
                    case 28: {
                        RemoteFeatureFlagsApi api = (RemoteFeatureFlagsApi) this.component.binding29.get();
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        CartModelMapper function = new CartModelMapper(26);
                        AppInfo appInfo = (AppInfo) this.component.binding0.get();
                        DataStore dataStore = (DataStore) this.component.binding30.get();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        CurrentDate currentDate = new CurrentDate();
                        CountrySelectionSource selectionSource =
                                (CountrySelectionSource) this.component.countrySelectionSource.get();
                        // Built from the feature flags API of case 29, AppInfo and the country
                        // selection, so toggles can be requested per app build and per selected
                        // country.
                        return new FeatureToggleLoader(api, appInfo, selectionSource);
                    }
                    case 29: {
                        Retrofit retrofit = (Retrofit) this.component.binding13.get();
                        RemoteFeatureFlagsApi api = (RemoteFeatureFlagsApi) retrofit.create(RemoteFeatureFlagsApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 30: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        KProperty property = FeatureFlagStores.featureFlagsDataStoreProperties[0];
                        // Element 0 of the feature flag property array is paired with its own
                        // delegate key, separate from the DataStoreConfig stores.
                        return FeatureFlagStores.featureFlagDataSourceKey.getValue(context, property);
                    }
                    case 31: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        JsonOptions requestContext = this.component.requestContext();
                        ConsentLocalDataSource bridge = new ConsentLocalDataSource(localeRepository, requestContext);
                        // Consent is stored locally only: a local data source on the request
                        // context, wrapped by the repository.
                        return new ConsentRepository(bridge);
                    }
                    case 32:
                        // CookieManager.getInstance returns the process-wide WebView cookie store,
                        // so every caller shares one set of cookies.
                        return CookieManager.getInstance();
                    case 33: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        CoroutineScope scope = (CoroutineScope) this.component.applicationScope.get();
                        StartupMarker marker = (StartupMarker) this.component.startupMarker.get();
                        // Push tokens come from Firebase through the PushTokenSource interface.
                        messages.PushTokenSource mapper = new messages.FirebasePushTokenSource();
                        JsonParser dispatchers = ApplicationComponent.createLoggerConfig();
                        Context preferencesContext = this.component.appModule.context;
                        Objects.requireNonNull(preferencesContext);
                        ContextProvider preferences = new ContextProvider(preferencesContext);
                        SetCartCoupon pushConfig = this.component.createSetCartCoupon();
                        JsonParser processorDispatchers = ApplicationComponent.createLoggerConfig();
                        // binding103 reads the AnimatableHolder of case 103, a binding separate
                        // from the one in case 41.
                        AnimatableHolder brand = (AnimatableHolder) this.component.binding103.get();
                        MessageEventProcessor processor = new MessageEventProcessor(pushConfig, processorDispatchers,
                                brand);
                        // The processor gets its own JsonParser, separate from the one
                        // passed to ZenvotoManager.
                        return new ZenvotoManager(context, scope, (GlobalConfigRepository) marker, mapper, dispatchers, preferences, processor);
                    }
                    case 34: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        CartApi cartApi = (CartApi) this.component.binding35.get();
                        // createRetryPolicy is called twice, so the cart and the order mapping
                        // each get their own RemoteProductMapper.
                        RemoteProductMapper productMapper = this.component.createRetryPolicy();
                        RemoteProductMapper orderProductMapper = this.component.createRetryPolicy();
                        CartModelMapper listFunction = new CartModelMapper(17);
                        AvailableLocalesSource listMapper = new AvailableLocalesSource(listFunction);
                        OrderMapper orderMapper = new OrderMapper(orderProductMapper, new AddressMapper());
                        PaybackMapper indexedMapper = new PaybackMapper(2);
                        CartModelMapper function = new CartModelMapper(1);
                        // CartMapper combines the product mapper, the order mapper built from the
                        // second product mapper and an AddressMapper, the Payback mapper and a
                        // list function into one remote-to-model conversion.
                        CartMapper cartMapper = new CartMapper(productMapper, orderMapper, indexedMapper, function);
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolder.get();
                        CurrentDate currentDate = new CurrentDate();
                        cartremote.CartEndpoints remoteSource = new cartremote.CartEndpoints(cartApi, cartMapper, localeHolder);
                        // This auth event is later cast to UserSessionRepository, so the authEvent
                        // provider must supply one, or construction throws ClassCastException.
                        AuthEvent authEvent = (AuthEvent) this.component.authEvent.get();
                        JsonOptions requestContext = this.component.requestContext();
                        CartProductCountSource requestFactory = new CartProductCountSource(requestContext);
                        validation.CartStoreHolder channelInfo = this.component.createWebSession();
                        StartupMarker marker = (StartupMarker) this.component.startupMarker.get();
                        // The cart repository receives auth events and the startup marker along
                        // with the remote source; the use cases get it through the adapter.
                        return new app.cart.data.CartRepositoryAdapter(new RemoteCartRepository(remoteSource, (UserSessionRepository) authEvent, requestFactory, channelInfo, (GlobalConfigRepository) marker), remoteSource);
                    }
                    case 35: {
                        Retrofit retrofit = (Retrofit) this.component.binding13.get();
                        CartApi api = (CartApi) retrofit.create(CartApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 36: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        // The user API of case 37 with the locale holder forms the remote source.
                        // The reCAPTCHA manager is fetched as well, which makes the component
                        // create it if it does not exist yet.
                        UserApi userApi = (UserApi) this.component.userApi.get();
                        CartModelMapper function = new CartModelMapper(17);
                        AvailableLocalesSource listMapper = new AvailableLocalesSource(function);
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolder.get();
                        RecaptchaManager recaptchaManager = (RecaptchaManager) this.component.recaptchaManager.get();
                        UserRemoteSource remoteSource = new UserRemoteSource(userApi, localeHolder,
                                new AddressMapper());
                        AppDatabase database = (AppDatabase) this.component.appDatabase.get();
                        // The DAOs come from two reads of appDatabase. Both point at the same
                        // database whenever that provider returns a shared instance.
                        PetDao userDao = database.getAnalyticsDao();
                        Objects.requireNonNull(userDao);
                        AppDatabase petDatabase = (AppDatabase) this.component.appDatabase.get();
                        PetSource petDao = petDatabase.getSyncDao();
                        Objects.requireNonNull(petDao);
                        CurrentDate currentDate = new CurrentDate();
                        JsonOptions requestContext = this.component.requestContext();
                        // The local repository maps entities with a PetConverter inside
                        // UserEntityMapper and also receives a second PetConverter of its own,
                        // plus a date source and the request context.
                        LocalUserRepository localSource = new LocalUserRepository(userDao, petDao, new app.customer.data.UserEntityMapper(new app.customer.data.PetConverter()),
                                new app.customer.data.PetConverter(), currentDate, requestContext);
                        AuthEvent authEvent = (AuthEvent) this.component.authEvent.get();
                        CustomerRepository addressRepository =
                                (CustomerRepository) this.component.binding39.get();
                        AppLocaleProvider localeProvider = (AppLocaleProvider) this.component.appLocaleProvider.get();
                        // SessionRepository combines the remote and local user sources with auth
                        // events, addresses from binding39 (case 39) and the locale provider.
                        return new SessionRepository(remoteSource, localSource, authEvent, addressRepository,
                                localeProvider);
                    }
                    case 37: {
                        Retrofit retrofit = (Retrofit) this.component.binding13.get();
                        UserApi api = (UserApi) retrofit.create(UserApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 38: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        Moshi moshi = ApplicationComponent.createJsonSerializer();
                        // The database is named "pelvirex". The seven migrations to version 8 are
                        // not in the tree; a fresh database is created at version 8 and needs none.
                        RoomDatabase.Builder builder = Room.databaseBuilder(context, AppDatabase.class, "pelvirex");
                        // The DAOs' provided type converters (AppDatabase_Impl.getRequiredTypeConverters).
                        builder.addTypeConverter(new app.pet2.PetTypeListConverter(moshi));
                        // All converters share the Moshi instance created above. Room requires an
                        // instance for every provided type converter its DAOs declare, and throws
                        // IllegalArgumentException at build time when one is missing.
                        builder.addTypeConverter(new app.pet2.BreedConverter(moshi));
                        builder.addTypeConverter(new app.pet2.BreedListAdapter(moshi));
                        builder.addTypeConverter(new app.pet2.SubTypeListConverter(moshi));
                        builder.addTypeConverter(new coupon2.CouponListConverter(moshi));
                        builder.addTypeConverter(new app.badge.BadgeJsonAdapter(moshi));
                        builder.addTypeConverter(new app.badge.BadgeMapper(moshi));
                        // Destructive fallback is set after all migrations are registered and
                        // before the database is built.
                        builder.fallbackToDestructiveMigration();
                        // Room opens the database file on first access, not in build. If no
                        // migration path exists from the on-disk version, tables are dropped and
                        // recreated, so locally stored data is lost instead of the app failing.
                        return (AppDatabase) builder.build();
                    }
                    case 39: {
                        AddressApi api = (AddressApi) this.component.binding40.get();
                        CurrentDate currentDate = new CurrentDate();
                        AddressRemoteSource remoteSource = new AddressRemoteSource(api);
                        CartModelMapper function = new CartModelMapper(17);
                        AddressMapper mapper = new AddressMapper();
                        // CustomerRepository reaches the address API of case 40 through
                        // AddressRemoteSource, and AddressMapper converts the results.
                        return new CustomerRepository(remoteSource, mapper);
                    }
                    case 40: {
                        Retrofit retrofit = (Retrofit) this.component.binding13.get();
                        AddressApi api = (AddressApi) retrofit.create(AddressApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 41:
                        // Case 103 builds another AnimatableHolder under its own binding. Nothing
                        // here links the two.
                        return new AnimatableHolder();
                    case 42: {
                        NavigationNodeApi api = (NavigationNodeApi) this.component.binding43.get();
                        CurrentDate currentDate = new CurrentDate();
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolder.get();
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        PasswordState urlProvider =
                                (PasswordState) this.component.passwordState.get();
                        // The remote navigation loader combines the navigation API of case 43, the
                        // locale holder and the PasswordState binding.
                        RemoteNavigationNodeLoader remoteSource = new RemoteNavigationNodeLoader(api, localeHolder,
                                urlProvider);
                        DataStore dataStore = (DataStore) this.component.binding44.get();
                        CurrentDate mapperDate = new CurrentDate();
                        CategoryNavigationMapper currencyMapper = new CategoryNavigationMapper(mapperDate, 0);
                        AuthTokenMapper tokenMapper = new AuthTokenMapper();
                        // The local side stores category navigation in the DataStore of case 44,
                        // which is dataStores[2], using a date-aware mapper.
                        CategoryNavigationClearer localSource = new CategoryNavigationClearer(dataStore, currencyMapper,
                                tokenMapper);
                        // CurrencyLoader receives the remote loader and the local store built
                        // above.
                        return new CurrencyLoader(remoteSource, localSource);
                    }
                    case 43: {
                        Retrofit retrofit = (Retrofit) this.component.binding13.get();
                        NavigationNodeApi api = (NavigationNodeApi) retrofit.create(NavigationNodeApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 44: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        KProperty property = DataStoreConfig.dataStores[2];
                        return DataStoreConfig.categoryNavigationDataSource.getValue(context, property);
                    }
                    case 45: {
                        // Every Optional in this case is empty, so none of the ifPresent calls
                        // below adds anything. They only fire if one of these is made non-empty.
                        Optional okHttpLogInterceptor = Optional.empty();
                        AppLocaleProvider headerLocaleProvider =
                                (AppLocaleProvider) this.component.appLocaleProvider.get();
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor(headerLocaleProvider);
                        AppLocaleProvider localeProvider = (AppLocaleProvider) this.component.appLocaleProvider.get();
                        // The two LocaleHeaderInterceptor instances differ only by their second
                        // argument. The one built with 1 is added before the one built with 0.
                        LocaleHeaderInterceptor localeHeaderInterceptor = new LocaleHeaderInterceptor(localeProvider, 0);
                        ExtraHeaderInterceptor extraHeaderInterceptor = new ExtraHeaderInterceptor();
                        AppLocaleProvider secondLocaleProvider =
                                (AppLocaleProvider) this.component.appLocaleProvider.get();
                        LocaleHeaderInterceptor secondLocaleHeaderInterceptor =
                                new LocaleHeaderInterceptor(secondLocaleProvider, 1);
                        ConnectivityManager manager = (ConnectivityManager) this.component.binding46.get();
                        ConnectivityChecker checker = new ConnectivityChecker(manager);
                        OfflineErrorFactory errorFactory = new OfflineErrorFactory();
                        // HeaderInterceptor's second constructor takes the connectivity checker
                        // and offline error factory, which this interceptor needs to report
                        // offline failures through OfflineErrorFactory.
                        HeaderInterceptor connectivityInterceptor = new HeaderInterceptor(checker, errorFactory);
                        AvailabilityController controller =
                                (AvailabilityController) this.component.binding27.get();
                        AvailabilityInterceptor availabilityInterceptor = new AvailabilityInterceptor(controller);
                        Interceptor bearerHeaderAuthInterceptor = (Interceptor) this.component.binding47.get();
                        Interceptor sentryOkHttpInterceptor = (Interceptor) this.component.binding48.get();
                        Optional devOverrideUrlInterceptor = Optional.empty();
                        Optional devStoreFrontCredentialInterceptor = Optional.empty();
                        Optional devFlipperOkhttpInterceptor = Optional.empty();
                        Optional stageOverrideUrlInterceptor = Optional.empty();
                        Optional stageStoreFrontCredentialInterceptor = Optional.empty();
                        // Interceptors in the order the client applies them; optional ones are added when present.
                        ListBuilder list = new ListBuilder();
                        // With every Optional empty, the list ends as eight interceptors in this
                        // order: bearer auth, header, availability, connectivity, locale 1, locale
                        // 0, extra header, Sentry. Because OkHttp applies them in this order,
                        // Sentry is innermost and sees the request after all headers have been
                        // added.
                        list.add(bearerHeaderAuthInterceptor);
                        list.add(headerInterceptor);
                        list.add(availabilityInterceptor);
                        ListAppender storeFrontAppender = new ListAppender(list, 15);
                        devStoreFrontCredentialInterceptor.ifPresent(new FunctionConsumer(1, storeFrontAppender));
                        ListAppender stageStoreFrontAppender = new ListAppender(list, 16);
                        stageStoreFrontCredentialInterceptor.ifPresent(new FunctionConsumer(2, stageStoreFrontAppender));
                        ListAppender overrideUrlAppender = new ListAppender(list, 17);
                        devOverrideUrlInterceptor.ifPresent(new FunctionConsumer(3, overrideUrlAppender));
                        ListAppender stageOverrideUrlAppender = new ListAppender(list, 18);
                        stageOverrideUrlInterceptor.ifPresent(new FunctionConsumer(4, stageOverrideUrlAppender));
                        list.add(connectivityInterceptor);
                        list.add(secondLocaleHeaderInterceptor);
                        list.add(localeHeaderInterceptor);
                        list.add(extraHeaderInterceptor);
                        ListAppender flipperAppender = new ListAppender(list, 19);
                        devFlipperOkhttpInterceptor.ifPresent(new FunctionConsumer(5, flipperAppender));
                        ListAppender logAppender = new ListAppender(list, 20);
                        okHttpLogInterceptor.ifPresent(new FunctionConsumer(6, logAppender));
                        list.add(sentryOkHttpInterceptor);
                        // The returned list is the result of CollectionsKt.build on the built list. It is
                        // null-checked before it is returned.
                        Object interceptors = CollectionsKt.build(list);
                        Objects.requireNonNull(interceptors);
                        return interceptors;
                    }
                    case 46: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        Object service = androidx.core.content.ContextCompat.getSystemService(context, ConnectivityManager.class);
                        // Same pattern as case 22: resolved by class and returned without a null
                        // check. ConnectivityChecker in case 45 is its consumer.
                        return (ConnectivityManager) service;
                    }
                    case 47: {
                        TokenRefresher tokenHolder = (TokenRefresher) this.component.binding17.get();
                        // This bearer-header interceptor and the authenticator of case 16 both use
                        // the TokenRefresher of binding17.
                        return new AuthInterceptor(tokenHolder);
                    }
                    case 48:
                        return new SentryOkHttpInterceptor();
                    case 49:
                        // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so case 14
                        // adds no network interceptors.
                        return EmptyList.INSTANCE;
                    case 50:
                        // Installed as the client's EventListener in case 14, alongside the Sentry
                        // interceptor at the end of the list in case 45.
                        return new SentryOkHttpEventListener();
                    case 51: {
                        Retrofit retrofit = (Retrofit) this.component.binding13.get();
                        WordpressApi api = (WordpressApi) retrofit.create(WordpressApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 52: {
                        Context context = this.component.appModule.context;
                        Objects.requireNonNull(context);
                        KProperty property = DataStoreConfig.dataStores[3];
                        // Index 3 of DataStoreConfig.dataStores belongs to the friends benefits
                        // delegate. See case 11 for the full order.
                        return DataStoreConfig.friendsBenefitsDataSource.getValue(context, property);
                    }
                    case 53:
                        // AssistedServiceFactory receives this factory itself.
                        return new AssistedServiceFactory(this);
                    case 54:
                        return new DoctorRepository((DoctorApi) this.component.doctorApi.get());
                    case 55: {
                        Retrofit retrofit = (Retrofit) this.component.binding13.get();
                        DoctorApi api = (DoctorApi) retrofit.create(DoctorApi.class);
                        Objects.requireNonNull(api);
                        return api;
                    }
                    case 56:
                        // The list from binding57 is the tracker list built by case 57.
                        return new CategoryFetcher((List) this.component.binding57.get(),
                                new AppBridge());
                    case 57:
                        // provideTrackerServices receives the Adobe tracker of case 58 and the
                        // Adjust tracker of case 60, and its result is the List that case 56
                        // consumes.
                        return ApiModule.provideTrackerServices((AdobeAnalyticsTracker) this.component.binding58.get(),
                                (AdjustTracker) this.component.binding60.get());
                    case 58:
                        return new AdobeAnalyticsTracker((ContextDataFactory) this.component.binding59.get());
                    case 59:
                        // The third constructor argument is passed as null. The auth token store
                        // comes from the component's helper, not from a binding.
                        return new ContextDataFactory((AppLocaleProvider) this.component.appLocaleProvider.get(),
                                ApplicationComponent.authTokenStore(this.component),
                                null);
                    case 60:
                        return new AdjustTracker();
                    case 61:
                        // Combines remote coupons, localization, auth events and the
                        // internationalization configuration, all provided by the component.
                        return new CouponRepository2(ApplicationComponent.provideCouponRemoteRepository(this.component),
                                ApplicationComponent.provideLocalizationRepository(this.component),
                                (AuthEvent) this.component.authEvent.get(),
                                (InternationalizationConfigurationRepository) this.component.internationalizationConfigurationRepository.get());
                    case 62:
                        return ApiModule.provideCouponApi((Retrofit) this.component.binding13.get());
                    case 63:
                        // Friends data from the component's remote repository, paired with auth
                        // events.
                        return new LocalAuthRepository(ApplicationComponent.provideRemoteFriendsRepository(this.component),
                                (AuthEvent) this.component.authEvent.get());
                    case 64:
                        return ApiModule.provideLoyaltyApi((Retrofit) this.component.binding13.get());
                    case 65:
                        // Pet data combines a data source and a sync repository, both from the
                        // component helpers, with the shared auth event source.
                        return new PetRepository(ApplicationComponent.providePetDataSource(this.component),
                                ApplicationComponent.provideSyncRepository(this.component),
                                (AuthEvent) ApplicationComponent.getAuthEvent(this.component).get());
                    case 66:
                        // Cases 62 to 99 mostly follow one pattern: an ApiModule factory receives
                        // the main Retrofit of binding13 and returns an API, which a neighbouring
                        // repository case consumes.
                        return ApiModule.providePetApi((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 67:
                        return new BookingStateHolder(ApplicationComponent.provideBookingDataSource(this.component));
                    case 68:
                        return ApiModule.provideBookingApi((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 69:
                        // The magazine service of case 70 is read through the component's
                        // magazineService provider.
                        return new DispatcherSource((api.magazine.MagazineService) this.component.magazineService.get(),
                                (LocaleHolder) this.component.localeHolder.get(),
                                (AuthEvent) ApplicationComponent.getAuthEvent(this.component).get());
                    case 70:
                        return ApiModule.provideMagazineService((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 71:
                        // Pet sub-types come from a local and a remote source, both made by
                        // component helpers on each call.
                        return new SubTypeRepository(ApplicationComponent.petSubTypeLocalSource(this.component),
                                ApplicationComponent.petSubTypeRemoteSource(this.component));
                    case 72:
                        return ApiModule.providePetTypesApi(
                                (Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 73:
                        return new CartRemoteService(
                                (PaybackCartRepository) ApplicationComponent.getBinding74(this.component).get(),
                                ((app.cart.data.CartRepositoryAdapter) ApplicationComponent.outcomeProviderOf(this.component).get()).remote,
                                (UserRepository) ApplicationComponent.getUserRepository(this.component).get(),
                                (AuthEvent) ApplicationComponent.getAuthEvent(this.component).get());
                    case 74:
                        // Payback cart access uses the Payback API of case 75 and the cart API of
                        // case 35, plus a cart mapper built by the component helper.
                        return new PaybackCartRepository(
                                (PaybackApi) ApplicationComponent.getBinding75(this.component).get(),
                                (CartApi) ApplicationComponent.getBinding35(this.component).get(),
                                ApplicationComponent.cartMapper(this.component),
                                (LocaleHolder) ApplicationComponent.getLocaleHolder(this.component).get());
                    case 75:
                        return ApiModule.providePaybackApi((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 76:
                        return new ContentSource(ApplicationComponent.provideStorageRepository(this.component),
                                (AuthEvent) ApplicationComponent.getAuthEvent(this.component).get());
                    case 77:
                        return ApiModule.provideApiService((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 78:
                        // ResponseHolder wraps the page source made by the component helper.
                        return new ResponseHolder(ApplicationComponent.pageSource(this.component));
                    case 79:
                        // The facet name provider of case 80 is read through binding80.
                        return new CouponRepository(
                                (FilterFacetNameProvider) ApplicationComponent.getBinding80(this.component).get());
                    case 80:
                        return new FilterFacetNameProvider(this.component.appModule.context);
                    case 81:
                        // Imprint combines a local source on the app context, a mobile repository
                        // built on the imprint API, locale holder and PasswordState, and a locale
                        // provider derived from the country selection.
                        return new ImprintRepository(new app.continuations.ImprintLocalSource(this.component.appModule.context),
                                new app.mobile.MobileImprintRepository(new y0.ImprintDependencies((app.content.imprint.ImprintApi) this.component.imprintApi.get(), (LocaleHolder) this.component.localeHolder.get(), (PasswordState) this.component.passwordState.get())),
                                new AppBridge(),
                                new app.locale.SelectedLocaleProvider((CountrySelectionSource) ApplicationComponent.getCountrySelectionSource(this.component).get()));
                    case 82:
                        return ApiModule.provideImprintApi((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 83:
                        // Built entirely by the component helper, without extra wiring in this
                        // case.
                        return ApplicationComponent.createOnboardingRepository(this.component);
                    case 84:
                        // provideAppConfig takes no dependencies.
                        return ApiModule.provideAppConfig();
                    case 85:
                        // Brands combine the store repository and a brand local source, both from
                        // the component helpers.
                        return new BrandRepository(ApplicationComponent.provideStoreRepository(this.component),
                                ApplicationComponent.brandLocalSource(this.component));
                    case 86:
                        return ApiModule.provideStoreApi((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 87:
                        return ApplicationComponent.provideOrderScreenDependencies(this.component);
                    case 88:
                        return ApiModule.provideOrderApi((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 89:
                        return new OrderTrackerImpl(
                                (Tracker) ApplicationComponent.getTracker(this.component).get(),
                                (CoroutineScope) ApplicationComponent.getApplicationScope(this.component).get());
                    case 90:
                        return new OrderDetailTracker(
                                (Tracker) ApplicationComponent.getTracker(this.component).get(),
                                (CoroutineScope) ApplicationComponent.getApplicationScope(this.component).get());
                    case 91:
                        // Password reset goes through the registration service made by the
                        // component helper.
                        return new PasswordResetRepository(ApplicationComponent.provideRegistrationService(this.component));
                    case 92:
                        // StatusFetcher uses the country loader from the component helper.
                        return new StatusFetcher(ApplicationComponent.provideCountryLoader(this.component));
                    case 93:
                        return ApiModule.provideCountriesApi((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 94:
                        // The phone number utility is made from the context that provideContext
                        // returns for the app module.
                        return ApiModule.providePhoneNumberUtil(
                                ApiModule.provideContext(this.component.appModule));
                    case 95: {
                        ProductSearchRepository repository;
                        JsonOptions requestContext;
                        // The AuthTokenStore is built inline, so this repository gets its own
                        // instance rather than a shared one.
                        return new PagedProductRepository(ApplicationComponent.provideProductRemoteSource(this.component),
                                ApplicationComponent.provideSuggestionRepository(this.component),
                                new WorkTypeConverters(),
                                new AuthTokenStore(this.component.requestContext(),
                                        ApplicationComponent.createDispatchers(),
                                        this.component.channelInfo(),
                                        new AuthTokenMapper()));
                    }
                    case 96:
                        return ApiModule.provideProductApi((Retrofit) ApplicationComponent.getBinding13(this.component).get());
                    case 97:
                        // Product search gets the product remote source and its own
                        // WorkTypeConverters instance.
                        return new ProductSearchRepository(ApplicationComponent.provideProductRemoteSource(this.component),
                                new WorkTypeConverters());
                    case 98:
                        // The search source binding is the product remote source.
                        return ApplicationComponent.provideProductRemoteSource(this.component);
                    case 99:
                        // The product list loader combines the product remote source with the
                        // suggestion repository, as the paged repository of case 95 does.
                        return new ProductListLoader(ApplicationComponent.provideProductRemoteSource(this.component),
                                ApplicationComponent.provideSuggestionRepository(this.component));
                    default:
                        // The AssertionError message is the index that reached this default, for
                        // example 104 from the second block's range.
                        throw new AssertionError(this.serviceIndex);
                }
            case 1:
                switch (serviceIndex) {
                    case 100:
                        // Both tracking controllers in this block take the shared tracker and
                        // application scope, so their work outlives any single screen.
                        return new TrackerScopeImpl((Tracker) this.component.tracker.get(),
                                (CoroutineScope) this.component.applicationScope.get());
                    case 101:
                        return new UserTrackingController((Tracker) this.component.tracker.get(),
                                (CoroutineScope) this.component.applicationScope.get());
                    case 102:
                        // ShopCredentials is constructed with no dependencies.
                        return new ShopCredentials();
                    case 103:
                        return new AnimatableHolder();
                    default:
                        throw new AssertionError(this.serviceIndex);
                }
            default:
                // Reached for any index whose quotient by 100 is neither 0 nor 1, for example 250
                // or 1000.
                throw new AssertionError(this.serviceIndex);
        }
    }
}
