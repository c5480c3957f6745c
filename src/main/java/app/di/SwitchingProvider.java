/*
 * Builds objects on demand for a dependency graph, one object per get() call, chosen by two
 * integers fixed when the provider is constructed. The kind field picks a branch: kind 0 can build
 * a ReviewRequester from the application context and the owner's activity, and any other kind
 * picks one of 79 view-model constructors, indices 0 to 78. Each view-model branch gathers its
 * constructor arguments in three ways: provider fields on the application component (read with
 * get() and cast), factory and static helper methods on ApplicationComponent, and the owner cast
 * to DependencyModule for the SavedStateHandle and per-screen helpers. The class keeps no state
 * besides its four final fields, so every call runs the chosen constructor again. An index outside
 * a branch's accepted values throws AssertionError carrying that index.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import kotlinx.coroutines.CoroutineScope;

import com.pelvirex.app.ui.forceupdate.ForceUpdateViewModel;
import com.pelvirex.app.ui.main.MainViewModel;
import com.pelvirex.app.ui.maintenance.MaintenanceModeViewModel;
import com.pelvirex.cart.ui.cart.CartViewModel;
import com.pelvirex.cart.ui.payback.add.CartAddPaybackViewModel;
import com.pelvirex.cart.ui.payback.coupon.PaybackCouponViewModel;
import com.pelvirex.cart.ui.payback.overview.CartPaybackOverviewViewModel;
import com.pelvirex.cart.ui.payback.redeem.CartPaybackRedeemViewModel;
import com.pelvirex.cart.ui.voucher.CartVoucherViewModel;
import com.pelvirex.cms.ui.promotion.promotiondetail.PromotionDetailViewModel;
import com.pelvirex.cms.ui.promotion.promotionnews.PromotionNewsViewModel;
import com.pelvirex.cms.ui.servicecategory.servicecategories.ServiceCategoriesViewModel;
import com.pelvirex.cms.ui.servicecategory.servicecategorydetail.ServiceCategoryDetailViewModel;
import com.pelvirex.doctor.ui.DoctorViewModel;
import com.pelvirex.doctor.ui.appointmentdetail.AppointmentDetailViewModel;
import com.pelvirex.doctor.ui.quavonia.QuavoNiaViewModel;
import com.pelvirex.doctor.ui.confirmation.ConfirmationViewModel;
import com.pelvirex.doctor.ui.insurance.agila.InsuranceAgilaViewModel;
import com.pelvirex.doctor.ui.insurance.dadirektpetolo.InsuranceDaDirektViewModel;
import com.pelvirex.doctor.ui.insurance.deutscheassistance.InsuranceDeutscheAssistanceViewModel;
import com.pelvirex.doctor.ui.insurance.invoice.InsuranceInvoiceViewModel;
import com.pelvirex.doctor.ui.insurance.selection.InsuranceSeletionViewModel;
import com.pelvirex.doctor.ui.overview.InformationOverviewViewModel;
import com.pelvirex.doctor.ui.personaldata.PersonalDataViewModel;
import com.pelvirex.engagement.ui.pushpermission.PushPermissionViewModel;
import com.pelvirex.feature.authentication.jallerex.JalleRexViewModel;
import com.pelvirex.feature.authentication.login.LoginViewModel;
import com.pelvirex.feature.authentication.passwordreset.PasswordResetViewModel;
import com.pelvirex.feature.authentication.registration.RegistrationViewModel;
import com.pelvirex.feature.authentication.requestnewpassword.RequestNewPasswordViewModel;
import com.pelvirex.feature.velvovik.detail.CouponDetailViewModel;
import com.pelvirex.feature.velvovik.list.CouponListViewModel;
import com.pelvirex.feature.velvovik.list.filter.CouponFilterViewModel;
import com.pelvirex.feature.velvovik.list.sortoptions.CouponSortOptionsViewModel;
import com.pelvirex.feature.velvovik.qrview.QrDisplayViewModel;
import com.pelvirex.feature.velvovik.slider.CouponSliderViewModel;
import com.pelvirex.feature.ecommerce.categorynavigation.CategoryNavigationViewModel;
import com.pelvirex.feature.ecommerce.productlist.ProductListViewModel;
import com.pelvirex.feature.ecommerce.productlist.filter.ProductListFilterViewModel;
import com.pelvirex.feature.ecommerce.reorder.ReorderViewModel;
import com.pelvirex.feature.ecommerce.reorder.StartpageReorderViewModel;
import com.pelvirex.feature.ecommerce.reorder.screen.ReorderListViewModel;
import com.pelvirex.feature.ecommerce.search.ProductSearchViewModel;
import com.pelvirex.feature.myaccount.MyAccountViewModel;
import com.pelvirex.feature.myaccount.imprint.ImprintViewModel;
import com.pelvirex.feature.myaccount.review.ReviewViewModel;
import com.pelvirex.feature.myaccount.subsection.SubsectionMenuViewModel;
import com.pelvirex.feature.onboarding.welcome.WelcomeViewModel;
import com.pelvirex.feature.startpage.StartPageViewModel;
import com.pelvirex.feature.startpage.articles.ArticlesViewModel;
import com.pelvirex.feature.store.detail.StoreDetailsViewModel;
import com.pelvirex.feature.store.list.StoreListViewModel;
import com.pelvirex.feature.store.search.StoreSearchViewModel;
import com.pelvirex.feature.store.startpage.MyStoreCardViewModel;
import com.pelvirex.feature.tracking.overview.TrackingOverviewViewModel;
import com.pelvirex.feature.tracking.settings.TrackingSettingsViewModel;
import com.pelvirex.feature.webview.ui.WebViewViewModel;
import com.pelvirex.friends.ui.FriendsViewModel;
import com.pelvirex.friends.ui.activation.ActivationViewModel;
import com.pelvirex.locale.ui.LocaleSelectionViewModel;
import com.pelvirex.orders.ui.detail.OrderDetailViewModel;
import com.pelvirex.orders.ui.list.OrdersListViewModel;
import com.pelvirex.pet.ui.petselection.birthday.PetBirthdayViewModel;
import com.pelvirex.pet.ui.petselection.breedsubtype.BreedOrSubTypeSelectionViewModel;
import com.pelvirex.pet.ui.petselection.drabenor.PetDrabenorViewModel;
import com.pelvirex.pet.ui.petselection.gender.PetGenderViewModel;
import com.pelvirex.pet.ui.petselection.name.PetNameViewModel;
import com.pelvirex.pet.ui.petselection.pet.PetSelectionViewModel;
import com.pelvirex.pet.ui.petselection.profile.PetProfileSelectionViewModel;
import com.pelvirex.product.ui.availability.StoreAvailabilityViewModel;
import com.pelvirex.product.ui.detail.ProductDetailViewModel;
import com.pelvirex.product.ui.detailinfo.ProductDetailInfoViewModel;
import com.pelvirex.product.ui.recommendation.ProductRecommendationViewModel;
import com.pelvirex.wishlist.ui.sort.WishlistSortViewModel;
import com.pelvirex.wishlist.ui.wishlist.WishlistViewModel;

import app.deeplink.DeeplinkPromotionLoader;

import dagger.internal.Provider;

import dagger.hilt.internal.GeneratedComponent;

import app.cart2.CartQueryUseCase;
import app.cart2.CartQuantityUseCase;
import app.cart2.CartRepository;
import app.cart2.CheckoutCart;
import app.cart2.CheckoutUseCase;
import app.cart2.GetSelectedCartItems;
import app.cart2.UpdateCartItemQuantity;
import app.cart2.ValidateCart;

import app.delivery.ProductRepository;
import app.delivery.ProductSearcher;

import app.ui.screens.EmptyComposerValue;

import app.database.update.AdapterPair;

import app.user.UserRepository;

import app.user.QrCodeProvider;
import app.user.UserDataRepository;
import app.user.PetDataSource;

import app.filter.FilterStateHolder;


import review.ReviewRequester;
import app.delivery2.StartupMarker;
import app.info.AppInfo;
import app.time.CurrentDate;
import app.auth.local.LocalAuthRepository;
import app.coupon5.CouponRepository;
import app.coupon5.CouponRepository2;
import app.friends3.FriendsActivation;
import validation.AppLocaleProvider;
import validation.AvailableLocalesSource;
import validation.PasswordState;
import app.doctor.DoctorRepository;
import app.doctor.DoctorUseCase;
import app.doctor.PrimaryDoctorLoader;
import app.customer.PetRepository;
import data.media.ContextCacheConfig;
import bookingstate.BookingStateHolder;
import app.core2.Dispatcher;
import feed.DispatcherSource;
import app.login.LoginUseCase;
import app.login.UserSessionSource;
import articles.ArticleFactory;
import app.repository.FeatureGate;
import app.repository.Tracker;
import teasers.ArticleSource;
import app.pet.SubTypeRepository;
import app.coroutines2.CartLoader;
import app.coroutines2.PaybackCartLinker;
import app.coroutines2.PaybackCartSync;
import app.coroutines2.ServiceDispatcher;
import app.country.CountrySelectionSource;
import app.locale.LocaleTagProvider;
import app.cart.CartRemoteService;
import auth.error.AuthEvent;
import app.cart.ui.CartUiMapper;
import app.currency.CurrencyLoader;
import app.coroutine.state.ResponseHolder;
import app.navigation7.SearchConfigFetcher;
import tracking.UserTrackingEvent;
import app.reservation.ContextDependencies;
import app.coupon6.CouponRepositoryHolder;
import app.coupon6.RepositoryHolder;
import app.coupon4.ActionDispatcher;
import app.coupon.filter.CouponFacetsLoader;
import app.coupon.filter.FilterFacetNameProvider;
import app.tracking6.CouponTrackingSource;
import app.tracking6.ShopTrackingSource;
import navigation.CategoryNavigationMapper;
import onboarding.OnboardingRepository;
import app.availability.AvailabilityController;
import app.bridge.AppBridge;
import config.AppConfig;
import app.ui.state2.AnimatableHolder;
import app.menu.ProfileMenuBuilder;
import app.promo.TrackerScope;
import work.WorkerHolder;
import auth.AuthTokenMapper;
import tracking.OrderDetailTracker;
import app.sync.OrderTracker;
import app.promotion2.PromotionTracking;
import app.messaging.MessageEventProcessor;
import location.LocationModule;
import data.ToggleRepository;
import tracker.TrackerController;
import app.webview.ShopCredentials;
import flow.FlowHolder;
import kotlin.jvm.internal.Intrinsics;
import app.network.ExpiringCache;

/**
 * Implements dagger's Provider so the graph can hold one object per binding and ask it for an
 * instance later. The four final fields are everything get() reads, so the same object can be
 * called repeatedly and always runs the same branch.
 */
