/*
 * Builds and holds the app-wide object graph: the constructor fills one Provider field per binding
 * index, wraps many in DoubleCheck so each yields one shared instance, and gives three
 * DelegateFactory placeholders their real providers only later. Most static provide methods, which
 * take the component as $this, and the instance create methods assemble new objects on each call
 * from those providers. Shared state therefore lives in the cached providers, the lazily built
 * search configuration store and the navigator. createJsonSerializer builds a fresh Moshi on every
 * call for the JSON helpers built here. Activities and services reach the graph through
 * injectActivity, activityComponent and serviceComponentBuilder.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.webkit.CookieManager;

import account.CategoryRoute;
import app.user.QrCodeProvider;
import app.user.UserDataRepository;
import app.user.UserIdAccessor;
import app.user.UserPetUseCase;
import app.cms.content.ContentTypeAdapters;
import app.remote.PetApi;
import app.remote.UserApi;
import app.cart.loader.AppDao;
import auth.error.AuthEvent;
import app.booking.api.BookingApi;
import bookingclient.BookingClient;
import bookingstate.BookingStateHolder;
import bookingstatus.BookingStatusSource;
import app.bridge.AppBridge;
import app.network.ExpiringCache;
import cache.ClientCallFactory;
import cacheclear.CacheClearer;
import cacheclear.DatabaseClearer;
import app.cart2.AddCartItem;
import app.cart2.CartItemLookupUseCase;
import app.cart2.CartModelMapper;
import app.cart2.CartRepository;
import app.cart2.CartCountResetTask;
import app.cart2.MigrateGuestCart;
import app.cart2.RefreshCart;
import app.cart2.SetCartCoupon;
import app.model.type.StockStatus;
import app.cart.CartRemoteService;
import app.model.type.ProductType;
import app.model.type.ShippingType;
import com.pelvirex.app.database.AppDatabase;
import com.pelvirex.cms.remote.RemoteContentTagsMoshiAdapter;
import com.pelvirex.common.domain.adapters.LocalDateAdapter;
import com.pelvirex.common.domain.adapters.LocalDateTimeAdapter;
import com.pelvirex.common.domain.adapters.OffsetDateTimeAdapter;
import dagger.hilt.internal.GeneratedComponent;
import app.ui.screens.EmptyComposerValue;
import json.JsonConverter;
import app.configuration2.ConfigurationApi;
import data.ToggleRepository;
import content.ContentSource;
import app.config3.ProductWarning;
import content.types.ContentBlockType;
import app.model.type.StockLevel;
import app.model.type.ImageType;
import retrofit2.converter.moshi.MoshiConverterFactory;
import app.core2.Dispatcher;
import app.countries.CountriesApi;
import app.countries.CountryLoader;
import app.country.CountrySelectionSource;
import app.coupon5.CouponRepository;
import app.coupon5.CouponRepository2;
import coupons.CouponApi;
import app.currency.CurrencyLoader;
import app.database.update.AdapterPair;
import data.ConfigurationSource;
import data.DataSourcePair;
import app.customer.PetRemote;
import app.reservation.ContextDependencies;
import app.coroutines2.ServiceDispatcher;
import app.doctor.DoctorIntlLoader;
import app.doctor.DoctorListLoader;
import app.doctor.DoctorRepository;
import app.doctor.DoctorUseCase;
import app.doctor.PrimaryDoctorLoader;
import app.doctor2.DoctorApi;
import app.config3.DeliveryType;
import app.pet.insurance.AnimalType;
import profile.Gender;
import domain.error.DomainMarker;
import domain.error.SupportedServices;
import com.squareup.moshi.adapters.EnumJsonAdapter;
import app.tracking3.ProductEventTracker;
import app.featureflags.FeatureFlagsSource;
import app.navigation7.ClearCategoriesNavigation;
import app.navigation7.SearchConfigFetcher;
import flow.FlowHolder;
import app.friends.remote.LoyaltyApi;
import app.friends.remote.RemoteFriendsRepository;
import app.pet.status.PetStatus;
import app.pet.status.FriendVisibility;
import app.content.imprint.ImprintApi;
import app.continuations.ImprintRepository;
import dagger.internal.Provider;
import app.pet.insurance.InsurerType;
import com.squareup.moshi.Moshi;
import dagger.Lazy;
import app.coroutine.LeafletRepositoryImpl;
import app.cms.CacheState;
import app.cms.ServiceCategoryRepository;
import app.startpage.WordpressApi;
import app.startpage.WordpressRepository;
import app.deeplink.ConsentGate;
import app.deeplink.StateHolder;
import app.deeplink.ItemResolver;
import app.deeplink.FlowFactory;
import app.auth.local.LocalAuthRepository;
import app.locale.DeviceLocaleResolver;
import app.locale.LocaleChangeHandler;
import app.coupon5.CouponLocalSource;
import app.coupon9.CouponDaoContract;
import app.logging.SentryLogger;
import app.logging.LogLevel2;
import app.login.CategoryDao;
import app.login.ConfigValueSaver;
import app.login.LoginUseCase;
import app.login.RepositoryHolder;
import app.login.NavigationSource;
import app.login.CouponDao;
import app.login.UserSessionSource;
import app.cache.DefaultCacheClearer;
import api.magazine.MagazineService;
import app.mapping.PaybackMapper;
import app.messaging.AppCodeChanger;
import app.messaging.PushHandler;
import naming.ClassNames;
import app.time.CurrentDate;
import retrofit2.Retrofit;
import status.OpeningStatus;
import app.cart.remote.CartMapper;
import shop.order.OrderStatus;
import shop.order.PaymentMethod;
import app.orders2.OrderApi;
import app.orders2.OrderMapper;
import app.orders2.RemoteModelMapper;
import output.LogWriter;
import app.auth5.PasswordResetRepository;
import app.pet2.PetDataSource;
import pet.PetGender;
import pet.PetType;
import profile.Answer;
import app.customer.PetRepository;
import app.pet4.PetTypesApi;
import app.delivery.DeliveryInfoLoader;
import app.delivery.ProductFetcher;
import app.delivery.ProductRepository;
import app.delivery.ProductResult;
import app.delivery.ProductSearcher;
import app.suggestions.SuggestionsUseCase;
import product.mapper.ProductApi;
import product.mapper.ProductRemoteSource;
import product.mapper.RemoteProductMapper;
import app.pet.insurance.DiscountType;
import providers.ComponentProviders;
import app.recaptcha.RecaptchaManager;
import app.featureflag.FeatureFlagStore;
import reload.ReloadTrigger;
import resources.ResourceProvider;
import app.coroutine.state.ResponseHolder;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.SingleCheck;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import app.product.search.ProductListLoader;
import search.ProductSearchSource;
import app.search2.SearchConfigUpdater;
import app.search2.SearchConfigUseCase;
import account.state.UserSessionProvider;
import validation.AppLocaleProvider;
import validation.AvailableLocalesSource;
import validation.PasswordState;
import app.auth.PasswordResetService;
import datasource.DataSourceDao;
import app.delivery2.DeliveryTimeSource;
import app.delivery2.InternationalizationConfigurationRepository;
import app.delivery2.StartupMarker;
import app.delivery2.StartupTask;
import onboarding.OnboardingRepository;
import app.status.StatusFetcher;
import storage.StorageApi;
import storage.StorageRepository;
import app.store.remote.StoreApi;
import app.store.remote.StoreRepositoryImpl;
import app.stores.NearbyStoresLoader;
import app.checkout.coroutines.StoreHolder;
import app.pet.SubTypeRepository;
import suggestion.SuggestionDao;
import app.suggestions2.SuggestionRepository;
import app.customer.data.PetSource;
import coupon.CouponMapper;
import app.time.TimeProvider;
import app.featuretoggle.FeatureToggleLoader;
import app.util.AuthTokenMapper;
import app.repository.FeatureGate;
import app.repository.Tracker;
import app.user.UserRepository;
import validation.CartStoreHolder;
import web.WebSessionConfig;

import app.auth5.UserSessionRepository;
import app.config.LocaleHolder;
import auth.AuthTokenStore;
import app.core3.DeviceInfoProvider;
import app.database.update.JsonOptions;
import app.ui.screens.LoggerConfig;
import cookies.CartStore;
import json.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * One final class implements the entry-point, activity-injector and service-builder interfaces.
 * The static methods take the component explicitly as $this, so a caller holding only the
 * component can reach any binding it names. The public Provider fields let a caller keep a
 * provider and call get later.
 */
