package app.promotion.news;

import app.content.ContentItem;
import app.repository.Tracker;

/**
 * Sends tracking for content items without blocking the caller, by launching work in the given
 * scope.
 */
public final class PromotionTracker {
    public final az.y_2 coroutineScope;
    public final Tracker userTracker;

    public PromotionTracker(Tracker tracker, az.y_2 coroutineScope) {
        ey.e_2.s1(tracker, "userTracker");
        ey.e_2.s1(coroutineScope, "coroutineScope");
        this.userTracker = tracker;
        this.coroutineScope = coroutineScope;
    }

    public final void trackItem(ContentItem contentItem) {
        ey.e_2.s1(contentItem, "item");
        // Launches one coroutine per call, so repeated calls track the same item repeatedly; there
        // is no de-duplication here.
        ey.e_2.f2(this.coroutineScope, null, 0, new PromotionTrackingCoroutine(contentItem, this, null), 3);
    }
}
