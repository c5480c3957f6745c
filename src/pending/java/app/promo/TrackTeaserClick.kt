package app.promo

import kotlinx.coroutines.CoroutineScope
import tracking.TrackingEvent

class TrackTeaserClick
    (private val owner: TrackerScopeImpl) {
        public suspend operator fun invoke(scope: CoroutineScope) {
            // The third TrackingEvent argument is passed as null; only name and category identify
            // this click.
            owner.tracker.track(
                TrackingEvent(
                    name = "click_activate_friends_rabatt_teaser",
                    category = "myaccount",
                    null,
                ),
            )
        }
    }
