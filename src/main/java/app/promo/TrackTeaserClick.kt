/*
 * Reports a teaser click to the owner's tracker as a tracking event with a fixed action name, the
 * myaccount section and a null third argument.
 */
package app.promo

import kotlinx.coroutines.CoroutineScope
import app.tracking4.SimpleTrackingActionWithSection as TrackingEvent

class TrackTeaserClick
    (private val owner: TrackerScopeImpl) {
        public suspend operator fun invoke(scope: CoroutineScope) {
            owner.tracker.track(
                TrackingEvent(
                    "click_activate_friends_rabatt_teaser",
                    "myaccount",
                    null,
                ),
            )
        }
    }
