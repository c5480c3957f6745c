/*
 * Sends a FriendsTrackingAction carrying false to the owner's tracker.
 */
package app.promo

import kotlinx.coroutines.CoroutineScope

class DisableTeaserFlag
    (private val owner: TrackerScopeImpl) {
        public suspend operator fun invoke(scope: CoroutineScope) {
            owner.tracker.track(FriendsTrackingAction(false))
        }
    }
