package app.di;

import android.content.Context;

import androidx.lifecycle.u0_2;

import actions.ActionTracker;

import app.bridge.AppBridge;

import callbacks.CallbackBridge;

import app.database.update.AdapterPair;
import cart.CartRepository;

import clicks.ClickTracker;

import clock.ClockHolder;

import common.AuthTokenMapper;

import app.config2.DataHolder;

import app.core2.Dispatcher;

import events.EventTracker;

import app.webview.FileChooserImageHandler;

import flows.FlowTracker;

import location.LocationModule;

import impressions.ImpressionTracker;

import app.checkout.CartUrlResolver;
import app.checkout.DeepLinkResolver;

import location.LocationController;

import app.storehours.StoreOpeningHoursFormatter;

import app.tracking4.PageConfig;

import pages.PageTracker;

import pagetracking.PageTrackingDependencies;

import app.promotion.news.PromotionTracker;

import app.reorder.ReorderDependencies;

import screens.ScreenTracker;

import sessions.SessionTracker;

import store.ui.StoreStockHolder;

import feature.store.tracking.StoreDetailsUserTracker;
import feature.store.tracking.StoreListUserTracker;
import feature.store.tracking.StoreSearchUserTracker;

import storehours.StoreHoursMapper;

import storeoverview.StoreOverviewMapper;

import time.CurrentDate;

import app.tracking.state.TrackingDependencies;

import app.auth6.UserTrackerHolder;

import util.Checks;

import views.ViewTracker;

/**
 * Holds one SwitchingProvider per binding index, all built eagerly in the constructor. Each
 * provider gets the application component, this module and its own index. Only lazyProvider15 is
 * held under a different type.
 */
public final class DependencyModule implements lx.e_2, nx.a_2 {
    /**
     * Source of the app-wide bindings. Every static factory below reads its shared dependencies
     * from here rather than keeping its own copies.
     */
    public final ApplicationComponent component;
    public final u0_2 viewModelStoreOwner;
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
    public dy.a_2 lazyProvider15;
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
     * All providers point back at this module. Fields read through it, such as
     * viewModelStoreOwner, must be assigned before any provider is asked for a value.
     */
    public DependencyModule(ApplicationComponent applicationComponent, OpenProduct openProduct, u0_2 viewModelStoreOwner) {
        this.component = applicationComponent;
        this.viewModelStoreOwner = viewModelStoreOwner;

        // The first argument is always the same component and the third is the field's own index.
        // A new binding must use an index not already taken, or two fields would resolve to the
        // same object.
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
        this.lazyProvider15 = ox.b_2.a(new SwitchingProvider(applicationComponent, this, 15, 1));
        // Index 14 is assigned after 15. Field order does not matter here, because each provider
        // only keeps its index until it is asked for a value.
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
        this.provider78 = new SwitchingProvider(applicationComponent, this, 78, 1);
    }

    /**
     * Both context reads come from the same field and are checked separately. A null context fails
     * here, before the handler or its cart repository is built.
     */
    public static FileChooserImageHandler createFileChooserImageHandler(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        Context appContext = applicationComponent.appModule.context;
        Checks.checkNotNull(appContext);
        Context appContext2 = applicationComponent.appModule.context;
        Checks.checkNotNull(appContext2);
        // The cart repository and bridge are new on every call, so two handlers never share them.
        return new FileChooserImageHandler(appContext, new CartRepository(appContext2, new CurrentDate()), new AppBridge());
    }

