/*
 * Sends a FriendsTrackingAction carrying true to the owner's tracker.
 */
package app.promo

import kotlinx.coroutines.CoroutineScope

class EnableTeaserFlag
    (private val owner: TrackerScopeImpl) {
        public suspend operator fun invoke(scope: CoroutineScope) {
            owner.tracker.track(FriendsTrackingAction(true))
        }
    }
