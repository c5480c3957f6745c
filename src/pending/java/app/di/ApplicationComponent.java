package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.webkit.CookieManager;

import account.AccountFeatureRegistry;
import account.CategoryRoute;
import account.PetProfileUseCase;
import app.user.QrCodeProvider;
import app.user.UserDataRepository;
import app.user.UserIdAccessor;
import app.user.UserPetUseCase;
import adapters.AdapterFactoryProvider;
import app.remote.PetApi;
import app.remote.UserApi;
import app.cart.loader.AppDao;
import auth.error.AuthEvent;
import app.booking.api.BookingApi;
import bookingstate.BookingStateHolder;
import bookingstatus.BookingStatusSource;
import app.bridge.AppBridge;
import builder.ClientBuilder;
import cache.CacheEditor;
import cache.CacheReader;
import cache.ClientCallFactory;
import cacheclear.CacheClearer;
import cacheclear.DatabaseClearer;
import app.cart2.AddCartItem;
import app.cart2.CartItemLookupUseCase;
import app.cart2.CartModelMapper;
import cart.CartRepository;
import cart.CartStartupTask;
import app.cart2.MigrateGuestCart;
import app.cart2.RefreshCart;
import app.cart2.SetCartCoupon;
import cartmodel.ItemAvailability;
import app.cart.CartRemoteService;
import catalog.CatalogItemType;
import catalog.CatalogSection;
import com.pelvirex.app.database.AppDatabase;
import com.pelvirex.cms.remote.RemoteContentTagsMoshiAdapter;
import com.pelvirex.common.domain.adapters.LocalDateAdapter;
import com.pelvirex.common.domain.adapters.LocalDateTimeAdapter;
import com.pelvirex.common.domain.adapters.OffsetDateTimeAdapter;
import component.ComponentMarker;
import config.DefaultConfig;
import config.JsonConfig;
import app.configuration2.ConfigurationApi;
import consent.ConsentStore;
import content.ContentSource;
import contentmodel.ContentCategory;
import contentmodel.ContentKind;
import contentmodel.ContentStatus;
import contentmodel.DisplayMode;
import converter.JsonConverterFactory;
import app.core2.Dispatcher;
import app.countries.CountriesApi;
import app.countries.CountryLoader;
import app.country.CountrySelectionSource;
import app.coupon5.CouponRepository;
import coupondata.CouponStore;
import coupons.CouponApi;
import couponremote.CouponRemoteRepository;
import coupons.CouponDetailsLoader;
import coupons.CouponFeature;
import coupons.CouponFilterLoader;
import coupons.CouponListLoader;
import couponview.CouponOverviewLoader;
import app.currency.CurrencyLoader;
import data.CachedSource;
import data.ConfigurationSource;
import data.DataSourceBundle;
import data.DataSourcePair;
import data.PreferencesStore;
import data.RemoteDataSource;
import app.reservation.ContextDependencies;
import app.coroutines2.ServiceDispatcher;
import app.doctor.DoctorIntlLoader;
import app.doctor.DoctorListLoader;
import app.doctor.DoctorRepository;
import app.doctor.DoctorUseCase;
import app.doctor.PrimaryDoctorLoader;
import app.doctor2.DoctorApi;
import doctormodel.AppointmentType;
import doctormodel.Specialty;
import doctormodel.VisitStatus;
import domain.error.DomainMarker;
import domain.error.SupportedServices;
import enums.EnumAdapter;
import app.tracking3.ProductEventTracker;
import features.FeatureFlagsSource;
import fetching.CurrencyStartupTask;
import app.navigation7.SearchConfigFetcher;
import flow.FlowHolder;
import app.friends.remote.LoyaltyApi;
import app.friends.remote.RemoteFriendsRepository;
import friendsmodel.FriendStatus;
import app.pet.status.FriendVisibility;
import httpclient.HttpClientProvider;
import app.content.imprint.ImprintApi;
import imprint.ImprintMapper;
import imprintdata.ImprintRepository;
import inject.AdapterProvider;
import insurance.InsuranceType;
import io.sentry.r2_2;
import json.JsonSerializer;
import json.JsonSerializerBuilder;
import lazy.LazyValue;
import leaflet.LeafletRepository;
import leafletlocal.LeafletDao;
import leafletlocal.LocalLeafletSource;
import leafletremote.LeafletApi;
import leafletremote.RemoteLeafletSource;
import leafletusecase.LeafletConsentGate;
import leafletusecase.LeafletFlowFactory;
import leafletusecase.LeafletItemResolver;
import leafletusecase.LeafletLoader;
import app.auth.local.LocalAuthRepository;
import app.locale.DeviceLocaleResolver;
import app.locale.LocaleChangeHandler;
import app.format.LocalizationRepository;
import localizationdb.LocalizationDao;
import logging.LogFilter;
import logging.LogLevel;
import login.AuthStateHandler;
import app.login.ConfigValueSaver;
import app.login.LoginUseCase;
import login.PasswordResetUseCase;
import login.SessionTask;
import login.StartupConfigTask;
import login.StartupTaskSet;
import app.login.UserSessionSource;
import logout.LogoutHandler;
import api.magazine.MagazineService;
import mappers.SimpleMapper;
import app.mapping.PaybackMapper;
import media.MediaResolver;
import app.messaging.AppCodeChanger;
import app.messaging.PushHandler;
import names.ClassNames;
import network.CurrentDate;
import network.RestClientBuilder;
import opening.OpeningState;
import orderhistory.OrderHistoryLoader;
import ordermodel.OrderState;
import ordermodel.PaymentType;
import app.orders2.OrderApi;
import app.orders2.OrderMapper;
import app.orders2.RemoteModelMapper;
import output.LogWriter;
import app.auth5.PasswordResetRepository;
import petdb.PetDataDao;
import petmodel.PetGender;
import petmodel.PetKind;
import petmodel.PetSize;
import pets.PetRepository;
import app.pet4.PetTypesApi;
import app.delivery.DeliveryInfoLoader;
import app.delivery.ProductFetcher;
import product.ProductLoader;
import app.delivery.ProductRepository;
import app.delivery.ProductResult;
import app.delivery.ProductSearcher;
import productlist.ProductListSource;
import product.mapper.ProductApi;
import product.mapper.ProductRemoteSource;
import productremote.RetryPolicy;
import promotion.PromotionStatus;
import providers.ComponentProviders;
import app.recaptcha.RecaptchaManager;
import app.orders.ReceiptRepository;
import registry.ServiceRegistry;
import reload.ReloadTrigger;
import reload.TriggerSource;
import res.ResourceStrings;
import app.coroutine.state.ResponseHolder;
import retry.RetryFetcher;
import scope.ApplicationScope;
import scoping.CachingProvider;
import scoping.DeferredProvider;
import scoping.SingletonProvider;
import screen.ScreenDependencies;
import app.product.search.ProductListLoader;
import search.ProductSearchSource;
import search.ProductSortAdapter;
import app.search2.SearchConfigUpdater;
import app.search2.SearchConfigUseCase;
import app.productlist.SearchConfigResolver;
import searchtracking.SearchSource;
import account.state.UserSessionProvider;
import validation.AppLocaleProvider;
import validation.AvailableLocalesSource;
import validation.PasswordState;
import signup.RegistrationService;
import sourcedb.DataSourceDao;
import startup.ConfigurationLoader;
import app.delivery2.InternationalizationConfigurationRepository;
import app.delivery2.StartupMarker;
import app.delivery2.StartupTask;
import app.status.ClientHolder;
import app.status.StatusFetcher;
import storage.StorageApi;
import storage.StorageRepository;
import app.store.remote.StoreApi;
import app.store.remote.StoreRepositoryImpl;
import app.stores.NearbyStoresLoader;
import app.checkout.coroutines.StoreHolder;
import app.pet.SubTypeRepository;
import suggestiondb.RecentSuggestionDao;
import suggestion.SuggestionDao;
import app.suggestions2.SuggestionRepository;
import syncdata.SyncRepository;
import syncdb.SyncDao;
import textmapping.TextEntryMapper;
import time.TimeProvider;
import toggle.ToggleConfig;
import app.featuretoggle.FeatureToggleLoader;
import tokens.AuthTokenMapper;
import app.repository.FeatureGate;
import app.repository.Tracker;
import user.UserRepository;
import web.WebSession;
import web.WebSessionConfig;
import work.WorkerConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

/**
 * Dependency graph for the application scope. Every binding is a provider field, and the
 * ServiceFactory, ComponentProviders and SingletonProvider entries are keyed by a fixed integer
 * id. Those ids do not follow declaration order, so look up a binding by its id, not by its
 * position in the file.
 */
public final class ApplicationComponent implements ComponentEntryPoint, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, ComponentMarker {
  public final ApplicationComponent self = this;

  public final ContextDependencies appModule;

  public AdapterProvider binding0;

  public AdapterProvider binding1;

  public AdapterProvider binding2;

  public AdapterProvider preferences;

  public AdapterProvider binding5;

  public AdapterProvider countrySelectionSource;

  public AdapterProvider applicationScope;

  public AdapterProvider binding7;

  public AdapterProvider binding8;

  public AdapterProvider binding11;

  public AdapterProvider binding15;

  public AdapterProvider binding20;

  public AdapterProvider binding19;

  public AdapterProvider binding22;

  public AdapterProvider appLocaleProvider;

  public AdapterProvider binding25;

