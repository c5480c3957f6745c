package app.di;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.webkit.CookieManager;

import account.AccountSource;
import accountfactory.AccountFactory;
import accountgateway.AccountGateway;
import adapters.DelegatingMapper;
import app.repository.Tracker;
import api.ApiModule;
import api.CurrencyApi;
import apibridge.ApiBridge;
import apiclient.ApiClientBridge;
import args.NullableArgs;
import app.coroutines2.ServiceDispatcher;
import async.TextOutlines;
import app.auth.AuthApi;
import auth.AuthRemoteSource;
import auth.TokenAuthenticator;
import auth.error.AuthEvent;
import app.availability.AvailabilityController;
import bearer.BearerHeaderAuthInterceptor;
import brand.WebsiteBrand;
import brands.BrandRepository;
import network.retrofit.ResultCallAdapterFactory;
import cart.CartApi;
import app.cart.remote.CartMapper;
import cart.CartRemoteSource;
import app.cart.remote.PaybackCartRepository;
import cartrepo.CartRepository;
import cartrequest.CartRequestFactory;
import app.cart.CartRemoteService;
import app.tracking4.CategoryFetcher;
import channel.ChannelInfo;
import config.ConfigStore;
import config.ContextPreferences;
import config.DataStores;
import app.config.LocaleHolder;
import app.configuration2.ConfigurationApi;
import app.configuration2.FunctionConsumer;
import configremote.GlobalConfigRemoteSource;
import app.configuration2.RemoteSectionMapper;
import configsource.ConfigurationLocalRepository;
import app.configuration.ConfigurationLogger;
import app.configuration.DataStoreConfigurationSource;
import app.configuration2.ConfigurationRepository;
import app.coroutine.state.GlobalConfigRepository;
import configuration.PageRepository;
import connectivity.ConnectivityChecker;
import content.ContentRepository;
import converters.IndexedConverter;
import coroutines.DispatcherProvider;
import country.CountrySelectionRepository;
import app.country.CountrySelectionSource;
import couponfilter.CouponFilterSource;
import coupons.CouponFilterRepository;
import app.coupon5.CouponRepository;
import currency.CurrencyLocalSource;
import currency.CurrencyMapper;
import currencyrepo.CurrencyRepository;
import customer.AddressRepository;
import app.customer.CustomerRepository;
import customer.PetRepository;
import datasource.RemoteDataSource;
import dbmigration.FourthMigration;
import delivery.DeliveryLoader;
import app.core3.DeviceInfoProvider;
import app.core3.ServerUrlResolver;
import errors.CallErrorMapper;
import featureflagrepo.FeatureFlagRepository;
import app.featureflags2.RemoteFeatureFlagsApi;
import featureflagstore.DataSourceGroup;
import featureflagstore.FeatureFlagDataStores;
import flow.SharedFlowHolder;
import friends.FriendsApi;
import imprint.ImprintRepository;
import imprintsource.ImprintSource;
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
import localization.CountryPreferences;
import localization.ListMapper;
import mappers.IndexedMapper;
import mapping.AuthTokenMapper;
import app.messaging.ZenvotoManager;
import app.messaging.MessageEventProcessor;
import migrations.FifthMigration;
import migrations.FirstMigration;
import migrations.SecondMigration;
import migrations.ThirdMigration;
import offline.OfflineErrorFactory;
import app.orders2.OrderMapper;
import orderstatus.OrderStatusRepository;
import ordertracking.OrderTrackingRepository;
import outline.LogOutlines;
import paging.PageSize;
import payback.PaybackApi;
import pettypes.PetSubTypeRepository;
import prefs.PreferencesHelper;
import product.ProductMapper;
import profile.ProfileLoader;
import publictracking.PublicTrackerImpl;
import app.recaptcha.RecaptchaManager;
import recaptchaconfig.RecaptchaSettings;
import remote.AddressRemoteSource;
import remote.CompositeRemoteSource;
import remote.RequestContext;
import remotemapping.RemoteMappingSource;
import schema.SeventhMigration;
import schema.SixthMigration;
import search.IndexedTransformer;
import app.product.search.PagedProductRepository;
import app.product.search.ProductListLoader;
import app.product.search.ProductSearchRepository;
import search.ProductSearchSource;
import search.SearchConfig;
import session.SessionStorage;
import startpage.StartPageRepository;
import startup.InternationalizationConfigRepository;
import app.delivery2.StartupMarker;
import stores.StoreRepository;
import support.MappingFunction;
import app.cart2.Outcome;
import support.PushConfig;
import time.CurrentDate;
import token.AuthRepository;
import token.LoginRepository;
import token.TokenHolder;
import app.auth5.TokenRefresher;
import tracking.CoroutineTracker;
import app.remote.AddressApi;
import app.remote.UserApi;
import user.UserRemoteSource;
import userdata.UserDataRepository;
import app.customer.data.PetDao;
import userdb.UserDao;
import userlocal.UserLocalSource;
import userprefs.PreferencesRepository;
import userprefs.StatusRepository;
import users.UserRepository;
import app.customer.SessionRepository;
import app.webview.ShopCredentials;
import app.startpage.WordpressApi;

import az.h0_2;
import az.y_2;

import c00.x0_2;
import c00.y0_2;

import com.adjust.sdk.LogLevel;
import com.pelvirex.app.database.AppDatabase;
import com.pelvirex.configuration.local.ConfigurationDefaults;
import com.pelvirex.configuration.local.ConfigurationMapper;
import com.pelvirex.configuration.local.SectionInfoMapper;
import com.pelvirex.configuration.local.SectionListMapper;

