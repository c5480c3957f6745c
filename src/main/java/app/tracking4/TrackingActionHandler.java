/*
 * Lifecycle-aware handler that records actions and events together with an extra properties map,
 * each call suspending through a Continuation.
 */
package app.tracking4;

import app.store.info.StoreInfoSource;
import app.store.info.StoreNameSource;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface TrackingActionHandler extends TrackingServiceLifecycle {
   Object trackAction(StoreInfoSource action, Map properties, Continuation $completion);

   Object trackEvent(StoreNameSource event, Map properties, Continuation $completion);

}
