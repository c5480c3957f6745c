/*
 * Builds the dependency graph for one Hilt ViewModel scope on top of an ApplicationComponent and
 * the SavedStateHandle it is given. The constructor creates one SwitchingProvider for each index
 * from 0 to 78, and each receives a reference to this module. getHiltViewModelMap hands this
 * module to ViewModelEntries.providers to get the ViewModel map. The static factories read
 * application-wide bindings such as the tracker, the application scope, the context and binding94
 * from `component` and combine them with objects they create themselves. Apart from the provider
 * at index 15, which DoubleCheck wraps, each factory call returns a new object, so nothing built
 * here is cached.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.analytics2.TrackingLauncher;

import app.bridge.AppBridge;

import callbacks.CallbackBridge;

import app.database.update.AdapterPair;
import app.database.update.FileProvider;

import app.tracking5.UserTrackingHolder;

import navigation.CategoryNavigationMapper;

import app.util.AuthTokenMapper;

import app.config2.DataHolder;

import app.core2.Dispatcher;

import app.promo.TrackerScopeImpl;

import app.webview.FileChooserImageHandler;

import app.welcome.tracking.WelcomeTrackingContext;

import location.LocationModule;


import app.checkout.CartUrlResolver;
import app.checkout.DeepLinkResolver;

import location.api.LocationAccess;

import app.storehours.StoreOpeningHoursFormatter;

import app.tracking4.PageConfig;

import app.servicecategory.ServiceCategoryDependencies;

import app.coupons.tracking.CouponTrackingDependencies;

import app.promotion.news.PromotionTracker;

import app.reorder.ReorderDependencies;

import app.service2.ServiceCategoryDetailDependencies;

import app.analytics.RegistrationTracker;

import store.ui.StoreStockHolder;

import feature.store.tracking.StoreDetailsUserTracker;
import feature.store.tracking.StoreListUserTracker;
import feature.store.tracking.StoreSearchUserTracker;

import app.store2.StoreDetails;

import storeoverview.StoreOverviewMapper;

import app.time.CurrentDate;

import app.tracking.state.TrackingDependencies;

import app.auth6.UserTrackerHolder;


import kotlin.jvm.internal.Intrinsics;
import app.repository.Tracker;
import kotlinx.coroutines.CoroutineScope;
import validation.AppLocaleProvider;
import validation.PasswordState;
import app.coroutine.state.ResponseHolder;
import dagger.internal.Provider;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class DependencyModule implements GeneratedComponent, ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /**
     * Holds every application-wide binding the static factories read: the tracker,
     * applicationScope, appModule.context, passwordState, responseHolder, appLocaleProvider,
     * binding94 and createResourceStrings().
     */
    public final ApplicationComponent component;
    /**
     * The handle passed to the constructor, returned unchanged by getSavedStateHandle to every
     * caller of this module.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * Each of these fields is set once in the constructor to a SwitchingProvider built from the
     * same component and module; the index is the only argument that changes, and it matches the
     * field's number.
     */
    public SwitchingProvider provider0;
    public SwitchingProvider provider1;
    public SwitchingProvider provider2;
    public SwitchingProvider provider3;
    public SwitchingProvider provider4;
    public SwitchingProvider provider5;
    public SwitchingProvider provider6;
    public SwitchingProvider provider7;
    public SwitchingProvider provider8;
    public SwitchingProvider provider9;
    public SwitchingProvider provider10;
    public SwitchingProvider provider11;
    public SwitchingProvider provider12;
    public SwitchingProvider provider13;
    /**
     * Typed as Provider rather than SwitchingProvider because it holds the DoubleCheck wrapper
     * around index 15, not the SwitchingProvider itself.
     */
    public Provider lazyProvider15;
    public SwitchingProvider provider14;
    public SwitchingProvider provider16;
    public SwitchingProvider provider17;
    public SwitchingProvider provider18;
    public SwitchingProvider provider19;
    public SwitchingProvider provider20;
    public SwitchingProvider provider21;
    public SwitchingProvider provider22;
    public SwitchingProvider provider23;
    public SwitchingProvider provider24;
    public SwitchingProvider provider25;
    public SwitchingProvider provider26;
    public SwitchingProvider provider27;
    public SwitchingProvider provider28;
    public SwitchingProvider provider29;
    public SwitchingProvider provider30;
    public SwitchingProvider provider31;
    public SwitchingProvider provider32;
    public SwitchingProvider provider33;
    public SwitchingProvider provider34;
    public SwitchingProvider provider35;
    public SwitchingProvider provider36;
    public SwitchingProvider provider37;
    public SwitchingProvider provider38;
    public SwitchingProvider provider39;
    public SwitchingProvider provider40;
    public SwitchingProvider provider41;
    public SwitchingProvider provider42;
    public SwitchingProvider provider43;
    public SwitchingProvider provider44;
    public SwitchingProvider provider45;
    public SwitchingProvider provider46;
    public SwitchingProvider provider47;
    public SwitchingProvider provider48;
    public SwitchingProvider provider49;
    public SwitchingProvider provider50;
    public SwitchingProvider provider51;
    public SwitchingProvider provider52;
    public SwitchingProvider provider53;
    public SwitchingProvider provider54;
    public SwitchingProvider provider55;
    public SwitchingProvider provider56;
    public SwitchingProvider provider57;
    public SwitchingProvider provider58;
    public SwitchingProvider provider59;
    public SwitchingProvider provider60;
    public SwitchingProvider provider61;
    public SwitchingProvider provider62;
    public SwitchingProvider provider63;
    public SwitchingProvider provider64;
    public SwitchingProvider provider65;
    public SwitchingProvider provider66;
    public SwitchingProvider provider67;
    public SwitchingProvider provider68;
    public SwitchingProvider provider69;
    public SwitchingProvider provider70;
    public SwitchingProvider provider71;
    public SwitchingProvider provider72;
    public SwitchingProvider provider73;
    public SwitchingProvider provider74;
    public SwitchingProvider provider75;
    public SwitchingProvider provider76;
    public SwitchingProvider provider77;
    public SwitchingProvider provider78;

    /**
     * The constructor only stores its arguments and assigns the providers; it requests no
     * instances. Any behaviour in a provider's get() therefore runs later, when a ViewModel is
     * created.
     */
    public DependencyModule(ApplicationComponent applicationComponent, ViewModelLifecycle openProduct, SavedStateHandle viewModelStoreOwner) {
        this.component = applicationComponent;
        this.savedStateHandle = viewModelStoreOwner;

        // `this` is handed out before the constructor has finished, so fields assigned later in
        // this constructor are still null until it returns. Nothing may call get() on a provider
        // while this sequence is still running.
        this.provider0 = new SwitchingProvider(applicationComponent, this, 0, 1);
        this.provider1 = new SwitchingProvider(applicationComponent, this, 1, 1);
        this.provider2 = new SwitchingProvider(applicationComponent, this, 2, 1);
        this.provider3 = new SwitchingProvider(applicationComponent, this, 3, 1);
        this.provider4 = new SwitchingProvider(applicationComponent, this, 4, 1);
        this.provider5 = new SwitchingProvider(applicationComponent, this, 5, 1);
        this.provider6 = new SwitchingProvider(applicationComponent, this, 6, 1);
        this.provider7 = new SwitchingProvider(applicationComponent, this, 7, 1);
        this.provider8 = new SwitchingProvider(applicationComponent, this, 8, 1);
        this.provider9 = new SwitchingProvider(applicationComponent, this, 9, 1);
        this.provider10 = new SwitchingProvider(applicationComponent, this, 10, 1);
        this.provider11 = new SwitchingProvider(applicationComponent, this, 11, 1);
        this.provider12 = new SwitchingProvider(applicationComponent, this, 12, 1);
        this.provider13 = new SwitchingProvider(applicationComponent, this, 13, 1);
        // Provider 15 is wrapped so that its instance is created once and then reused.
        this.lazyProvider15 = DoubleCheck.provider(new SwitchingProvider(applicationComponent, this, 15, 1));
        this.provider14 = new SwitchingProvider(applicationComponent, this, 14, 1);
        this.provider16 = new SwitchingProvider(applicationComponent, this, 16, 1);
        this.provider17 = new SwitchingProvider(applicationComponent, this, 17, 1);
        this.provider18 = new SwitchingProvider(applicationComponent, this, 18, 1);
        this.provider19 = new SwitchingProvider(applicationComponent, this, 19, 1);
        this.provider20 = new SwitchingProvider(applicationComponent, this, 20, 1);
        this.provider21 = new SwitchingProvider(applicationComponent, this, 21, 1);
        this.provider22 = new SwitchingProvider(applicationComponent, this, 22, 1);
        this.provider23 = new SwitchingProvider(applicationComponent, this, 23, 1);
        this.provider24 = new SwitchingProvider(applicationComponent, this, 24, 1);
        this.provider25 = new SwitchingProvider(applicationComponent, this, 25, 1);
        this.provider26 = new SwitchingProvider(applicationComponent, this, 26, 1);
        this.provider27 = new SwitchingProvider(applicationComponent, this, 27, 1);
        this.provider28 = new SwitchingProvider(applicationComponent, this, 28, 1);
        this.provider29 = new SwitchingProvider(applicationComponent, this, 29, 1);
        this.provider30 = new SwitchingProvider(applicationComponent, this, 30, 1);
        this.provider31 = new SwitchingProvider(applicationComponent, this, 31, 1);
        this.provider32 = new SwitchingProvider(applicationComponent, this, 32, 1);
        this.provider33 = new SwitchingProvider(applicationComponent, this, 33, 1);
        this.provider34 = new SwitchingProvider(applicationComponent, this, 34, 1);
        this.provider35 = new SwitchingProvider(applicationComponent, this, 35, 1);
        this.provider36 = new SwitchingProvider(applicationComponent, this, 36, 1);
        this.provider37 = new SwitchingProvider(applicationComponent, this, 37, 1);
        this.provider38 = new SwitchingProvider(applicationComponent, this, 38, 1);
        this.provider39 = new SwitchingProvider(applicationComponent, this, 39, 1);
        this.provider40 = new SwitchingProvider(applicationComponent, this, 40, 1);
        this.provider41 = new SwitchingProvider(applicationComponent, this, 41, 1);
        this.provider42 = new SwitchingProvider(applicationComponent, this, 42, 1);
        this.provider43 = new SwitchingProvider(applicationComponent, this, 43, 1);
        this.provider44 = new SwitchingProvider(applicationComponent, this, 44, 1);
        this.provider45 = new SwitchingProvider(applicationComponent, this, 45, 1);
        this.provider46 = new SwitchingProvider(applicationComponent, this, 46, 1);
        this.provider47 = new SwitchingProvider(applicationComponent, this, 47, 1);
        this.provider48 = new SwitchingProvider(applicationComponent, this, 48, 1);
        this.provider49 = new SwitchingProvider(applicationComponent, this, 49, 1);
        this.provider50 = new SwitchingProvider(applicationComponent, this, 50, 1);
        this.provider51 = new SwitchingProvider(applicationComponent, this, 51, 1);
        this.provider52 = new SwitchingProvider(applicationComponent, this, 52, 1);
        this.provider53 = new SwitchingProvider(applicationComponent, this, 53, 1);
        this.provider54 = new SwitchingProvider(applicationComponent, this, 54, 1);
        this.provider55 = new SwitchingProvider(applicationComponent, this, 55, 1);
        this.provider56 = new SwitchingProvider(applicationComponent, this, 56, 1);
        this.provider57 = new SwitchingProvider(applicationComponent, this, 57, 1);
        this.provider58 = new SwitchingProvider(applicationComponent, this, 58, 1);
        this.provider59 = new SwitchingProvider(applicationComponent, this, 59, 1);
        this.provider60 = new SwitchingProvider(applicationComponent, this, 60, 1);
        this.provider61 = new SwitchingProvider(applicationComponent, this, 61, 1);
        this.provider62 = new SwitchingProvider(applicationComponent, this, 62, 1);
        this.provider63 = new SwitchingProvider(applicationComponent, this, 63, 1);
        this.provider64 = new SwitchingProvider(applicationComponent, this, 64, 1);
        this.provider65 = new SwitchingProvider(applicationComponent, this, 65, 1);
        this.provider66 = new SwitchingProvider(applicationComponent, this, 66, 1);
        this.provider67 = new SwitchingProvider(applicationComponent, this, 67, 1);
        this.provider68 = new SwitchingProvider(applicationComponent, this, 68, 1);
        this.provider69 = new SwitchingProvider(applicationComponent, this, 69, 1);
        this.provider70 = new SwitchingProvider(applicationComponent, this, 70, 1);
        this.provider71 = new SwitchingProvider(applicationComponent, this, 71, 1);
        this.provider72 = new SwitchingProvider(applicationComponent, this, 72, 1);
        this.provider73 = new SwitchingProvider(applicationComponent, this, 73, 1);
        this.provider74 = new SwitchingProvider(applicationComponent, this, 74, 1);
        this.provider75 = new SwitchingProvider(applicationComponent, this, 75, 1);
        this.provider76 = new SwitchingProvider(applicationComponent, this, 76, 1);
        this.provider77 = new SwitchingProvider(applicationComponent, this, 77, 1);
        // Index 78 is the last one, which makes 79 indices in all. A new index needs both a new
        // field and a new assignment here.
        this.provider78 = new SwitchingProvider(applicationComponent, this, 78, 1);
    }

    /**
     * Both context reads come from the same field and are checked separately. A null context fails
     * here, before the handler or its file provider is built.
     */
    public static FileChooserImageHandler fileChooserImageHandler(DependencyModule dependencyModule) {
        // appContext and appContext2 are read from the same field, so they refer to the same
        // Context; the second read only feeds the FileProvider.
        ApplicationComponent applicationComponent = dependencyModule.component;
        Context appContext = applicationComponent.appModule.context;
        Intrinsics.checkNotNull(appContext);
        Context appContext2 = applicationComponent.appModule.context;
        Intrinsics.checkNotNull(appContext2);
        // The file provider and bridge are new on every call, so two handlers never share them.
        return new FileChooserImageHandler(appContext, new FileProvider(appContext2, new CurrentDate()), new AppBridge());
    }

    /**
     * Takes the tracker and the application scope from the component's providers. Whether these
     * are shared between calls depends on those providers, but the TrackerScopeImpl itself is new
     * on every call.
     */
    public static TrackerScopeImpl trackerSession(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new TrackerScopeImpl((Tracker) applicationComponent.tracker.get(), (CoroutineScope) applicationComponent.applicationScope.get());
    }

    public static UserTrackingHolder userTrackingHolder(DependencyModule dependencyModule) {
        // Casts the tracker provider's result to Tracker, so a binding of a different type fails
        // here with a ClassCastException.
        return new UserTrackingHolder((Tracker) dependencyModule.component.tracker.get());
    }

    public static SavedStateHandle getSavedStateHandle(DependencyModule dependencyModule) {
        // Lets factories reach the handle that belongs to this ViewModel scope. Every call on the
        // same module returns the same instance.
        return dependencyModule.savedStateHandle;
    }

    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // ViewModelEntries.providers receives this module, so the providers in the map can use
        // this module's factories and SavedStateHandle.
        return ViewModelEntries.providers(this);
    }

    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Always returns an empty map, so no ViewModel here is created through an assisted
        // factory.
        return java.util.Collections.emptyMap();
    }

    public static TrackingDependencies trackingDependencies(DependencyModule dependencyModule) {
        // Reads the tracker provider twice: once for TrackingDependencies and once for the
        // PageConfig it is given, so both hold whatever the provider returns on each call.
        return new TrackingDependencies((Tracker) dependencyModule.component.tracker.get(), new PageConfig((Tracker) dependencyModule.component.tracker.get()));
    }

    /**
     * Has the same shape as trackerSession, trackingLauncher, promotionTracker,
     * reorderDependencies, serviceCategoryDetailDependencies and welcomeTrackingContext: the
     * tracker plus the application scope, wrapped in a new object.
     */
    public static ServiceCategoryDependencies serviceCategoryDependencies(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new ServiceCategoryDependencies((Tracker) applicationComponent.tracker.get(), (CoroutineScope) applicationComponent.applicationScope.get());
    }

    public static CallbackBridge createCallbackBridge(DependencyModule dependencyModule) {
        // binding94 is cast to PhoneNumberUtil, and dispatcher below is built from the same
        // binding.
        return new CallbackBridge((com.google.i18n.phonenumbers.PhoneNumberUtil) dependencyModule.component.binding94.get());
    }

    public static Dispatcher dispatcher(DependencyModule dependencyModule) {
        return new Dispatcher((com.google.i18n.phonenumbers.PhoneNumberUtil) dependencyModule.component.binding94.get());
    }

    /**
     * Fails on a null application context before it creates anything, then wraps a new
     * LocationModule in a LocationModuleAccess on every call.
     */
    public static LocationAccess createLocationController(DependencyModule dependencyModule) {
        Context context = dependencyModule.component.appModule.context;
        Intrinsics.checkNotNull(context);
        return new location.LocationModuleAccess(new LocationModule(context));
    }

    public static UserTrackerHolder userTrackerHolder(DependencyModule dependencyModule) {
        // Matches the UserTrackerHolder that registrationTracker builds inline, so the two are
        // built the same way but are separate objects.
        return new UserTrackerHolder((Tracker) dependencyModule.component.tracker.get());
    }

    public static TrackingLauncher trackingLauncher(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new TrackingLauncher((Tracker) applicationComponent.tracker.get(), (CoroutineScope) applicationComponent.applicationScope.get());
    }

    /**
     * Ignores its argument. The mapper depends only on a fresh CurrentDate, as DataHolder does
     * below.
     */
    public static CategoryNavigationMapper categoryNavigationMapper(DependencyModule dependencyModule) {
        return new CategoryNavigationMapper(new CurrentDate());
    }

    public static PromotionTracker promotionTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new PromotionTracker((Tracker) applicationComponent.tracker.get(), (CoroutineScope) applicationComponent.applicationScope.get());
    }

    public static DataHolder dataHolder(DependencyModule dependencyModule) {
        return new DataHolder(new CurrentDate());
    }

    public static CartUrlResolver cartUrlResolver(DependencyModule dependencyModule) {
        // Builds the resolver from passwordState, the same provider whose result onCreate stores
        // as consentController.
        return new CartUrlResolver((PasswordState) dependencyModule.component.passwordState.get());
    }

    public static DeepLinkResolver deepLinkResolver(DependencyModule dependencyModule) {
        // Uses auth.AuthTokenMapper, which is a different class from the app.util.AuthTokenMapper
        // that storeOpeningHoursFormatter passes on.
        auth.AuthTokenMapper authTokenMapper = new auth.AuthTokenMapper();
        ApplicationComponent applicationComponent = dependencyModule.component;
        // The AdapterPair gets the response holder plus a null second argument. Everything except
        // the response holder and the locale provider is newly created for each resolver.
        AdapterPair adapterPair = new AdapterPair((ResponseHolder) applicationComponent.responseHolder.get(), null);
        AppBridge appBridge = new AppBridge();
        return new DeepLinkResolver(authTokenMapper, adapterPair, appBridge, (AppLocaleProvider) applicationComponent.appLocaleProvider.get());
    }

    public static RegistrationTracker registrationTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        // Reads the tracker provider twice, once for the tracker itself and once for the
        // UserTrackerHolder built inline. This gives the same holder that userTrackerHolder would
        // return, without going through that method.
        return new RegistrationTracker((Tracker) applicationComponent.tracker.get(), (CoroutineScope) applicationComponent.applicationScope.get(), new UserTrackerHolder((Tracker) dependencyModule.component.tracker.get()));
    }

    public static ReorderDependencies reorderDependencies(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new ReorderDependencies((Tracker) applicationComponent.tracker.get(), (CoroutineScope) applicationComponent.applicationScope.get());
    }

    public static ServiceCategoryDetailDependencies serviceCategoryDetailDependencies(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new ServiceCategoryDetailDependencies((Tracker) applicationComponent.tracker.get(), (CoroutineScope) applicationComponent.applicationScope.get());
    }

    public static WelcomeTrackingContext welcomeTrackingContext(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new WelcomeTrackingContext((Tracker) applicationComponent.tracker.get(), (CoroutineScope) applicationComponent.applicationScope.get());
    }

    public static CouponTrackingDependencies couponTrackingDependencies(DependencyModule dependencyModule) {
        // Uses the same tracker-and-PageConfig pair as trackingDependencies, with the tracker
        // provider again called once for each of the two.
        return new CouponTrackingDependencies((Tracker) dependencyModule.component.tracker.get(), new PageConfig((Tracker) dependencyModule.component.tracker.get()));
    }

    public static StoreDetailsUserTracker storeDetailsUserTracker(DependencyModule dependencyModule) {
        return new StoreDetailsUserTracker((Tracker) dependencyModule.component.tracker.get());
    }

    public static StoreOverviewMapper createStoreOverviewMapper(DependencyModule dependencyModule) {
        // Gives the mapper a new formatter and two separate AppBridge instances, so its two bridge
        // arguments are never the same object.
        return new StoreOverviewMapper(dependencyModule.storeOpeningHoursFormatter(), new AppBridge(), new AppBridge());
    }

    public static StoreListUserTracker storeListUserTracker(DependencyModule dependencyModule) {
        return new StoreListUserTracker((Tracker) dependencyModule.component.tracker.get());
    }

    /**
     * Returns a StoreDetails built from a new formatter and a new AppBridge, despite the method's
     * name.
     */
    public static StoreDetails createStoreHoursMapper(DependencyModule dependencyModule) {
        return new StoreDetails(dependencyModule.storeOpeningHoursFormatter(), new AppBridge());
    }

    public static StoreSearchUserTracker storeSearchUserTracker(DependencyModule dependencyModule) {
        return new StoreSearchUserTracker((Tracker) dependencyModule.component.tracker.get());
    }

    public static StoreStockHolder storeStockHolder(DependencyModule dependencyModule) {
        // Like createStoreOverviewMapper and createStoreHoursMapper, it calls the instance method
        // storeOpeningHoursFormatter on the module it is passed, so each of the three gets its own
        // formatter.
        return new StoreStockHolder(dependencyModule.storeOpeningHoursFormatter());
    }

    /**
     * This is an instance method, not a static one, because it reads this.component for
     * createResourceStrings(). Each call combines a fresh CurrentDate, the resource strings and a
     * new app.util.AuthTokenMapper.
     */
    public final StoreOpeningHoursFormatter storeOpeningHoursFormatter() {
        return new StoreOpeningHoursFormatter(new CurrentDate(), this.component.createResourceStrings(), new AuthTokenMapper());
    }
}
