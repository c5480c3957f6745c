/*
 * Base class for cart progress states that stores a progress fraction; subclasses that keep their
 * own copy override getProgress.
 */
package app.cart4;

public abstract class ShippingProgress {
    public final float progress;

    public ShippingProgress(float f) {
        this.progress = f;
    }

    public float getProgress() {
        return this.progress;
    }
}