  public DeferredProvider configurationApi;

  public AdapterProvider localeHolder;

  public AdapterProvider binding27;

  public AdapterProvider startupMarker;

  public DeferredProvider binding13;

  public AdapterProvider binding29;

  public AdapterProvider binding30;

  public AdapterProvider featureToggleLoader;

  public AdapterProvider recaptchaManager;

  public AdapterProvider consentStore;

  public AdapterProvider cookieManager;

  public AdapterProvider authEvent;

  public AdapterProvider binding35;

  public AdapterProvider cartRepository;

  public AdapterProvider userApi;

  public AdapterProvider appDatabase;

  public AdapterProvider binding40;

  public AdapterProvider binding39;

  public AdapterProvider userRepository;

  public AdapterProvider binding41;

  public AdapterProvider pushHandler;

  public AdapterProvider binding43;

  public DeferredProvider passwordState;

  public AdapterProvider binding44;

  public AdapterProvider currencyLoader;

  public AdapterProvider binding17;

  public AdapterProvider binding16;

  public AdapterProvider binding46;

  public AdapterProvider binding47;

  public AdapterProvider binding48;

  public AdapterProvider binding45;

  public AdapterProvider binding49;

  public AdapterProvider binding50;

  public AdapterProvider httpClient;

  public AdapterProvider internationalizationConfigurationRepository;

  public AdapterProvider leafletApi;

  public AdapterProvider flowHolder;

  public AdapterProvider doctorApi;

  public AdapterProvider doctorRepository;

  public AdapterProvider binding53;

  public AdapterProvider binding59;

  public AdapterProvider binding58;

  public AdapterProvider binding60;

  public AdapterProvider binding57;

  public AdapterProvider tracker;

  public AdapterProvider couponApi;

  public AdapterProvider couponStore;

  public AdapterProvider loyaltyApi;

  public AdapterProvider localAuthRepository;

  public AdapterProvider petApi;

  public AdapterProvider petRepository;

  public AdapterProvider bookingApi;

  public AdapterProvider bookingStateHolder;

  public AdapterProvider magazineService;

  public AdapterProvider binding69;

  public AdapterProvider petTypesApi;

  public AdapterProvider subTypeRepository;

  public AdapterProvider binding75;

  public AdapterProvider binding74;

  public AdapterProvider cartRemoteService;

  public AdapterProvider storageApi;

  public AdapterProvider contentSource;

  public AdapterProvider responseHolder;

  public AdapterProvider binding80;

  public AdapterProvider couponRepository;

  public AdapterProvider imprintApi;

  public AdapterProvider imprintRepository;

  public AdapterProvider clientHolder;

  public AdapterProvider binding84;

  public AdapterProvider storeApi;

  public AdapterProvider domainMarker;

  public AdapterProvider orderApi;

  public AdapterProvider storeHolder;

  public AdapterProvider binding89;

  public AdapterProvider binding90;

  public AdapterProvider passwordResetRepository;

  public AdapterProvider countriesApi;

  public AdapterProvider statusFetcher;

  public AdapterProvider binding94;

  public AdapterProvider productApi;

  public AdapterProvider productRepository;

  public AdapterProvider productResult;

  public AdapterProvider productSearchSource;

  public AdapterProvider productListLoader;

  public AdapterProvider binding100;

  public AdapterProvider binding101;

  public AdapterProvider binding102;

  public AdapterProvider binding103;

  /**
   * Providers are created in dependency order. A ServiceFactory keeps a reference to this
   * component and reads the other provider fields only when get() is called. Any field a binding
   * reads must therefore be assigned before that binding is first resolved, not merely before it
   * is constructed.
   */
  public ApplicationComponent(ContextDependencies appModule) {
    // appModule is assigned first because several providers read appModule.context. Those reads
    // would fail if any provider were resolved while appModule was still unset.
    this.appModule = appModule;

    this.binding0 = ComponentProviders.create(this, 0);

    this.binding1 = ComponentProviders.create(this, 1);

    this.binding2 = ComponentProviders.create(this, 2);

    this.preferences = ComponentProviders.create(this, 4);

    this.binding5 = ComponentProviders.create(this, 5);

    // Wrapping the factory in SingletonProvider means every get() of countrySelectionSource
    // returns one shared instance. Bindings created through ComponentProviders.create do not go
    // through this wrapper here.
    this.countrySelectionSource = SingletonProvider.create(new ServiceFactory(this, 3));

    this.applicationScope = ComponentProviders.create(this, 6);

    this.binding7 = ComponentProviders.create(this, 7);

    this.binding8 = ComponentProviders.create(this, 8);

    this.binding11 = ComponentProviders.create(this, 11);

    this.binding15 = ComponentProviders.create(this, 15);

    this.binding20 = ComponentProviders.create(this, 20);

    this.binding19 = ComponentProviders.create(this, 19);

    this.binding22 = ComponentProviders.create(this, 22);

    this.appLocaleProvider = SingletonProvider.create(new ServiceFactory(this, 21));

    this.binding25 = ComponentProviders.create(this, 25);

    // This is a placeholder with no delegate yet. Providers built between here and the setDelegate
    // call can capture configurationApi, and the real factory is attached further down once its
    // own dependencies exist.
    this.configurationApi = new DeferredProvider();

    this.localeHolder = ComponentProviders.create(this, 26);

    this.binding27 = SingletonProvider.create(new ServiceFactory(this, 27));

    this.startupMarker = SingletonProvider.create(new ServiceFactory(this, 24));

    // binding13 is a deferred placeholder like configurationApi. Its delegate is attached just
    // before configurationApi's because the two are wired in that order further down.
    this.binding13 = new DeferredProvider();

    this.binding29 = ComponentProviders.create(this, 29);

    this.binding30 = ComponentProviders.create(this, 30);

    this.featureToggleLoader = SingletonProvider.create(new ServiceFactory(this, 28));

    this.recaptchaManager = ComponentProviders.create(this, 23);

    this.consentStore = SingletonProvider.create(new ServiceFactory(this, 31));

    this.cookieManager = ComponentProviders.create(this, 32);

    this.authEvent = SingletonProvider.create(new ServiceFactory(this, 18));

    this.binding35 = ComponentProviders.create(this, 35);

    this.cartRepository = SingletonProvider.create(new ServiceFactory(this, 34));

    this.userApi = ComponentProviders.create(this, 37);

    this.appDatabase = ComponentProviders.create(this, 38);

    this.binding40 = ComponentProviders.create(this, 40);

    this.binding39 = SingletonProvider.create(new ServiceFactory(this, 39));

    this.userRepository = SingletonProvider.create(new ServiceFactory(this, 36));

    this.binding41 = SingletonProvider.create(new ServiceFactory(this, 41));

    this.pushHandler = SingletonProvider.create(new ServiceFactory(this, 33));

    this.binding43 = ComponentProviders.create(this, 43);

    // passwordState is deferred so that bindings created before its factory can still hold a
    // reference to it. The delegate is installed only after
    // internationalizationConfigurationRepository has been assigned.
    this.passwordState = new DeferredProvider();

    this.binding44 = ComponentProviders.create(this, 44);

    this.currencyLoader = SingletonProvider.create(new ServiceFactory(this, 42));

    this.binding17 = ComponentProviders.create(this, 17);

    this.binding16 = ComponentProviders.create(this, 16);

    this.binding46 = ComponentProviders.create(this, 46);

    this.binding47 = ComponentProviders.create(this, 47);

    this.binding48 = ComponentProviders.create(this, 48);

    this.binding45 = ComponentProviders.create(this, 45);

    this.binding49 = ComponentProviders.create(this, 49);

    this.binding50 = ComponentProviders.create(this, 50);

    // httpClient is assigned before the deferred delegates are set. The singleton factories
    // attached just below can then reach an assigned field when they are resolved.
    this.httpClient = ComponentProviders.create(this, 14);

    // Delegates are attached only here, after all of the providers they depend on exist. Resolving
    // binding13, configurationApi or passwordState before this point reaches a placeholder with no
    // delegate. Moving these lines earlier also moves them ahead of the fields their factories
    // read.
    DeferredProvider.setDelegate(binding13, SingletonProvider.create(new ServiceFactory(this, 13)));

    // This is attached after binding13's delegate, keeping the same order as the placeholders were
    // created.
    DeferredProvider.setDelegate(configurationApi, SingletonProvider.create(new ServiceFactory(this, 12)));

    this.internationalizationConfigurationRepository = SingletonProvider.create(new ServiceFactory(this, 10));

    // The factory is held in a local variable only so that it can be wrapped before it becomes
    // passwordState's delegate.
    ServiceFactory passwordStateFactory = new ServiceFactory(this, 9);

    // From this point, passwordState.get() returns the single instance produced by factory id 9.
    DeferredProvider.setDelegate(passwordState, SingletonProvider.create(passwordStateFactory));

    this.leafletApi = SingletonProvider.create(new ServiceFactory(this, 51));

    this.flowHolder = ComponentProviders.create(this, 52);

    this.doctorApi = ComponentProviders.create(this, 55);

    this.doctorRepository = SingletonProvider.create(new ServiceFactory(this, 54));

    ServiceFactory binding53Factory = new ServiceFactory(this, 53);

    AdapterProvider binding53Provider = binding53Factory;

    // Wrap in a caching provider unless the factory already caches its instance.
    this.binding53 = !(binding53Provider instanceof CachingProvider) && !(binding53Provider instanceof SingletonProvider)
        ? new CachingProvider(binding53Factory) : binding53Provider;

    // binding53 is now final. Later providers built through ComponentProviders may resolve it from
    // the caching wrapper.
    this.binding59 = ComponentProviders.create(this, 59);

    this.binding58 = ComponentProviders.create(this, 58);

    this.binding60 = ComponentProviders.create(this, 60);

    this.binding57 = ComponentProviders.create(this, 57);

    this.tracker = ComponentProviders.create(this, 56);

    this.couponApi = ComponentProviders.create(this, 62);

    this.couponStore = SingletonProvider.create(new ServiceFactory(this, 61));

    this.loyaltyApi = ComponentProviders.create(this, 64);

    this.localAuthRepository = SingletonProvider.create(new ServiceFactory(this, 63));

    this.petApi = ComponentProviders.create(this, 66);

    this.petRepository = SingletonProvider.create(new ServiceFactory(this, 65));

    this.bookingApi = ComponentProviders.create(this, 68);

    this.bookingStateHolder = SingletonProvider.create(new ServiceFactory(this, 67));

    this.magazineService = ComponentProviders.create(this, 70);

    this.binding69 = SingletonProvider.create(new ServiceFactory(this, 69));

    this.petTypesApi = ComponentProviders.create(this, 72);

    this.subTypeRepository = SingletonProvider.create(new ServiceFactory(this, 71));

    this.binding75 = ComponentProviders.create(this, 75);

    this.binding74 = SingletonProvider.create(new ServiceFactory(this, 74));

    this.cartRemoteService = SingletonProvider.create(new ServiceFactory(this, 73));

    this.storageApi = ComponentProviders.create(this, 77);

    this.contentSource = SingletonProvider.create(new ServiceFactory(this, 76));

    this.responseHolder = SingletonProvider.create(new ServiceFactory(this, 78));

    // binding80 is wrapped with the same rule as binding53: a plain factory gets a
    // CachingProvider, while one that already caches is used as is.
    ServiceFactory binding80Factory = new ServiceFactory(this, 80);

    AdapterProvider binding80Provider = binding80Factory;

    // This is the same wrap-unless-already-caching rule used for binding53.
    this.binding80 = !(binding80Provider instanceof CachingProvider) && !(binding80Provider instanceof SingletonProvider)
        ? new CachingProvider(binding80Factory) : binding80Provider;

    // couponRepository is assigned after binding80 so that binding80 already has its final,
    // wrapped value if factory 79 resolves it.
    this.couponRepository = SingletonProvider.create(new ServiceFactory(this, 79));

    this.imprintApi = ComponentProviders.create(this, 82);

    this.imprintRepository = SingletonProvider.create(new ServiceFactory(this, 81));

    this.clientHolder = SingletonProvider.create(new ServiceFactory(this, 83));

    this.binding84 = ComponentProviders.create(this, 84);

    this.storeApi = ComponentProviders.create(this, 86);

    this.domainMarker = SingletonProvider.create(new ServiceFactory(this, 85));

    this.orderApi = ComponentProviders.create(this, 88);

    this.storeHolder = SingletonProvider.create(new ServiceFactory(this, 87));

    this.binding89 = SingletonProvider.create(new ServiceFactory(this, 89));

    this.binding90 = SingletonProvider.create(new ServiceFactory(this, 90));

    this.passwordResetRepository = SingletonProvider.create(new ServiceFactory(this, 91));

    this.countriesApi = ComponentProviders.create(this, 93);

    this.statusFetcher = SingletonProvider.create(new ServiceFactory(this, 92));

    this.binding94 = ComponentProviders.create(this, 94);

    this.productApi = ComponentProviders.create(this, 96);

    this.productRepository = SingletonProvider.create(new ServiceFactory(this, 95));

    this.productResult = SingletonProvider.create(new ServiceFactory(this, 97));

    this.productSearchSource = SingletonProvider.create(new ServiceFactory(this, 98));

    this.productListLoader = SingletonProvider.create(new ServiceFactory(this, 99));

    this.binding100 = SingletonProvider.create(new ServiceFactory(this, 100));

    this.binding101 = SingletonProvider.create(new ServiceFactory(this, 101));

    this.binding102 = ComponentProviders.create(this, 102);

    // binding103 is the last assignment. After the constructor returns, every provider field is
    // non-null and every deferred placeholder has a delegate.
    this.binding103 = SingletonProvider.create(new ServiceFactory(this, 103));
  }

