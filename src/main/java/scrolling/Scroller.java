/*
 * Wraps a ScrollScope so that a fling can move content by pixel deltas. scrollBy passes each delta
 * on unchanged and returns the amount the scope consumed.
 */
package scrolling;

import androidx.compose.foundation.gestures.ScrollScope;

/** Scrolls a scrollable by pixel deltas during a fling. */
public final class Scroller {
    public final ScrollScope scope;

    public Scroller(ScrollScope scope) {
        this.scope = scope;
    }

    /** Scrolls by delta pixels and returns the pixels consumed. */
    public float scrollBy(float delta) {
        return scope.scrollBy(delta);
    }
}
