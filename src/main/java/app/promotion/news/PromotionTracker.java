/*
 * Hands a content item to tracking without making the caller wait: trackItem launches a coroutine
 * in the injected scope running PromotionTrackingCoroutine with the item and this tracker, from
 * which userTracker can be reached. Both constructor arguments and the item are rejected when
 * null.
 */
package app.promotion.news;

import app.content.ContentItem;
import app.repository.Tracker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PromotionTracker {
    public final CoroutineScope coroutineScope;
    public final Tracker userTracker;

    public PromotionTracker(Tracker tracker, CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(tracker, "userTracker");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.userTracker = tracker;
        this.coroutineScope = coroutineScope;
    }

    public final void trackItem(ContentItem contentItem) {
        Intrinsics.checkNotNullParameter(contentItem, "item");
        // EmptyCoroutineContext adds nothing to the scope's own context and CoroutineStart.DEFAULT
        // schedules the work at once; trackItem returns before tracking ends, and cancelling the
        // scope cancels the work.
        BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PromotionTrackingCoroutine(contentItem, this, null));
    }
}
