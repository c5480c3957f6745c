/*
 * Wraps an origin and derives the navigation route from it on every read, by delegating to the
 * push-permission route builder.
 */
package prompt

import app.review.ErrorMessage

/**
 * The push permission pre-prompt for the topic [origin]; the screen opens it under
 * app.pushpermission.PushPermissionRoute's route ([route]).
 */
data class PushPermissionRoute(val origin: ErrorMessage) {
    val route: String
        get() = app.pushpermission.PushPermissionRoute.routeFor(origin)
}