public final class ApplicationComponent implements ComponentEntryPoint,
        GeneratedComponent, action.ActivityInjector, dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  public final ApplicationComponent self = this;

  /**
   * The context-based bindings read this module's context field. provideContextDispatcher,
   * provideContextDependencies and createResourceStrings null-check that context on each call
   * rather than once here, so a module built without a context fails only when one of them runs.
   */
  public final ContextDependencies appModule;

  /**
   * A numbered field holds the binding whose index is the number in its name: binding0 is index 0
   * and binding53 is index 53. Named fields carry the index given in the constructor; for example,
   * preferences is 4 and countrySelectionSource is 3.
   */
  public Provider binding0;

  public Provider binding1;

  public Provider binding2;

  public Provider preferences;

  public Provider binding5;

  public Provider countrySelectionSource;

  public Provider applicationScope;

  public Provider binding7;

  public Provider binding8;

  public Provider binding11;

  public Provider binding15;

  public Provider binding20;

  public Provider binding19;

  public Provider binding22;

  public Provider appLocaleProvider;

  public Provider binding25;

  /**
   * This is the placeholder for index 12. It is created empty and given its DoubleCheck provider
   * later in the constructor. Dagger's DelegateFactory throws IllegalStateException from get until
   * setDelegate has run, so the configuration API cannot be requested before that point.
   */
  public DelegateFactory configurationApi;

  public Provider localeHolder;

  public Provider binding27;

  /**
   * startupMarker (index 24) is cast to StartupMarker in some methods and to
   * GlobalConfigRepository in others. The object this binding builds must be assignable to each
   * cast type, or that call throws ClassCastException.
   */
  public Provider startupMarker;

  /**
   * This is the placeholder for index 13. It receives its delegate just before configurationApi's
   * placeholder does, and it has the same rule that get fails until then.
   */
  public DelegateFactory binding13;

  public Provider binding29;

  public Provider binding30;

  public Provider featureToggleLoader;

  public Provider recaptchaManager;

  public Provider consentStore;

  public Provider cookieManager;

  /**
   * authEvent (index 18) is cast both to AuthEvent and to UserSessionRepository. Because it is
   * wrapped in DoubleCheck, each of those casts sees the same single object.
   */
  public Provider authEvent;

  public Provider binding35;

  /**
   * cartRepository (index 34) is cast to CartRepository in most places. provideMigrateGuestCart
   * and createPaybackRepository cast it to CartRepositoryAdapter to reach its remote field.
   */
  public Provider cartRepository;

  public Provider userApi;

  /**
   * appDatabase (index 38) is the source of the DAOs. Most methods that read a DAO through it pass
   * the result to Intrinsics.checkNotNull, which throws NullPointerException when the getter
   * returns null.
   */
  public Provider appDatabase;

  public Provider binding40;

  public Provider binding39;

  public Provider userRepository;

  public Provider binding41;

  public Provider pushHandler;

  public Provider binding43;

  /**
   * This is the placeholder for index 9. It gets its provider only after
   * internationalizationConfigurationRepository exists. createLeafletRepository calls get on it,
   * so building a leaflet repository any earlier in construction would throw.
   */
  public DelegateFactory passwordState;

  public Provider binding44;

  public Provider currencyLoader;

  public Provider binding17;

  public Provider binding16;

  public Provider binding46;

  public Provider binding47;

  public Provider binding48;

  public Provider binding45;

  public Provider binding49;

  public Provider binding50;

  /**
   * httpClient (index 14) is not read for a client directly. provideRestClientBuilder turns it
   * into a Lazy, so the client is created only when the call factory first asks for it, not when
   * the builder is made.
   */
  public Provider httpClient;

  public Provider internationalizationConfigurationRepository;

  public Provider leafletApi;

  public Provider flowHolder;

  public Provider doctorApi;

  public Provider doctorRepository;

  public Provider binding53;

  public Provider binding59;

  public Provider binding58;

  public Provider binding60;

  public Provider binding57;

  public Provider tracker;

  public Provider couponApi;

  public Provider couponStore;

  public Provider loyaltyApi;

  public Provider localAuthRepository;

  public Provider petApi;

  public Provider petRepository;

  public Provider bookingApi;

  public Provider bookingStateHolder;

  public Provider magazineService;

  public Provider binding69;

  public Provider petTypesApi;

  public Provider subTypeRepository;

  public Provider binding75;

  public Provider binding74;

  public Provider cartRemoteService;

  public Provider storageApi;

  public Provider contentSource;

  public Provider responseHolder;

  public Provider binding80;

  public Provider couponRepository;

  public Provider imprintApi;

  public Provider imprintRepository;

  public Provider clientHolder;

  public Provider appConfig;

  public Provider storeApi;

  public Provider domainMarker;

  public Provider orderApi;

  public Provider storeHolder;

  public Provider binding89;

  public Provider binding90;

  public Provider passwordResetRepository;

  public Provider countriesApi;

  public Provider statusFetcher;

  public Provider binding94;

  public Provider productApi;

  public Provider productRepository;

  public Provider productResult;

  public Provider productSearchSource;

  public Provider productListLoader;

  public Provider binding100;

  public Provider binding101;

  public Provider binding102;

  public Provider binding103;

  /**
   * Each DelegateFactory placeholder is created before the providers that come between it and its
   * setDelegate call. Each DoubleCheck wrap happens once here, so its cached instance belongs to
   * this component; a second component would build its own singletons.
   */
  public ApplicationComponent(ContextDependencies appModule) {
    this.appModule = appModule;

    // Passing this lets the created provider reach the component when it is asked for a value. The
    // int picks which binding it builds.
    this.binding0 = ComponentProviders.create(this, 0);

    this.binding1 = ComponentProviders.create(this, 1);

    this.binding2 = ComponentProviders.create(this, 2);

    this.preferences = ComponentProviders.create(this, 4);

    this.binding5 = ComponentProviders.create(this, 5);

    // DoubleCheck.provider caches the first value under a lock. Concurrent first calls to get
    // therefore still return one CountrySelectionSource for the life of the component.
    this.countrySelectionSource = DoubleCheck.provider(new ServiceFactory(this, 3));

    this.applicationScope = ComponentProviders.create(this, 6);

    this.binding7 = ComponentProviders.create(this, 7);

    this.binding8 = ComponentProviders.create(this, 8);

    this.binding11 = ComponentProviders.create(this, 11);

    this.binding15 = ComponentProviders.create(this, 15);

    this.binding20 = ComponentProviders.create(this, 20);

    this.binding19 = ComponentProviders.create(this, 19);

    this.binding22 = ComponentProviders.create(this, 22);

    this.appLocaleProvider = DoubleCheck.provider(new ServiceFactory(this, 21));

    this.binding25 = ComponentProviders.create(this, 25);

    // The configuration API placeholder is created empty now and filled by setDelegate further
    // down, after the providers in between have been created.
    this.configurationApi = new DelegateFactory();

    this.localeHolder = ComponentProviders.create(this, 26);

    this.binding27 = DoubleCheck.provider(new ServiceFactory(this, 27));

    this.startupMarker = DoubleCheck.provider(new ServiceFactory(this, 24));

    this.binding13 = new DelegateFactory();

    this.binding29 = ComponentProviders.create(this, 29);

    this.binding30 = ComponentProviders.create(this, 30);

    this.featureToggleLoader = DoubleCheck.provider(new ServiceFactory(this, 28));

    this.recaptchaManager = ComponentProviders.create(this, 23);

    this.consentStore = DoubleCheck.provider(new ServiceFactory(this, 31));

    this.cookieManager = ComponentProviders.create(this, 32);

    this.authEvent = DoubleCheck.provider(new ServiceFactory(this, 18));

    this.binding35 = ComponentProviders.create(this, 35);

    this.cartRepository = DoubleCheck.provider(new ServiceFactory(this, 34));

    this.userApi = ComponentProviders.create(this, 37);

    this.appDatabase = ComponentProviders.create(this, 38);

    this.binding40 = ComponentProviders.create(this, 40);

    this.binding39 = DoubleCheck.provider(new ServiceFactory(this, 39));

    this.userRepository = DoubleCheck.provider(new ServiceFactory(this, 36));

    this.binding41 = DoubleCheck.provider(new ServiceFactory(this, 41));

    this.pushHandler = DoubleCheck.provider(new ServiceFactory(this, 33));

    this.binding43 = ComponentProviders.create(this, 43);

    this.passwordState = new DelegateFactory();

    this.binding44 = ComponentProviders.create(this, 44);

    this.currencyLoader = DoubleCheck.provider(new ServiceFactory(this, 42));

    this.binding17 = ComponentProviders.create(this, 17);

    this.binding16 = ComponentProviders.create(this, 16);

    this.binding46 = ComponentProviders.create(this, 46);

    this.binding47 = ComponentProviders.create(this, 47);

    this.binding48 = ComponentProviders.create(this, 48);

    this.binding45 = ComponentProviders.create(this, 45);

    this.binding49 = ComponentProviders.create(this, 49);

    this.binding50 = ComponentProviders.create(this, 50);

    this.httpClient = ComponentProviders.create(this, 14);

    // Dagger's setDelegate accepts one delegate per placeholder and throws IllegalStateException
    // on a second call, so each placeholder is wired exactly once in this block. binding13 gets
    // its delegate before configurationApi does.
    DelegateFactory.setDelegate(binding13, DoubleCheck.provider(new ServiceFactory(this, 13)));

    DelegateFactory.setDelegate(configurationApi, DoubleCheck.provider(new ServiceFactory(this, 12)));

    this.internationalizationConfigurationRepository = DoubleCheck.provider(new ServiceFactory(this, 10));

    // The factory is kept in a local only to hand it to DoubleCheck. The passwordState placeholder
    // is the last of the three to be resolved, after the configuration repository provider.
    ServiceFactory passwordStateFactory = new ServiceFactory(this, 9);

    DelegateFactory.setDelegate(passwordState, DoubleCheck.provider(passwordStateFactory));

    this.leafletApi = DoubleCheck.provider(new ServiceFactory(this, 51));

    this.flowHolder = ComponentProviders.create(this, 52);

    this.doctorApi = ComponentProviders.create(this, 55);

    this.doctorRepository = DoubleCheck.provider(new ServiceFactory(this, 54));

    // The factory is typed as Provider so the instanceof test compiles. The result is wrapped in
    // SingleCheck unless the factory already caches. Dagger's SingleCheck memoizes without
    // locking, so two threads calling get for the first time at once may each build an instance.
    ServiceFactory binding53Factory = new ServiceFactory(this, 53);

    Provider binding53Provider = binding53Factory;

    // Wrap in a caching provider unless the factory already caches its instance.
    this.binding53 = !(binding53Provider instanceof SingleCheck) && !(binding53Provider instanceof DoubleCheck)
        ? SingleCheck.provider(binding53Factory) : binding53Provider;

    this.binding59 = ComponentProviders.create(this, 59);

    this.binding58 = ComponentProviders.create(this, 58);

    this.binding60 = ComponentProviders.create(this, 60);

    this.binding57 = ComponentProviders.create(this, 57);

    this.tracker = ComponentProviders.create(this, 56);

    this.couponApi = ComponentProviders.create(this, 62);

    this.couponStore = DoubleCheck.provider(new ServiceFactory(this, 61));

    this.loyaltyApi = ComponentProviders.create(this, 64);

    this.localAuthRepository = DoubleCheck.provider(new ServiceFactory(this, 63));

    this.petApi = ComponentProviders.create(this, 66);

    this.petRepository = DoubleCheck.provider(new ServiceFactory(this, 65));

    this.bookingApi = ComponentProviders.create(this, 68);

    this.bookingStateHolder = DoubleCheck.provider(new ServiceFactory(this, 67));

    this.magazineService = ComponentProviders.create(this, 70);

    this.binding69 = DoubleCheck.provider(new ServiceFactory(this, 69));

    this.petTypesApi = ComponentProviders.create(this, 72);

    this.subTypeRepository = DoubleCheck.provider(new ServiceFactory(this, 71));

    this.binding75 = ComponentProviders.create(this, 75);

    this.binding74 = DoubleCheck.provider(new ServiceFactory(this, 74));

    this.cartRemoteService = DoubleCheck.provider(new ServiceFactory(this, 73));

    this.storageApi = ComponentProviders.create(this, 77);

    this.contentSource = DoubleCheck.provider(new ServiceFactory(this, 76));

    this.responseHolder = DoubleCheck.provider(new ServiceFactory(this, 78));

    // binding80 gets the same caching choice as binding53: it is wrapped in SingleCheck unless its
    // factory already is a SingleCheck or DoubleCheck.
    ServiceFactory binding80Factory = new ServiceFactory(this, 80);

    Provider binding80Provider = binding80Factory;

    this.binding80 = !(binding80Provider instanceof SingleCheck) && !(binding80Provider instanceof DoubleCheck)
        ? SingleCheck.provider(binding80Factory) : binding80Provider;

    this.couponRepository = DoubleCheck.provider(new ServiceFactory(this, 79));

    this.imprintApi = ComponentProviders.create(this, 82);

    this.imprintRepository = DoubleCheck.provider(new ServiceFactory(this, 81));

    this.clientHolder = DoubleCheck.provider(new ServiceFactory(this, 83));

    this.appConfig = ComponentProviders.create(this, 84);

    this.storeApi = ComponentProviders.create(this, 86);

    this.domainMarker = DoubleCheck.provider(new ServiceFactory(this, 85));

    this.orderApi = ComponentProviders.create(this, 88);

    this.storeHolder = DoubleCheck.provider(new ServiceFactory(this, 87));

    this.binding89 = DoubleCheck.provider(new ServiceFactory(this, 89));

    this.binding90 = DoubleCheck.provider(new ServiceFactory(this, 90));

    this.passwordResetRepository = DoubleCheck.provider(new ServiceFactory(this, 91));

    this.countriesApi = ComponentProviders.create(this, 93);

    this.statusFetcher = DoubleCheck.provider(new ServiceFactory(this, 92));

    this.binding94 = ComponentProviders.create(this, 94);

    this.productApi = ComponentProviders.create(this, 96);

    this.productRepository = DoubleCheck.provider(new ServiceFactory(this, 95));

    this.productResult = DoubleCheck.provider(new ServiceFactory(this, 97));

    this.productSearchSource = DoubleCheck.provider(new ServiceFactory(this, 98));

    this.productListLoader = DoubleCheck.provider(new ServiceFactory(this, 99));

    this.binding100 = DoubleCheck.provider(new ServiceFactory(this, 100));

    this.binding101 = DoubleCheck.provider(new ServiceFactory(this, 101));

    this.binding102 = ComponentProviders.create(this, 102);

    // This is the last binding created, so after it every Provider field is set. The Lazy
    // conversions in provideRestClientBuilder and createLoginUseCase rely on that, because
    // Objects.requireNonNull throws for a null provider.
    this.binding103 = DoubleCheck.provider(new ServiceFactory(this, 103));
  }

  /**
   * This static entry forwards to createWebSession, so both return a new CartStoreHolder per call,
   * built the same way.
   */
  public static CartStoreHolder provideWebSession(ApplicationComponent $this) {
    return $this.createWebSession();
  }

  /**
   * Each call wraps the DoubleCheck-cached DomainMarker. Every dispatcher from this binding shares
   * that one marker, although the dispatchers themselves are distinct.
   */
  public static ServiceDispatcher provideDomainDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((DomainMarker) $this.domainMarker.get());
  }

  /**
   * Collects the locale-change steps into an immutable set of four tasks. It hands that set to the
   * handler together with the login use case and a new leaflet repository. Re-reading
   * appLocaleProvider further down yields the same instance, because that provider is
   * DoubleCheck-wrapped.
   */
  public static LocaleChangeHandler provideLocaleChangeHandler(ApplicationComponent $this) {
    CountrySelectionSource countrySelectionSource = (CountrySelectionSource) $this.countrySelectionSource.get();
    AppLocaleProvider appLocaleProvider = (AppLocaleProvider) $this.appLocaleProvider.get();
    LoginUseCase loginUseCase = $this.createLoginUseCase();
    ArrayList list = new ArrayList<>(4);
    StartupMarker startupMarker = (StartupMarker) $this.startupMarker.get();
    AppCodeChanger appCodeChanger = $this.createAppCodeChanger();
    // The startup marker singleton is used as a GlobalConfigRepository here. A fresh
    // AppCodeChanger is built for this task alone, separate from the one inside
    // createLoginUseCase.
    list.add(new app.login.CategoryRepository((app.coroutine.state.GlobalConfigRepository) startupMarker, appCodeChanger));
    InternationalizationConfigurationRepository configurationRepository =
        (InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get();
    list.add(new StartupTask(configurationRepository));
    FeatureToggleLoader featureToggleLoader = (FeatureToggleLoader) $this.featureToggleLoader.get();
    list.add(new StartupTask(featureToggleLoader));
    UserRepository userRepository = (UserRepository) $this.userRepository.get();
    AppLocaleProvider appLocaleProvider1 = (AppLocaleProvider) $this.appLocaleProvider.get();
    list.add(new CategoryRoute(userRepository, appLocaleProvider1));
    // Zero tasks give emptySet, one gives singleton, and more give an unmodifiable HashSet copy.
    // With the four tasks added above, the HashSet branch runs. That branch drops entries that are
    // equal and keeps no insertion order, so the handler cannot rely on the order of the adds.
    Set set = list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
    // The task set is wrapped in CouponDao before it reaches the handler, which takes it as its
    // fourth argument.
    CouponDao startupTasks = new CouponDao(set);
    LeafletRepositoryImpl leafletRepository = $this.createLeafletRepository();
    return new LocaleChangeHandler(countrySelectionSource, appLocaleProvider, loginUseCase, startupTasks, leafletRepository);
  }

  /**
   * This is mode 0 of the UserPetUseCase bindings over the same PetRepository singleton.
   * providePetProfileUseCase and provideUserPetUseCaseForMode1 both pass 1, so they build objects
   * of the same shape.
   */
  public static UserPetUseCase provideUserPetUseCaseForMode0(ApplicationComponent $this) {
    return new UserPetUseCase((PetRepository) $this.petRepository.get(), 0);
  }

  /**
   * The AvailableLocalesSource bindings differ only in the singleton they pass. The static type of
   * the argument picks the constructor overload, so the DomainMarker cast here decides which
   * overload runs.
   */
  public static AvailableLocalesSource provideDomainLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((DomainMarker) $this.domainMarker.get());
  }

  public static ProductSearcher provideProductSearcherForMode2(ApplicationComponent $this) {
    return new ProductSearcher((ProductRepository) $this.productRepository.get(), 2);
  }

  /**
   * The UserIdAccessor bindings pass modes 0 to 5 over one UserRepository singleton. Mode 3 is
   * built by createUserIdAccessorForMode3 for the feature flag source.
   */
  public static UserIdAccessor provideUserIdAccessorForMode0(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 0);
  }

  public static AvailableLocalesSource provideClientHolderLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((OnboardingRepository) $this.clientHolder.get());
  }

  public static UserDataRepository provideUserDataRepositoryForMode0(ApplicationComponent $this) {
    return new UserDataRepository((UserRepository) $this.userRepository.get(), 0);
  }

  /**
   * Each call builds a new session source, accessor and FeatureFlagStore. Only the
   * FeatureToggleLoader inside the store and the AuthEvent and UserRepository singletons are
   * shared with other users.
   */
  public static FeatureFlagsSource provideFeatureFlagsSource(ApplicationComponent $this) {
    return new FeatureFlagsSource($this.createUserSessionSourceForMode0(), $this.createUserIdAccessorForMode3(), $this.createRegistry());
  }

  /**
   * SupportedServices is constructed per call, unlike the other ServiceDispatcher bindings that
   * wrap a cached singleton. State kept in it is therefore not shared between dispatchers.
   */
  public static ServiceDispatcher provideSupportedServicesDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher(new SupportedServices());
  }

  /**
   * checkNotNull throws NullPointerException when the module was built without a context. A new
   * ContextDependencies is wrapped instead of appModule itself, so the dispatcher does not hold
   * the module instance.
   */
  public static ServiceDispatcher provideContextDispatcher(ApplicationComponent $this) {
    Context context = $this.appModule.context;
    Intrinsics.checkNotNull(context);
    ContextDependencies contextDependencies = new ContextDependencies(context);
    return new ServiceDispatcher(contextDependencies);
  }

  /**
   * This is one of three coupon RepositoryHolder bindings over CouponRepository2: the list loader
   * passes 0, the details loader 1, and this filter loader 2.
   */
  public static app.coupon6.RepositoryHolder provideCouponFilterLoader(ApplicationComponent $this) {
    return new app.coupon6.RepositoryHolder((CouponRepository2) $this.couponStore.get(), 2);
  }

  public static NearbyStoresLoader provideNearbyStoresLoader(ApplicationComponent $this) {
    return new NearbyStoresLoader((brands.BrandRepository) $this.domainMarker.get(), (UserRepository) $this.userRepository.get());
  }

  /**
   * This has the same Dispatcher shape that createLoginUseCase builds inline for
   * CartCountResetTask; both wrap the cached cart repository.
   */
  public static Dispatcher provideCartDispatcher(ApplicationComponent $this) {
    return new Dispatcher((CartRepository) $this.cartRepository.get());
  }

  public static ServiceDispatcher provideProductListDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((ProductListLoader) $this.productListLoader.get());
  }

  public static UserIdAccessor provideUserIdAccessorForMode4(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 4);
  }

  /**
   * The auth-event singleton serves as UserSessionRepository here. The ConfigValueSaver gets the
   * startup marker and a new AppCodeChanger on each call, so its push handler is the shared
   * singleton while its mapper is fresh.
   */
  public static CategoryDao provideAuthStateHandler(ApplicationComponent $this) {
    return new CategoryDao((UserSessionRepository) $this.authEvent.get(), (UserRepository) $this.userRepository.get(),
        new ConfigValueSaver((StartupMarker) $this.startupMarker.get(), $this.createAppCodeChanger()));
  }

  /**
   * This is a mode 1 gate over the consent store. The same inner gate appears in
   * provideDecoratedFeatureGate and createWebSession, so all three read the one cached consent
   * store.
   */
  public static FeatureGate provideConsentFeatureGate(ApplicationComponent $this) {
    return new FeatureGate((ToggleRepository) $this.consentStore.get(), 1);
  }

  /**
   * Pairs the product repository singleton with a session source in mode 1. adapterPair forwards
   * here, so both names build the same pair.
   */
  public static AdapterPair provideProductCachedSource(ApplicationComponent $this) {
    return new AdapterPair((ProductRepository) $this.productRepository.get(), new UserSessionSource((AuthEvent) $this.authEvent.get(), 1));
  }

  public static FeatureFlagStore provideRegistry(ApplicationComponent $this) {
    return $this.createRegistry();
  }

  public static UserDataRepository provideUserDataRepositoryForMode1(ApplicationComponent $this) {
    return $this.createUserDataRepositoryForMode1();
  }

  public static AvailableLocalesSource provideProductSearchLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((ProductSearchSource) $this.productSearchSource.get());
  }

  public static app.coupon6.RepositoryHolder provideCouponListLoader(ApplicationComponent $this) {
    return new app.coupon6.RepositoryHolder((CouponRepository2) $this.couponStore.get(), 0);
  }

  /**
   * ReloadTrigger has two bindings over the cached content source: this one passes mode 1 and
   * provideReloadTriggerForMode0 passes 0.
   */
  public static ReloadTrigger provideReloadTriggerForMode1(ApplicationComponent $this) {
    return new ReloadTrigger((ContentSource) $this.contentSource.get(), 1);
  }

  /**
   * createSearchSourceRepository memoizes its result. Both arguments are therefore the same
   * SearchConfigStore, which is also the one SearchConfigUseCase receives.
   */
  public static SearchConfigUpdater provideSearchConfigUpdater(ApplicationComponent $this) {
    return new SearchConfigUpdater($this.createSearchSourceRepository(),
        $this.createSearchSourceRepository());
  }

  /**
   * Each leaflet FlowFactory and StateHolder binding builds its own leaflet repository per call.
   * They differ only in the mode (0 or 1) and in the wrapper type.
   */
  public static FlowFactory provideLeafletLoaderForMode0(ApplicationComponent $this) {
    return new FlowFactory($this.createLeafletRepository(), 0);
  }

  public static UserDataRepository provideUserDataRepositoryForMode2(ApplicationComponent $this) {
    return new UserDataRepository((UserRepository) $this.userRepository.get(), 2);
  }

  public static RemoteFriendsRepository provideRemoteFriendsRepository(ApplicationComponent $this) {
    return new RemoteFriendsRepository((LoyaltyApi) $this.loyaltyApi.get(), (LocaleHolder) $this.localeHolder.get(), new CurrentDate());
  }

  /**
   * UserSessionSource modes 0, 1 and 2 all wrap the one auth-event singleton. Mode 0 is built by
   * createUserSessionSourceForMode0, which other bindings reuse.
   */
  public static UserSessionSource provideUserSessionSourceForMode2(ApplicationComponent $this) {
    return new UserSessionSource((AuthEvent) $this.authEvent.get(), 2);
  }

  public static Dispatcher provideStatusDispatcher(ApplicationComponent $this) {
    return new Dispatcher((StatusFetcher) $this.statusFetcher.get());
  }

  /**
   * PrimaryDoctorLoader has modes 0, 1 and 2, while DoctorListLoader and DoctorUseCase each have 0
   * and 1. All of them wrap the same DoctorRepository singleton.
   */
  public static PrimaryDoctorLoader providePrimaryDoctorLoaderForMode1(ApplicationComponent $this) {
    return new PrimaryDoctorLoader((DoctorRepository) $this.doctorRepository.get(), 1);
  }

  public static QrCodeProvider provideQrCodeProvider(ApplicationComponent $this) {
    return new QrCodeProvider((UserRepository) $this.userRepository.get(), 2);
  }

  public static PrimaryDoctorLoader providePrimaryDoctorLoaderForMode0(ApplicationComponent $this) {
    return new PrimaryDoctorLoader((DoctorRepository) $this.doctorRepository.get(), 0);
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

  /**
   * The sync DAO comes from the database singleton and is null-checked before the repository is
   * built around it.
   */
  public static local.PetRepository provideSyncRepository(ApplicationComponent $this) {
    AppDatabase appDatabase = (AppDatabase) $this.appDatabase.get();
    PetSource syncDao = appDatabase.getSyncDao();
    Intrinsics.checkNotNull(syncDao);
    PaybackMapper paybackMapper = new PaybackMapper(7);
    return new local.PetRepository(syncDao);
  }

  public static UserSessionSource provideUserSessionSourceForMode1(ApplicationComponent $this) {
    return new UserSessionSource((AuthEvent) $this.authEvent.get(), 1);
  }

  public static PetRemote providePetDataSource(ApplicationComponent $this) {
    return new PetRemote((PetApi) $this.petApi.get());
  }

  public static app.coupon6.RepositoryHolder provideCouponDetailsLoader(ApplicationComponent $this) {
    return new app.coupon6.RepositoryHolder((CouponRepository2) $this.couponStore.get(), 1);
  }

  public static UserSessionProvider provideUserSessionProvider(ApplicationComponent $this) {
    // authEvent is read twice, but it is a SingletonProvider, so the provider and UserSessionSource
    // receive the same AuthEvent.
    return new UserSessionProvider($this.createUserDataRepositoryForMode1(), (AuthEvent) $this.authEvent.get(),
        new UserSessionSource((AuthEvent) $this.authEvent.get(), 1));
  }

  public static ConsentGate provideLeafletConsentGate(ApplicationComponent $this) {
    return new ConsentGate($this.createLeafletRepository(), $this.createRegistry());
  }

  /**
   * Builds the local coupon source from the coupon DAO, a CouponMapper in mode 0, three separate
   * CurrentDate clocks and a new preferences store. The remote coupon repository uses mode 1
   * instead. Apart from what the database and locale holder providers return, everything here is
   * new per call.
   */
  public static CouponLocalSource provideLocalizationRepository(ApplicationComponent $this) {
    AppDatabase appDatabase = (AppDatabase) $this.appDatabase.get();
    CouponDaoContract localizationDao = appDatabase.getCouponDao();
    Intrinsics.checkNotNull(localizationDao);
    LocaleHolder localeHolder1 = (LocaleHolder) $this.localeHolder.get();
    CurrentDate currentDate1 = new CurrentDate();
    AuthTokenMapper authTokenMapper = new AuthTokenMapper();
    LocaleHolder localeHolder2 = (LocaleHolder) $this.localeHolder.get();
    CouponMapper textEntryMapper = new CouponMapper(currentDate1, authTokenMapper, localeHolder2, 0);
    CurrentDate currentDate2 = new CurrentDate();
    JsonOptions preferencesStore = $this.createPreferencesStore();
    CurrentDate currentDate3 = new CurrentDate();
    return new CouponLocalSource(localizationDao, localeHolder1, textEntryMapper, currentDate2, preferencesStore, currentDate3);
  }

  public static PrimaryDoctorLoader providePrimaryDoctorLoaderForMode2(ApplicationComponent $this) {
    return new PrimaryDoctorLoader((DoctorRepository) $this.doctorRepository.get(), 2);
  }

  public static ServiceDispatcher provideConfigurationDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get());
  }

  /**
   * The pet data DAO itself is the dispatcher's target. checkNotNull throws NullPointerException
   * if the database returns no DAO.
   */
  public static ServiceDispatcher providePetDataDispatcher(ApplicationComponent $this) {
    AppDatabase appDatabase = (AppDatabase) $this.appDatabase.get();
    PetDataSource petDataDao = appDatabase.getPetDataSource();
    Intrinsics.checkNotNull(petDataDao);
    return new ServiceDispatcher(petDataDao);
  }

  /**
   * Builds validation from Android's EMAIL_ADDRESS pattern and wraps it twice in LoginUseCase.
   * Unlike createLoginUseCase, it takes no session, cart or cache tasks.
   */
  public static LoginUseCase provideDefaultLoginUseCase(ApplicationComponent $this) {
    AvailableLocalesSource availableLocalesSource = new AvailableLocalesSource(android.util.Patterns.EMAIL_ADDRESS);
    LoginUseCase loginUseCase = new LoginUseCase(availableLocalesSource);
    return new LoginUseCase(loginUseCase);
  }

  public static JsonOptions providePreferencesStore(ApplicationComponent $this) {
    return $this.createPreferencesStore();
  }

  public static SuggestionRepository provideSuggestionRepository(ApplicationComponent $this) {
    AppDatabase appDatabase1 = (AppDatabase) $this.appDatabase.get();
    // The repository gets the AppDatabase singleton itself and its SuggestionDao, which is
    // null-checked before the repository is built.
    AppDatabase appDatabase2 = (AppDatabase) $this.appDatabase.get();
    SuggestionDao suggestionDao = appDatabase2.getSuggestionDao();
    Intrinsics.checkNotNull(suggestionDao);
    PaybackMapper paybackMapper = new PaybackMapper(1);
    return new SuggestionRepository(appDatabase1, suggestionDao, paybackMapper);
  }

  public static UserIdAccessor provideUserIdAccessorForMode1(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 1);
  }

  /**
   * createRetryPolicy builds a new RemoteProductMapper and FeatureFlagStore on every call. Each
   * storage repository therefore gets its own mapper chain over the shared toggle loader.
   */
  public static StorageRepository provideStorageRepository(ApplicationComponent $this) {
    return new StorageRepository((StorageApi) $this.storageApi.get(), new RemoteModelMapper($this.createRetryPolicy()),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static StateHolder provideLeafletFlowFactoryForMode1(ApplicationComponent $this) {
    return new StateHolder($this.createLeafletRepository(), 1);
  }

  public static LoginUseCase provideLoginUseCase(ApplicationComponent $this) {
    return $this.createLoginUseCase();
  }

  public static AvailableLocalesSource provideImprintLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((ImprintRepository) $this.imprintRepository.get());
  }

  public static MigrateGuestCart provideMigrateGuestCart(ApplicationComponent $this) {
    // The cart dispatcher passed in wraps the same CartRepository singleton whose remote repository
    // is passed as the second argument.
    return new MigrateGuestCart($this.createWebSession(), ((app.cart.data.CartRepositoryAdapter) $this.cartRepository.get()).remote,
        (UserRepository) $this.userRepository.get(), new Dispatcher((CartRepository) $this.cartRepository.get()));
  }

  public static DoctorListLoader provideDoctorListLoaderForMode0(ApplicationComponent $this) {
    return new DoctorListLoader((DoctorRepository) $this.doctorRepository.get(), 0);
  }

  public static StateHolder provideLeafletFlowFactoryForMode0(ApplicationComponent $this) {
    return new StateHolder($this.createLeafletRepository(), 0);
  }

  public static Dispatcher provideLocalAuthDispatcher(ApplicationComponent $this) {
    return new Dispatcher((LocalAuthRepository) $this.localAuthRepository.get());
  }

  public static ContextDependencies getAppModule(ApplicationComponent $this) {
    return $this.appModule;
  }

  public static AvailableLocalesSource provideCountryLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((CountrySelectionSource) $this.countrySelectionSource.get());
  }

  /**
   * The two createRetryPolicy calls give the order mapper and the model mapper separate
   * RemoteProductMapper instances. Both read the same FeatureToggleLoader singleton.
   */
  public static app.orders3.OrderHistoryRepository provideOrderScreenDependencies(ApplicationComponent $this) {
    return new app.orders3.OrderHistoryRepository((OrderApi) $this.orderApi.get(),
        new OrderMapper($this.createRetryPolicy(), new app.customer.AddressMapper()),
        new RemoteModelMapper($this.createRetryPolicy()), (LocaleHolder) $this.localeHolder.get());
  }

  /**
   * Getter statics like this return the Provider itself rather than a value, so a caller can defer
   * get or call it repeatedly. For DoubleCheck fields, every get returns the same cached object.
   */
  public static Provider getAppLocaleProvider(ApplicationComponent $this) {
    return $this.appLocaleProvider;
  }

  public static DeviceLocaleResolver provideDeviceLocaleResolver(ApplicationComponent $this) {
    return new DeviceLocaleResolver((CountrySelectionSource) $this.countrySelectionSource.get(),
        (AppLocaleProvider) $this.appLocaleProvider.get());
  }

  public static UserPetUseCase provideUserPetUseCaseForMode2(ApplicationComponent $this) {
    return new UserPetUseCase((PetRepository) $this.petRepository.get(), 2);
  }

  public static Provider getAuthEvent(ApplicationComponent $this) {
    return $this.authEvent;
  }

  public static AvailableLocalesSource provideStartupLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource((StartupMarker) $this.startupMarker.get());
  }

  public static BookingStatusSource provideBookingStatusSource(ApplicationComponent $this) {
    return new BookingStatusSource((BookingStateHolder) $this.bookingStateHolder.get());
  }

  public static Provider getCartRepository(ApplicationComponent $this) {
    return $this.cartRepository;
  }

  public static UserIdAccessor provideUserIdAccessorForMode2(ApplicationComponent $this) {
    return new UserIdAccessor((UserRepository) $this.userRepository.get(), 2);
  }

  public static Provider getBinding80(ApplicationComponent $this) {
    return $this.binding80;
  }

  public static DoctorIntlLoader provideDoctorIntlLoader(ApplicationComponent $this) {
    return new DoctorIntlLoader((DoctorRepository) $this.doctorRepository.get(),
        (InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get());
  }

  public static Provider getBinding103(ApplicationComponent $this) {
    return $this.binding103;
  }

  public static AvailableLocalesSource provideStoreLocalesSource(ApplicationComponent $this) {
    return new AvailableLocalesSource($this.storeHolder.get());
  }

  /**
   * Takes the tracker (index 56) and the application scope (index 6) from their providers. The
   * scope is read first, but the tracker is the first constructor argument.
   */
  public static ProductEventTracker provideProductEventTracker(ApplicationComponent $this) {
    CoroutineScope applicationScope = (CoroutineScope) $this.applicationScope.get();
    Tracker tracker = (Tracker) $this.tracker.get();
    return new ProductEventTracker(tracker, applicationScope);
  }

  /**
   * createJsonSerializer runs in full on every call. Each JsonConverter therefore gets its own
   * Moshi with the complete adapter set, and no serializer is shared between converters.
   */
  public static JsonConverter createJsonConfig() {
    return new JsonConverter(createJsonSerializer());
  }

  /** The onboarding flag's store: the main screen reads it, the welcome screen and the login write it. */
  public static onboarding.OnboardingRepository createOnboardingRepository(ApplicationComponent $this) {
    // The chain runs from SharedPreferences through a key-value store and a pairing with a JSON
    // converter, into the data source the repository uses. Every call builds the whole chain anew.
    return new onboarding.OnboardingRepository(new storage.PreferencesDataSource(new app.database.update.AdapterPair(
        new storage.PreferencesKeyValueStore((android.content.SharedPreferences) $this.preferences.get()), createJsonConfig())));
  }

  public static Provider getCountrySelectionSource(ApplicationComponent $this) {
    return $this.countrySelectionSource;
  }

  /**
   * This is a ServiceDispatcher over the startup marker singleton. provideStartupMarkerDispatcher
   * wraps the same object in a Dispatcher, cast to GlobalConfigRepository.
   */
  public static ServiceDispatcher provideStartupDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher((StartupMarker) $this.startupMarker.get());
  }

  public static DelegateFactory getPasswordState(ApplicationComponent $this) {
    return $this.passwordState;
  }

  public static ProductFetcher provideProductFetcherForMode0(ApplicationComponent $this) {
    return new ProductFetcher((ProductRepository) $this.productRepository.get(), 0);
  }

  public static Provider getUserRepository(ApplicationComponent $this) {
    return $this.userRepository;
  }

  public static Dispatcher provideStartupMarkerDispatcher(ApplicationComponent $this) {
    return new Dispatcher((app.coroutine.state.GlobalConfigRepository) $this.startupMarker.get());
  }

  /**
   * Reads the configurationApi placeholder, so this throws IllegalStateException if called before
   * the constructor has set that delegate.
   */
  public static ConfigurationSource provideConfigurationSource(ApplicationComponent $this) {
    return new ConfigurationSource(new AppBridge(), (LocaleHolder) $this.localeHolder.get(),
        (ConfigurationApi) $this.configurationApi.get());
  }

  /**
   * Builds the Moshi that the JSON helpers, the REST builder and the brand local source use.
   * Registration order matters: Moshi asks adapters in the order they were added, and the first
   * one that handles a type wins.
   */
  public static Moshi createJsonSerializer() {
    // Five ContentTypeAdapters are selected by 0 to 4. Their factories are added in the order 2,
    // 0, 4, 1, then the content tags adapter, then 3. That order decides which one answers first
    // if two claim the same type.
    ContentTypeAdapters factoryProvider2 = new ContentTypeAdapters(2);
    ContentTypeAdapters factoryProvider0 = new ContentTypeAdapters(0);
    ContentTypeAdapters factoryProvider4 = new ContentTypeAdapters(4);
    ContentTypeAdapters factoryProvider1 = new ContentTypeAdapters(1);
    ContentTypeAdapters factoryProvider3 = new ContentTypeAdapters(3);
    Moshi.Builder builder = new Moshi.Builder();
    // The three java.time adapters go in ahead of every factory below, so they take precedence for
    // the types they handle.
    builder.add(new OffsetDateTimeAdapter());
    builder.add(new LocalDateAdapter());
    builder.add(new LocalDateTimeAdapter());
    builder.add(factoryProvider2.create());
    builder.add(factoryProvider0.create());
    builder.add(factoryProvider4.create());
    builder.add(factoryProvider1.create());
    builder.add(new RemoteContentTagsMoshiAdapter());
    builder.add(factoryProvider3.create());
    // Enum adapters fall back to a default constant for values they do not know.
    builder.add(ImageType.class, EnumJsonAdapter.create(ImageType.class).withUnknownFallback(ImageType.GALLERY).nullSafe());
    // nullSafe makes a JSON null read as a Java null, and a Java null write as JSON null, instead
    // of the enum adapter failing on it.
    builder.add(PetType.class, EnumJsonAdapter.create(PetType.class).withUnknownFallback(PetType.UNKNOWN).nullSafe());
    builder.add(AnimalType.class, EnumJsonAdapter.create(AnimalType.class).withUnknownFallback(AnimalType.UNKNOWN).nullSafe());
    builder.add(OrderStatus.class, EnumJsonAdapter.create(OrderStatus.class).withUnknownFallback(OrderStatus.UNKNOWN).nullSafe());
    builder.add(PaymentMethod.class, EnumJsonAdapter.create(PaymentMethod.class).withUnknownFallback(PaymentMethod.UNKNOWN).nullSafe());
    builder.add(ContentBlockType.class, EnumJsonAdapter.create(ContentBlockType.class).withUnknownFallback(ContentBlockType.UNKNOWN).nullSafe());
    Class<StockStatus> availabilityType = StockStatus.class;
    EnumJsonAdapter availabilityAdapter = EnumJsonAdapter.create(StockStatus.class);
    StockStatus availabilityFallback = StockStatus.UNKNOWN;
    builder.add(availabilityType, availabilityAdapter.withUnknownFallback(availabilityFallback).nullSafe());
    builder.add(StockLevel.class, EnumJsonAdapter.create(StockLevel.class).withUnknownFallback(StockLevel.UNKNOWN).nullSafe());
    builder.add(StockStatus.class, EnumJsonAdapter.create(StockStatus.class).withUnknownFallback(availabilityFallback).nullSafe());
    builder.add(ShippingType.class, EnumJsonAdapter.create(ShippingType.class).withUnknownFallback(ShippingType.UNKNOWN).nullSafe());
    builder.add(ProductType.class, EnumJsonAdapter.create(ProductType.class).withUnknownFallback(ProductType.UNKNOWN).nullSafe());
    builder.add(DiscountType.class, EnumJsonAdapter.create(DiscountType.class).withUnknownFallback(DiscountType.UNKNOWN).nullSafe());
    // Fallbacks differ per type. An unrecognised pet gender or answer reads as UNDEFINED, an
    // unknown opening status as CLOSED and an unknown image type as GALLERY. Most of the other
    // types read as UNKNOWN.
    builder.add(PetGender.class, EnumJsonAdapter.create(PetGender.class).withUnknownFallback(PetGender.UNDEFINED).nullSafe());
    builder.add(Answer.class, EnumJsonAdapter.create(Answer.class).withUnknownFallback(Answer.UNDEFINED).nullSafe());
    builder.add(DeliveryType.class, EnumJsonAdapter.create(DeliveryType.class).withUnknownFallback(DeliveryType.UNKNOWN).nullSafe());
    builder.add(Gender.class, EnumJsonAdapter.create(Gender.class).withUnknownFallback(Gender.UNKNOWN).nullSafe());
    builder.add(OpeningStatus.class, EnumJsonAdapter.create(OpeningStatus.class).withUnknownFallback(OpeningStatus.CLOSED).nullSafe());
    builder.add(InsurerType.class, EnumJsonAdapter.create(InsurerType.class).withUnknownFallback(InsurerType.UNKNOWN).nullSafe());
    builder.add(ProductWarning.class, EnumJsonAdapter.create(ProductWarning.class).withUnknownFallback(ProductWarning.UNKNOWN).nullSafe());
    builder.add(PetStatus.class, EnumJsonAdapter.create(PetStatus.class).withUnknownFallback(PetStatus.UNKNOWN).nullSafe());
    builder.add(FriendVisibility.class, EnumJsonAdapter.create(FriendVisibility.class).withUnknownFallback(FriendVisibility.UNKNOWN).nullSafe());
    // Returns a new Moshi. The adapters Moshi resolves are cached inside that instance only, so
    // that cache is not shared between calls.
    return builder.build();
  }

  public static Provider getBinding74(ApplicationComponent $this) {
    return $this.binding74;
  }

  public static DoctorUseCase provideDoctorUseCaseForMode1(ApplicationComponent $this) {
    return new DoctorUseCase((DoctorRepository) $this.doctorRepository.get(), 1);
  }

  public static DelegateFactory getBinding13(ApplicationComponent $this) {
    return $this.binding13;
  }

  public static UserPetUseCase providePetProfileUseCase(ApplicationComponent $this) {
    return new UserPetUseCase((PetRepository) $this.petRepository.get(), 1);
  }

  public static CountryLoader provideCountryLoader(ApplicationComponent $this) {
    // The country loader uses CartModelMapper in mode 17 and is built new on each call over the
    // countries API.
    return new CountryLoader((CountriesApi) $this.countriesApi.get(), new CartModelMapper(17));
  }

  public static Provider getLocaleHolder(ApplicationComponent $this) {
    return $this.localeHolder;
  }

  public static UserPetUseCase provideUserPetUseCaseForMode1(ApplicationComponent $this) {
    return new UserPetUseCase((PetRepository) $this.petRepository.get(), 1);
  }

  /**
   * Uses a mode 1 CouponMapper for remote coupons, where the local source uses mode 0. The locale
   * holder is read twice, once for the mapper and once for the repository.
   */
  public static coupons.CouponRepository provideCouponRemoteRepository(ApplicationComponent $this) {
    return new coupons.CouponRepository((CouponApi) $this.couponApi.get(),
        new CouponMapper(new CurrentDate(), new AuthTokenMapper(), (LocaleHolder) $this.localeHolder.get(), 1),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static Provider getBinding102(ApplicationComponent $this) {
    return $this.binding102;
  }

  /**
   * Builds a new PasswordResetService over the user API and the reCAPTCHA manager on each call.
   */
  public static PasswordResetService provideRegistrationService(ApplicationComponent $this) {
    UserApi userApi = (UserApi) $this.userApi.get();
    RecaptchaManager recaptchaManager = (RecaptchaManager) $this.recaptchaManager.get();
    return new PasswordResetService(userApi, recaptchaManager);
  }

  public static Provider getBinding35(ApplicationComponent $this) {
    return $this.binding35;
  }

  public static ProductSearcher provideProductSearcherForMode0(ApplicationComponent $this) {
    return new ProductSearcher((ProductRepository) $this.productRepository.get(), 0);
  }

  public static Provider getBinding75(ApplicationComponent $this) {
    return $this.binding75;
  }

  /**
   * Reads the startup marker singleton as a GlobalConfigRepository and passes it alongside the
   * product and configuration repository singletons.
   */
  public static DeliveryInfoLoader provideDeliveryInfoLoader(ApplicationComponent $this) {
    return new DeliveryInfoLoader((ProductRepository) $this.productRepository.get(), (app.coroutine.state.GlobalConfigRepository) $this.startupMarker.get(),
        (InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get());
  }

  /**
   * Every remote product source gets its own AppBridge and its own retry policy chain, built by
   * createRetryPolicy.
   */
  public static ProductRemoteSource provideProductRemoteSource(ApplicationComponent $this) {
    return new ProductRemoteSource(new AppBridge(), (ProductApi) $this.productApi.get(), $this.createRetryPolicy(),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static Provider getApplicationScope(ApplicationComponent $this) {
    return $this.applicationScope;
  }

  public static ProductFetcher provideProductLoaderForMode1(ApplicationComponent $this) {
    return new ProductFetcher((ProductRepository) $this.productRepository.get(), 1);
  }

  public static StoreRepositoryImpl provideStoreRepository(ApplicationComponent $this) {
    // The anonymous subclass creates a LocalStorage with no members overridden. It is built fresh
    // for each repository, alongside a new TimeProvider.
    return new StoreRepositoryImpl(new AppBridge(), (StoreApi) $this.storeApi.get(), new TimeProvider(), new app.storage.LocalStorage() {},
        (LocaleHolder) $this.localeHolder.get());
  }

  public static Provider getTracker(ApplicationComponent $this) {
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

  /**
   * productResult is cast to ProductSearchRepository and paired with the memoized search
   * configuration store.
   */
  public static SearchConfigUseCase provideSearchConfigUseCase(ApplicationComponent $this) {
    return new SearchConfigUseCase((app.product.search.ProductSearchRepository) $this.productResult.get(), $this.createSearchSourceRepository());
  }

  public static RepositoryHolder providePasswordResetUseCaseForMode0(ApplicationComponent $this) {
    return new RepositoryHolder((PasswordResetRepository) $this.passwordResetRepository.get(), 0);
  }

  /**
   * createPaybackRepository builds a new PAYBACK repository per call, so each dispatcher gets its
   * own.
   */
  public static ServiceDispatcher provideCartRemoteDispatcher(ApplicationComponent $this) {
    return new ServiceDispatcher($this.createPaybackRepository());
  }

  public static ProductSearcher provideProductSearcherForMode1(ApplicationComponent $this) {
    return new ProductSearcher((ProductRepository) $this.productRepository.get(), 1);
  }

  public static Dispatcher provideCouponDispatcher(ApplicationComponent $this) {
    // Unlike the single-argument Dispatcher bindings, this one passes a trailing 0 along with the
    // coupon repository singleton.
    return new Dispatcher((CouponRepository) $this.couponRepository.get(), 0);
  }

  public static AddCartItem provideAddCartItem(ApplicationComponent $this) {
    return new AddCartItem((CartRepository) $this.cartRepository.get(), (UserRepository) $this.userRepository.get());
  }

  public static ProductFetcher provideProductLoaderForMode2(ApplicationComponent $this) {
    return new ProductFetcher((ProductRepository) $this.productRepository.get(), 2);
  }

  public static RepositoryHolder providePasswordResetUseCaseForMode1(ApplicationComponent $this) {
    return new RepositoryHolder((PasswordResetRepository) $this.passwordResetRepository.get(), 1);
  }

  public static ReloadTrigger provideReloadTriggerForMode0(ApplicationComponent $this) {
    return new ReloadTrigger((ContentSource) $this.contentSource.get(), 0);
  }

  public static ResourceProvider provideResourceStrings(ApplicationComponent $this) {
    return $this.createResourceStrings();
  }

  /**
   * Wraps the mode 1 consent gate in a second FeatureGate together with an EmptyComposerValue.
   * Each call builds both gates.
   */
  public static FeatureGate provideDecoratedFeatureGate(ApplicationComponent $this) {
    return new FeatureGate(new FeatureGate((ToggleRepository) $this.consentStore.get(), 1), new EmptyComposerValue());
  }

  /**
   * Returns a builder that still needs a base URL. Retrofit.Builder.build throws
   * IllegalStateException without one, so callers must set it before building.
   */
  public static Retrofit.Builder provideRestClientBuilder(ApplicationComponent $this) {
    Moshi serializer = createJsonSerializer();
    Provider clientProvider = $this.httpClient;
    Lazy lazyClient;
    // A provider that already implements Lazy, as DoubleCheck does, is reused. Otherwise
    // DoubleCheck.lazy wraps it. Either way, the HTTP client is created once per Lazy and only
    // when the call factory first asks for it.
    if (clientProvider instanceof Lazy) {
      lazyClient = (Lazy) clientProvider;
    } else {
      // requireNonNull throws NullPointerException if httpClient is still unset, which is only the
      // case if this runs before the constructor assigns that field.
      lazyClient = DoubleCheck.lazy(Objects.requireNonNull(clientProvider));
    }
    AuthTokenMapper defaultMapper = new AuthTokenMapper();
    LogLevel2 level = LogLevel2.DEBUG;
    // The log tag is derived from the AuthTokenMapper instance through ClassNames.tagOf. The
    // mapper is not used for anything else here.
    String tag = ClassNames.tagOf(defaultMapper);
    // The message includes the current thread's name, and it is written only when SentryLogger
    // reports DEBUG as loggable.
    if (SentryLogger.isLoggable(level)) {
      LogWriter.write("Initializing Retrofit on thread: ", Thread.currentThread().getName(), level, tag, null);
    }
    Retrofit.Builder restClientBuilder = new Retrofit.Builder();
    // The converter uses the serializer built at the start of this method, so every enum fallback
    // registered there also applies to REST bodies.
    MoshiConverterFactory converterFactory = MoshiConverterFactory.create(serializer);
    restClientBuilder.addConverterFactory(converterFactory);
    // The call factory receives the Lazy rather than a client, so making the builder does not
    // create the client.
    restClientBuilder.callFactory(new ClientCallFactory(lazyClient));
    return restClientBuilder;
  }

  public static BookingClient provideBookingDataSource(ApplicationComponent $this) {
    return new BookingClient((BookingApi) $this.bookingApi.get(),
        (LocaleHolder) $this.localeHolder.get());
  }

  public static Dispatcher provideCountryDispatcher(ApplicationComponent $this) {
    return new Dispatcher((CountrySelectionSource) $this.countrySelectionSource.get());
  }

  /**
   * Like provideContextDispatcher, this null-checks the module's context and returns a new
   * ContextDependencies around it rather than appModule.
   */
  public static ContextDependencies provideContextDependencies(ApplicationComponent $this) {
    Context context = $this.appModule.context;
    Intrinsics.checkNotNull(context);
    return new ContextDependencies(context);
  }

  /**
   * The two createRetryPolicy calls give the cart mapper and its inner order mapper separate
   * RemoteProductMapper instances. cartMapper forwards here.
   */
  public static CartMapper provideOrderHistoryLoader(ApplicationComponent $this) {
    return new CartMapper($this.createRetryPolicy(),
        new OrderMapper($this.createRetryPolicy(), new app.customer.AddressMapper()),
        new PaybackMapper(2), new CartModelMapper(1));
  }

  public static Dispatcher serviceCategoryDispatcher(ApplicationComponent $this) {
    return new Dispatcher($this.createLeafletRepository());
  }

  public static ProductFetcher provideProductLoaderForMode0(ApplicationComponent $this) {
    return new ProductFetcher((ProductRepository) $this.productRepository.get(), 0);
  }

  public static FlowFactory provideLeafletLoaderForMode1(ApplicationComponent $this) {
    return new FlowFactory($this.createLeafletRepository(), 1);
  }

  /**
   * The chain is: preferences store, then an ExpiringCache with its own clock, paired with a JSON
   * converter, then a ServiceDispatcher, then a DataSourcePair with a second clock, and finally a
   * Dispatcher. pushPermissionDispatcher forwards here.
   */
  public static Dispatcher providePreferencesDispatcher(ApplicationComponent $this) {
    return new Dispatcher(new DataSourcePair(new ServiceDispatcher($this.createCachedSource()), new CurrentDate()));
  }

  /**
   * SuggestionsUseCase uses mode 0 here and mode 1 in searchSuggestionsUseCase; both wrap the
   * cached ProductListLoader.
   */
  public static SuggestionsUseCase suggestionsUseCase(ApplicationComponent $this) {
    return new SuggestionsUseCase((ProductListLoader) $this.productListLoader.get(), 0);
  }

  /**
   * Pairs the configuration repository singleton with a new FeatureFlagStore from createRegistry.
   */
  public static DeliveryTimeSource deliveryTimeSource(ApplicationComponent $this) {
    return new DeliveryTimeSource((InternationalizationConfigurationRepository) $this.internationalizationConfigurationRepository.get(),
        $this.createRegistry());
  }

  public static SuggestionsUseCase searchSuggestionsUseCase(ApplicationComponent $this) {
    return new SuggestionsUseCase((ProductListLoader) $this.productListLoader.get(), 1);
  }

  public final SetCartCoupon createSetCartCoupon() {
    return new SetCartCoupon((CartRepository) cartRepository.get(), (UserRepository) userRepository.get());
  }

  /**
   * Every call builds a new preferences store, clock and Moshi-backed JSON converter around a new
   * ExpiringCache, so the cache object is not shared between callers.
   */
  public final AdapterPair createCachedSource() {
    return new AdapterPair(new ExpiringCache(createPreferencesStore(), new CurrentDate()), createJsonConfig());
  }

  /**
   * Joins a remote source over the leaflet API and a local source over a database DAO and
   * flowHolder into one repository. All helper objects are built per call, and many bindings call
   * this method. Each caller therefore gets its own LeafletRepositoryImpl, while the API, database
   * and password state come from shared providers.
   */
  public final LeafletRepositoryImpl createLeafletRepository() {
    AppBridge appBridge = new AppBridge();
    WordpressApi leafletApi = (WordpressApi) this.leafletApi.get();
    LocaleHolder localeHolder = (LocaleHolder) this.localeHolder.get();
    // Reading the passwordState placeholder makes this method throw IllegalStateException if it is
    // invoked before the constructor has set that delegate.
    PasswordState passwordState = (PasswordState) this.passwordState.get();
    AuthTokenMapper authTokenMapper = new AuthTokenMapper();
    CurrentDate currentDate = new CurrentDate();
    // The remote source gets CartModelMapper mode 5 and the local source gets mode 4. Each source
    // also gets its own AuthTokenMapper and CurrentDate instances.
    CartModelMapper cartModelMapper = new CartModelMapper(5);
    AuthTokenMapper authTokenMapper1 = new AuthTokenMapper();
    CurrentDate currentDate1 = new CurrentDate();
    WordpressRepository remoteLeafletSource = new WordpressRepository(appBridge, leafletApi, localeHolder, passwordState,
        authTokenMapper, currentDate, cartModelMapper, authTokenMapper1, currentDate1);
    AppBridge appBridge1 = new AppBridge();
    AppDatabase database = (AppDatabase) appDatabase.get();
    CacheState leafletDao = database.getCacheStateDao();
    // Throws NullPointerException if the database has no cache-state DAO. The remote source
    // already exists at that point, but the local source has not been built.
    Intrinsics.checkNotNull(leafletDao);
    CartModelMapper cartModelMapper1 = new CartModelMapper(4);
    // flowHolder's object is cast to an androidx DataStore and handed to the local source.
    androidx.datastore.core.DataStore flowHolder = (androidx.datastore.core.DataStore) this.flowHolder.get();
    AuthTokenMapper authTokenMapper3 = new AuthTokenMapper();
    CurrentDate currentDate3 = new CurrentDate();
    AdapterPair cachedSource = createCachedSource();
    CurrentDate currentDate4 = new CurrentDate();
    AuthTokenMapper authTokenMapper4 = new AuthTokenMapper();
    ServiceCategoryRepository localLeafletSource = new ServiceCategoryRepository(appBridge1, leafletDao, cartModelMapper1, flowHolder,
        authTokenMapper3, currentDate3, cachedSource, currentDate4, authTokenMapper4);
    return new LeafletRepositoryImpl(remoteLeafletSource, localLeafletSource);
  }

  /**
   * The web session takes the locale provider, a config built from the mode 1 consent gate and a
   * clock, the CookieManager binding and a fresh JSON converter.
   */
  public final CartStoreHolder createWebSession() {
    return new CartStoreHolder((AppLocaleProvider) appLocaleProvider.get(),
        new WebSessionConfig(new FeatureGate((ToggleRepository) consentStore.get(), 1), new CurrentDate()),
        (CookieManager) cookieManager.get(), new AppBridge(), createJsonConfig());
  }

  /**
   * Returns a new FeatureFlagStore on each call. Every store wraps the one cached
   * FeatureToggleLoader, so different stores share that loader.
   */
  public final FeatureFlagStore createRegistry() {
    Optional optional = Optional.empty();
    FeatureFlagStore registry = new FeatureFlagStore((FeatureToggleLoader) featureToggleLoader.get());
    if (optional.isPresent()) {
      Object registryOverride = optional.get();
      registry = (FeatureFlagStore) registryOverride;
    }
    return registry;
  }

  /**
   * Pairs a new leaflet repository with a RefreshCart over the cart and user singletons.
   */
  public final ItemResolver createStoreSyncer() {
    return new ItemResolver(createLeafletRepository(),
        new RefreshCart((CartRepository) cartRepository.get(), (UserRepository) userRepository.get()));
  }

  /**
   * Stays null until the first createSearchSourceRepository call, then is set once and not
   * reassigned.
   */
  private searchstore.SearchConfigStore searchConfigStore;

  /** The product list's in-memory search configuration: one store for the whole app. */
  public final synchronized searchstore.SearchConfigStore createSearchSourceRepository() {
    if (searchConfigStore == null) searchConfigStore = new searchstore.SearchConfigStore();
    return searchConfigStore;
  }

  public final UserIdAccessor createUserIdAccessorForMode3() {
    return new UserIdAccessor((UserRepository) userRepository.get(), 3);
  }

  /**
   * Builds a new change detector per call over the UserRepository singleton.
   */
  public final app.user.UserChangeDetector createGlobalInterceptors() {
    return new app.user.UserChangeDetector((UserRepository) userRepository.get());
  }

  public final UserDataRepository createUserDataRepositoryForMode1() {
    return new UserDataRepository((UserRepository) userRepository.get(), 1);
  }

  public final UserSessionSource createUserSessionSourceForMode0() {
    return new UserSessionSource((AuthEvent) authEvent.get(), 0);
  }

  /**
   * Gathers four login steps into an immutable set. They are a navigation task over the session
   * and a code use case, a cart-count reset over a cart Dispatcher, a category-clearing task over
   * the currency loader, and a cache clearer over cookies, a lazy cache and the database.
   */
  public final LoginUseCase createLoginUseCase() {
    ArrayList list = new ArrayList<>(4);
    AuthEvent authEvent = (AuthEvent) this.authEvent.get();
    AppCodeChanger appCodeChanger = createAppCodeChanger();
    LoginUseCase codeUseCase = new LoginUseCase(appCodeChanger);
    // The auth-event singleton is cast to UserSessionRepository, so that binding's object must
    // implement both AuthEvent and UserSessionRepository.
    list.add(new NavigationSource((UserSessionRepository) authEvent, codeUseCase));
    CartRepository cartRepository = (CartRepository) this.cartRepository.get();
    Dispatcher cartDispatcher = new Dispatcher(cartRepository);
    list.add(new CartCountResetTask(cartDispatcher));
    CurrencyLoader currencyLoader = (CurrencyLoader) this.currencyLoader.get();
    list.add(new ClearCategoriesNavigation(currencyLoader));
    CartStore webSession = channelInfo();
    // binding15 becomes a Lazy, so the cache it provides is built only when CacheClearer first
    // asks for it. requireNonNull throws if the field is read before the constructor sets it.
    Provider cacheProvider = this.binding15;
    Lazy lazyCache = cacheProvider instanceof Lazy ? (Lazy) cacheProvider
        : DoubleCheck.lazy(Objects.requireNonNull(cacheProvider));
    CacheClearer cacheClearer = new CacheClearer(lazyCache);
    AppDatabase database = (AppDatabase) appDatabase.get();
    AppBridge appBridge = new AppBridge();
    DatabaseClearer databaseClearer = new DatabaseClearer(database, appBridge);
    list.add(new DefaultCacheClearer(webSession, cacheClearer, databaseClearer));
    // This is the same set conversion as in provideLocaleChangeHandler. Four entries take the
    // HashSet branch, so entries that are equal collapse and insertion order is lost.
    Set set = list.isEmpty() ? Collections.emptySet()
        : list.size() == 1 ? Collections.singleton(list.get(0))
        : Collections.unmodifiableSet(new HashSet<>(list));
    return new LoginUseCase(set);
  }

  /**
   * Each call gets a fresh mapper with the cached push handler. provideLocaleChangeHandler,
   * provideAuthStateHandler and createLoginUseCase each build their own changer.
   */
  public final AppCodeChanger createAppCodeChanger() {
    return new AppCodeChanger(new AuthTokenMapper(), (PushHandler) pushHandler.get());
  }

  /**
   * Builds the same JsonOptions as requestContext does; both create a new wrapper per call over
   * the preferences provider.
   */
  public final JsonOptions createPreferencesStore() {
    return new JsonOptions((SharedPreferences) preferences.get());
  }

  /**
   * Each call builds a new PaybackMapper in mode 2 and a new FeatureFlagStore. The storage, order,
   * cart and product bindings call it, some of them twice per object they build.
   */
  public final RemoteProductMapper createRetryPolicy() {
    return new RemoteProductMapper(new PaybackMapper(2), createRegistry());
  }

  /**
   * The JSON helper over a freshly built serializer that the token store, the country repository
   * and the REST error mappers read and write with.
   */
  public static LoggerConfig createDispatchers() {
    return new LoggerConfig(createJsonSerializer(), false);
  }

  /** The JSON reader of the push integration (events and deep links in messages). */
  public static JsonParser createLoggerConfig() {
    return new JsonParser(createJsonSerializer());
  }

  /** Key-value store over the app's shared preferences (binding 4). */
  public final JsonOptions requestContext() {
    return new JsonOptions((SharedPreferences) preferences.get());
  }

  /** The cart cookie store over the process-wide CookieManager and the device info provider. */
  public final CartStore channelInfo() {
    return new CartStore((CookieManager) cookieManager.get(), (DeviceInfoProvider) appLocaleProvider.get());
  }

  /** The auth token store, built as the auth-event binding (18) builds its own. */
  public static AuthTokenStore authTokenStore(ApplicationComponent $this) {
    // Each call builds the store from a new preferences store, a new JSON helper with its own
    // Moshi, a new cookie store and a new mapper. The result is a different object from the
    // authEvent singleton.
    return new AuthTokenStore($this.requestContext(), createDispatchers(), $this.channelInfo(), new auth.AuthTokenMapper());
  }

  public static JsonOptions myStorePrefsStore(ApplicationComponent $this) {
    return $this.requestContext();
  }

  public static CartStore cartStore(ApplicationComponent $this) {
    return $this.channelInfo();
  }

  /** The session repository that the auth-event binding (18) builds. */
  public static UserSessionRepository userChangeDetector(ApplicationComponent $this) {
    // Returns the cached singleton itself, cast to UserSessionRepository, rather than building
    // anything.
    return (UserSessionRepository) $this.authEvent.get();
  }

  /**
   * checkNotNull throws NullPointerException when the module has no context. A new
   * ResourceProvider is built over that context on each call.
   */
  public final ResourceProvider createResourceStrings() {
    Context context = appModule.context;
    Intrinsics.checkNotNull(context);
    Resources resources = context.getResources();
    return new ResourceProvider(context);
  }

  // The graph's providers that its callers name (ServiceFactory, SwitchingProvider); each is one
  // of the bindings above.
  public static ServiceDispatcher serviceDispatcher(ApplicationComponent $this) {
    // Builds the same cached-source chain that sits inside providePreferencesDispatcher, but
    // without the outer DataSourcePair and Dispatcher.
    return new ServiceDispatcher($this.createCachedSource());
  }

  public static Provider outcomeProviderOf(ApplicationComponent $this) {
    return $this.cartRepository;
  }

  /**
   * Aliases like this forward to the matching provide method, so both names yield objects built
   * the same way on each call.
   */
  public static CartMapper cartMapper(ApplicationComponent $this) {
    return provideOrderHistoryLoader($this);
  }

  /**
   * Wraps the database singleton's pet data DAO for pet subtypes; providePetDataDispatcher uses
   * the same DAO getter.
   */
  public static petlocal.SubTypeDatabaseImpl petSubTypeLocalSource(ApplicationComponent $this) {
    return new petlocal.SubTypeDatabaseImpl(((AppDatabase) $this.appDatabase.get()).getPetDataSource());
  }

  public static petremote.PetService petSubTypeRemoteSource(ApplicationComponent $this) {
    return new petremote.PetService((PetTypesApi) $this.petTypesApi.get());
  }

  /**
   * Passes the raw SharedPreferences rather than the JsonOptions wrapper, together with a fresh
   * Moshi per call.
   */
  public static local.BrandLocalSource brandLocalSource(ApplicationComponent $this) {
    return new local.BrandLocalSource((SharedPreferences) $this.preferences.get(), createJsonSerializer());
  }

  public static AdapterPair adapterPair(ApplicationComponent $this) {
    return provideProductCachedSource($this);
  }

  public static CategoryDao authClient(ApplicationComponent $this) {
    return provideAuthStateHandler($this);
  }

  /**
   * Returns whatever the tracker provider gives, which is the same source injectActivity uses for
   * MainActivity.
   */
  public static Tracker updateClient(ApplicationComponent $this) {
    return (Tracker) $this.tracker.get();
  }

  public static Dispatcher friendsDispatcher(ApplicationComponent $this) {
    return provideLocalAuthDispatcher($this);
  }

  public static Dispatcher pushPermissionDispatcher(ApplicationComponent $this) {
    return providePreferencesDispatcher($this);
  }

  /**
   * Builds a mode 0 RepositoryHolder from the delivery package over the product repository
   * singleton.
   */
  public static app.delivery.RepositoryHolder recommendationFetcher(ApplicationComponent $this) {
    return new app.delivery.RepositoryHolder((ProductRepository) $this.productRepository.get(), 0);
  }

  public static ServiceDispatcher availabilityServiceDispatcher(ApplicationComponent $this) {
    return provideDomainDispatcher($this);
  }

  public static ConfigurationSource pageSource(ApplicationComponent $this) {
    return provideConfigurationSource($this);
  }

  public static BookingStatusSource overviewSource(ApplicationComponent $this) {
    return provideBookingStatusSource($this);
  }

  /** The activity scope of [activity]: what the activity's generatedComponent() returns (Hilt's view-model factories read it). */
  public final ActivityHolder activityComponent(android.app.Activity activity) {
    // The supplier builds a new ViewModelEntries over this component each time the holder invokes
    // it. The keys, by contrast, are read now, when the holder is made.
    return new ActivityHolder(activity, ViewModelEntries.keys(), () -> new ViewModelEntries(this));
  }

  /** The PAYBACK repository of the cart (points, redemption) over the remote cart and its service. */
  public final app.payback.CartPaybackRepository createPaybackRepository() {
    // Reads the cart repository singleton as CartRepositoryAdapter so it can pass that adapter's
    // remote field. Any other cart repository type would throw ClassCastException here.
    return new app.payback.CartPaybackRepository((CartRemoteService) cartRemoteService.get(),
        ((app.cart.data.CartRepositoryAdapter) cartRepository.get()).remote,
        (app.coroutine.state.GlobalConfigRepository) startupMarker.get());
  }

  /**
   * The wishlist's removal use case over the wishlist repository (binding 76), which the product,
   * reorder, order and wishlist view models take between the two ReloadTriggers.
   */
  public static wishlist.RemoveFromWishlistUseCase productRouter(ApplicationComponent $this) {
    return new wishlist.RemoveFromWishlistUseCase((ContentSource) $this.contentSource.get());
  }

  /** The app's navigator, one for the whole app (MainActivity hands it to the navigation host). */
  public final Provider navigator = DoubleCheck.provider((Provider) () -> new navigation.Navigator());

  /** Sets the members of an activity that BaseActivity hands over once the activity has its context. */
  @Override
  public final void injectActivity(android.app.Activity activity) {
    // Activities that do not implement MainActivityMembers are left untouched, without any error.
    if (activity instanceof action.MainActivityMembers) {
      action.MainActivityMembers mainActivity = (action.MainActivityMembers) activity;
      // appConfig and tracker come from ComponentProviders bindings, and the navigator comes from
      // the DoubleCheck field. The update provider is new per injection and wraps the startup
      // marker singleton with binding0's object.
      mainActivity.setAppConfig((config.AppConfig) appConfig.get());
      mainActivity.setNavigator((navigation.Navigator) navigator.get());
      mainActivity.setAnalyticsTracker((app.repository.Tracker) tracker.get());
      mainActivity.setAppUpdateProvider(new appupdate.ConfigAppUpdateProvider((app.coroutine.state.GlobalConfigRepository) startupMarker.get(), (app.info.AppInfo) binding0.get()));
    }
  }

  /** The service scope for a service (the messaging service reads the graph through it). */
  @Override
  public final dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    // Returns a new builder per call, with this component as its parent.
    return new SingletonComponent.Builder(this);
  }
}
