/*
 * headerHeight takes its value from ServiceCategoryDetailDimens.owner, so the band is 200dp high
 * and follows owner if that changes.
 */
package app.service2;

/**
 * Dimensions of the service category detail screen's list (promotion.news.ScreenLambda case 1): headerHeight is the
 * height in dp of the band in the category's background colour behind the top of the list. The band moves up with
 * the list by at most the card width (VisibleIndexTracker's cap, ServiceCategoryDetailComponents.cardWidth), so it is
 * as high as that: scrolled one card width, it is gone.
 */
public final class ServiceCategoryDetailDefaults {
    public static final float headerHeight = ServiceCategoryDetailDimens.owner;

    private ServiceCategoryDetailDefaults() {
    }
}