    /**
     * Each call returns a new tracker. The analytics tracker and coroutine scope are fetched from
     * the component's providers each time, so any sharing comes only from how those providers are
     * scoped.
     */
    public static EventTracker createEventTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new EventTracker(applicationComponent.providesAdobeAnalyticsTrackerProvider.get(), applicationComponent.coroutineScopeProvider.get());
    }

    public static ClickTracker createClickTracker(DependencyModule dependencyModule) {
        return new ClickTracker(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get());
    }

    /**
     * Hands back the owner passed in at construction. It is never replaced, so every binding in
     * this module sees the same owner.
     */
    public static u0_2 getViewModelStoreOwner(DependencyModule dependencyModule) {
        return dependencyModule.viewModelStoreOwner;
    }

    /**
     * The analytics provider is queried twice, once for the dependencies and once for the page
     * config. Both get the same instance only if that provider is scoped.
     */
    public static TrackingDependencies createTrackingDependencies(DependencyModule dependencyModule) {
        return new TrackingDependencies(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get(), new PageConfig(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get()));
    }

    public static PageTracker createPageTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new PageTracker(applicationComponent.providesAdobeAnalyticsTrackerProvider.get(), applicationComponent.coroutineScopeProvider.get());
    }

    public static CallbackBridge createCallbackBridge(DependencyModule dependencyModule) {
        return new CallbackBridge(dependencyModule.component.provideConfigProvider.get());
    }

    public static Dispatcher createDispatcher(DependencyModule dependencyModule) {
        return new Dispatcher(dependencyModule.component.provideConfigProvider.get());
    }

    /**
     * Fails fast on a null context rather than passing it into the location module.
     */
    public static LocationController createLocationController(DependencyModule dependencyModule) {
        Context context = dependencyModule.component.appModule.context;
        Checks.checkNotNull(context);
        return new LocationController(new LocationModule(context));
    }

    public static UserTrackerHolder createUserTrackerHolder(DependencyModule dependencyModule) {
        return new UserTrackerHolder(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get());
    }

    public static ActionTracker createActionTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new ActionTracker(applicationComponent.providesAdobeAnalyticsTrackerProvider.get(), applicationComponent.coroutineScopeProvider.get());
    }

    public static ViewTracker createViewTracker(DependencyModule dependencyModule) {
        return new ViewTracker(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get());
    }

    /**
     * A fresh date source per holder. Holders built at different times do not share a clock
     * object.
     */
    public static ClockHolder createClockHolder(DependencyModule dependencyModule) {
        return new ClockHolder(new CurrentDate());
    }

    public static ImpressionTracker createImpressionTracker(DependencyModule dependencyModule) {
        return new ImpressionTracker(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get());
    }

    public static PromotionTracker createPromotionTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new PromotionTracker(applicationComponent.providesAdobeAnalyticsTrackerProvider.get(), applicationComponent.coroutineScopeProvider.get());
    }

    /**
     * Same pattern as the clock holder: a new date source for each holder.
     */
    public static DataHolder createDataHolder(DependencyModule dependencyModule) {
        return new DataHolder(new CurrentDate());
    }

    /**
     * Reads the same component provider that the application assigns to its consent controller
     * during startup.
     */
    public static CartUrlResolver createCartUrlResolver(DependencyModule dependencyModule) {
        return new CartUrlResolver(dependencyModule.component.providePasswordStateProvider.get());
    }

    /**
     * The token mapper and bridge are created per call. Only the response holder and locale come
     * from the component.
     */
    public static DeepLinkResolver createDeepLinkResolver(DependencyModule dependencyModule) {
        AuthTokenMapper authTokenMapper = new AuthTokenMapper();
        ApplicationComponent applicationComponent = dependencyModule.component;
        AdapterPair adapterPair = new AdapterPair(applicationComponent.responseHolderProvider.get());
        AppBridge appBridge = new AppBridge();
        return new DeepLinkResolver(authTokenMapper, adapterPair, appBridge, applicationComponent.appLocaleProvider.get());
    }

    public static SessionTracker createSessionTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        // Builds its own UserTrackerHolder instead of using a module provider. This session
        // tracker does not receive the instance created by createUserTrackerHolder.
        return new SessionTracker(applicationComponent.providesAdobeAnalyticsTrackerProvider.get(), applicationComponent.coroutineScopeProvider.get(), new UserTrackerHolder(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get()));
    }

    public static ReorderDependencies createReorderDependencies(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new ReorderDependencies(applicationComponent.providesAdobeAnalyticsTrackerProvider.get(), applicationComponent.coroutineScopeProvider.get());
    }

    public static ScreenTracker createScreenTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new ScreenTracker(applicationComponent.providesAdobeAnalyticsTrackerProvider.get(), applicationComponent.coroutineScopeProvider.get());
    }

    public static FlowTracker createFlowTracker(DependencyModule dependencyModule) {
        ApplicationComponent applicationComponent = dependencyModule.component;
        return new FlowTracker(applicationComponent.providesAdobeAnalyticsTrackerProvider.get(), applicationComponent.coroutineScopeProvider.get());
    }

    /**
     * Same construction as createTrackingDependencies. A change to one is not picked up by the
     * other.
     */
    public static PageTrackingDependencies createPageTrackingDependencies(DependencyModule dependencyModule) {
        return new PageTrackingDependencies(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get(), new PageConfig(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get()));
    }

    public static StoreDetailsUserTracker createStoreDetailsUserTracker(DependencyModule dependencyModule) {
        return new StoreDetailsUserTracker(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get());
    }

    public static StoreOverviewMapper createStoreOverviewMapper(DependencyModule dependencyModule) {
        // Two separate bridge instances are passed, one for each bridge parameter.
        return new StoreOverviewMapper(dependencyModule.storeOpeningHoursFormatter(), new AppBridge(), new AppBridge());
    }

    public static StoreListUserTracker createStoreListUserTracker(DependencyModule dependencyModule) {
        return new StoreListUserTracker(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get());
    }

    public static StoreHoursMapper createStoreHoursMapper(DependencyModule dependencyModule) {
        // Each mapper gets its own formatter from storeOpeningHoursFormatter(). Formatters are
        // never shared between mappers or between calls.
        return new StoreHoursMapper(dependencyModule.storeOpeningHoursFormatter(), new AppBridge());
    }

    public static StoreSearchUserTracker createStoreSearchUserTracker(DependencyModule dependencyModule) {
        return new StoreSearchUserTracker(dependencyModule.component.providesAdobeAnalyticsTrackerProvider.get());
    }

    public static StoreStockHolder createStoreStockHolder(DependencyModule dependencyModule) {
        return new StoreStockHolder(dependencyModule.storeOpeningHoursFormatter());
    }

    /**
     * Builds a new formatter on every call from a fresh date source, the component's resource
     * provider and a new token mapper. It is an instance method because it needs this.component.
     */
    public final StoreOpeningHoursFormatter storeOpeningHoursFormatter() {
        return new StoreOpeningHoursFormatter(new CurrentDate(), this.component.createResourceProvider(), new AuthTokenMapper());
    }
}
