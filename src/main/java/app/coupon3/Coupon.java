/*
 * Common read-only view of a coupon. CouponItem, for example, reads the id and state through it
 * without knowing which concrete coupon class it holds.
 */
package app.coupon3;

import app.model.Image2;
import java.time.OffsetDateTime;
import java.util.List;

public interface Coupon {
    List getBrands();

    Discount getDiscount();

    String getId();

    Image2 getImage();

    String getIncentiveFormattedValue();

    String getIncentiveType();

    float getIncentiveValue();

    String getLanguage();

    List getPetTypes();

    String getRedemptionNotice();

    CouponState getState();

    String getSubtitle();

    String getTitle();

    CouponType getType();

    OffsetDateTime getValidFrom();

    OffsetDateTime getValidTo();

    CouponValidity getValidity();
}
