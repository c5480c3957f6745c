/*
 * Turns stored coupon entities and remote coupon payloads into Coupon subtypes, picking
 * FnmzCoupon, PaybackCoupon or GarbeVel from the coupon type. fromEntity reuses discount and
 * validity derived by AccountUtils, while fromRemoteCoupon validates each remote field itself,
 * moves validity times into the device zone and resolves the discount from the incentive. Both
 * return null instead of throwing when a coupon has no usable data, so callers must filter nulls.
 * An unexpected type ordinal throws NoWhenBranchMatchedException.
 */
package coupon;

import kotlin.NoWhenBranchMatchedException;

import util.AccountUtils;

import app.time.CurrentDate;

import com.pelvirex.velvovik.local.entity.BrandEntity;
import com.pelvirex.velvovik.remote.models.RemoteBrand;
import com.pelvirex.velvovik.remote.models.RemoteCoupon;
import com.pelvirex.velvovik.remote.models.RemoteIncentive;
import com.pelvirex.velvovik.remote.models.RemoteValidity;

import app.config.LocaleHolder;

import app.util.AuthTokenMapper;

import kotlin.collections.EmptyList;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.model.Image2;

import app.coupon3.Brand;
import app.coupon3.Coupon;
import app.coupon3.CouponState;
import app.coupon3.CouponType;
import app.coupon3.GarbeVel;
import app.coupon3.Percentage;
import app.coupon3.PaybackCoupon;
import app.coupon3.FnmzCoupon;
import app.coupon3.AbsoluteDiscount;
import app.coupon3.CouponValidity;
import app.coupon3.PaybackExtra;
import app.coupon3.PaybackPoints;
import app.coupon3.Preformatted;
import app.coupon3.Discount;

import velvovik.CouponTypeSwitch;
import velvovik.IncentiveType;
import velvovik.PetTypeEntries;

import app.link.LinkKind;

import coupon2.CouponEntity;

import mapping.PetTypeMapper;

import app.pet3.PetType;

import kotlin.collections.CollectionsKt;

public final class CouponMapper {
    /**
     * Set once by the constructor; languageCode switches on it, with every branch returning
     * langProvider.currentLanguage().
     */
    public final int $r8$classId;
    public final CurrentDate clock;
    public final LocaleHolder langProvider;
    public final AuthTokenMapper sourceProvider;