  /**
   * A new WebSession is built on every call; the result is not cached at this level.
   */
  public static WebSession provideWebSession(ApplicationComponent $this) {
    return $this.createWebSession();
  }

  public static ServiceDispatcher provideDomainDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((DomainMarker) $this.domainMarker.get());
  }

  /**
   * The handler receives a StartupTaskSet holding four tasks. They are built in this order:
   * StartupConfigTask, the internationalization StartupTask, the feature-toggle StartupTask, and
   * then CategoryRoute.
   */
  public static LocaleChangeHandler provideLocaleChangeHandler(ApplicationComponent $this) {
    CountrySelectionSource countrySelectionSource = (CountrySelectionSource) $this.countrySelectionSource.get();
    AppLocaleProvider appLocaleProvider = (AppLocaleProvider) $this.appLocaleProvider.get();
    LoginUseCase loginUseCase = $this.createLoginUseCase();
    // The initial capacity is 4 because exactly four tasks are added below.
    ArrayList list = new ArrayList<>(4);
    StartupMarker startupMarker = (StartupMarker) $this.startupMarker.get();
    AppCodeChanger appCodeChanger = $this.createAppCodeChanger();
    // StartupConfigTask gets a freshly created AppCodeChanger, while startupMarker is the shared
    // singleton.
    list.add(new StartupConfigTask(startupMarker, appCodeChanger));
    InternationalizationConfigurationRepository configurationRepository =
        (InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get();
    list.add(new StartupTask(configurationRepository));
    FeatureToggleLoader featureToggleLoader = (FeatureToggleLoader) $this.featureToggleLoader.get();
    list.add(new StartupTask(featureToggleLoader));
    UserRepository userRepository = (UserRepository) $this.userRepository.get();
    // appLocaleProvider is a SingletonProvider, so this second get() returns the same instance as
    // appLocaleProvider above.
    AppLocaleProvider appLocaleProvider1 = (AppLocaleProvider) $this.appLocaleProvider.get();
    list.add(new CategoryRoute(userRepository, appLocaleProvider1));
    // The list becomes an unmodifiable Set. With no items it becomes emptySet, and with one item a
    // singleton. Otherwise it is copied into a HashSet, so insertion order is lost and items equal
    // under equals() collapse into one. With four items, two equal tasks would leave three in the
    // set.
    Set set = list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
    StartupTaskSet startupTasks = new StartupTaskSet(set);
    LeafletRepository leafletRepository = $this.createLeafletRepository();
    return new LocaleChangeHandler(countrySelectionSource, appLocaleProvider, loginUseCase, startupTasks, leafletRepository);
  }

  /**
   * The trailing integer selects the variant of the use case built over the shared PetRepository.
   * Other provide…ForModeN methods pass the same kind of selector.
   */
  public static UserPetUseCase provideUserPetUseCaseForMode0(ApplicationComponent $this) {
    return new UserPetUseCase((PetRepository) $this.petRepository.get(), 0);
  }

  public static AvailableLocalesSource provideDomainLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((DomainMarker) $this.domainMarker.get());
  }

  public static ProductSearcher provideProductSearcherForMode2(ApplicationComponent $this) {
    return new ProductSearcher((ProductRepository) $this.productRepository.get(), 2);
  }

  public static UserIdAccessor provideUserIdAccessorForMode0(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 0);
  }

  public static ReceiptRepository provideDomainReceiptRepository(ApplicationComponent $this) {
    return new ReceiptRepository((DomainMarker) $this.domainMarker.get());
  }

  public static AvailableLocalesSource provideClientHolderLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((ClientHolder) $this.clientHolder.get());
  }

  public static UserDataRepository provideUserDataRepositoryForMode0(ApplicationComponent $this) {
    return new UserDataRepository((UserRepository) $this.userRepository.get(), 0);
  }

  public static DataSourcePair provideProductDataSourcePair(ApplicationComponent $this) {
    // This pairs the shared ProductRepository with a new UserDataRepository created with selector
    // 1.
    return new DataSourcePair((ProductRepository) $this.productRepository.get(), $this.createUserDataRepositoryForMode1());
  }

  public static FeatureFlagsSource provideFeatureFlagsSource(ApplicationComponent $this) {
    return new FeatureFlagsSource($this.createUserSessionSourceForMode0(), $this.createUserIdAccessorForMode3(), $this.createRegistry());
  }

  public static TriggerSource provideTriggerSourceForMode0(ApplicationComponent $this) {
    return new TriggerSource((ContentSource) $this.contentSource.get(), 0);
  }

  public static ServiceDispatcher provideSupportedServicesDispatcher(ApplicationComponent $this) {
    // A new SupportedServices is created for every dispatcher, so nothing is shared between
    // instances returned by this method.
    return new ServiceDispatcher(new SupportedServices());
  }

  public static ServiceDispatcher provideContextDispatcher(ApplicationComponent $this) {
    Context context = $this.appModule.context;
    // This fails fast if the module was created without a context, rather than passing null into
    // ContextDependencies.
    ClassNames.checkNotNull(context);
    ContextDependencies contextDependencies = new ContextDependencies(context);
    return new ServiceDispatcher(contextDependencies);
  }

  public static CouponFilterLoader provideCouponFilterLoader(ApplicationComponent $this) {
    return new CouponFilterLoader((CouponStore) $this.couponStore.get(), 2);
  }

  public static NearbyStoresLoader provideNearbyStoresLoader(ApplicationComponent $this) {
    return new NearbyStoresLoader((DomainMarker) $this.domainMarker.get(), (UserRepository) $this.userRepository.get());
  }

  public static Dispatcher provideCartDispatcher(ApplicationComponent $this) {
    return new Dispatcher((CartRepository) $this.cartRepository.get());
  }

  /**
   * Two separate AppBridge instances are created. One goes straight into ScreenDependencies and
   * the other into MediaResolver, so they are never the same object.
   */
  public static ScreenDependencies provideDoctorScreenDependencies(ApplicationComponent $this) {
    AppBridge appBridge1 = new AppBridge();
    DoctorApi doctorApi = (DoctorApi) $this.doctorApi.get();
    CurrentDate currentDate = new CurrentDate();
    LocaleHolder localeHolder = (LocaleHolder) $this.localeHolder.get();
    Context context = $this.appModule.context;
    // The context is checked before MediaResolver receives it.
    ClassNames.checkNotNull(context);
    AppBridge appBridge2 = new AppBridge();
    MediaResolver mediaResolver = new MediaResolver(context, appBridge2);
    return new ScreenDependencies(appBridge1, doctorApi, currentDate, localeHolder, mediaResolver);
  }

  public static ServiceDispatcher provideProductListDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((ProductListLoader) $this.productListLoader.get());
  }

  public static UserIdAccessor provideUserIdAccessorForMode4(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 4);
  }

  public static AuthStateHandler provideAuthStateHandler(ApplicationComponent $this) {
    // ConfigValueSaver is built per call with a new AppCodeChanger, while authEvent,
    // userRepository and startupMarker are shared singletons.
    return new AuthStateHandler((AuthEvent) $this.authEvent.get(), (UserRepository) $this.userRepository.get(),
        new ConfigValueSaver((StartupMarker) $this.startupMarker.get(), $this.createAppCodeChanger()));
  }

  public static FeatureGate provideConsentFeatureGate(ApplicationComponent $this) {
    return new FeatureGate((ConsentStore) $this.consentStore.get(), 1);
  }

  public static CachedSource provideProductCachedSource(ApplicationComponent $this) {
    // The UserSessionSource here is built directly with selector 1 and is not taken from a
    // provider. Each call gets its own instance.
    return new CachedSource((ProductRepository) $this.productRepository.get(), new UserSessionSource((AuthEvent) $this.authEvent.get(), 1));
  }

  public static ServiceRegistry provideRegistry(ApplicationComponent $this) {
    return $this.createRegistry();
  }

  public static UserDataRepository provideUserDataRepositoryForMode1(ApplicationComponent $this) {
    return $this.createUserDataRepositoryForMode1();
  }

  public static AvailableLocalesSource provideProductSearchLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((ProductSearchSource) $this.productSearchSource.get());
  }

  public static CouponListLoader provideCouponListLoader(ApplicationComponent $this) {
    return new CouponListLoader((CouponStore) $this.couponStore.get(), 0);
  }

  public static ReloadTrigger provideReloadTriggerForMode1(ApplicationComponent $this) {
    return new ReloadTrigger((ContentSource) $this.contentSource.get(), 1);
  }

  public static SearchConfigUpdater provideSearchConfigUpdater(ApplicationComponent $this) {
    return new SearchConfigUpdater(new AvailableLocalesSource((ProductSearchSource) $this.productSearchSource.get()),
        $this.createSearchSourceRepository());
  }

  public static LeafletLoader provideLeafletLoaderForMode0(ApplicationComponent $this) {
    return new LeafletLoader($this.createLeafletRepository(), 0);
  }

  /**
   * Each call builds a new ClientBuilder, a new JsonConfig with a freshly made serializer, and a
   * new CachedSource.
   */
  public static HttpClientProvider provideHttpClientProvider(ApplicationComponent $this) {
    Context context = $this.appModule.context;
    ClassNames.checkNotNull(context);
    ClientBuilder clientBuilder = new ClientBuilder(context);
    JsonConfig jsonConfig = createJsonConfig();
    // The integer passed to CartModelMapper selects its variant; other call sites pass 1, 4, 5 and
    // 17.
    CartModelMapper cartModelMapper = new CartModelMapper(9);
    AppBridge appBridge = new AppBridge();
    CachedSource cachedSource = $this.createCachedSource();
    AuthTokenMapper authTokenMapper = new AuthTokenMapper();
    return new HttpClientProvider(clientBuilder, jsonConfig, cartModelMapper, appBridge, cachedSource, authTokenMapper);
  }

  public static UserDataRepository provideUserDataRepositoryForMode2(ApplicationComponent $this) {
    return new UserDataRepository((UserRepository) $this.userRepository.get(), 2);
  }

  public static RemoteFriendsRepository provideRemoteFriendsRepository(ApplicationComponent $this) {
    return new RemoteFriendsRepository((LoyaltyApi) $this.loyaltyApi.get(), (LocaleHolder) $this.localeHolder.get(), new CurrentDate());
  }

  public static ScreenDependencies provideImprintScreenDependencies(ApplicationComponent $this) {
    return new ScreenDependencies(new AppBridge(), (ImprintApi) $this.imprintApi.get(), new ImprintMapper(),
        (LocaleHolder) $this.localeHolder.get(), (PasswordState) $this.passwordState.get());
  }

  public static UserSessionSource provideUserSessionSourceForMode2(ApplicationComponent $this) {
    return new UserSessionSource((AuthEvent) $this.authEvent.get(), 2);
  }

  public static Dispatcher provideStatusDispatcher(ApplicationComponent $this) {
    return new Dispatcher((StatusFetcher) $this.statusFetcher.get());
  }

  public static PrimaryDoctorLoader providePrimaryDoctorLoaderForMode1(ApplicationComponent $this) {
    return new PrimaryDoctorLoader((DoctorRepository) $this.doctorRepository.get(), 1);
  }

  public static QrCodeProvider provideQrCodeProvider(ApplicationComponent $this) {
    return new QrCodeProvider((UserRepository) $this.userRepository.get(), 2);
  }

  public static PrimaryDoctorLoader providePrimaryDoctorLoaderForMode0(ApplicationComponent $this) {
    return new PrimaryDoctorLoader((DoctorRepository) $this.doctorRepository.get(), 0);
  }

  public static TriggerSource provideTriggerSourceForMode1(ApplicationComponent $this) {
    return new TriggerSource((ContentSource) $this.contentSource.get(), 1);
  }

  public static UserIdAccessor provideUserIdAccessorForMode5(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 5);
  }

  public static CartItemLookupUseCase provideCartItemLookupUseCase(ApplicationComponent $this) {
    return new CartItemLookupUseCase((CartRepository) $this.cartRepository.get(), (UserRepository) $this.userRepository.get());
  }

  public static UserSessionSource provideUserSessionSourceForMode0(ApplicationComponent $this) {
    return $this.createUserSessionSourceForMode0();
  }

  public static SyncRepository provideSyncRepository(ApplicationComponent $this) {
    AppDatabase appDatabase = (AppDatabase) $this.appDatabase.get();
    SyncDao syncDao = appDatabase.syncDao();
    // A null syncDao fails here instead of later inside SyncRepository. The same check follows
    // every DAO accessor in this class.
    ClassNames.checkNotNull(syncDao);
    // PaybackMapper and SimpleMapper are both created with selector 7 for this repository.
    PaybackMapper paybackMapper = new PaybackMapper(7);
    SimpleMapper simpleMapper = new SimpleMapper(7);
    return new SyncRepository(syncDao, paybackMapper, simpleMapper);
  }

  public static DataSourcePair provideCartDataSourcePair(ApplicationComponent $this) {
    UserRepository userRepository = (UserRepository) $this.userRepository.get();
    CartRepository cartRepository = (CartRepository) $this.cartRepository.get();
    return new DataSourcePair(cartRepository, userRepository);
  }

  public static UserSessionSource provideUserSessionSourceForMode1(ApplicationComponent $this) {
    return new UserSessionSource((AuthEvent) $this.authEvent.get(), 1);
  }

  public static RemoteDataSource providePetDataSource(ApplicationComponent $this) {
    return new RemoteDataSource(new AppBridge(), (PetApi) $this.petApi.get(), new AuthTokenMapper(), new PaybackMapper(0));
  }

  public static CouponDetailsLoader provideCouponDetailsLoader(ApplicationComponent $this) {
    return new CouponDetailsLoader((CouponStore) $this.couponStore.get(), 1);
  }

  public static ToggleConfig provideAppToggleConfig(ApplicationComponent $this) {
    AppDatabase appDatabase = (AppDatabase) $this.appDatabase.get();
    AppDao appDao = appDatabase.appDao();
    // appDao must be non-null; the check throws at resolution time otherwise.
    ClassNames.checkNotNull(appDao);
    LocaleHolder localeHolder = (LocaleHolder) $this.localeHolder.get();
    AuthTokenMapper authTokenMapper = new AuthTokenMapper();
    // WorkerConfig is given an explicit null argument here.
    WorkerConfig workerConfig = new WorkerConfig(null);
    return new ToggleConfig(appDao, localeHolder, authTokenMapper, workerConfig);
  }

  public static UserSessionProvider provideUserSessionProvider(ApplicationComponent $this) {
    // authEvent is read twice, but it is a SingletonProvider, so r2_2 and UserSessionSource
    // receive the same AuthEvent.
    return new UserSessionProvider($this.createUserDataRepositoryForMode1(), new r2_2((AuthEvent) $this.authEvent.get()),
        new UserSessionSource((AuthEvent) $this.authEvent.get(), 1));
  }

  public static LeafletConsentGate provideLeafletConsentGate(ApplicationComponent $this) {
    return new LeafletConsentGate($this.createLeafletRepository(), $this.createRegistry());
  }

  public static LocalizationRepository provideLocalizationRepository(ApplicationComponent $this) {
    AppDatabase appDatabase = (AppDatabase) $this.appDatabase.get();
    LocalizationDao localizationDao = appDatabase.localizationDao();
    ClassNames.checkNotNull(localizationDao);
    LocaleHolder localeHolder1 = (LocaleHolder) $this.localeHolder.get();
    CurrentDate currentDate1 = new CurrentDate();
    AuthTokenMapper authTokenMapper = new AuthTokenMapper();
    LocaleHolder localeHolder2 = (LocaleHolder) $this.localeHolder.get();
    // The TextEntryMapper gets its own CurrentDate and AuthTokenMapper with selector 0. The coupon
    // repository builds another one with selector 1.
    TextEntryMapper textEntryMapper = new TextEntryMapper(currentDate1, authTokenMapper, localeHolder2, 0);
    CurrentDate currentDate2 = new CurrentDate();
    PreferencesStore preferencesStore = $this.createPreferencesStore();
    CurrentDate currentDate3 = new CurrentDate();
    // Three separate CurrentDate instances end up in this graph: one inside textEntryMapper and
    // two passed directly.
    return new LocalizationRepository(localizationDao, localeHolder1, textEntryMapper, currentDate2, preferencesStore, currentDate3);
  }

  public static PrimaryDoctorLoader providePrimaryDoctorLoaderForMode2(ApplicationComponent $this) {
    return new PrimaryDoctorLoader((DoctorRepository) $this.doctorRepository.get(), 2);
  }

  public static ServiceDispatcher provideConfigurationDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get());
  }

  public static ServiceDispatcher providePetDataDispatcher(ApplicationComponent $this) {
    AppDatabase appDatabase = (AppDatabase) $this.appDatabase.get();
    PetDataDao petDataDao = appDatabase.petDataDao();
    ClassNames.checkNotNull(petDataDao);
    return new ServiceDispatcher(petDataDao);
  }

  public static LoginUseCase provideDefaultLoginUseCase(ApplicationComponent $this) {
    // An inner LoginUseCase is built from an AvailableLocalesSource with selector 0, and then
    // wrapped by an outer LoginUseCase.
    AvailableLocalesSource availableLocalesSource = new AvailableLocalesSource(0);
    LoginUseCase loginUseCase = new LoginUseCase(availableLocalesSource);
    return new LoginUseCase(loginUseCase);
  }

  public static PreferencesStore providePreferencesStore(ApplicationComponent $this) {
    return new PreferencesStore((DomainMarker) $this.domainMarker.get(), (UserRepository) $this.userRepository.get());
  }

  public static SuggestionRepository provideSuggestionRepository(ApplicationComponent $this) {
    AppDatabase appDatabase1 = (AppDatabase) $this.appDatabase.get();
    // The two DAOs come from the same AppDatabase singleton. Each one is null-checked separately
    // before the repository is built.
    RecentSuggestionDao recentSuggestionDao = appDatabase1.recentSuggestionDao();
    ClassNames.checkNotNull(recentSuggestionDao);
    AppDatabase appDatabase2 = (AppDatabase) $this.appDatabase.get();
    SuggestionDao suggestionDao = appDatabase2.suggestionDao();
    ClassNames.checkNotNull(suggestionDao);
    PaybackMapper paybackMapper = new PaybackMapper(1);
    return new SuggestionRepository(recentSuggestionDao, suggestionDao, paybackMapper);
  }

  public static DataSourceBundle provideDataSourceBundle(ApplicationComponent $this) {
    AppDatabase appDatabase = (AppDatabase) $this.appDatabase.get();
    DataSourceDao dataSourceDao = appDatabase.dataSourceDao();
    ClassNames.checkNotNull(dataSourceDao);
    // SimpleMapper and PaybackMapper both use selector 9 for this bundle.
    SimpleMapper simpleMapper = new SimpleMapper(9);
    PaybackMapper paybackMapper = new PaybackMapper(9);
    ResourceStrings resourceStrings = $this.createResourceStrings();
    return new DataSourceBundle(dataSourceDao, simpleMapper, paybackMapper, resourceStrings);
  }

  public static UserIdAccessor provideUserIdAccessorForMode1(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 1);
  }

  public static RetryFetcher provideRetryFetcher(ApplicationComponent $this) {
    // ProductSortAdapter and SimpleMapper both use selector 3.
    return new RetryFetcher($this.createCachedSource(), new ProductSortAdapter(3), new SimpleMapper(3));
  }

  public static StorageRepository provideStorageRepository(ApplicationComponent $this) {
    // RemoteModelMapper receives a new RetryPolicy, and that RetryPolicy has its own new registry.
    return new StorageRepository((StorageApi) $this.storageApi.get(), new RemoteModelMapper($this.createRetryPolicy()),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static LeafletFlowFactory provideLeafletFlowFactoryForMode1(ApplicationComponent $this) {
    return new LeafletFlowFactory($this.createLeafletRepository(), 1);
  }

  public static LoginUseCase provideLoginUseCase(ApplicationComponent $this) {
    return $this.createLoginUseCase();
  }

  public static AvailableLocalesSource provideImprintLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((ImprintRepository) $this.imprintRepository.get());
  }

  public static MigrateGuestCart provideMigrateGuestCart(ApplicationComponent $this) {
    // The cart dispatcher passed in wraps the same CartRepository singleton that is passed as the
    // second argument.
    return new MigrateGuestCart($this.createWebSession(), (CartRepository) $this.cartRepository.get(),
        (UserRepository) $this.userRepository.get(), new Dispatcher((CartRepository) $this.cartRepository.get()));
  }

  public static DoctorListLoader provideDoctorListLoaderForMode0(ApplicationComponent $this) {
    return new DoctorListLoader((DoctorRepository) $this.doctorRepository.get(), 0);
  }

  public static CacheReader provideCacheReader(ApplicationComponent $this) {
    return new CacheReader($this.createCachedSource());
  }

  public static LeafletFlowFactory provideLeafletFlowFactoryForMode0(ApplicationComponent $this) {
    return new LeafletFlowFactory($this.createLeafletRepository(), 0);
  }

  public static DataSourceBundle provideStartupDataSourceBundle(ApplicationComponent $this) {
    return new DataSourceBundle((StartupMarker) $this.startupMarker.get(), $this.createAppCodeChanger(),
        (AuthEvent) $this.authEvent.get(), (UserRepository) $this.userRepository.get());
  }

  public static Dispatcher provideLocalAuthDispatcher(ApplicationComponent $this) {
    return new Dispatcher((LocalAuthRepository) $this.localAuthRepository.get());
  }

  public static ToggleConfig provideSessionToggleConfig(ApplicationComponent $this) {
    // Two separate AppCodeChanger instances are created, one for ConfigValueSaver and one for
    // LoginUseCase. Both wrap the same PushHandler singleton.
    return new ToggleConfig((AuthEvent) $this.authEvent.get(), (UserRepository) $this.userRepository.get(),
        new ConfigValueSaver((StartupMarker) $this.startupMarker.get(), $this.createAppCodeChanger()),
        new LoginUseCase($this.createAppCodeChanger()));
  }

  public static ContextDependencies getAppModule(ApplicationComponent $this) {
    return $this.appModule;
  }

  public static AvailableLocalesSource provideCountryLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((CountrySelectionSource) $this.countrySelectionSource.get());
  }

  public static ScreenDependencies provideOrderScreenDependencies(ApplicationComponent $this) {
    // OrderMapper and RemoteModelMapper each get their own RetryPolicy, so a single call creates
    // two registries.
    return new ScreenDependencies(new AppBridge(), (OrderApi) $this.orderApi.get(),
        new OrderMapper($this.createRetryPolicy(), new AvailableLocalesSource(new CartModelMapper(17))),
        new RemoteModelMapper($this.createRetryPolicy()), (LocaleHolder) $this.localeHolder.get());
  }

  public static AdapterProvider getAppLocaleProvider(ApplicationComponent $this) {
    return $this.appLocaleProvider;
  }

  public static DeviceLocaleResolver provideDeviceLocaleResolver(ApplicationComponent $this) {
    return new DeviceLocaleResolver((CountrySelectionSource) $this.countrySelectionSource.get(),
        (AppLocaleProvider) $this.appLocaleProvider.get());
  }

  public static UserPetUseCase provideUserPetUseCaseForMode2(ApplicationComponent $this) {
    return new UserPetUseCase((PetRepository) $this.petRepository.get(), 2);
  }

  public static AdapterProvider getAuthEvent(ApplicationComponent $this) {
    return $this.authEvent;
  }

  public static AvailableLocalesSource provideStartupLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((StartupMarker) $this.startupMarker.get());
  }

  public static BookingStatusSource provideBookingStatusSource(ApplicationComponent $this) {
    return new BookingStatusSource((BookingStateHolder) $this.bookingStateHolder.get());
  }

  public static AdapterProvider getCartRepository(ApplicationComponent $this) {
    return $this.cartRepository;
  }

  public static UserIdAccessor provideUserIdAccessorForMode2(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 2);
  }

  public static SearchSource provideSearchSource(ApplicationComponent $this) {
    return new SearchSource((Tracker) $this.tracker.get());
  }

  public static AdapterProvider getBinding80(ApplicationComponent $this) {
    return $this.binding80;
  }

  public static DoctorIntlLoader provideDoctorIntlLoader(ApplicationComponent $this) {
    return new DoctorIntlLoader((DoctorRepository) $this.doctorRepository.get(),
        (InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get());
  }

  public static SearchConfigResolver provideSearchConfigResolver(ApplicationComponent $this) {
    return new SearchConfigResolver(new SearchConfigFetcher((ResponseHolder) $this.responseHolder.get()));
  }

  public static AdapterProvider getBinding103(ApplicationComponent $this) {
    return $this.binding103;
  }

  public static AvailableLocalesSource provideStoreLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((StoreHolder) $this.storeHolder.get());
  }

  public static ProductEventTracker provideProductEventTracker(ApplicationComponent $this) {
    ApplicationScope applicationScope = (ApplicationScope) $this.applicationScope.get();
    Tracker tracker = (Tracker) $this.tracker.get();
    return new ProductEventTracker(tracker, applicationScope);
  }

  /**
   * A new JsonConfig with a new serializer is created on every call. Callers do not share one
   * serializer.
   */
  public static JsonConfig createJsonConfig() {
    return new JsonConfig(createJsonSerializer());
  }

  public static AdapterProvider getCountrySelectionSource(ApplicationComponent $this) {
    return $this.countrySelectionSource;
  }

  public static r2_2 provideStoreSentryBinding(ApplicationComponent $this) {
    return new r2_2((StoreHolder) $this.storeHolder.get(), $this.createRegistry());
  }

  public static ServiceDispatcher provideStartupDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((StartupMarker) $this.startupMarker.get());
  }

  public static DeferredProvider getPasswordState(ApplicationComponent $this) {
    return $this.passwordState;
  }

  public static ProductFetcher provideProductFetcherForMode0(ApplicationComponent $this) {
    return new ProductFetcher((ProductRepository) $this.productRepository.get(), 0);
  }

  public static AccountFeatureRegistry provideAccountFeatureRegistry(ApplicationComponent $this) {
    return $this.createAccountFeatureRegistry();
  }

  public static AdapterProvider getUserRepository(ApplicationComponent $this) {
    return $this.userRepository;
  }

  public static Dispatcher provideStartupMarkerDispatcher(ApplicationComponent $this) {
    return new Dispatcher((StartupMarker) $this.startupMarker.get());
  }

  public static ConfigurationSource provideConfigurationSource(ApplicationComponent $this) {
    return new ConfigurationSource(new AppBridge(), (LocaleHolder) $this.localeHolder.get(),
        (ConfigurationApi) $this.configurationApi.get());
  }

  /**
   * The adapters and factories are registered in the fixed order shown. Keep this order when
   * adding entries, because a builder that consults registrations in turn will resolve types
   * according to it.
   */
  public static JsonSerializer createJsonSerializer() {
    // The factory providers are created in the order 2, 0, 4, 1, 3 but registered in the order 2,
    // 0, 4, 1, then 3 after the content-tags adapter.
    AdapterFactoryProvider factoryProvider2 = new AdapterFactoryProvider(2);
    AdapterFactoryProvider factoryProvider0 = new AdapterFactoryProvider(0);
    AdapterFactoryProvider factoryProvider4 = new AdapterFactoryProvider(4);
    AdapterFactoryProvider factoryProvider1 = new AdapterFactoryProvider(1);
    AdapterFactoryProvider factoryProvider3 = new AdapterFactoryProvider(3);
    JsonSerializerBuilder builder = new JsonSerializerBuilder();
    // The date and time adapters are registered before every factory.
    builder.addAdapter(new OffsetDateTimeAdapter());
    builder.addAdapter(new LocalDateAdapter());
    builder.addAdapter(new LocalDateTimeAdapter());
    builder.addFactory(factoryProvider2.create());
    builder.addFactory(factoryProvider0.create());
    builder.addFactory(factoryProvider4.create());
    builder.addFactory(factoryProvider1.create());
    builder.addAdapter(new RemoteContentTagsMoshiAdapter());
    builder.addFactory(factoryProvider3.create());
    // Enum adapters fall back to a default constant for values they do not know.
    builder.addTypeAdapter(DisplayMode.class, EnumAdapter.forType(DisplayMode.class).withFallback(DisplayMode.GALLERY).nullSafe());
    // Each enum adapter maps a value that is not listed to the given constant, and nullSafe lets a
    // JSON null pass through as null instead of reaching the enum lookup.
    builder.addTypeAdapter(PetKind.class, EnumAdapter.forType(PetKind.class).withFallback(PetKind.UNKNOWN).nullSafe());
    builder.addTypeAdapter(Specialty.class, EnumAdapter.forType(Specialty.class).withFallback(Specialty.UNKNOWN).nullSafe());
    builder.addTypeAdapter(OrderState.class, EnumAdapter.forType(OrderState.class).withFallback(OrderState.UNKNOWN).nullSafe());
    builder.addTypeAdapter(PaymentType.class, EnumAdapter.forType(PaymentType.class).withFallback(PaymentType.UNKNOWN).nullSafe());
    builder.addTypeAdapter(ContentKind.class, EnumAdapter.forType(ContentKind.class).withFallback(ContentKind.UNKNOWN).nullSafe());
    // These locals hold the ItemAvailability type, adapter and fallback. The fallback is reused by
    // the second ItemAvailability registration.
    Class<ItemAvailability> availabilityType = ItemAvailability.class;
    EnumAdapter availabilityAdapter = EnumAdapter.forType(ItemAvailability.class);
    ItemAvailability availabilityFallback = ItemAvailability.UNKNOWN;
    builder.addTypeAdapter(availabilityType, availabilityAdapter.withFallback(availabilityFallback).nullSafe());
    builder.addTypeAdapter(ContentStatus.class, EnumAdapter.forType(ContentStatus.class).withFallback(ContentStatus.UNKNOWN).nullSafe());
    builder.addTypeAdapter(ItemAvailability.class, EnumAdapter.forType(ItemAvailability.class).withFallback(availabilityFallback).nullSafe());
    builder.addTypeAdapter(CatalogSection.class, EnumAdapter.forType(CatalogSection.class).withFallback(CatalogSection.UNKNOWN).nullSafe());
    builder.addTypeAdapter(CatalogItemType.class, EnumAdapter.forType(CatalogItemType.class).withFallback(CatalogItemType.UNKNOWN).nullSafe());
    builder.addTypeAdapter(PromotionStatus.class, EnumAdapter.forType(PromotionStatus.class).withFallback(PromotionStatus.UNKNOWN).nullSafe());
    // PetGender and PetSize fall back to UNDEFINED, not UNKNOWN.
    builder.addTypeAdapter(PetGender.class, EnumAdapter.forType(PetGender.class).withFallback(PetGender.UNDEFINED).nullSafe());
    builder.addTypeAdapter(PetSize.class, EnumAdapter.forType(PetSize.class).withFallback(PetSize.UNDEFINED).nullSafe());
    builder.addTypeAdapter(AppointmentType.class, EnumAdapter.forType(AppointmentType.class).withFallback(AppointmentType.UNKNOWN).nullSafe());
    builder.addTypeAdapter(VisitStatus.class, EnumAdapter.forType(VisitStatus.class).withFallback(VisitStatus.UNKNOWN).nullSafe());
    // An OpeningState value that is not recognised is read as CLOSED.
    builder.addTypeAdapter(OpeningState.class, EnumAdapter.forType(OpeningState.class).withFallback(OpeningState.CLOSED).nullSafe());
    builder.addTypeAdapter(InsuranceType.class, EnumAdapter.forType(InsuranceType.class).withFallback(InsuranceType.UNKNOWN).nullSafe());
    builder.addTypeAdapter(ContentCategory.class, EnumAdapter.forType(ContentCategory.class).withFallback(ContentCategory.UNKNOWN).nullSafe());
    builder.addTypeAdapter(FriendStatus.class, EnumAdapter.forType(FriendStatus.class).withFallback(FriendStatus.UNKNOWN).nullSafe());
    builder.addTypeAdapter(FriendVisibility.class, EnumAdapter.forType(FriendVisibility.class).withFallback(FriendVisibility.UNKNOWN).nullSafe());
    // The serializer is built from the builder with everything registered above.
    return new JsonSerializer(builder);
  }

  public static AdapterProvider getBinding74(ApplicationComponent $this) {
    return $this.binding74;
  }

  public static DoctorUseCase provideDoctorUseCaseForMode1(ApplicationComponent $this) {
    return new DoctorUseCase((DoctorRepository) $this.doctorRepository.get(), 1);
  }

  public static RemoteDataSource provideMagazineDataSource(ApplicationComponent $this) {
    return new RemoteDataSource(new AppBridge(), (MagazineService) $this.magazineService.get(), new CurrentDate(),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static DeferredProvider getBinding13(ApplicationComponent $this) {
    return $this.binding13;
  }

  public static PetProfileUseCase providePetProfileUseCase(ApplicationComponent $this) {
    return new PetProfileUseCase((PetRepository) $this.petRepository.get(), 1);
  }

  public static CountryLoader provideCountryLoader(ApplicationComponent $this) {
    return new CountryLoader((CountriesApi) $this.countriesApi.get(), new CartModelMapper(17));
  }

  public static AdapterProvider getLocaleHolder(ApplicationComponent $this) {
    return $this.localeHolder;
  }

  public static UserPetUseCase provideUserPetUseCaseForMode1(ApplicationComponent $this) {
    return new UserPetUseCase((PetRepository) $this.petRepository.get(), 1);
  }

  public static CouponRemoteRepository provideCouponRemoteRepository(ApplicationComponent $this) {
    return new CouponRemoteRepository((CouponApi) $this.couponApi.get(),
        new TextEntryMapper(new CurrentDate(), new AuthTokenMapper(), (LocaleHolder) $this.localeHolder.get(), 1),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static AdapterProvider getBinding102(ApplicationComponent $this) {
    return $this.binding102;
  }

  public static r2_2 provideCouponSentryBinding(ApplicationComponent $this) {
    return new r2_2((CouponRepository) $this.couponRepository.get(),
        new AvailableLocalesSource((SubTypeRepository) $this.subTypeRepository.get()));
  }

  public static RegistrationService provideRegistrationService(ApplicationComponent $this) {
    UserApi userApi = (UserApi) $this.userApi.get();
    RecaptchaManager recaptchaManager = (RecaptchaManager) $this.recaptchaManager.get();
    return new RegistrationService(userApi, recaptchaManager);
  }

  public static AdapterProvider getBinding35(ApplicationComponent $this) {
    return $this.binding35;
  }

  public static ProductSearcher provideProductSearcherForMode0(ApplicationComponent $this) {
    return new ProductSearcher((ProductRepository) $this.productRepository.get(), 0);
  }

  public static FeatureFlagsSource providePetTypesFeatureSource(ApplicationComponent $this) {
    return new FeatureFlagsSource((PetTypesApi) $this.petTypesApi.get(), new AppBridge(), (LocaleHolder) $this.localeHolder.get());
  }

  public static AdapterProvider getBinding75(ApplicationComponent $this) {
    return $this.binding75;
  }

  public static DeliveryInfoLoader provideDeliveryInfoLoader(ApplicationComponent $this) {
    return new DeliveryInfoLoader((ProductRepository) $this.productRepository.get(), (StartupMarker) $this.startupMarker.get(),
        (InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get());
  }

  public static ProductRemoteSource provideProductRemoteSource(ApplicationComponent $this) {
    return new ProductRemoteSource(new AppBridge(), (ProductApi) $this.productApi.get(), $this.createRetryPolicy(),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static AdapterProvider getApplicationScope(ApplicationComponent $this) {
    return $this.applicationScope;
  }

  public static ProductLoader provideProductLoaderForMode1(ApplicationComponent $this) {
    return new ProductLoader((ProductRepository) $this.productRepository.get(), 1);
  }

  public static StoreRepositoryImpl provideStoreRepository(ApplicationComponent $this) {
    return new StoreRepositoryImpl(new AppBridge(), (StoreApi) $this.storeApi.get(), new SimpleMapper(4), new TimeProvider(),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static AdapterProvider getTracker(ApplicationComponent $this) {
    return $this.tracker;
  }

  public static ProductFetcher provideProductFetcherForMode1(ApplicationComponent $this) {
    return new ProductFetcher((ProductRepository) $this.productRepository.get(), 1);
  }

  public static DoctorListLoader provideDoctorListLoaderForMode1(ApplicationComponent $this) {
    return new DoctorListLoader((DoctorRepository) $this.doctorRepository.get(), 1);
  }

  public static DoctorUseCase provideDoctorUseCaseForMode0(ApplicationComponent $this) {
    return new DoctorUseCase((DoctorRepository) $this.doctorRepository.get(), 0);
  }

  public static SearchConfigUseCase provideSearchConfigUseCase(ApplicationComponent $this) {
    return new SearchConfigUseCase((ProductResult) $this.productResult.get(), $this.createSearchSourceRepository());
  }

  public static PasswordResetUseCase providePasswordResetUseCaseForMode0(ApplicationComponent $this) {
    return new PasswordResetUseCase((PasswordResetRepository) $this.passwordResetRepository.get(), 0);
  }

  public static ServiceDispatcher provideCartRemoteDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((CartRemoteService) $this.cartRemoteService.get());
  }

  public static ProductSearcher provideProductSearcherForMode1(ApplicationComponent $this) {
    return new ProductSearcher((ProductRepository) $this.productRepository.get(), 1);
  }

  public static Dispatcher provideCouponDispatcher(ApplicationComponent $this) {
    return new Dispatcher((CouponRepository) $this.couponRepository.get());
  }

  public static AddCartItem provideAddCartItem(ApplicationComponent $this) {
    return new AddCartItem((CartRepository) $this.cartRepository.get(), (UserRepository) $this.userRepository.get());
  }

  public static ProductLoader provideProductLoaderForMode2(ApplicationComponent $this) {
    return new ProductLoader((ProductRepository) $this.productRepository.get(), 2);
  }

  public static PasswordResetUseCase providePasswordResetUseCaseForMode1(ApplicationComponent $this) {
    return new PasswordResetUseCase((PasswordResetRepository) $this.passwordResetRepository.get(), 1);
  }

  public static ReloadTrigger provideReloadTriggerForMode0(ApplicationComponent $this) {
    return new ReloadTrigger((ContentSource) $this.contentSource.get(), 0);
  }

  public static ReceiptRepository provideStoreReceiptRepository(ApplicationComponent $this) {
    return new ReceiptRepository((StoreHolder) $this.storeHolder.get());
  }

  public static ResourceStrings provideResourceStrings(ApplicationComponent $this) {
    return $this.createResourceStrings();
  }

  public static FeatureGate provideDecoratedFeatureGate(ApplicationComponent $this) {
    return new FeatureGate(new FeatureGate((ConsentStore) $this.consentStore.get(), 1), new DefaultConfig());
  }

  public static ReceiptRepository provideProductListReceiptRepository(ApplicationComponent $this) {
    return new ReceiptRepository((ProductListLoader) $this.productListLoader.get());
  }

  public static RestClientBuilder provideRestClientBuilder(ApplicationComponent $this) {
    // The converter gets a freshly built serializer, not a shared one.
    JsonSerializer serializer = createJsonSerializer();
    AdapterProvider clientProvider = $this.httpClient;
    LazyValue lazyClient;
    // An httpClient provider that is already lazy is reused so the client is not wrapped twice.
    // Otherwise it is wrapped in SingletonProvider, so the client behind the call factory is
    // created at most once and only on first use. A null provider throws at requireNonNull.
    if (clientProvider instanceof LazyValue) {
      lazyClient = (LazyValue) clientProvider;
    } else {
      lazyClient = new SingletonProvider(Objects.requireNonNull(clientProvider));
    }
    AuthTokenMapper defaultMapper = AuthTokenMapper.DEFAULT;
    LogLevel level = LogLevel.DEBUG;
    String tag = ClassNames.tagOf(defaultMapper);
    // The thread name is logged only when DEBUG is loggable, so the string is never built
    // otherwise.
    if (LogFilter.isLoggable(level)) {
      LogWriter.write("Initializing Retrofit on thread: ", Thread.currentThread().getName(), level, tag, null);
    }
    RestClientBuilder restClientBuilder = new RestClientBuilder();
    JsonConverterFactory converterFactory = new JsonConverterFactory(serializer);
    // The JSON converter is added to the builder's converter list before the call factory is set.
    restClientBuilder.converterFactories.add(converterFactory);
    // The call factory holds the lazy client, so building this RestClientBuilder does not yet
    // create the HTTP client.
    restClientBuilder.callFactory = new ClientCallFactory(lazyClient);
    return restClientBuilder;
  }

  public static RemoteDataSource provideBookingDataSource(ApplicationComponent $this) {
    return new RemoteDataSource(new AppBridge(), (BookingApi) $this.bookingApi.get(), new CurrentDate(),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static Dispatcher provideCountryDispatcher(ApplicationComponent $this) {
    return new Dispatcher((CountrySelectionSource) $this.countrySelectionSource.get());
  }

  public static ContextDependencies provideContextDependencies(ApplicationComponent $this) {
    Context context = $this.appModule.context;
    // The context is checked before it is handed to ContextDependencies.
    ClassNames.checkNotNull(context);
    return new ContextDependencies(context);
  }

  public static OrderHistoryLoader provideOrderHistoryLoader(ApplicationComponent $this) {
    // The history loader and its OrderMapper each create their own RetryPolicy.
    return new OrderHistoryLoader($this.createRetryPolicy(),
        new OrderMapper($this.createRetryPolicy(), new AvailableLocalesSource(new CartModelMapper(17))),
        new PaybackMapper(2), new CartModelMapper(1));
  }

  public static Dispatcher provideLeafletDispatcher(ApplicationComponent $this) {
    return new Dispatcher($this.createLeafletRepository());
  }

  public static CouponOverviewLoader provideCouponOverviewLoader(ApplicationComponent $this) {
    return new CouponOverviewLoader((CouponRepository) $this.couponRepository.get());
  }

  public static ProductLoader provideProductLoaderForMode0(ApplicationComponent $this) {
    return new ProductLoader((ProductRepository) $this.productRepository.get(), 0);
  }

  public static LeafletLoader provideLeafletLoaderForMode1(ApplicationComponent $this) {
    return new LeafletLoader($this.createLeafletRepository(), 1);
  }

  public static Dispatcher providePreferencesDispatcher(ApplicationComponent $this) {
    // The PreferencesStore is wrapped first in a ServiceDispatcher, then paired with a
    // CurrentDate, and the pair is wrapped in a Dispatcher.
    return new Dispatcher(new DataSourcePair(new ServiceDispatcher($this.createPreferencesStore()), new CurrentDate()));
  }

  public static ProductListSource provideProductListSourceForMode0(ApplicationComponent $this) {
    return new ProductListSource((ProductListLoader) $this.productListLoader.get(), 0);
  }

  public static ConfigurationLoader provideConfigurationLoader(ApplicationComponent $this) {
    return new ConfigurationLoader((InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get(),
        $this.createRegistry());
  }

  public static ProductListSource provideProductListSourceForMode1(ApplicationComponent $this) {
    return new ProductListSource((ProductListLoader) $this.productListLoader.get(), 1);
  }

  public final SetCartCoupon createSetCartCoupon() {
    return new SetCartCoupon((CartRepository) cartRepository.get(), (UserRepository) userRepository.get());
  }

  /**
   * Each call builds a new CacheEditor over a new PreferencesStore and a new JsonConfig. Only the
   * SharedPreferences behind it come from a provider.
   */
  public final CachedSource createCachedSource() {
    return new CachedSource(new CacheEditor(createPreferencesStore(), new CurrentDate()), createJsonConfig());
  }

  /**
   * Each call assembles a whole new remote and local leaflet source pair. Only leafletApi,
   * localeHolder, passwordState, appDatabase and flowHolder are shared.
   */
  public final LeafletRepository createLeafletRepository() {
    AppBridge appBridge = new AppBridge();
    LeafletApi leafletApi = (LeafletApi) this.leafletApi.get();
    LocaleHolder localeHolder = (LocaleHolder) this.localeHolder.get();
    // passwordState is a deferred provider, so this must not run before its delegate is set in the
    // constructor.
    PasswordState passwordState = (PasswordState) this.passwordState.get();
    AuthTokenMapper authTokenMapper = new AuthTokenMapper();
    CurrentDate currentDate = new CurrentDate();
    // The remote source uses CartModelMapper selector 5 and the local source uses selector 4.
    CartModelMapper cartModelMapper = new CartModelMapper(5);
    AuthTokenMapper authTokenMapper1 = new AuthTokenMapper();
    CurrentDate currentDate1 = new CurrentDate();
    RemoteLeafletSource remoteLeafletSource = new RemoteLeafletSource(appBridge, leafletApi, localeHolder, passwordState,
        authTokenMapper, currentDate, cartModelMapper, authTokenMapper1, currentDate1);
    AppBridge appBridge1 = new AppBridge();
    AppDatabase database = (AppDatabase) appDatabase.get();
    LeafletDao leafletDao = database.leafletDao();
    // A null leafletDao fails here before either source is constructed.
    ClassNames.checkNotNull(leafletDao);
    CartModelMapper cartModelMapper1 = new CartModelMapper(4);
    FlowHolder flowHolder = (FlowHolder) this.flowHolder.get();
    AuthTokenMapper authTokenMapper3 = new AuthTokenMapper();
    CurrentDate currentDate3 = new CurrentDate();
    // The local source gets its own CachedSource, which means its own PreferencesStore wrapper and
    // its own serializer.
    CachedSource cachedSource = createCachedSource();
    CurrentDate currentDate4 = new CurrentDate();
    AuthTokenMapper authTokenMapper4 = new AuthTokenMapper();
    LocalLeafletSource localLeafletSource = new LocalLeafletSource(appBridge1, leafletDao, cartModelMapper1, flowHolder,
        authTokenMapper3, currentDate3, cachedSource, currentDate4, authTokenMapper4);
    return new LeafletRepository(remoteLeafletSource, localLeafletSource);
  }

  public final WebSession createWebSession() {
    // WebSessionConfig wraps a new FeatureGate with selector 1 over the shared ConsentStore.
    return new WebSession((AppLocaleProvider) appLocaleProvider.get(),
        new WebSessionConfig(new FeatureGate((ConsentStore) consentStore.get(), 1), new CurrentDate()),
        (CookieManager) cookieManager.get(), new AppBridge(), createJsonConfig());
  }

  public final ServiceRegistry createRegistry() {
    // The registry starts as the one built over the FeatureToggleLoader singleton. It is replaced
    // only when the Optional holds a value, and the Optional is created empty here.
    Optional optional = Optional.empty();
    ServiceRegistry registry = new ServiceRegistry((FeatureToggleLoader) featureToggleLoader.get());
    if (optional.isPresent()) {
      Object registryOverride = optional.get();
      registry = (ServiceRegistry) registryOverride;
    }
    return registry;
  }

  public final LeafletItemResolver createLeafletItemResolver() {
    return new LeafletItemResolver(createLeafletRepository(),
        new RefreshCart((CartRepository) cartRepository.get(), (UserRepository) userRepository.get()));
  }

  public final ReceiptRepository createSearchSourceRepository() {
    return new ReceiptRepository((ProductSearchSource) productSearchSource.get());
  }

  public final UserIdAccessor createUserIdAccessorForMode3() {
    return new UserIdAccessor((UserRepository) userRepository.get(), 3);
  }

  public final UserDataRepository createUserDataRepositoryForMode1() {
    return new UserDataRepository((UserRepository) userRepository.get(), 1);
  }

  public final UserSessionSource createUserSessionSourceForMode0() {
    return new UserSessionSource((AuthEvent) authEvent.get(), 0);
  }

  /**
   * The result is a LoginUseCase over a Set of four tasks: SessionTask, CartStartupTask,
   * CurrencyStartupTask and LogoutHandler. Like the startup set above, the Set is unordered, and
   * equal tasks would merge.
   */
  public final LoginUseCase createLoginUseCase() {
    ArrayList list = new ArrayList<>(4);
    AuthEvent authEvent = (AuthEvent) this.authEvent.get();
    AppCodeChanger appCodeChanger = createAppCodeChanger();
    // SessionTask gets its own LoginUseCase wrapping a new AppCodeChanger.
    LoginUseCase codeUseCase = new LoginUseCase(appCodeChanger);
    list.add(new SessionTask(authEvent, codeUseCase));
    CartRepository cartRepository = (CartRepository) this.cartRepository.get();
    Dispatcher cartDispatcher = new Dispatcher(cartRepository);
    list.add(new CartStartupTask(cartDispatcher));
    CurrencyLoader currencyLoader = (CurrencyLoader) this.currencyLoader.get();
    list.add(new CurrencyStartupTask(currencyLoader));
    WebSession webSession = createWebSession();
    // binding15 is reused if it is already lazy, and wrapped in SingletonProvider otherwise. The
    // cache behind CacheClearer is then resolved only when it is first needed. A null provider
    // throws here.
    AdapterProvider cacheProvider = this.binding15;
    LazyValue lazyCache = cacheProvider instanceof LazyValue ? (LazyValue) cacheProvider
        : new SingletonProvider(Objects.requireNonNull(cacheProvider));
    CacheClearer cacheClearer = new CacheClearer(lazyCache);
    AppDatabase database = (AppDatabase) appDatabase.get();
    AppBridge appBridge = new AppBridge();
    // DatabaseClearer gets the shared AppDatabase singleton.
    DatabaseClearer databaseClearer = new DatabaseClearer(database, appBridge);
    list.add(new LogoutHandler(webSession, cacheClearer, databaseClearer));
    // The set has 0, 1 or several elements; several elements go through a HashSet copy, as in the
    // locale-change handler.
    Set set = list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
    return new LoginUseCase(set);
  }

  public final AppCodeChanger createAppCodeChanger() {
    return new AppCodeChanger(new AuthTokenMapper(), (PushHandler) pushHandler.get());
  }

  public final PreferencesStore createPreferencesStore() {
    // SharedPreferences comes from the preferences provider, so every PreferencesStore built here
    // wraps whatever that provider returns.
    return new PreferencesStore((SharedPreferences) preferences.get(), new AppBridge());
  }

  public final RetryPolicy createRetryPolicy() {
    // Every RetryPolicy gets a new registry, and so a new ServiceRegistry over the
    // FeatureToggleLoader singleton.
    return new RetryPolicy(new PaybackMapper(2), createRegistry());
  }

  public final AccountFeatureRegistry createAccountFeatureRegistry() {
    // The feature set is a single-element set that holds one CouponFeature over the shared
    // CouponStore.
    return new AccountFeatureRegistry((UserRepository) userRepository.get(),
        Collections.singleton(new CouponFeature((CouponStore) couponStore.get())));
  }

  public final ResourceStrings createResourceStrings() {
    Context context = appModule.context;
    // The context must be non-null before getResources() is called on it.
    ClassNames.checkNotNull(context);
    Resources resources = context.getResources();
    return new ResourceStrings(resources);
  }
}