public final class SwitchingProvider implements Provider {
  // 0 builds activity-scoped objects, any other value builds view models
  public final int kind;

  /**
   * Source of app-wide collaborators. Branches read its provider fields and cast what get()
   * returns, call its create* instance methods, or pass it to static ApplicationComponent helpers.
   * Every branch that builds something dereferences it, so it must not be null.
   */
  public final ApplicationComponent component;

  /**
   * Activity or screen component. Kind 0 casts it to ActivityHolder to read the activity, and
   * every other kind casts it to DependencyModule for the SavedStateHandle, lazy providers and
   * static helpers. An owner of the wrong type therefore throws ClassCastException on the first
   * get(), not at construction.
   */
  public final GeneratedComponent owner;

  /**
   * Chooses the constructor inside the branch picked by kind. For kind 0 only 1 succeeds, and for
   * other kinds 0 through 78 succeed. Any other value reaches an AssertionError built from the
   * index, so the message shows the number that failed.
   */
  public final int index;

  /**
   * Only stores its arguments and checks none of them, so a bad kind, index or owner type surfaces
   * only when get() is first called.
   */
  public SwitchingProvider(ApplicationComponent component, GeneratedComponent owner, int index, int kind) {
    this.kind = kind;
    this.component = component;
    this.owner = owner;
    this.index = index;
  }