    /**
     * Rejects a null langProvider through Kotlin's parameter check before storing the three
     * collaborators; clock and sourceProvider are not checked and may be null.
     */
    public CouponMapper(CurrentDate clock2, AuthTokenMapper sourceProvider2, LocaleHolder langProvider2, int i) {
        this.$r8$classId = i;
        if (i == 1) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(langProvider2, "langProvider");
            this.clock = clock2;
            this.sourceProvider = sourceProvider2;
            this.langProvider = langProvider2;
            return;
        }
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(langProvider2, "langProvider");
        this.clock = clock2;
        this.sourceProvider = sourceProvider2;
        this.langProvider = langProvider2;
    }

    /**
     * Returns the provider's current language whichever variant was chosen.
     */
    public final String languageCode() {
        switch (this.$r8$classId) {
            case 0:
                return this.langProvider.currentLanguage();
            default:
                return this.langProvider.currentLanguage();
        }
    }

    /**
     * Builds a Coupon from a stored entity without re-validating its id, title or dates. Returns
     * null when AccountUtils.toDiscount yields no discount, so an entity whose incentive does not
     * map to a discount is dropped rather than shown without one. The caller supplies source,
     * locale, now and currency.
     */
    public static Coupon fromEntity(CouponEntity entity, String source, Locale locale, OffsetDateTime now, String currency) {
        Coupon coupon;
        // Ordinal 0 yields FnmzCoupon with its extra true flag, 1 PaybackCoupon and 2 GarbeVel;
        // the three branches otherwise copy the same fields in the same order.
        switch (entity.type.ordinal()) {
            case 0: {
                Image2 image = new Image2(entity.imageUrl, null);
                Iterable brandEntities = (Iterable) entity.brands;
                // collectionSizeOrDefault presizes the list to the source collection's size, or 10
                // when the iterable is not a Collection.
                ArrayList brands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brandEntities, 10));
                for (BrandEntity brand : (Iterable<BrandEntity>) brandEntities) {
                    brands.add(new Brand(brand.code, brand.name, brand.image));
                }
                Iterable petTypeEntities = (Iterable) entity.petTypes;
                ArrayList petTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(petTypeEntities, 10));
                for (PetType petType : (Iterable<PetType>) petTypeEntities) {
                    // PetTypeMapper converts each stored pet type; the result list keeps the
                    // entity's order.
                    petTypes.add(PetTypeMapper.toPetType(petType));
                }
                CouponState couponState = entity.state;
                Discount discount = AccountUtils.toDiscount(entity, currency, locale);
                if (discount == null) {
                    return null;
                }
                // Validity is computed only after the discount check, so a coupon dropped for lack
                // of a discount skips this work.
                CouponValidity validity = AccountUtils.toValidity(entity, now, locale);
                coupon = new FnmzCoupon(entity.id, entity.title, entity.subtitle, image, brands, petTypes, entity.redemptionNotice, source, entity.validFrom, entity.validTo, entity.incentiveType, entity.incentiveValue, entity.incentiveFormattedValue, couponState, discount, validity, true);
                break;
            }
            case 1: {
                Image2 image = new Image2(entity.imageUrl, null);
                Iterable brandEntities = (Iterable) entity.brands;
                ArrayList brands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brandEntities, 10));
                for (BrandEntity brand : (Iterable<BrandEntity>) brandEntities) {
                    brands.add(new Brand(brand.code, brand.name, brand.image));
                }
                Iterable petTypeEntities = (Iterable) entity.petTypes;
                ArrayList petTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(petTypeEntities, 10));
                for (PetType petType : (Iterable<PetType>) petTypeEntities) {
                    petTypes.add(PetTypeMapper.toPetType(petType));
                }
                CouponState couponState = entity.state;
                Discount discount = AccountUtils.toDiscount(entity, currency, locale);
                if (discount == null) {
                    return null;
                }
                CouponValidity validity = AccountUtils.toValidity(entity, now, locale);
                coupon = new PaybackCoupon(entity.id, entity.title, entity.subtitle, image, brands, petTypes, entity.redemptionNotice, source, entity.validFrom, entity.validTo, entity.incentiveType, entity.incentiveValue, entity.incentiveFormattedValue, couponState, discount, validity);
                break;
            }
            case 2: {
                Image2 image = new Image2(entity.imageUrl, null);
                Iterable brandEntities = (Iterable) entity.brands;
                ArrayList brands = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(brandEntities, 10));
                for (BrandEntity brand : (Iterable<BrandEntity>) brandEntities) {
                    brands.add(new Brand(brand.code, brand.name, brand.image));
                }
                Iterable petTypeEntities = (Iterable) entity.petTypes;
                ArrayList petTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(petTypeEntities, 10));
                for (PetType petType : (Iterable<PetType>) petTypeEntities) {
                    petTypes.add(PetTypeMapper.toPetType(petType));
                }
                CouponState couponState = entity.state;
                Discount discount = AccountUtils.toDiscount(entity, currency, locale);
                if (discount == null) {
                    return null;
                }
                CouponValidity validity = AccountUtils.toValidity(entity, now, locale);
                coupon = new GarbeVel(entity.id, entity.title, entity.subtitle, image, brands, petTypes, entity.redemptionNotice, source, entity.validFrom, entity.validTo, entity.incentiveType, entity.incentiveValue, entity.incentiveFormattedValue, couponState, discount, validity);
                break;
            }
            default:
                // An entity type ordinal outside 0 to 2 reaches here and throws rather than
                // returning null.
                throw new NoWhenBranchMatchedException();
        }
        return coupon;
    }

    /**
     * Validates and maps one remote coupon, returning null at the first missing or unusable field:
     * blank id, non-empty used value, absent or unsupported type, missing validity or either date,
     * or no resolvable discount. Optional parts get defaults instead: title becomes empty, brands
     * an empty list, incentive value 0. source, locale and now pass through into the coupon and
     * its CouponValidity.
     */
    public final Coupon fromRemoteCoupon(RemoteCoupon coupon, String source, Locale locale, OffsetDateTime now) {
        String id = coupon.id;
        if (id == null || id.length() == 0) {
            return null;
        }
        // Coupons that carry an error are skipped.
        String error = coupon.used;
        if (error != null && error.length() > 0) {
            return null;
        }
        LinkKind remoteType = coupon.type;
        if (remoteType == null) {
            return null;
        }
        CouponType type;
        // CouponTypeSwitch.ORDINALS maps each LinkKind ordinal to a case number; case 4 is a kind
        // with no coupon type, so the coupon is skipped, while a value outside 1 to 4 falls to
        // default and throws.
        switch (CouponTypeSwitch.ORDINALS[remoteType.ordinal()]) {
            case 1:
                type = CouponType.FN;
                break;
            case 2:
                type = CouponType.PB;
                break;
            case 3:
                type = CouponType.F1;
                break;
            case 4:
                type = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (type == null) {
            return null;
        }
        String title = coupon.title;
        if (title == null) {
            // Only title is defaulted; subtitle and image may stay null in the built coupon.
            title = "";
        }
        String subtitle = coupon.subtitle;
        String imageUrl = coupon.image;
        Image2 image;
        if (imageUrl != null) {
            image = new Image2(imageUrl, null);
        } else {
            image = null;
        }
        List remoteBrands = coupon.brands;
        List brands;
        if (remoteBrands != null) {
            ArrayList mappedBrands = new ArrayList<>();
            brands = mappedBrands;
            for (RemoteBrand brand : (Iterable<RemoteBrand>) remoteBrands) {
                String brandId = brand.id;
                String brandName;
                Brand mapped;
                // A brand needs both id and name; for example remote brands [{id a, name A}, {id
                // a, name null}] yield one Brand, and brand.image may be null.
                if (brandId != null && (brandName = brand.name) != null) {
                    mapped = new Brand(brandId, brandName, brand.image);
                } else {
                    mapped = null;
                }
                if (mapped != null) {
                    mappedBrands.add(mapped);
                }
            }
        } else {
            brands = null;
        }
        // A missing brands list becomes the empty list, so the coupon is always built with a
        // non-null list.
        if (brands == null) {
            brands = EmptyList.INSTANCE;
        }
        // Pet types are matched by their enum name.
        Iterable petTypeNames = (Iterable) coupon.segments;
        ArrayList petTypes = new ArrayList<>();
        // segments is iterated without a null check, so it must be present. Each name is compared
        // with toString() of PetTypeEntries.entries in order; the first match is kept and
        // unmatched names are dropped, so a list of one matching and one unknown name yields one
        // PetType.
        for (String petTypeName : (Iterable<String>) petTypeNames) {
            Iterator iterator = PetTypeEntries.entries.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PetType) candidate).toString(), petTypeName));
            PetType petType = (PetType) candidate;
            if (petType != null) {
                petTypes.add(petType);
            }
        }
        String redemptionNotice = coupon.redemptionNotice;
        RemoteValidity validity = coupon.validity;
        if (validity == null) {
            return null;
        }
        OffsetDateTime remoteFrom = validity.validFrom;
        if (remoteFrom == null) {
            return null;
        }
        ZoneId fromZone = ZoneId.systemDefault();
        // atZoneSimilarLocal keeps the wall-clock fields and attaches the device's zone, so a
        // remote 10:00 at +02:00 becomes 10:00 at the local offset rather than the same instant,
        // shifting only across a daylight-saving gap.
        ZonedDateTime zonedFrom = remoteFrom.atZoneSimilarLocal(fromZone);
        OffsetDateTime validFrom;
        if (zonedFrom != null) {
            validFrom = zonedFrom.toOffsetDateTime();
        } else {
            validFrom = null;
        }
        if (validFrom == null) {
            return null;
        }
        OffsetDateTime remoteUntil = validity.validTo;
        if (remoteUntil == null) {
            return null;
        }
        ZoneId untilZone = ZoneId.systemDefault();
        // validTo goes through the same wall-clock conversion, so both bounds are expressed in
        // device time.
        ZonedDateTime zonedUntil = remoteUntil.atZoneSimilarLocal(untilZone);
        OffsetDateTime validUntil;
        if (zonedUntil != null) {
            validUntil = zonedUntil.toOffsetDateTime();
        } else {
            validUntil = null;
        }
        if (validUntil == null) {
            return null;
        }
        // Each incentive part defaults on its own: type to empty, value to 0.0, formattedValue to
        // null.
        RemoteIncentive incentive = coupon.incentive;
        String incentiveType;
        if (incentive != null) {
            incentiveType = incentive.type;
        } else {
            incentiveType = null;
        }
        if (incentiveType == null) {
            incentiveType = "";
        }
        Float remoteValue;
        float incentiveValue;
        if (incentive != null && (remoteValue = incentive.value) != null) {
            incentiveValue = remoteValue;
        } else {
            incentiveValue = 0.0F;
        }
        String formattedValue;
        if (incentive != null) {
            formattedValue = incentive.formattedValue;
        } else {
            formattedValue = null;
        }
        Boolean locked = coupon.showAsReadOnly;
        CouponState state;
        // showAsReadOnly wins over activation: a read-only coupon is LOCKED even if activated is
        // non-empty; otherwise a non-empty activated value gives ACTIVATED and anything else
        // USEABLE.
        if (locked != null ? locked.booleanValue() : false) {
            state = CouponState.LOCKED;
        } else {
            String activationCode = coupon.activated;
            if (activationCode != null && activationCode.length() > 0) {
                state = CouponState.ACTIVATED;
            } else {
                state = CouponState.USEABLE;
            }
        }
        // Finds the IncentiveType whose key equals the incentive type string; with no match the
        // discount stays null and the coupon is dropped.
        Iterator typeIterator = IncentiveType.entries.iterator();
        Object typeCandidate;
        do {
            if (!typeIterator.hasNext()) {
                typeCandidate = null;
                break;
            }
            typeCandidate = typeIterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((IncentiveType) typeCandidate).key, incentiveType));
        IncentiveType matchedType = (IncentiveType) typeCandidate;
        Discount discount;
        if (matchedType != null) {
            // A server-formatted value overrides the type-specific discount, even for ordinals 4
            // and 5 that would otherwise give none; for example ordinal 4 with formattedValue set
            // yields Preformatted, and without it the coupon is dropped.
            if (formattedValue != null) {
                discount = new Preformatted(formattedValue);
            } else {
                int ordinal = matchedType.ordinal();
                if (ordinal == 0) {
                    discount = new Percentage(incentiveValue);
                } else if (ordinal == 1) {
                    discount = new AbsoluteDiscount(incentiveValue, "", locale);
                } else if (ordinal == 2) {
                    discount = new PaybackPoints(incentiveValue);
                } else if (ordinal == 3) {
                    discount = new PaybackExtra(incentiveValue);
                } else {
                    // Ordinals 4 and 5 are incentive types with no discount of their own; any
                    // other ordinal throws.
                    if (ordinal != 4 && ordinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    discount = null;
                }
            }
        } else {
            discount = null;
        }
        if (discount == null) {
            return null;
        }
        // Only validUntil and now feed CouponValidity; validFrom is stored on the coupon but does
        // not affect this value.
        CouponValidity couponValidity = new CouponValidity(validUntil, now, locale);
        Coupon result;
        // Same type-to-class mapping as fromEntity: ordinal 0 FnmzCoupon with the extra true flag,
        // 1 PaybackCoupon, 2 GarbeVel.
        switch (type.ordinal()) {
            case 0:
                result = new FnmzCoupon(id, title, subtitle, image, brands, petTypes, redemptionNotice, source, validFrom, validUntil, incentiveType,
                        incentiveValue, formattedValue, state, discount, couponValidity, true);
                break;
            case 1:
                result = new PaybackCoupon(id, title, subtitle, image, brands, petTypes, redemptionNotice, source, validFrom, validUntil, incentiveType,
                        incentiveValue, formattedValue, state, discount, couponValidity);
                break;
            case 2:
                result = new GarbeVel(id, title, subtitle, image, brands, petTypes, redemptionNotice, source, validFrom, validUntil, incentiveType,
                        incentiveValue, formattedValue, state, discount, couponValidity);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
