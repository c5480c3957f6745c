/*
 * Turns large vertical pre-scroll movement into OnScrollAction events for the given callback. The
 * bounds are inclusive: a y value of 20 or -20 reports nothing, while 20.5 reports. Each
 * qualifying event fires again, so one drag can report many times.
 */
package app.cart5;

import app.cart4.OnScrollAction;
import functions.Function1;
import geometry.Offset;
import scroll.FlingConnection;

public final class ThresholdFlingConnection implements FlingConnection {
    public final Function1 scrollCallback;

    public ThresholdFlingConnection(Function1 scrollCallback) {
        this.scrollCallback = scrollCallback;
    }

    // Reports a scroll once the vertical delta leaves [-20, 20]; consumes nothing.
    @Override
    public final long onPreScroll(int velocity, long velocityVelocity) {
        float offsetY = Offset.getY(velocityVelocity);
        if (!(-20.0f <= offsetY && offsetY <= 20.0f)) {
            OnScrollAction action = OnScrollAction.INSTANCE;
            this.scrollCallback.invoke(action);
        }
        int companionValue = Offset.e;
        return Offset.Zero;
    }
}
