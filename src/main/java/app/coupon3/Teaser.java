/*
 * Base type for teasers: an active flag fixed at construction plus an id that each subclass
 * supplies.
 */
package app.coupon3;

public abstract class Teaser {
    public final boolean isActive;

    public Teaser(boolean isActive) {
        this.isActive = isActive;
    }

    public abstract String getId();
}
