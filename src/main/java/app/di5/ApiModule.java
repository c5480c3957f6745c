/*
 * Static factory methods that hand the app's dependency wiring its shared objects: service proxies
 * built from a Retrofit instance, the ordered list of tracking handlers, a fresh AppConfig, the
 * Context held by ContextDependencies, and a PhoneNumberUtil. No method keeps state, so every
 * result depends only on its parameters. The Retrofit providers all follow one path: check the
 * argument, let Retrofit build the interface, reject a null result, and return it.
 * providePhoneNumberUtil needs a Context, such as the one provideContext returns, because it loads
 * phone metadata from that context's assets.
 */
package app.di5;

import android.content.Context;
import android.content.res.AssetManager;

import api.magazine.MagazineService;

import app.account.AdobeAnalyticsTracker;
import app.analytics3.Defaults;
import app.analytics6.AdjustTracker;
import storage.StorageApi;
import app.assets.AssetsFunction;
import app.booking.api.BookingApi;
import app.cart.payback2.PaybackApi;
import config.AppConfig;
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

import retrofit2.Retrofit;

import coupons.CouponApi;

import com.google.i18n.phonenumbers.PhoneNumberUtil;


import java.util.List;

import product.mapper.ProductApi;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static providers. Each service lookup goes through checkNotNull, so a null result fails here
 * instead of being handed on.
 */
public abstract class ApiModule {

    /**
     * The list order is fixed: the Adobe tracker first, then Adjust.
     */
    public static List provideTrackerServices(AdobeAnalyticsTracker adobeAnalyticsTracker, AdjustTracker adjustTracker) {
        // Reading the static field initializes its class.
        int defaults = Defaults.defaultValue;
        // Kotlin's checkNotNullParameter throws a NullPointerException that names the parameter,
        // so a null tracker fails at this call and never reaches the list.
        Intrinsics.checkNotNullParameter(adobeAnalyticsTracker, "adobeTrackerService");
        Intrinsics.checkNotNullParameter(adjustTracker, "adjustTrackerService");
        // The array's element type makes both arguments TrackingActionHandler. listOf then returns
        // them as a read-only List in array order.
        return (List) CollectionsKt.listOf(new TrackingActionHandler[]{adobeAnalyticsTracker, adjustTracker});
    }

    /**
     * Built by b on the given y0_2. The API providers below follow the same pattern, each with its
     * own interface.
     */
    public static StorageApi provideApiService(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit.create makes no network call. It returns a proxy whose methods each build a
        // request from that interface method's annotations.
        StorageApi service = (StorageApi) retrofit.create(StorageApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    /**
     * This provider has the same shape as provideApiService. Every service built from one Retrofit
     * shares its base URL, converters and HTTP client.
     */
    public static MagazineService provideMagazineService(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        MagazineService service = (MagazineService) retrofit.create(MagazineService.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static BookingApi provideBookingApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        BookingApi service = (BookingApi) retrofit.create(BookingApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static LoyaltyApi provideLoyaltyApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        LoyaltyApi service = (LoyaltyApi) retrofit.create(LoyaltyApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static OrderApi provideOrderApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        OrderApi service = (OrderApi) retrofit.create(OrderApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static ImprintApi provideImprintApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        ImprintApi service = (ImprintApi) retrofit.create(ImprintApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    /**
     * Calling this twice with the same Retrofit returns two separate proxies. Sharing one is up to
     * the caller's scoping.
     */
    public static CountriesApi provideCountriesApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        CountriesApi service = (CountriesApi) retrofit.create(CountriesApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static PetTypesApi providePetTypesApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        PetTypesApi service = (PetTypesApi) retrofit.create(PetTypesApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static PetApi providePetApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        PetApi service = (PetApi) retrofit.create(PetApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static ProductApi provideProductApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        ProductApi service = (ProductApi) retrofit.create(ProductApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static PaybackApi providePaybackApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        PaybackApi service = (PaybackApi) retrofit.create(PaybackApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static StoreApi provideStoreApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        StoreApi service = (StoreApi) retrofit.create(StoreApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    public static CouponApi provideCouponApi(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        CouponApi service = (CouponApi) retrofit.create(CouponApi.class);
        Intrinsics.checkNotNull(service);
        return service;
    }

    /**
     * Every call returns a new AppConfig.
     */
    public static AppConfig provideAppConfig() {
        // Reading the static field initializes its class.
        int value = DefaultValues.INITIAL;
        return new AppConfig();
    }

    /**
     * Fails when ContextDependencies holds no context rather than passing null on.
     */
    public static Context provideContext(ContextDependencies contextDependencies) {
        // The field is read directly, so a null contextDependencies throws a NullPointerException
        // here, before the null check on the context.
        Context context = contextDependencies.context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    /**
     * Metadata is loaded through the app's AssetManager. libphonenumber's createInstance builds the
     * metadata source over that loader and a new country-code map for each instance.
     */
    public static PhoneNumberUtil providePhoneNumberUtil(Context context) {
        // The assets come from whatever Context is passed in. With the application context, the
        // metadata files must be packaged in the app's assets.
        AssetManager assets = context.getAssets();
        // createInstance builds a new PhoneNumberUtil on every call, unlike libphonenumber's
        // shared getInstance() singleton. Each caller therefore gets its own instance, backed by
        // the asset loader.
        return PhoneNumberUtil.createInstance(new AssetsFunction(assets));
    }
}
