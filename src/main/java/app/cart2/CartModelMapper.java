/*
 * Mapping helpers for cart-related data. Static methods convert a remote country, database service
 * entities and a stored country selection into app models, checking their required inputs for
 * null. Instance methods run a function with a fallback on failure, list converter classes chosen
 * by mode, and turn a remote PAYBACK coupon into a cart coupon or null.
 */
package app.cart2;

import com.pelvirex.feature.common.country.model.RemoteCountry;
import com.pelvirex.locale.local.entity.SelectedCountryEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import country.Country;
import country.CountryId;


import app.logging.LogLevel2;
import app.logging.Loggable;
import app.logging.SentryLogger;

import naming.ClassNames;

import app.content.ServiceCard;
import app.content.ServiceCategory;

import data.service.ServiceCategoryDbEntity;
import data.service.ServiceDbEntity;

import app.model.Image2;

import locale2.SelectedLocale;

import app.pet2.BreedListAdapter;
import app.pet2.SubTypeListConverter;

import app.pet2.PetTypeListConverter;



import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CartModelMapper {
    /**
     * Selects which converter classes getClasses returns; only 3 gives a different list from every
     * other value.
     */
    public int mode;

    public CartModelMapper(int i) {
        this.mode = i;
    }

    /**
     * Throws if remote is null; a null name becomes "".
     */
    public static Country toCountry(RemoteCountry remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        CountryId.Companion.getClass();
        String isoCode = remote.isoCode;
        // fromString gets the raw isoCode, which may be null, while the stored code string below
        // falls back to "".
        CountryId countryId = CountryId.fromString(isoCode);
        String name = remote.name;
        if (name == null) {
            name = "";
        }
        String str = isoCode == null ? "" : isoCode;
        Integer zipCodeLength = remote.zipCodeLength;
        return new Country(countryId, str, name, zipCodeLength, remote.zipCodeRegex);
    }

    /**
     * Builds one ServiceCard per service, in the list's order; an empty list gives a category with
     * no cards.
     */
    public static ServiceCategory toServiceCategory(ServiceCategoryDbEntity entity, List list) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        Intrinsics.checkNotNullParameter(list, "services");
        String uuid = entity.uuid;
        String title = entity.title;
        String description = entity.description;
        List tags = entity.tags;
        Image2 image2 = new Image2(entity.imageUrl, entity.imageAlt);
        String primaryColorCode = entity.primaryColorCode;
        String backgroundColorCode = entity.backgroundColorCode;
        List<ServiceDbEntity> list2 = list;
        // Capacity is the list's size, so the list never grows while it is filled.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (ServiceDbEntity serviceDbEntity : list2) {
            arrayList.add(new ServiceCard(new Image2(serviceDbEntity.imageUrl, serviceDbEntity.imageAlt), serviceDbEntity.title, serviceDbEntity.subtitle, serviceDbEntity.link, serviceDbEntity.tags));
        }
        return new ServiceCategory(uuid, title, description, tags, image2, primaryColorCode, backgroundColorCode, arrayList);
    }

    /**
     * Copies every field as is but requires i18nRedirected.
     */
    public static SelectedLocale toSelectedLocale(SelectedCountryEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "entity");
        String isoCode = entity.isoCode;
        String countryName = entity.countryName;
        String shopBaseUrl = entity.shopBaseUrl;
        String baseSiteId = entity.baseSiteId;
        String languageName = entity.languageName;
        String languageIsoCode = entity.languageIsoCode;
        String locale = entity.locale;
        String i18nRedirected = entity.i18nRedirected;
        if (i18nRedirected != null) {
            return new SelectedLocale(isoCode, countryName, shopBaseUrl, baseSiteId, languageName, languageIsoCode, locale, i18nRedirected);
        }
        // A stored entry without i18nRedirected cannot become a SelectedLocale, so the call fails
        // with IllegalStateException.
        throw new IllegalStateException("Migration of SelectedCountryEntity was not successful.".toString());
    }

    /**
     * Returns the function's result, or bool when it throws an Exception. Errors that are not
     * Exceptions propagate unchanged.
     */
    public final Object runOrDefault(Boolean bool, Function0 function0) {
        Object result;
        try {
            result = function0.invoke();
        } catch (CancellationException e) {
            // Rethrown so coroutine cancellation is not turned into the fallback value.
            throw e;
        } catch (Exception exception) {
            CartModelMapper cartModelMapper = this;
            LogLevel2 severity = LogLevel2.ERROR;
            String tag = ClassNames.tagOf(cartModelMapper);
            Loggable.LOGGER.getClass();
            // The fallback is set before logging, so it is returned whether or not ERROR logging
            // is enabled.
            result = bool;
            if (SentryLogger.isEnabled(severity)) {
                Loggable.LOGGER.getClass();
                SentryLogger.log(severity, tag, "Failed executing use case", exception);
            }
        }
        return result;
    }

    public final List getClasses() {
        // Example: mode 3 returns only PetTypeListConverter; mode 0 returns BreedListAdapter and
        // SubTypeListConverter.
        switch (this.mode) {
            case 3:
                return CollectionsKt.listOf(PetTypeListConverter.class);
            default:
                return CollectionsKt.listOf(new Class[]{BreedListAdapter.class, SubTypeListConverter.class});
        }
    }

    /**
     * The second int is ignored. Example: (7, 1) gives mode 0 and (3, 1) gives mode 3.
     */
    public CartModelMapper(int i, int i1) {
        this(knownModeOrDefault(i));
    }

    // modes outside this set fall back to 0
    private static int knownModeOrDefault(int i) {
        switch (i) {
            case 2:
            case 3:
            case 6:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 29:
                return i;
            default:
                return 0;
        }
    }

    /**
     * A PAYBACK coupon of the cart: a print coupon keeps its trigger code (to remove it), an
     * e-coupon only its text; other kinds are not shown (null). Firing means active.
     */
    public final cart.Coupon mapCouponDto(com.pelvirex.product.remote.models.RemotePaybackCoupon coupon) {
        // A null marketing text becomes "", so either coupon kind always carries a non-null text.
        String text = coupon.marketingText != null ? coupon.marketingText : "";
        // A PRINT coupon without a trigger code skips this branch, fails the ECOUPON test and maps
        // to null.
        if (coupon.type == app.model.type.ProductType.PRINT && coupon.triggerCode != null) {
            return new cart.PrintCoupon(coupon.firing, coupon.removable, coupon.triggerCode, text);
        }
        if (coupon.type == app.model.type.ProductType.ECOUPON) {
            return new cart.ECoupon(text, coupon.firing);
        }
        return null;
    }
}
