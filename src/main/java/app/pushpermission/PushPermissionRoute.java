/*
 * Route for the push permission screen; getRoute returns the template with a pushPermissionType
 * placeholder.
 */
package app.pushpermission;

import app.review.ErrorMessage;

import app.core2.HashUtil;

import app.deeplink2.RouteProvider;

public final class PushPermissionRoute implements RouteProvider {

    public static final PushPermissionRoute instance = new PushPermissionRoute();

    public static String routeFor(ErrorMessage errorMessage) {

        // Uses the constant's ordinal, so reordering ErrorMessage constants changes the paths
        // produced.
        return HashUtil.concat("push_permission/", errorMessage.ordinal());
    }

    @Override
    public final String getRoute() {
        return "push_permission/{pushPermissionType}";
    }
}
