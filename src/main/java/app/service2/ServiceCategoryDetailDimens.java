/*
 * owner is 200. ServiceCategoryDetailDefaults.headerHeight reads it, so changing it resizes the
 * header band as well.
 */
package app.service2;

/**
 * Dimensions of the service category detail screen that its jobs read (ServiceCategoryDetailCollector
 * touches it before it hands a service link on). owner: the service card width in dp, the same as
 * ServiceCategoryDetailComponents.cardWidth.
 */
public final class ServiceCategoryDetailDimens {
    public static final float owner = 200;

    private ServiceCategoryDetailDimens() {
    }
}