  /**
   * Returns a newly constructed object on every call, because this class caches nothing.
   * Collaborators taken from component or owner provider fields are fetched again with get() on
   * each call, and whether they are shared between calls is decided by those providers, not here.
   */
  @Override
  public final Object get() {
    // Only kind 0 takes the activity branch. Every other value, negative ones included, falls to
    // default and is treated as a view-model request.
    switch (kind) {
      case 0: {
        Object instance;
        // The nested checks accept only index 1. Index 0 falls to the else branch and any other
        // index fails the inner check, so both failure paths raise AssertionError with the index.
        if (index != 0) {
          if (index != 1) {
            throw new AssertionError(index);
          }
          // The long-lived application context comes from the component's app module, while the
          // activity comes from the owner. ReviewRequester therefore receives both the app-wide
          // context and the activity this provider was created for.
          Context context = component.appModule.context;
          // Throws NullPointerException before ReviewRequester is built if the app module's
          // context was never set, instead of passing null into the constructor.
          Intrinsics.checkNotNull(context);
          instance = new ReviewRequester(context, ((ActivityHolder) owner).activity);
        } else {
          throw new AssertionError(index); // launch.AppLauncher exists nowhere; no provider of kind 0 is made
        }
        return instance;
      }
      default: {
        Object instance;
        // The case label is the index this provider was built with. Adding, removing or
        // renumbering cases changes which view model an already created provider returns, so every
        // constructor call site that passes an index must stay in step with these labels.
        switch (index) {
          case 0:
          // FriendsActivation is built inline from a mode-1 user data repository, the global
          // interceptors, and the local auth and coupon store providers. The passwordState
          // provider's result is cast to ServerUrlResolver here, while many other cases cast it to
          // PasswordState, so that object must satisfy both types or one of the casts throws.
          instance = new ActivationViewModel(((DependencyModule) owner).savedStateHandle, new FriendsActivation(component.createUserDataRepositoryForMode1(), component.createGlobalInterceptors(), (LocalAuthRepository) component.localAuthRepository.get(), (CouponRepository2) component.couponStore.get()), (app.core3.ServerUrlResolver) component.passwordState.get(), ApplicationComponent.provideLeafletLoaderForMode0(component), new QrCodeProvider((UserRepository) component.userRepository.get(), 1));
          break;
          case 1: {
            // Two DoctorUseCase objects are built, each from its own doctorRepository.get() call:
            // the first with the extra integer 3, the second with the one-argument constructor.
            // The view model takes them in that order, so swapping the locals swaps the roles they
            // fill.
            SavedStateHandle handle = ((DependencyModule) owner).savedStateHandle;
            DoctorUseCase appointmentUseCase = new DoctorUseCase((DoctorRepository) component.doctorRepository.get(), 3);
            DoctorUseCase doctorUseCase = new DoctorUseCase((DoctorRepository) component.doctorRepository.get());
            PetDataSource petDataSource = new PetDataSource((PetRepository) component.petRepository.get(), 0);
            // Same null check as in the activity branch. ContextCacheConfig receives the checked
            // application context, so a missing context fails here before
            // AppointmentDetailViewModel is constructed.
            Context context = component.appModule.context;
            Intrinsics.checkNotNull(context);
            instance = new AppointmentDetailViewModel(handle, appointmentUseCase, doctorUseCase, petDataSource, new ContextCacheConfig(context));
            break;
          }
          case 2:
          // Dispatcher wraps the booking state holder, and DoctorUseCase takes integer 2 here,
          // which differs from both variants built in case 1. A new EmptyComposerValue and
          // CurrentDate are created on each call.
          instance = new QuavoNiaViewModel(((DependencyModule) owner).savedStateHandle, new Dispatcher((BookingStateHolder) component.bookingStateHolder.get()), new DoctorUseCase((DoctorRepository) component.doctorRepository.get(), 2), new EmptyComposerValue(), new CurrentDate());
          break;
          case 3:
          // binding69 is read twice and cast to DispatcherSource each time, once for the
          // Dispatcher and once for ArticleFactory. The ArticleSource tracker is read through the
          // owner's component rather than through this provider's component field.
          instance = new ArticlesViewModel(new Dispatcher((DispatcherSource) component.binding69.get()), component.createUserSessionSourceForMode0(), new ArticleFactory((DispatcherSource) component.binding69.get()), new ArticleSource((Tracker) ((DependencyModule) owner).component.tracker.get()));
          break;
          case 4:
          // ServiceDispatcher wraps the subtype repository, and the pet use case comes from the
          // mode-0 helper. Cases 42 to 45 use that same helper for the later pet selection steps.
          instance = new BreedOrSubTypeSelectionViewModel(((DependencyModule) owner).savedStateHandle, new ServiceDispatcher((SubTypeRepository) component.subTypeRepository.get()), ApplicationComponent.provideUserPetUseCaseForMode0(component));
          break;
          case 5:
          // CartQueryUseCase and ValidateCart are each built over the cart and user repositories.
          // LocaleTagProvider gets integer 1 here, while case 8 passes 0, so the two screens
          // receive differently configured providers over the same country selection source.
          instance = new CartAddPaybackViewModel(((DependencyModule) owner).savedStateHandle, new CartQueryUseCase((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), new ValidateCart((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), ApplicationComponent.provideCountryDispatcher(component), ApplicationComponent.provideStartupMarkerDispatcher(component), (PasswordState) component.passwordState.get(), new LocaleTagProvider((CountrySelectionSource) component.countrySelectionSource.get(), 1));
          break;
          case 6:
          // The cartRepository result is cast to CartRepositoryAdapter three times to read its
          // remote field, so that provider must return that concrete class or get() throws
          // ClassCastException. PaybackCartSync and PaybackCartLinker take identical argument
          // lists, and cartRemoteService is fetched four times, once for each parameter that needs
          // it.
          instance = new CartPaybackOverviewViewModel(((DependencyModule) owner).savedStateHandle, ((app.cart.data.CartRepositoryAdapter) component.cartRepository.get()).remote, new CartLoader((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), new PaybackCartSync((CartRemoteService) component.cartRemoteService.get(), ((app.cart.data.CartRepositoryAdapter) component.cartRepository.get()).remote, (AuthEvent) component.authEvent.get(), (UserRepository) component.userRepository.get()), new PaybackCartLinker((CartRemoteService) component.cartRemoteService.get(), ((app.cart.data.CartRepositoryAdapter) component.cartRepository.get()).remote, (AuthEvent) component.authEvent.get(), (UserRepository) component.userRepository.get()), (CartRemoteService) component.cartRemoteService.get(), ApplicationComponent.provideCartDispatcher(component));
          break;
          case 7:
          // The payback repository comes from a factory method, and the update client and cart
          // dispatcher come from the same static helpers that cases 8 and 11 use.
          instance = new CartPaybackRedeemViewModel(component.createPaybackRepository(), ApplicationComponent.updateClient(component), ApplicationComponent.provideCartDispatcher(component));
          break;
          case 8:
          // Five cart use cases and a CartLoader are each built over the cart and user
          // repositories. Both reload triggers, the product router and the user session source are
          // passed, and CartUiMapper takes resource strings created through the owner's component.
          // The application coroutine scope is the first argument, so work the view model launches
          // there is not tied to the screen.
          instance = new CartViewModel((CoroutineScope) component.applicationScope.get(), ApplicationComponent.updateClient(component), new CartLoader((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), new UpdateCartItemQuantity((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), new CartQuantityUseCase((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), new app.cart2.AddCartItem((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), new GetSelectedCartItems((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), ApplicationComponent.provideCartDispatcher(component), ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.productRouter(component), component.createUserSessionSourceForMode0(), new CartUiMapper(((DependencyModule) owner).component.createResourceStrings()), new AvailableLocalesSource(new CurrentDate()), new LocaleTagProvider((CountrySelectionSource) component.countrySelectionSource.get(), 0), (PasswordState) component.passwordState.get(), component.createRegistry());
          break;
          case 9:
          // The coupon setter comes from a factory method, and CheckoutUseCase pairs the cart and
          // user repositories in the same way as the other cart use cases.
          instance = new CartVoucherViewModel(((DependencyModule) owner).savedStateHandle, component.createSetCartCoupon(), new CheckoutUseCase((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()));
          break;
          case 10:
          // createResourceStrings() is called twice, and each call fills its own constructor
          // parameter. The analytics tracker is read from this component's tracker field, unlike
          // case 3, which reads through the owner's component.
          instance = new CategoryNavigationViewModel(((DependencyModule) owner).savedStateHandle, new categorydata.DeliveryCategoryRepository((CurrencyLoader) component.currencyLoader.get()), component.createResourceStrings(), new SearchConfigFetcher((ResponseHolder) component.responseHolder.get()), component.createResourceStrings(), new categorytracking.AnalyticsTracker((Tracker) component.tracker.get()), component.createUserSessionSourceForMode0());
          break;
          case 11:
          // Shares authClient and provideMigrateGuestCart with the login case 31 and the
          // registration case 58, and also takes the cart dispatcher and the passwordState result
          // as PasswordState.
          instance = new JalleRexViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.authClient(component), ApplicationComponent.provideCartDispatcher(component), (PasswordState) component.passwordState.get(), ApplicationComponent.provideMigrateGuestCart(component));
          break;
          case 12: {
            SavedStateHandle handle = ((DependencyModule) owner).savedStateHandle;
            Context context = component.appModule.context;
            Intrinsics.checkNotNull(context);
            // AvailableLocalesSource is built here over ContextDependencies of the checked
            // context. The same class is built elsewhere over CurrentDate, repositories or an
            // e-mail pattern, so what it holds depends on which constructor each case calls.
            instance = new ConfirmationViewModel(handle, new AvailableLocalesSource(new ContextDependencies(context)));
            break;
          }
          case 13:
          // Fully qualified because the doctor ConfirmationViewModel of case 12 is imported under
          // the same simple name. This one takes the mode-0 leaflet loader and a QrCodeProvider
          // built with integer 1, as in case 0.
          instance = new com.pelvirex.friends.ui.confirmation.ConfirmationViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideLeafletLoaderForMode0(component), new QrCodeProvider((UserRepository) component.userRepository.get(), 1));
          break;
          case 14:
          // lazyProvider15 is read from the owner and cast to ActionDispatcher. Cases 17 and 18
          // read the same owner field, so coupon screens under one owner receive whatever that
          // provider hands out.
          instance = new CouponDetailViewModel(((DependencyModule) owner).savedStateHandle, new RepositoryHolder((CouponRepository2) component.couponStore.get(), 1), DependencyModule.couponTrackingDependencies((DependencyModule) owner), (ActionDispatcher) ((DependencyModule) owner).lazyProvider15.get(), ApplicationComponent.provideCouponListLoader(component));
          break;
          case 15:
          // Two RepositoryWrapper objects over the coupon store differ only by the integers 0 and
          // 2 and fill different parameters. Both this class and RepositoryWrapper are fully
          // qualified because neither is imported.
          instance = new app.coupon4.CouponViewModel(new app.coupon6.RepositoryWrapper((CouponRepository2) component.couponStore.get(), 0), component.createUserIdAccessorForMode3(), new app.coupon6.RepositoryWrapper((CouponRepository2) component.couponStore.get(), 2), component.createPreferencesStore(), new AvailableLocalesSource(new CurrentDate()), ApplicationComponent.provideCouponListLoader(component), (PasswordState) component.passwordState.get(), DependencyModule.couponTrackingDependencies((DependencyModule) owner));
          break;
          case 16:
          // Two separate CouponFilterSelection objects over the coupon repository fill two
          // distinct parameters. binding80 is cast to FilterFacetNameProvider for the facets
          // loader, which also reads both coupon stores.
          instance = new CouponFilterViewModel(new CouponFacetsLoader((CouponRepository2) component.couponStore.get(), (CouponRepository) component.couponRepository.get(), (FilterFacetNameProvider) component.binding80.get()), new app.coupon.filter.CouponFilterSelection((CouponRepository) component.couponRepository.get()), new app.coupon.filter.CouponFilterSelection((CouponRepository) component.couponRepository.get()), new CouponTrackingSource((Tracker) component.tracker.get()));
          break;
          case 17:
          // The longest coupon screen. CouponListSources draws on the coupon store, coupon
          // repository, startup marker, user repository and a registry, and CouponRepositoryHolder
          // is built twice, with 1 and 0. One constructor argument is the literal null, so the
          // view model must accept that parameter empty. A fresh FilterStateHolder is created per
          // call, so filter state is not carried across instances here.
          instance = new CouponListViewModel(((DependencyModule) owner).savedStateHandle, new com.pelvirex.feature.velvovik.list.CouponListSources((CouponRepository2) component.couponStore.get(), (CouponRepository) component.couponRepository.get(), (StartupMarker) component.startupMarker.get(), (UserRepository) component.userRepository.get(), component.createRegistry()), component.createUserIdAccessorForMode3(), ApplicationComponent.provideCouponListLoader(component), new CouponRepositoryHolder((CouponRepository2) component.couponStore.get(), 1), new RepositoryHolder((CouponRepository2) component.couponStore.get(), 2), DependencyModule.couponTrackingDependencies((DependencyModule) owner), ApplicationComponent.provideCouponDetailsLoader(component), (PasswordState) component.passwordState.get(), new FilterStateHolder(), ApplicationComponent.provideCouponFilterLoader(component), null, new CouponRepositoryHolder((CouponRepository2) component.couponStore.get(), 0), (ActionDispatcher) ((DependencyModule) owner).lazyProvider15.get(), ApplicationComponent.provideCouponDispatcher(component), new QrCodeProvider((UserRepository) component.userRepository.get(), 0), new AvailableLocalesSource((CouponRepository) component.couponRepository.get()), ApplicationComponent.provideLeafletLoaderForMode0(component));
          break;
          case 18:
          // Uses the same RepositoryWrapper with integer 0 as case 15, and reads the owner's
          // lazyProvider15 as cases 14 and 17 do.
          instance = new CouponSliderViewModel(new app.coupon6.RepositoryWrapper((CouponRepository2) component.couponStore.get(), 0), ApplicationComponent.provideCouponListLoader(component), (ActionDispatcher) ((DependencyModule) owner).lazyProvider15.get(), component.createUserIdAccessorForMode3(), ApplicationComponent.provideLeafletLoaderForMode0(component));
          break;
          case 19:
          // Only needs the saved state and a CouponTrackingSource over the tracker, which is the
          // same tracking source type that case 16 builds.
          instance = new CouponSortOptionsViewModel(((DependencyModule) owner).savedStateHandle, new CouponTrackingSource((Tracker) component.tracker.get()));
          break;
          case 20: {
            // The arguments are gathered into locals first, so the context null check runs only
            // after the four helper calls. A missing context still throws, but those helpers have
            // already run by then.
            UserSessionSource userSessionSource = ApplicationComponent.provideUserSessionSourceForMode0(component);
            UserDataRepository userDataRepository = component.createUserDataRepositoryForMode1();
            PrimaryDoctorLoader doctorLoader = ApplicationComponent.providePrimaryDoctorLoaderForMode0(component);
            ServiceDispatcher serviceDispatcher = ApplicationComponent.provideContextDispatcher(component);
            Context context = component.appModule.context;
            Intrinsics.checkNotNull(context);
            instance = new DoctorViewModel(userSessionSource, userDataRepository, doctorLoader, serviceDispatcher, new AvailableLocalesSource(new ContextDependencies(context)));
            break;
          }
          case 21:
          // UserDataRepository is constructed directly over the user repository here, rather than
          // through createUserDataRepositoryForMode1() as in cases 0 and 22.
          instance = new ForceUpdateViewModel(ApplicationComponent.provideStartupLocalesSource(component), component.createRegistry(), new UserDataRepository((UserRepository) component.userRepository.get()));
          break;
          case 22:
          // Takes the saved state handle as its last argument, unlike most cases.
          // CategoryNavigationMapper is built over a new CurrentDate with integer 1, as in case
          // 46.
          instance = new FriendsViewModel(component.createUserDataRepositoryForMode1(), ApplicationComponent.provideUserSessionSourceForMode0(component), ApplicationComponent.friendsDispatcher(component), component.createRegistry(), new CategoryNavigationMapper(new CurrentDate(), 1), ((DependencyModule) owner).savedStateHandle);
          break;
          case 23:
          // The only dependency is the locales source from the imprint helper.
          instance = new ImprintViewModel(ApplicationComponent.provideImprintLocalesSource(component));
          break;
          case 24:
          // Receives doctor helpers chosen by mode: use cases for modes 0 and 1, the mode-0 list
          // loader and the mode-1 primary doctor loader. Case 29 takes the mode-1 list loader and
          // cases 25 to 28 take the mode-2 primary loader, so changing a mode number here swaps in
          // a different helper.
          instance = new InformationOverviewViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.overviewSource(component), ApplicationComponent.provideDoctorIntlLoader(component), component.createUserIdAccessorForMode3(), ApplicationComponent.provideDoctorUseCaseForMode0(component), ApplicationComponent.provideDoctorListLoaderForMode0(component), ApplicationComponent.provideDoctorUseCaseForMode1(component), ApplicationComponent.providePrimaryDoctorLoaderForMode1(component), (PasswordState) component.passwordState.get());
          break;
          case 25:
          // Cases 25 to 28 share the mode-2 primary doctor loader, and all except 28 share the
          // mode-1 user data repository. Their last arguments differ: PasswordState here, a new
          // CurrentDate in 26, and the passwordState result cast to ServerUrlResolver in 27, while
          // 28 takes no more arguments.
          instance = new InsuranceAgilaViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.providePrimaryDoctorLoaderForMode2(component), component.createUserDataRepositoryForMode1(), (PasswordState) component.passwordState.get());
          break;
          case 26:
          instance = new InsuranceDaDirektViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.providePrimaryDoctorLoaderForMode2(component), component.createUserDataRepositoryForMode1(), new CurrentDate());
          break;
          case 27:
          instance = new InsuranceDeutscheAssistanceViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.providePrimaryDoctorLoaderForMode2(component), component.createUserDataRepositoryForMode1(), (app.core3.ServerUrlResolver) component.passwordState.get());
          break;
          case 28:
          instance = new InsuranceInvoiceViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.providePrimaryDoctorLoaderForMode2(component));
          break;
          case 29:
          // The only dependency is the mode-1 doctor list loader.
          instance = new InsuranceSeletionViewModel(ApplicationComponent.provideDoctorListLoaderForMode1(component));
          break;
          case 30:
          // LocaleTagProvider gets integer 1, as in cases 5 and 40. The locale change handler and
          // the device locale resolver come from static helpers.
          instance = new LocaleSelectionViewModel(ApplicationComponent.provideCountryLocalesSource(component), new LocaleTagProvider((CountrySelectionSource) component.countrySelectionSource.get(), 1), ApplicationComponent.provideLocaleChangeHandler(component), ApplicationComponent.provideDeviceLocaleResolver(component), ApplicationComponent.provideUserSessionSourceForMode0(component));
          break;
          // The owner supplies the user tracker holder, while the default login use case and the
          // local auth dispatcher come from static helpers shared with registration in case 58.
          case 31:
          // The ServiceDispatcher is built over the shared ClientHolder. Case 58 builds the
          // same wrapper.
          instance = new LoginViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.authClient(component), ApplicationComponent.provideMigrateGuestCart(component), DependencyModule.userTrackerHolder((DependencyModule) owner), ApplicationComponent.provideDefaultLoginUseCase(component), ApplicationComponent.provideLocalAuthDispatcher(component), new ServiceDispatcher((OnboardingRepository) component.clientHolder.get()));
          break;
          case 32:
          // binding27 is cast to AvailabilityController and wrapped in a new Dispatcher, as in
          // case 33. AdapterPair gets the response holder and null as its second argument, and
          // binding103 is cast to AnimatableHolder, as in case 66.
          instance = new MainViewModel(ApplicationComponent.provideUserSessionSourceForMode0(component), new CheckoutCart((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), ApplicationComponent.createOnboardingRepository(component), new Dispatcher((AvailabilityController) component.binding27.get()), new AdapterPair((ResponseHolder) component.responseHolder.get(), null), new AppBridge(), new app.cart3.CartProductCountSource(component.requestContext()), ApplicationComponent.provideCountryDispatcher(component), (AppConfig) component.appConfig.get(), component.createRegistry(), (AnimatableHolder) component.binding103.get());
          break;
          case 33:
          // Uses the same AvailabilityController Dispatcher as case 32, plus the startup
          // dispatcher.
          instance = new MaintenanceModeViewModel(new Dispatcher((AvailabilityController) component.binding27.get()), ApplicationComponent.provideStartupDispatcher(component));
          break;
          case 34:
          // passwordState is read twice, once through the owner's component for ProfileMenuBuilder
          // and once through this component, and both results are cast to ServerUrlResolver.
          // WorkerHolder is built with null, as in case 63.
          instance = new MyAccountViewModel(ApplicationComponent.provideUserSessionSourceForMode0(component), component.createUserIdAccessorForMode3(), component.createLoginUseCase(), new ProfileMenuBuilder((app.core3.ServerUrlResolver) ((DependencyModule) owner).component.passwordState.get()), DependencyModule.trackingLauncher((DependencyModule) owner), ApplicationComponent.provideCartDispatcher(component), (app.core3.ServerUrlResolver) component.passwordState.get(), component.createRegistry(), DependencyModule.trackerSession((DependencyModule) owner), (AppInfo) component.binding0.get(), new WorkerHolder(null), (AppLocaleProvider) component.appLocaleProvider.get(), ApplicationComponent.provideLeafletLoaderForMode0(component));
          break;
          case 35:
          // FavoriteStoreLoader combines the user repository with the store repository from a
          // static helper.
          instance = new MyStoreCardViewModel(new app.mystore.FavoriteStoreLoader((UserRepository) component.userRepository.get(), ApplicationComponent.provideStoreRepository(component)));
          break;
          case 36:
          // OrderHistoryRepository is built inline with two mappers, each of which calls
          // createRetryPolicy() separately. Case 37 builds the same repository again, so the order
          // list and the order detail each get their own repository object. binding90 is cast to
          // OrderDetailTracker.
          instance = new OrderDetailViewModel(((DependencyModule) owner).savedStateHandle, new app.orders3.OrderHistoryRepository((app.orders2.OrderApi) component.orderApi.get(), new app.orders2.OrderMapper(component.createRetryPolicy(), new app.customer.AddressMapper()), new app.orders2.RemoteModelMapper(component.createRetryPolicy()), (app.config.LocaleHolder) component.localeHolder.get()), ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.productRouter(component), ApplicationComponent.provideSupportedServicesDispatcher(component), (PasswordState) component.passwordState.get(), new AuthTokenMapper(), (OrderDetailTracker) component.binding90.get(), (domain.error.DomainMarker) component.domainMarker.get(), ApplicationComponent.provideProductEventTracker(component));
          break;
          case 37:
          // createRegistry() is called twice, once for OrdersAndReceiptsLoader and once for the
          // view model itself. binding89 is cast to OrderTracker.
          instance = new OrdersListViewModel(DependencyModule.categoryNavigationMapper((DependencyModule) owner), new app.orders3.OrdersAndReceiptsLoader(new app.orders3.OrderHistoryRepository((app.orders2.OrderApi) component.orderApi.get(), new app.orders2.OrderMapper(component.createRetryPolicy(), new app.customer.AddressMapper()), new app.orders2.RemoteModelMapper(component.createRetryPolicy()), (app.config.LocaleHolder) component.localeHolder.get()), component.createRegistry()), (OrderTracker) component.binding89.get(), component.createRegistry());
          break;
          case 38:
          // Takes the mode-0 password reset use case. Case 62 takes the mode-1 variant.
          instance = new PasswordResetViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.providePasswordResetUseCaseForMode0(component));
          break;
          case 39:
          // The only dependency is the cart remote dispatcher.
          instance = new PaybackCouponViewModel(ApplicationComponent.provideCartRemoteDispatcher(component));
          break;
          case 40:
          // Mixes user id accessors from two sources: createUserIdAccessorForMode3() and the
          // static mode-0 helper. StatusFetcher wraps the country loader inside a new Dispatcher,
          // and the last two arguments come from the owner.
          instance = new PersonalDataViewModel(component.createUserIdAccessorForMode3(), new Dispatcher(new app.status.StatusFetcher(ApplicationComponent.provideCountryLoader(component))), component.createGlobalInterceptors(), new LocaleTagProvider((CountrySelectionSource) component.countrySelectionSource.get(), 1), ApplicationComponent.provideUserIdAccessorForMode0(component), ApplicationComponent.provideUserDataRepositoryForMode0(component), DependencyModule.dispatcher((DependencyModule) owner), DependencyModule.createCallbackBridge((DependencyModule) owner));
          break;
          case 41:
          // Fully qualified because the doctor PersonalDataViewModel of case 40 uses the same
          // simple name.
          instance = new com.pelvirex.friends.ui.personaldata.PersonalDataViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideQrCodeProvider(component));
          break;
          case 42:
          // Cases 42 to 45 are pet selection steps built over the mode-0 pet use case. Case 42
          // adds a new CurrentDate.
          instance = new PetBirthdayViewModel(((DependencyModule) owner).savedStateHandle, new CurrentDate(), ApplicationComponent.provideUserPetUseCaseForMode0(component));
          break;
          case 43:
          instance = new PetDrabenorViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideUserPetUseCaseForMode0(component));
          break;
          case 44:
          instance = new PetGenderViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideUserPetUseCaseForMode0(component));
          break;
          case 45:
          // The mode-1 pet use case is passed first and the mode-0 one second, so the argument
          // order decides which variant fills which parameter.
          instance = new PetNameViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideUserPetUseCaseForMode1(component), ApplicationComponent.provideUserPetUseCaseForMode0(component));
          break;
          case 46:
          // PetDataSource is built with integer 0, as in case 1. DefaultStoreFeatureMarker wraps
          // the subtype repository.
          instance = new PetProfileSelectionViewModel(((DependencyModule) owner).savedStateHandle, new PetDataSource((app.customer.PetRepository) component.petRepository.get(), 0), new storedata.DefaultStoreFeatureMarker((SubTypeRepository) component.subTypeRepository.get()), ApplicationComponent.providePetProfileUseCase(component), new CategoryNavigationMapper(new CurrentDate(), 1));
          break;
          case 47:
          // AvailableLocalesSource is built over the subtype repository here, which is another of
          // its several constructor forms.
          instance = new PetSelectionViewModel(((DependencyModule) owner).savedStateHandle, new AvailableLocalesSource((SubTypeRepository) component.subTypeRepository.get()));
          break;
          case 48:
          // The passwordState result is cast to ServerUrlResolver here, as in cases 0 and 27.
          instance = new ProductDetailInfoViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideDeliveryInfoLoader(component), (app.core3.ServerUrlResolver) component.passwordState.get());
          break;
          case 49:
          // Runs on the application scope and combines the product loader, both reload triggers,
          // the router, cart lookup and add, cart quantity, a mode-0 product searcher, and
          // delivery time. CartProductCountSource is built over requestContext(), as in case 32.
          instance = new ProductDetailViewModel(((DependencyModule) owner).savedStateHandle, (CoroutineScope) component.applicationScope.get(), ApplicationComponent.provideProductLoaderForMode0(component), ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.productRouter(component), ApplicationComponent.provideCartItemLookupUseCase(component), component.createUserSessionSourceForMode0(), ApplicationComponent.provideProductSearcherForMode0(component), new app.cart3.CartProductCountSource(component.requestContext()), ApplicationComponent.provideAddCartItem(component), new CartQuantityUseCase((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), ApplicationComponent.provideProductEventTracker(component), ApplicationComponent.deliveryTimeSource(component));
          break;
          // The search config use case and updater come from static helpers, and tracking goes
          // through a new ShopTrackingSource, as in case 51.
          case 50:
          // Argument 2 is the app's one search configuration store (createSearchSourceRepository()).
          instance = new ProductListFilterViewModel(ApplicationComponent.provideSearchConfigUseCase(component), component.createSearchSourceRepository(), ApplicationComponent.provideSearchConfigUpdater(component), new ShopTrackingSource((Tracker) component.tracker.get()));
          break;
          case 51:
          // createSearchSourceRepository() is called three times and provideReloadTriggerForMode1
          // twice in a row, and each call fills its own parameter. The two RepositoryHolder
          // objects over the product repository differ by 0 and 1, and ProductListDependency takes
          // yet another trigger, router and search source.
          instance = new ProductListViewModel(((DependencyModule) owner).savedStateHandle, new app.delivery.RepositoryHolder((ProductRepository) component.productRepository.get(), 0), ApplicationComponent.provideReloadTriggerForMode0(component), component.createSearchSourceRepository(), new app.delivery.RepositoryHolder((ProductRepository) component.productRepository.get(), 1), component.createSearchSourceRepository(), component.createUserSessionSourceForMode0(), new app.cart2.AddCartItem((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.provideReloadTriggerForMode1(component), new productlist.ProductListDependency(ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.productRouter(component), component.createSearchSourceRepository(), (Tracker) component.tracker.get()), new tracking.PageViewTracker((Tracker) component.tracker.get()), new ShopTrackingSource((Tracker) component.tracker.get()), ApplicationComponent.provideProductEventTracker(component), new productlist.ProductPagingFlowFactory(), (CoroutineScope) component.applicationScope.get());
          break;
          case 52:
          // Uses the same cart, session, trigger, router and tracker helpers as the reorder cases,
          // but with the mode-1 trigger before the router.
          instance = new ProductRecommendationViewModel(ApplicationComponent.recommendationFetcher(component), new app.cart2.AddCartItem((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), component.createUserSessionSourceForMode0(), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.productRouter(component), ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.provideProductEventTracker(component), (CoroutineScope) component.applicationScope.get());
          break;
          case 53:
          // The user tracking holder comes from the owner, and the two suggestion use cases come
          // from separate static helpers.
          instance = new ProductSearchViewModel(DependencyModule.userTrackingHolder((DependencyModule) owner), ApplicationComponent.provideProductListDispatcher(component), component.createSearchSourceRepository(), ApplicationComponent.suggestionsUseCase(component), ApplicationComponent.searchSuggestionsUseCase(component));
          break;
          case 54:
          // DeeplinkPromotionLoader is built over createStoreSyncer(), and binding101 is cast to
          // PromotionTracking. Case 55 instead takes its promotion tracker from the owner helper.
          instance = new PromotionDetailViewModel(((DependencyModule) owner).savedStateHandle, component.createSetCartCoupon(), (PromotionTracking) component.binding101.get(), new DeeplinkPromotionLoader(component.createStoreSyncer()), new EmptyComposerValue());
          break;
          case 55:
          instance = new PromotionNewsViewModel(component.createStoreSyncer(), new EmptyComposerValue(), component.createSetCartCoupon(), DependencyModule.promotionTracker((DependencyModule) owner));
          break;
          case 56:
          // The push permission dispatcher comes from a static helper, and the saved state comes
          // from the owner.
          instance = new PushPermissionViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.pushPermissionDispatcher(component));
          break;
          case 57:
          // The startupMarker result is cast to GlobalConfigRepository here, while case 17 casts
          // it to StartupMarker, so that object must satisfy both types. binding100 is cast to
          // TrackerScope.
          instance = new QrDisplayViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideUserIdAccessorForMode1(component), (app.coroutine.state.GlobalConfigRepository) component.startupMarker.get(), DependencyModule.couponTrackingDependencies((DependencyModule) owner), new CouponRepositoryHolder((CouponRepository2) component.couponStore.get(), 0), ApplicationComponent.provideCartDispatcher(component), component.createRegistry(), (PasswordState) component.passwordState.get(), component.createGlobalInterceptors(), (TrackerScope) component.binding100.get(), new UserDataRepository((UserRepository) component.userRepository.get()), ApplicationComponent.provideLeafletLoaderForMode0(component));
          break;
          // Uses the static provideUserDataRepositoryForMode1 helper rather than the
          // createUserDataRepositoryForMode1() factory that other cases call. Registration
          // tracking comes from the owner.
          case 58:
          // LoginUseCase is built around an AvailableLocalesSource over the e-mail pattern, as in case 62.
          // This differs from the sources built elsewhere around repositories.
          instance = new RegistrationViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideUserDataRepositoryForMode1(component), ApplicationComponent.authClient(component), ApplicationComponent.provideMigrateGuestCart(component), DependencyModule.registrationTracker((DependencyModule) owner), (PasswordState) component.passwordState.get(), new LoginUseCase(new AvailableLocalesSource(android.util.Patterns.EMAIL_ADDRESS)), ApplicationComponent.provideLocalAuthDispatcher(component), new ServiceDispatcher((OnboardingRepository) component.clientHolder.get()));
          break;
          case 59:
          // Cases 59 and 60 pass identical argument lists to two different view model classes.
          // ProductSearcher takes integer 3 here and in case 67.
          instance = new ReorderListViewModel(new ProductSearcher((ProductRepository) component.productRepository.get(), 3), ApplicationComponent.adapterPair(component), new app.cart2.AddCartItem((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), component.createUserSessionSourceForMode0(), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.productRouter(component), ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.provideProductEventTracker(component), (CoroutineScope) component.applicationScope.get());
          break;
          case 60:
          instance = new ReorderViewModel(new ProductSearcher((ProductRepository) component.productRepository.get(), 3), ApplicationComponent.adapterPair(component), new app.cart2.AddCartItem((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), component.createUserSessionSourceForMode0(), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.productRouter(component), ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.provideProductEventTracker(component), (CoroutineScope) component.applicationScope.get());
          break;
          case 61:
          // Fully qualified because the reorder ViewModel in case 60 is imported under the same
          // simple name. This one reads the saved state and takes the mode-1 product loader.
          instance = new com.pelvirex.orders.ui.reorder.ReorderViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.provideProductLoaderForMode1(component), new app.cart2.AddCartItem((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), new EmptyComposerValue(), DependencyModule.reorderDependencies((DependencyModule) owner), ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.productRouter(component), ApplicationComponent.provideProductEventTracker(component), (CoroutineScope) component.applicationScope.get());
          break;
          case 62:
          instance = new RequestNewPasswordViewModel(((DependencyModule) owner).savedStateHandle, ApplicationComponent.providePasswordResetUseCaseForMode1(component), new LoginUseCase(new AvailableLocalesSource(android.util.Patterns.EMAIL_ADDRESS)));
          break;
          case 63:
          // Matches the trailing dependencies of case 34: the passwordState result, a WorkerHolder
          // built with null, and the app locale provider.
          instance = new ReviewViewModel((PasswordState) component.passwordState.get(), new WorkerHolder(null), (AppLocaleProvider) component.appLocaleProvider.get());
          break;
          case 64:
          // Two leaflet flow factories, modes 0 and 1, fill separate parameters, and the service
          // category dependencies come from the owner.
          instance = new ServiceCategoriesViewModel(ApplicationComponent.provideLeafletFlowFactoryForMode0(component), ApplicationComponent.provideLeafletFlowFactoryForMode1(component), DependencyModule.serviceCategoryDependencies((DependencyModule) owner), component.createUserIdAccessorForMode3());
          break;
          case 65:
          // The category detail dependencies come from the owner, and the dispatcher comes from a
          // static helper.
          instance = new ServiceCategoryDetailViewModel(((DependencyModule) owner).savedStateHandle, DependencyModule.serviceCategoryDetailDependencies((DependencyModule) owner), ApplicationComponent.serviceCategoryDispatcher(component));
          break;
          case 66:
          // MessageEventProcessor is built inline from the cart coupon setter, the logger config
          // and binding103 cast to AnimatableHolder. The location controller comes from the owner.
          instance = new StartPageViewModel(DependencyModule.trackingDependencies((DependencyModule) owner), (PasswordState) component.passwordState.get(), component.createUserIdAccessorForMode3(), component.createGlobalInterceptors(), DependencyModule.createLocationController((DependencyModule) owner), new CouponRepositoryHolder((CouponRepository2) component.couponStore.get(), 0), ApplicationComponent.provideLeafletConsentGate(component), ApplicationComponent.provideFeatureFlagsSource(component), new MessageEventProcessor(component.createSetCartCoupon(), ApplicationComponent.createLoggerConfig(), (AnimatableHolder) component.binding103.get()), new QrCodeProvider((UserRepository) component.userRepository.get(), 0), ApplicationComponent.provideLeafletLoaderForMode0(component));
          break;
          case 67:
          // Differs from case 60 in using the mode-1 user session source, adding a registry, and
          // reading the application scope through the static getter instead of the field.
          instance = new StartpageReorderViewModel(new ProductSearcher((ProductRepository) component.productRepository.get(), 3), ApplicationComponent.adapterPair(component), new app.cart2.AddCartItem((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), ApplicationComponent.provideUserSessionSourceForMode1(component), ApplicationComponent.provideReloadTriggerForMode1(component), ApplicationComponent.productRouter(component), ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.provideProductEventTracker(component), component.createRegistry(), (CoroutineScope) ApplicationComponent.getApplicationScope(component).get());
          break;
          case 68:
          // From here on, the saved state handle is read through
          // DependencyModule.getSavedStateHandle rather than through the field. AddressRepository
          // wraps a LocationModule built over the app module's context.
          instance = new StoreAvailabilityViewModel(DependencyModule.getSavedStateHandle((DependencyModule) owner), ApplicationComponent.availabilityServiceDispatcher(component), new address.AddressRepository(new location.LocationModule(component.appModule.context)), ApplicationComponent.provideUserDataRepositoryForMode2(component), DependencyModule.storeStockHolder((DependencyModule) owner), ApplicationComponent.provideProductSearcherForMode1(component));
          break;
          case 69:
          // Takes user id accessors for modes 4 and 2. The store overview mapper and the user
          // tracker come from the owner.
          instance = new StoreDetailsViewModel(DependencyModule.getSavedStateHandle((DependencyModule) owner), DependencyModule.createStoreOverviewMapper((DependencyModule) owner), ApplicationComponent.provideUserIdAccessorForMode4(component), ApplicationComponent.provideUserIdAccessorForMode2(component), ApplicationComponent.provideUserSessionSourceForMode0(component), ApplicationComponent.provideLeafletLoaderForMode0(component), ApplicationComponent.provideStoreLocalesSource(component), ApplicationComponent.provideStoreRepository(component), DependencyModule.storeDetailsUserTracker((DependencyModule) owner));
          break;
          case 70:
          // A new FilterStateHolder is created per call, as in case 17. The store hours mapper and
          // the tracker come from the owner.
          instance = new StoreListViewModel(DependencyModule.getSavedStateHandle((DependencyModule) owner), ApplicationComponent.provideNearbyStoresLoader(component), DependencyModule.createStoreHoursMapper((DependencyModule) owner), DependencyModule.storeListUserTracker((DependencyModule) owner), ApplicationComponent.provideResourceStrings(component), new FilterStateHolder());
          break;
          case 71: {
            // LocationModule gets the checked application context, so a missing context throws
            // before the view model is built.
            Context context = component.appModule.context;
            Intrinsics.checkNotNull(context);
            instance = new StoreSearchViewModel(new LocationModule(context), DependencyModule.storeSearchUserTracker((DependencyModule) owner));
            break;
          }
          case 72:
          // ProfileMenuBuilder is built exactly as in case 34, from the passwordState result read
          // through the owner's component.
          instance = new SubsectionMenuViewModel(DependencyModule.getSavedStateHandle((DependencyModule) owner), new ProfileMenuBuilder((app.core3.ServerUrlResolver) ((DependencyModule) owner).component.passwordState.get()));
          break;
          case 73:
          // Cases 73 and 74 each build a FeatureGate over consentStore with integer 2. The tracker
          // is reached through the static getter and cast to TrackerController.
          instance = new TrackingOverviewViewModel(new FeatureGate((ToggleRepository) component.consentStore.get(), 2), (TrackerController) ApplicationComponent.getTracker(component).get(), (PasswordState) ApplicationComponent.getPasswordState(component).get());
          break;
          case 74:
          // Adds the consent feature gate from a static helper next to the same FeatureGate as
          // case 73.
          instance = new TrackingSettingsViewModel(new FeatureGate((ToggleRepository) component.consentStore.get(), 2), ApplicationComponent.provideConsentFeatureGate(component), (TrackerController) ApplicationComponent.getTracker(component).get());
          break;
          case 75:
          // The web view combines shop credentials, the cart store, checkout, two user session
          // sources (modes 0 and 2), the user repository, a mode-2 product searcher, a mode-5 user
          // id accessor and push permission status. Link resolvers and the file chooser handler
          // come from the owner.
          instance = new WebViewViewModel((ShopCredentials) ApplicationComponent.getBinding102(component).get(), ApplicationComponent.provideContextDependencies(component), ApplicationComponent.provideDecoratedFeatureGate(component), DependencyModule.fileChooserImageHandler((DependencyModule) owner), ApplicationComponent.cartStore(component), ApplicationComponent.provideUserSessionSourceForMode0(component), ApplicationComponent.userChangeDetector(component), new flow.SharedFlowHolder(), new CheckoutCart((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), ApplicationComponent.provideCartDispatcher(component), (AppLocaleProvider) ApplicationComponent.getAppLocaleProvider(component).get(), (app.user.UserRepository) component.userRepository.get(), ApplicationComponent.provideUserSessionSourceForMode2(component), (PasswordState) ApplicationComponent.getPasswordState(component).get(), ApplicationComponent.provideProductSearcherForMode2(component), new permission.PushPermissionStatus(component.appModule.context), ApplicationComponent.provideUserIdAccessorForMode5(component), DependencyModule.deepLinkResolver((DependencyModule) owner), DependencyModule.cartUrlResolver((DependencyModule) owner));
          break;
          case 76:
          // The ServiceDispatcher wraps createOnboardingRepository() here, whereas cases 31 and 58
          // wrap the clientHolder result cast to OnboardingRepository.
          instance = new WelcomeViewModel(DependencyModule.welcomeTrackingContext((DependencyModule) owner), new ServiceDispatcher(ApplicationComponent.createOnboardingRepository(component)));
          break;
          case 77:
          // The only dependency is the saved state handle.
          instance = new WishlistSortViewModel(DependencyModule.getSavedStateHandle((DependencyModule) owner));
          break;
          case 78:
          // Shares the reload triggers, router, add-to-cart, product event tracker and application
          // scope with the reorder cases, and adds wishlist tracking.
          instance = new WishlistViewModel(ApplicationComponent.provideReloadTriggerForMode0(component), ApplicationComponent.productRouter(component), ApplicationComponent.provideReloadTriggerForMode1(component), new app.cart2.AddCartItem((CartRepository) component.cartRepository.get(), (UserRepository) component.userRepository.get()), new sorting.WishlistTracking((Tracker) component.tracker.get()), ApplicationComponent.provideProductEventTracker(component), (CoroutineScope) ApplicationComponent.getApplicationScope(component).get());
          break;
          // An index above 78 or below 0 fails here.
          default: throw new AssertionError(index);
        }
        // A failing constructor propagates its exception out of get() unchanged.
        return instance;
      }
    }
  }
}
