/*
 * Shared getter view over the product fields that ProductFull and ProductMinimal both expose, so
 * callers can handle either record through one type.
 */
package app.product;

import app.model.Image2;
import java.util.List;

public interface ProductSummary {

    String getName();

    boolean isShowDiscount();

    boolean isPurchasable();

    Image2 getPrimaryImage();

    int getNumberOfReviews();

    String getBrandName();

    List getBadges();

    Double getAverageRating();

    String getProductId();

    PaybackPoints getPaybackPoints();

    ShippingInfo getShippingInformation();

    ProductPricing getPricing();

    String getUrl();

    Stock getStock();

    boolean hasVariants();

    boolean isVisibleOnPdp();
}
