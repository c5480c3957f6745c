package app.repository;

import android.net.Uri;
import app.store.info.StoreInfoSource;
import app.store.info.StoreNameSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's tracking facade (implemented by app.tracking4.CategoryFetcher, which hands each call
 * to every tracking service): user actions, page/state events, and the deep links the app is
 * opened with. All calls are suspending.
 */
public interface Tracker {
    Object trackAction(StoreInfoSource action, Continuation<? super Unit> $completion);

    Object trackEvent(StoreNameSource event, Continuation<? super Unit> $completion);

    /** Keeps the campaign parameters of the deep link for the tracking calls that follow. */
    Object trackDeepLink(Uri deepLink, Continuation<? super Unit> $completion);

    default Object track(StoreInfoSource action, Continuation<? super Unit> $completion) {
        return trackAction(action, $completion);
    }

    default Object track(StoreNameSource event, Continuation<? super Unit> $completion) {
        return trackEvent(event, $completion);
    }
}
