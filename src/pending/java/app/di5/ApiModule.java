package app.di5;

import android.content.Context;
import android.content.res.AssetManager;

import api.magazine.MagazineService;

import app.account.AdobeAnalyticsTracker;
import app.analytics3.Defaults;
import app.analytics6.AdjustTracker;
import app.api.ApiService;
import app.assets.AssetsFunction;
import app.booking.api.BookingApi;
import app.cart.payback2.PaybackApi;
import app.config.AppConfig;
import app.config.DefaultValues;
import app.content.imprint.ImprintApi;
import app.countries.CountriesApi;
import app.friends.remote.LoyaltyApi;
import app.orders2.OrderApi;
import app.pet4.PetTypesApi;
import app.remote.PetApi;
import app.reservation.ContextDependencies;
import app.store.remote.StoreApi;
import app.tracking4.TrackingActionHandler;

import app.codec.y0_2;

import coupons.CouponApi;

import dy.a_2;


import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import product.mapper.ProductApi;

import st.ClassNames;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static providers. Each service lookup goes through checkNotNull, so a null result fails here
 * instead of being handed on.
 */
public abstract class ApiModule implements a_2 {

    /**
     * The list order is fixed: the Adobe tracker first, then Adjust.
     */
    public static List provideTrackerServices(AdobeAnalyticsTracker adobeAnalyticsTracker, AdjustTracker adjustTracker) {
        // Reading the static field initializes its class.
        int defaults = Defaults.value;
        Intrinsics.checkNotNullParameter(adobeAnalyticsTracker, "adobeTrackerService");
        Intrinsics.checkNotNullParameter(adjustTracker, "adjustTrackerService");
        return (List) CollectionsKt.listOf(new TrackingActionHandler[]{adobeAnalyticsTracker, adjustTracker});
    }

    /**
     * Built by b on the given y0_2. The API providers below follow the same pattern, each with its
     * own interface.
     */
    public static ApiService provideApiService(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        ApiService service = (ApiService) retrofit.b(ApiService.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static MagazineService provideMagazineService(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        MagazineService service = (MagazineService) retrofit.b(MagazineService.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static BookingApi provideBookingApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        BookingApi service = (BookingApi) retrofit.b(BookingApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static LoyaltyApi provideLoyaltyApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        LoyaltyApi service = (LoyaltyApi) retrofit.b(LoyaltyApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static OrderApi provideOrderApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        OrderApi service = (OrderApi) retrofit.b(OrderApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static ImprintApi provideImprintApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        ImprintApi service = (ImprintApi) retrofit.b(ImprintApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static CountriesApi provideCountriesApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        CountriesApi service = (CountriesApi) retrofit.b(CountriesApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static PetTypesApi providePetTypesApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        PetTypesApi service = (PetTypesApi) retrofit.b(PetTypesApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static PetApi providePetApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        PetApi service = (PetApi) retrofit.b(PetApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static ProductApi provideProductApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        ProductApi service = (ProductApi) retrofit.b(ProductApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static PaybackApi providePaybackApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        PaybackApi service = (PaybackApi) retrofit.b(PaybackApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static StoreApi provideStoreApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        StoreApi service = (StoreApi) retrofit.b(StoreApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static CouponApi provideCouponApi(y0_2 retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        CouponApi service = (CouponApi) retrofit.b(CouponApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    /**
     * Every call returns a new AppConfig.
     */
    public static AppConfig provideAppConfig() {
        // Reading the static field initializes its class.
        int value = DefaultValues.value;
        return new AppConfig();
    }

    /**
     * Fails when ContextDependencies holds no context rather than passing null on.
     */
    public static Context provideContext(ContextDependencies contextDependencies) {
        Context context = contextDependencies.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    /**
     * Metadata is loaded through the app's AssetManager. The provider's a and b parts go into the
     * source together with the loader, and each instance gets its own new HashMap.
     */
    public static xx.c_2 providePhoneNumberUtil(Context context) {
        Logger logger = xx.c_2.h_3;
        AssetManager assets = context.getAssets();
        AssetsFunction loader = new AssetsFunction(assets, 28);
        zx.a_2 provider = new zx.a_2(loader);
        ay.b_2 primary = provider.a;
        cy.f_2 secondary = provider.b;
        cy.e_2 metadataSource = new cy.e_2(secondary, loader, primary, 0);
        HashMap map = ClassNames.newHashMap();
        return new xx.c_2(metadataSource, map);
    }
}