import dx.l0_2;

import app.worker.f0_2;

import fy.t_2;

import io.sentry.android.okhttp.SentryOkHttpInterceptor;
import io.sentry.r2_2;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import mz.d0_2;
import mz.i0_2;
import mz.j0_2;
import mz.v_2;

import p4.c0_2;

/**
 * Creates the object bound to the given index of the application component.
 */
public final class ServiceFactory implements dy.a_2 {

    public final ApplicationComponent component;
    public final int serviceIndex;

    /**
     * serviceIndex selects which binding get() builds. It is fixed when the factory is created.
     */
    public ServiceFactory(ApplicationComponent component, int serviceIndex) {
        this.component = component;
        this.serviceIndex = serviceIndex;
    }

    /**
     * Builds a new object on every call. Any sharing of results is up to whoever holds this
     * provider.
     */
    @Override
    public final Object get() {
        // Dispatches in two steps: the hundreds digit picks a block, then the full index picks the
        // binding. Each index must appear in the block for its hundreds, so index 100 goes in
        // block 1, not block 0. Valid indices are 0 to 103. Any other index, including a negative
        // one, ends in an AssertionError.
        switch (serviceIndex / 100) {
            case 0:
                switch (serviceIndex) {
                    case 0:
                        return new AppInfo();
                    case 1:
                        return "YOUR_ADOBE_LAUNCH_APP_ID";
                    case 2:
                        return "production";
                    case 3: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        RequestContext requestContext = this.component.requestContext();
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        PreferencesHelper preferencesHelper = new PreferencesHelper(context);
                        DispatcherProvider dispatchers = ApplicationComponent.createDispatchers();
                        MappingFunction function = new MappingFunction(28);
                        CurrentDate currentDate = new CurrentDate();
                        ConfigStore configStore = (ConfigStore) this.component.dataStoreConfigProvider.get();
                        CountrySelectionRepository repository = new CountrySelectionRepository(localeRepository,
                                requestContext, preferencesHelper, dispatchers, function, currentDate, configStore);
                        return new CountrySelectionSource(repository);
                    }
                    case 4: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        // Mode 0 is Context.MODE_PRIVATE, so the "fnPrefs" file can only be read
                        // by this app.
                        return context.getSharedPreferences("fnPrefs", 0);
                    }
                    case 5:
                        return new ConfigStore();
                    case 6:
                        return bv.b_2.c(bv.b_2.r().w0(h0_2.a));
                    case 7: {
                        LogLevel level = LogLevel.ERROR;
                        st.f_2.z0(level);
                        return level;
                    }
                    case 8:
                        return "YOUR_ADJUST_APP_TOKEN";
                    case 9: {
                        InternationalizationConfigRepository repository =
                                (InternationalizationConfigRepository) this.component.internationalizationConfigRepositoryProvider.get();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        return new ServerUrlResolver(repository, mapper);
                    }
                    case 10: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        w3.h_2 dataStore = (w3.h_2) this.component.configurationDataStoreProvider.get();
                        SectionInfoMapper sectionInfoMapper = new SectionInfoMapper();
                        SectionListMapper sectionListMapper = new SectionListMapper();
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        PreferencesHelper preferencesHelper = new PreferencesHelper(context);
                        DispatcherProvider dispatchers = ApplicationComponent.createDispatchers();
                        ConfigurationLogger logger = new ConfigurationLogger();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        // The local configuration repository gets its own locale repository and
                        // mapper. The remote source gets a separate ExternalLocaleRepository.
                        ConfigurationLocalRepository localRepository = new ConfigurationLocalRepository(localeRepository,
                                dataStore, sectionInfoMapper, sectionListMapper, preferencesHelper, dispatchers, logger,
                                mapper);
                        ConfigurationApi api = (ConfigurationApi) this.component.configurationApiProvider.get();
                        RemoteSectionMapper sectionMapper = new RemoteSectionMapper();
                        ExternalLocaleRepository remoteLocaleRepository = new ExternalLocaleRepository();
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolderProvider.get();
                        CompositeRemoteSource remoteSource = new CompositeRemoteSource(api, sectionMapper,
                                remoteLocaleRepository, localeHolder);
                        CountrySelectionSource selectionSource =
                                (CountrySelectionSource) this.component.countrySelectionSourceProvider.get();
                        // Configuration combines the local and remote sources with the current
                        // country selection.
                        return new ConfigurationRepository(localRepository, remoteSource, selectionSource);
                    }
                    case 11: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        // Each data store is selected by its index in
                        // DataStores.delegatedProperties. Country settings use index 1, global
                        // config index 0, category navigation index 2 and friends benefits index
                        // 3. Changing that array's order breaks these lookups.
                        xy.g_2 property = DataStores.delegatedProperties[1];
                        return DataStores.countrySettingsDataStore.a(context, property);
                    }
                    case 12: {
                        y0_2 retrofit = (y0_2) this.component.retrofitProvider.get();
                        ConfigurationApi api = (ConfigurationApi) retrofit.b(ConfigurationApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 13: {
                        x0_2 builder = ApplicationComponent.newRetrofitBuilder(this.component);
                        DispatcherProvider dispatchers = ApplicationComponent.createDispatchers();
                        ServiceDispatcher serviceDispatcher = new ServiceDispatcher(dispatchers);
                        CallErrorMapper errorMapper = new CallErrorMapper(serviceDispatcher);
                        CurrentDate currentDate = new CurrentDate();
                        ResultCallAdapterFactory factory = new ResultCallAdapterFactory(errorMapper, currentDate);
                        // The base URL is the host plus the REST path. It ends in "/" so that
                        // relative endpoint paths resolve beneath it.
                        builder.a("https://api.os.petshop.example".concat("/rest/API_VERSION/FN-MZ-UNKNOWN/"));
                        // Adds the result call adapter so API calls go through CallErrorMapper and
                        // get the current date.
                        builder.e.add(factory);
                        return builder.b();
                    }
                    case 14: {
                        mz.i_2 cache = (mz.i_2) this.component.httpCacheProvider.get();
                        mz.c_2 authenticator = (mz.c_2) this.component.authenticatorProvider.get();
                        List interceptors = (List) this.component.interceptorsProvider.get();
                        List networkInterceptors = (List) this.component.networkInterceptorsProvider.get();
                        v_2 eventListener = (v_2) this.component.eventListenerProvider.get();
                        AuthTokenMapper tagOwner = AuthTokenMapper.INSTANCE;
                        cw.a_2 dispatcher = new cw.a_2();
                        int maxRequests;
                        boolean valid;
                        // The dispatcher's request limit is read under its own lock. A limit below
                        // 1 is rejected before the client is built.
                        synchronized (dispatcher) {
                            maxRequests = dispatcher.a;
                            valid = maxRequests >= 1;
                        }
                        if (!valid) {
                            String message = TextOutlines.builder("max < 1: ", maxRequests).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Allow as many requests per host as in total.
                        synchronized (dispatcher) {
                            dispatcher.b = maxRequests;
                        }
                        // Applies the changed limits to the dispatcher before it is handed to the
                        // builder.
                        dispatcher.f();
                        eh.e_2 priority = eh.e_2.DEBUG;
                        String tag = st.f_2.Z0(tagOwner);
                        // The thread name is logged so the thread that builds the client can be
                        // seen in the debug log.
                        if (eh.b_2.b(priority)) {
                            LogOutlines.logConcat("Initializing OkHttpClient on thread: ",
                                    Thread.currentThread().getName(), priority, tag, null);
                        }
                        // Timeouts are each 30 seconds. Network interceptors go in builder.d and
                        // application interceptors in builder.c. Both lists keep the order their
                        // providers returned.
                        i0_2 builder = new i0_2();
                        builder.g = authenticator;
                        builder.k = cache;
                        builder.e = nz.b_2.a(eventListener);
                        builder.a = dispatcher;
                        TimeUnit unit = TimeUnit.SECONDS;
                        builder.t = nz.b_2.c(30L, unit);
                        builder.u = nz.b_2.c(30L, unit);
                        builder.v = nz.b_2.c(30L, unit);
                        for (d0_2 interceptor : (List<d0_2>) networkInterceptors) {
                            builder.d.add(interceptor);
                        }
                        Iterable interceptorList = (Iterable) interceptors;
                        for (d0_2 interceptor : (Iterable<d0_2>) interceptorList) {
                            builder.c.add(interceptor);
                        }
                        j0_2 client = new j0_2(builder);
                        AuthTokenMapper logTagOwner = AuthTokenMapper.INSTANCE;
                        eh.e_2 logPriority = eh.e_2.DEBUG;
                        String logTag = st.f_2.Z0(logTagOwner);
                        // Lists the application interceptors by name once the client is built.
                        // This happens only at DEBUG level.
                        if (eh.b_2.b(logPriority)) {
                            eh.b_2.a(logPriority, logTag,
                                    "Init OkHttpClient with interceptors: "
                                    .concat(t_2.F3(interceptorList, null, null, null, SharedLambdas.INTERCEPTOR_NAME, 31)), null);
                        }
                        return client;
                    }
                    case 15: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        CurrentDate tagOwner = CurrentDate.INSTANCE;
                        eh.e_2 priority = eh.e_2.DEBUG;
                        String tag = st.f_2.Z0(tagOwner);
                        // The debug log line is built only when DEBUG logging is enabled for this
                        // tag.
                        if (eh.b_2.b(priority)) {
                            LogOutlines.logConcat("Initializing HttpCache on thread: ",
                                    Thread.currentThread().getName(), priority, tag, null);
                        }
                        File cacheDir = context.getCacheDir();
                        // The HTTP cache lives in the "http_cache" folder inside the app's cache
                        // directory, which the system may clear.
                        File file = new File(cacheDir, "http_cache");
                        return new mz.i_2(file);
                    }
                    case 16: {
                        TokenHolder tokenHolder = (TokenHolder) this.component.tokenHolderProvider.get();
                        l0_2 moshi = ApplicationComponent.createMoshi();
                        MoshiProvider moshiProvider = new MoshiProvider(moshi);
                        return new TokenAuthenticator(tokenHolder, moshiProvider);
                    }
                    case 17: {
                        AuthEvent authEvent = (AuthEvent) this.component.authEventsProvider.get();
                        SessionStorage sessionStorage = this.component.sessionStorage();
                        return new TokenRefresher(authEvent, sessionStorage);
                    }
                    case 18: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        AuthApi authApi = (AuthApi) this.component.authApiProvider.get();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        NullableArgs args = new NullableArgs(null);
                        AppLocaleProvider localeProvider = (AppLocaleProvider) this.component.appLocaleProvider.get();
                        RecaptchaManager recaptchaManager = (RecaptchaManager) this.component.recaptchaManagerProvider.get();
                        AuthRemoteSource remoteSource = new AuthRemoteSource(localeRepository, authApi, mapper, args,
                                localeProvider, recaptchaManager);
                        RequestContext requestContext = this.component.requestContext();
                        DispatcherProvider dispatchers = ApplicationComponent.createDispatchers();
                        ChannelInfo channelInfo = this.component.channelInfo();
                        AuthTokenMapper sessionMapper = new AuthTokenMapper();
                        SessionRepository sessionRepository = new SessionRepository(requestContext, dispatchers,
                                channelInfo, sessionMapper);
                        return new AuthRepository(remoteSource, sessionRepository);
                    }
                    case 19: {
                        // AuthApi is created from the auth Retrofit instance, not the shared one,
                        // so auth calls use the auth base URL.
                        y0_2 retrofit = (y0_2) this.component.authRetrofitProvider.get();
                        AuthApi api = (AuthApi) retrofit.b(AuthApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 20: {
                        x0_2 builder = ApplicationComponent.newRetrofitBuilder(this.component);
                        DispatcherProvider dispatchers = ApplicationComponent.createDispatchers();
                        DelegatingMapper delegatingMapper = new DelegatingMapper(dispatchers);
                        // Auth errors are mapped through a DelegatingMapper, while the main client
                        // uses a ServiceDispatcher.
                        CallErrorMapper errorMapper = new CallErrorMapper(delegatingMapper);
                        CurrentDate currentDate = new CurrentDate();
                        ResultCallAdapterFactory factory = new ResultCallAdapterFactory(errorMapper, currentDate);
                        // This base URL is for authentication only and differs from the one in
                        // case 13. It ends in "/" so relative auth paths resolve beneath it.
                        builder.a("https://www.petshop.example".concat("/api/storefront/auth/"));
                        builder.e.add(factory);
                        return builder.b();
                    }
                    case 21: {
                        y_2 scope = (y_2) this.component.coroutineScopeProvider.get();
                        TelephonyManager manager = (TelephonyManager) this.component.telephonyManagerProvider.get();
                        ServiceDispatcher serviceDispatcher = ApplicationComponent.serviceDispatcher(this.component);
                        AppInfo appInfo = (AppInfo) this.component.appInfoProvider.get();
                        return new DeviceInfoProvider(scope, manager, serviceDispatcher, appInfo);
                    }
                    case 22: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        Object lock = b3.g_2.a;
                        // The system TelephonyManager is looked up from the application context.
                        Object service = b3.d_2.b(context, TelephonyManager.class);
                        return (TelephonyManager) service;
                    }
                    case 23: {
                        // RecaptchaManager needs the Application, which is taken from the
                        // application context.
                        Application application = qt.a_2.I1(this.component.applicationContextModule.a);
                        st.f_2.z0(application);
                        StartupMarker marker = (StartupMarker) this.component.startupMarkerProvider.get();
                        y_2 scope = (y_2) this.component.coroutineScopeProvider.get();
                        RecaptchaSettings settings = this.component.recaptchaSettings();
                        return new RecaptchaManager(application, marker, scope, settings);
                    }
                    case 24: {
                        w3.h_2 dataStore = (w3.h_2) this.component.globalConfigDataStoreProvider.get();
                        ConfigurationMapper configurationMapper = new ConfigurationMapper();
                        ConfigurationDefaults defaults = new ConfigurationDefaults();
                        DataStoreConfigurationSource localSource = new DataStoreConfigurationSource(dataStore,
                                configurationMapper, defaults);
                        ConfigurationApi api = (ConfigurationApi) this.component.configurationApiProvider.get();
                        RemoteSectionMapper sectionMapper = new RemoteSectionMapper();
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolderProvider.get();
                        dy.a_2 cacheProvider = this.component.httpCacheProvider;
                        Object uninitialized = ox.b_2.c;
                        // The cache provider is reused as is when it already implements ix.a_2.
                        // Otherwise it is wrapped in ox.b_2. requireNonNull makes a null provider
                        // fail here rather than later.
                        ix.a_2 lazyCache = cacheProvider instanceof ix.a_2
                                ? (ix.a_2) cacheProvider
                                : new ox.b_2(Objects.requireNonNull(cacheProvider));
                        GlobalConfigRemoteSource remoteSource = new GlobalConfigRemoteSource(api, sectionMapper,
                                localeRepository, localeHolder, lazyCache);
                        AvailabilityController controller =
                                (AvailabilityController) this.component.availabilityControllerProvider.get();
                        // Global config pairs the data-store source with the remote source. The
                        // AvailabilityController is the same one the availability interceptor
                        // uses.
                        return new GlobalConfigRepository(localSource, remoteSource, controller);
                    }
                    case 25: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        xy.g_2 property = DataStores.delegatedProperties[0];
                        return DataStores.globalConfigDataStore.a(context, property);
                    }
                    case 26: {
                        AppLocaleProvider localeProvider = (AppLocaleProvider) this.component.appLocaleProvider.get();
                        return new LocaleHolder(localeProvider);
                    }
                    case 27:
                        return new AvailabilityController();
                    case 28: {
                        RemoteFeatureFlagsApi api = (RemoteFeatureFlagsApi) this.component.featureFlagsApiProvider.get();
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        MappingFunction function = new MappingFunction(26);
                        AppInfo appInfo = (AppInfo) this.component.appInfoProvider.get();
                        RemoteMappingSource remoteSource = new RemoteMappingSource(api, localeRepository, function,
                                appInfo);
                        w3.h_2 dataStore = (w3.h_2) this.component.featureFlagsDataStoreProvider.get();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        CurrentDate currentDate = new CurrentDate();
                        DataSourceGroup localSource = new DataSourceGroup(dataStore, mapper, currentDate);
                        CountrySelectionSource selectionSource =
                                (CountrySelectionSource) this.component.countrySelectionSourceProvider.get();
                        // Feature flags are keyed to the current country selection, as
                        // configuration is.
                        return new FeatureFlagRepository(remoteSource, localSource, selectionSource);
                    }
                    case 29: {
                        y0_2 retrofit = (y0_2) this.component.retrofitProvider.get();
                        RemoteFeatureFlagsApi api = (RemoteFeatureFlagsApi) retrofit.b(RemoteFeatureFlagsApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 30: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        // Feature flags use index 0 of the FeatureFlagDataStores array, not the
                        // DataStores array.
                        xy.g_2 property = FeatureFlagDataStores.delegatedProperties[0];
                        return FeatureFlagDataStores.featureFlagsDataStore.a(context, property);
                    }
                    case 31: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        RequestContext requestContext = this.component.requestContext();
                        ApiBridge bridge = new ApiBridge(localeRepository, requestContext);
                        return new ApiClientBridge(bridge);
                    }
                    case 32:
                        // Returns the process-wide CookieManager instead of creating a new one.
                        return CookieManager.getInstance();
                    case 33: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        y_2 scope = (y_2) this.component.coroutineScopeProvider.get();
                        StartupMarker marker = (StartupMarker) this.component.startupMarkerProvider.get();
                        AuthTokenMapper mapper = new AuthTokenMapper();
                        DispatcherProvider dispatchers = ApplicationComponent.createDispatchers();
                        Context preferencesContext = this.component.applicationContextModule.a;
                        st.f_2.z0(preferencesContext);
                        // Preferences are read from the application context, not from an activity
                        // context.
                        ContextPreferences preferences = new ContextPreferences(preferencesContext);
                        PushConfig pushConfig = this.component.pushConfig();
                        DispatcherProvider processorDispatchers = ApplicationComponent.createDispatchers();
                        WebsiteBrand brand = (WebsiteBrand) this.component.websiteBrandProvider.get();
                        MessageEventProcessor processor = new MessageEventProcessor(pushConfig, processorDispatchers,
                                brand);
                        // The processor gets its own DispatcherProvider, separate from the one
                        // passed to ZenvotoManager.
                        return new ZenvotoManager(context, scope, marker, mapper, dispatchers, preferences, processor);
                    }
                    case 34: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        CartApi cartApi = (CartApi) this.component.cartApiProvider.get();
                        ProductMapper productMapper = this.component.productMapper();
                        ProductMapper orderProductMapper = this.component.productMapper();
                        MappingFunction listFunction = new MappingFunction(17);
                        ListMapper listMapper = new ListMapper(listFunction);
                        OrderMapper orderMapper = new OrderMapper(orderProductMapper, listMapper);
                        IndexedMapper indexedMapper = new IndexedMapper(2);
                        MappingFunction function = new MappingFunction(1);
                        CartMapper cartMapper = new CartMapper(productMapper, orderMapper, indexedMapper, function);
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolderProvider.get();
                        CurrentDate currentDate = new CurrentDate();
                        CartRemoteSource remoteSource = new CartRemoteSource(localeRepository, cartApi, cartMapper,
                                localeHolder, currentDate);
                        AuthEvent authEvent = (AuthEvent) this.component.authEventsProvider.get();
                        RequestContext requestContext = this.component.requestContext();
                        CartRequestFactory requestFactory = new CartRequestFactory(requestContext);
                        ChannelInfo channelInfo = this.component.channelInfo();
                        StartupMarker marker = (StartupMarker) this.component.startupMarkerProvider.get();
                        // The cart repository receives auth events and the startup marker along
                        // with the remote source.
                        return new CartRepository(remoteSource, authEvent, requestFactory, channelInfo, marker);
                    }
                    case 35: {
                        y0_2 retrofit = (y0_2) this.component.retrofitProvider.get();
                        CartApi api = (CartApi) retrofit.b(CartApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 36: {
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        UserApi userApi = (UserApi) this.component.userApiProvider.get();
                        IndexedConverter converter = new IndexedConverter(8);
                        IndexedMapper mapper = new IndexedMapper(0);
                        MappingFunction function = new MappingFunction(17);
                        ListMapper listMapper = new ListMapper(function);
                        DataSourceGroup remoteMappers = new DataSourceGroup(converter, mapper, listMapper);
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolderProvider.get();
                        RecaptchaManager recaptchaManager = (RecaptchaManager) this.component.recaptchaManagerProvider.get();
                        UserRemoteSource remoteSource = new UserRemoteSource(localeRepository, userApi, remoteMappers,
                                localeHolder, recaptchaManager);
                        AppDatabase database = (AppDatabase) this.component.appDatabaseProvider.get();
                        UserDao userDao = database.userDao();
                        st.f_2.z0(userDao);
                        // The pet DAO comes from a second get() on the same database provider.
                        AppDatabase petDatabase = (AppDatabase) this.component.appDatabaseProvider.get();
                        PetDao petDao = petDatabase.petDao();
                        st.f_2.z0(petDao);
                        IndexedMapper entityMapper = new IndexedMapper(8);
                        IndexedTransformer transformer = new IndexedTransformer(6);
                        ListMapper entityListMapper = new ListMapper(transformer);
                        r2_2 entityMappers = new r2_2(entityMapper, entityListMapper);
                        IndexedMapper petMapper = new IndexedMapper(7);
                        IndexedTransformer petTransformer = new IndexedTransformer(7);
                        IndexedConverter petConverter = new IndexedConverter(6);
                        DelegatingMapper delegatingMapper = new DelegatingMapper(petConverter);
                        DataSourceGroup petMappers = new DataSourceGroup(petMapper, petTransformer, delegatingMapper);
                        IndexedConverter userConverter = new IndexedConverter(7);
                        CurrentDate currentDate = new CurrentDate();
                        RequestContext requestContext = this.component.requestContext();
                        UserLocalSource localSource = new UserLocalSource(userDao, petDao, entityMappers, petMappers,
                                userConverter, currentDate, requestContext);
                        AuthEvent authEvent = (AuthEvent) this.component.authEventsProvider.get();
                        AddressRepository addressRepository =
                                (AddressRepository) this.component.addressRepositoryProvider.get();
                        AppLocaleProvider localeProvider = (AppLocaleProvider) this.component.appLocaleProvider.get();
                        // The customer repository combines the remote and local sources with auth
                        // events and the shared address repository.
                        return new CustomerRepository(remoteSource, localSource, authEvent, addressRepository,
                                localeProvider);
                    }
                    case 37: {
                        y0_2 retrofit = (y0_2) this.component.retrofitProvider.get();
                        UserApi api = (UserApi) retrofit.b(UserApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 38: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        l0_2 moshi = ApplicationComponent.createMoshi();
                        // The database is named "pelvirex". The seven migrations are registered
                        // in their numbered order, and each gets the same Moshi instance. A new
                        // schema step should be added after SeventhMigration.
                        c0_2 builder = f0_2.h0(context, AppDatabase.class, "pelvirex");
                        builder.b(new FirstMigration(moshi));
                        builder.b(new SecondMigration(moshi));
                        builder.b(new ThirdMigration(moshi));
                        builder.b(new FourthMigration(moshi));
                        builder.b(new FifthMigration(moshi));
                        builder.b(new SixthMigration(moshi));
                        builder.b(new SeventhMigration(moshi));
                        // These two builder flags are set after all migrations are registered and
                        // before the database is built.
                        builder.l = false;
                        builder.m = true;
                        return (AppDatabase) builder.c();
                    }
                    case 39: {
                        AddressApi api = (AddressApi) this.component.addressApiProvider.get();
                        CurrentDate currentDate = new CurrentDate();
                        AddressRemoteSource remoteSource = new AddressRemoteSource(api, currentDate);
                        MappingFunction function = new MappingFunction(17);
                        ListMapper mapper = new ListMapper(function);
                        return new AddressRepository(remoteSource, mapper);
                    }
                    case 40: {
                        y0_2 retrofit = (y0_2) this.component.retrofitProvider.get();
                        AddressApi api = (AddressApi) retrofit.b(AddressApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 41:
                        return new WebsiteBrand();
                    case 42: {
                        CurrencyApi api = (CurrencyApi) this.component.currencyApiProvider.get();
                        CurrentDate currentDate = new CurrentDate();
                        LocaleHolder localeHolder = (LocaleHolder) this.component.localeHolderProvider.get();
                        ExternalLocaleRepository localeRepository = new ExternalLocaleRepository();
                        CountryPreferences countryPreferences =
                                (CountryPreferences) this.component.countryPreferencesProvider.get();
                        RemoteDataSource remoteSource = new RemoteDataSource(api, currentDate, localeHolder,
                                localeRepository, countryPreferences);
                        w3.h_2 dataStore = (w3.h_2) this.component.currencyDataStoreProvider.get();
                        CurrentDate mapperDate = new CurrentDate();
                        CurrencyMapper currencyMapper = new CurrencyMapper(mapperDate, 0);
                        AuthTokenMapper tokenMapper = new AuthTokenMapper();
                        CurrencyLocalSource localSource = new CurrencyLocalSource(dataStore, currencyMapper,
                                tokenMapper);
                        return new CurrencyRepository(remoteSource, localSource);
                    }
                    case 43: {
                        y0_2 retrofit = (y0_2) this.component.retrofitProvider.get();
                        CurrencyApi api = (CurrencyApi) retrofit.b(CurrencyApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 44: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        xy.g_2 property = DataStores.delegatedProperties[2];
                        return DataStores.categoryNavigationDataStore.a(context, property);
                    }
                    case 45: {
                        // Starts empty, so no logging interceptor is added at the end of the
                        // chain.
                        Optional okHttpLogInterceptor = Optional.empty();
                        AppLocaleProvider headerLocaleProvider =
                                (AppLocaleProvider) this.component.appLocaleProvider.get();
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor(headerLocaleProvider);
                        AppLocaleProvider localeProvider = (AppLocaleProvider) this.component.appLocaleProvider.get();
                        // Two LocaleHeaderInterceptor instances are built on the same provider,
                        // one with 0 and one with 1. The one built with 1 is added to the chain
                        // first.
                        LocaleHeaderInterceptor localeHeaderInterceptor = new LocaleHeaderInterceptor(localeProvider, 0);
                        ExtraHeaderInterceptor extraHeaderInterceptor = new ExtraHeaderInterceptor();
                        AppLocaleProvider secondLocaleProvider =
                                (AppLocaleProvider) this.component.appLocaleProvider.get();
                        LocaleHeaderInterceptor secondLocaleHeaderInterceptor =
                                new LocaleHeaderInterceptor(secondLocaleProvider, 1);
                        ConnectivityManager manager = (ConnectivityManager) this.component.connectivityManagerProvider.get();
                        ConnectivityChecker checker = new ConnectivityChecker(manager);
                        OfflineErrorFactory errorFactory = new OfflineErrorFactory();
                        // This HeaderInterceptor is built from the connectivity checker and the
                        // offline error factory, not from a locale provider.
                        HeaderInterceptor connectivityInterceptor = new HeaderInterceptor(checker, errorFactory);
                        AvailabilityController controller =
                                (AvailabilityController) this.component.availabilityControllerProvider.get();
                        AvailabilityInterceptor availabilityInterceptor = new AvailabilityInterceptor(controller);
                        d0_2 bearerHeaderAuthInterceptor = (d0_2) this.component.bearerHeaderAuthInterceptorProvider.get();
                        d0_2 sentryOkHttpInterceptor = (d0_2) this.component.sentryOkHttpInterceptorProvider.get();
                        Optional devOverrideUrlInterceptor = Optional.empty();
                        Optional devStoreFrontCredentialInterceptor = Optional.empty();
                        Optional devFlipperOkhttpInterceptor = Optional.empty();
                        Optional stageOverrideUrlInterceptor = Optional.empty();
                        Optional stageStoreFrontCredentialInterceptor = Optional.empty();
                        // Interceptors in the order the client applies them; optional ones are added when present.
                        gy.a_2 list = new gy.a_2();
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
                        // The returned list is the result of ey.e_2.f1 on the built list. It is
                        // null-checked before it is returned.
                        Object interceptors = ey.e_2.f1(list);
                        st.f_2.z0(interceptors);
                        return interceptors;
                    }
                    case 46: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        Object lock = b3.g_2.a;
                        // The system ConnectivityManager is looked up from the application
                        // context. The offline check in case 45 uses it.
                        Object service = b3.d_2.b(context, ConnectivityManager.class);
                        return (ConnectivityManager) service;
                    }
                    case 47: {
                        TokenHolder tokenHolder = (TokenHolder) this.component.tokenHolderProvider.get();
                        return new BearerHeaderAuthInterceptor(tokenHolder);
                    }
                    case 48:
                        return new SentryOkHttpInterceptor();
                    case 49:
                        return fy.v_2.a;
                    case 50:
                        return new io.sentry.android.okhttp.d_2();
                    case 51: {
                        y0_2 retrofit = (y0_2) this.component.retrofitProvider.get();
                        FriendsApi api = (FriendsApi) retrofit.b(FriendsApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 52: {
                        Context context = this.component.applicationContextModule.a;
                        st.f_2.z0(context);
                        xy.g_2 property = DataStores.delegatedProperties[3];
                        return DataStores.friendsBenefitsDataStore.a(context, property);
                    }
                    case 53:
                        // Passes this factory, so assisted bindings can reach the same component.
                        return new AssistedServiceFactory(this);
                    case 54:
                        return new StartPageRepository(ApplicationComponent.startPageSource(this.component));
                    case 55: {
                        y0_2 retrofit = (y0_2) this.component.retrofitProvider.get();
                        WordpressApi api = (WordpressApi) retrofit.b(WordpressApi.class);
                        st.f_2.z0(api);
                        return api;
                    }
                    case 56:
                        return new CategoryFetcher((List) this.component.categorySourcesProvider.get(),
                                new ExternalLocaleRepository());
                    case 57:
                        return ApiModule.provideCategorySources((AccountSource) this.component.accountSourceProvider.get(),
                                (AccountFactory) this.component.accountFactoryProvider.get());
                    case 58:
                        return new AccountSource((AccountGateway) this.component.accountGatewayProvider.get());
                    case 59:
                        return new AccountGateway((AppLocaleProvider) this.component.appLocaleProvider.get(),
                                ApplicationComponent.authTokenStore(this.component),
                                new NullableArgs(null));
                    case 60:
                        return new AccountFactory();
                    case 61:
                        return new CouponRepository(ApplicationComponent.couponRemoteSource(this.component),
                                ApplicationComponent.couponLocalSource(this.component),
                                (AuthEvent) this.component.authEventsProvider.get(),
                                (InternationalizationConfigRepository) this.component.internationalizationConfigRepositoryProvider.get());
                    case 62:
                        return ApiModule.provideCouponApi((y0_2) this.component.retrofitProvider.get());
                    case 63:
                        return new ImprintRepository(ApplicationComponent.imprintRemoteSource(this.component),
                                (AuthEvent) this.component.authEventsProvider.get());
                    case 64:
                        return ApiModule.provideImprintApi((y0_2) this.component.retrofitProvider.get());
                    case 65:
                        return new PetRepository(ApplicationComponent.petRemoteSource(this.component),
                                ApplicationComponent.petLocalSource(this.component),
                                (AuthEvent) ApplicationComponent.authEventsProviderOf(this.component).get());
                    case 66:
                        return ApiModule.providePetApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 67:
                        return new UserDataRepository(ApplicationComponent.userDataRemoteSource(this.component));
                    case 68:
                        return ApiModule.provideUserDataApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 69:
                        return new ProfileLoader(ApplicationComponent.profileRemoteSource(this.component),
                                ApplicationComponent.profileMappingSource(this.component),
                                (AuthEvent) ApplicationComponent.authEventsProviderOf(this.component).get());
                    case 70:
                        return ApiModule.provideProfileApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 71:
                        return new PetSubTypeRepository(ApplicationComponent.petSubTypeRemoteSource(this.component),
                                ApplicationComponent.petSubTypeLocalSource(this.component));
                    case 72:
                        return ApiModule.providePetSubTypeApi(
                                (y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 73:
                        return new CartRemoteService(
                                (PaybackCartRepository) ApplicationComponent.paybackCartRepositoryProviderOf(this.component).get(),
                                (Outcome) ApplicationComponent.outcomeProviderOf(this.component).get(),
                                (UserRepository) ApplicationComponent.userRepositoryProviderOf(this.component).get(),
                                (AuthEvent) ApplicationComponent.authEventsProviderOf(this.component).get());
                    case 74:
                        return new PaybackCartRepository(
                                (PaybackApi) ApplicationComponent.paybackApiProviderOf(this.component).get(),
                                (CartApi) ApplicationComponent.cartApiProviderOf(this.component).get(),
                                ApplicationComponent.cartMapper(this.component),
                                (LocaleHolder) ApplicationComponent.localeHolderProviderOf(this.component).get());
                    case 75:
                        return ApiModule.providePaybackApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 76:
                        return new DeliveryLoader(ApplicationComponent.deliveryRemoteSource(this.component),
                                ApplicationComponent.deliveryCompositeSource(this.component),
                                (AuthEvent) ApplicationComponent.authEventsProviderOf(this.component).get());
                    case 77:
                        return ApiModule.provideDeliveryApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 78:
                        return new PageRepository(ApplicationComponent.pageSource(this.component));
                    case 79:
                        return new CouponFilterRepository(
                                (CouponFilterSource) ApplicationComponent.couponFilterSourceProviderOf(this.component).get());
                    case 80:
                        return new ImprintSource(ApplicationComponent.moshiProvider(this.component));
                    case 81:
                        return new ContentRepository(ApplicationComponent.contentApiSource(this.component),
                                ApplicationComponent.contentRemoteSource(this.component),
                                new ExternalLocaleRepository(),
                                (CountrySelectionSource) ApplicationComponent.countrySelectionSourceProviderOf(this.component).get());
                    case 82:
                        return ApiModule.provideContentApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 83:
                        return new PreferencesRepository(ApplicationComponent.preferencesSource(this.component));
                    case 84:
                        return ApiModule.provideProductInformationConfig();
                    case 85:
                        return new BrandRepository(ApplicationComponent.brandRemoteSource(this.component),
                                ApplicationComponent.brandLocalSource(this.component));
                    case 86:
                        return ApiModule.provideBrandApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 87:
                        return new StoreRepository(ApplicationComponent.storeRemoteSource(this.component));
                    case 88:
                        return ApiModule.provideStoreApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 89:
                        return new OrderTrackingRepository(
                                (Tracker) ApplicationComponent.trackerProviderOf(this.component).get(),
                                (y_2) ApplicationComponent.coroutineScopeProviderOf(this.component).get());
                    case 90:
                        return new OrderStatusRepository(
                                (Tracker) ApplicationComponent.trackerProviderOf(this.component).get(),
                                (y_2) ApplicationComponent.coroutineScopeProviderOf(this.component).get());
                    case 91:
                        return new LoginRepository(ApplicationComponent.loginRemoteSource(this.component));
                    case 92:
                        return new StatusRepository(ApplicationComponent.statusFetcher(this.component));
                    case 93:
                        return ApiModule.provideStatusApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 94:
                        return ApiModule.provideSearchService(
                                ApiModule.provideSearchApi(ApplicationComponent.searchRetrofitOf(this.component)));
                    case 95: {
                        ProductSearchRepository repository;
                        RequestContext requestContext;
                        // The SessionRepository is built inline, so this repository gets its own
                        // instance rather than a shared one.
                        return new ProductSearchRepository(ApplicationComponent.productSearchApiSource(this.component),
                                ApplicationComponent.searchConfigSource(this.component),
                                new SearchConfig(),
                                new SessionRepository(this.component.requestContext(),
                                        ApplicationComponent.createDispatchers(),
                                        this.component.channelInfo(),
                                        new AuthTokenMapper()));
                    }
                    case 96:
                        return ApiModule.provideProductApi((y0_2) ApplicationComponent.retrofitProviderOf(this.component).get());
                    case 97:
                        return new PagedProductRepository(ApplicationComponent.productSearchApiSource(this.component),
                                new SearchConfig());
                    case 98:
                        // The page size is set by the two values passed to PageSize.
                        return new ProductSearchSource(new PageSize(4, 0));
                    case 99:
                        return new ProductListLoader(ApplicationComponent.productSearchApiSource(this.component),
                                ApplicationComponent.searchConfigSource(this.component));
                    default:
                        // Reached only for an index in block 0 that has no case here.
                        throw new AssertionError(this.serviceIndex);
                }
            case 1:
                switch (serviceIndex) {
                    case 100:
                        return new CoroutineTracker((Tracker) this.component.trackerProvider.get(),
                                (y_2) this.component.coroutineScopeProvider.get());
                    case 101:
                        return new PublicTrackerImpl((Tracker) this.component.trackerProvider.get(),
                                (y_2) this.component.coroutineScopeProvider.get());
                    case 102:
                        return new ShopCredentials();
                    case 103:
                        return new SharedFlowHolder();
                    default:
                        // Reached only for an index from 104 to 199.
                        throw new AssertionError(this.serviceIndex);
                }
            default:
                throw new AssertionError(this.serviceIndex);
        }
    }
}
