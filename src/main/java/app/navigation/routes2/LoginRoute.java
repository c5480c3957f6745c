/*
 * Login route: getRoute gives the template with two query placeholders, and buildPath fills them
 * in the same order.
 */
package app.navigation.routes2;

import app.deeplink2.RouteProvider;

public final class LoginRoute implements RouteProvider {
    public static final LoginRoute INSTANCE = new LoginRoute();

    /**
     * Bit 1 forces allowContinueAsGuest to false and bit 2 forces the result to null. A null
     * result is written as "null", so buildPath(true, 5, 2) gives
     * login?allow_continue_as_guest=true&password_reset_email_request_result=null.
     */
    public static String buildPath(boolean allowContinueAsGuest, Integer passwordResetEmailRequestResult, int flags) {
        String prefix = "login?allow_continue_as_guest=";

        if ((flags & 1) != 0) {
            allowContinueAsGuest = false;
        }

        if ((flags & 2) != 0) {
            passwordResetEmailRequestResult = null;
        }

        StringBuilder path = new StringBuilder(prefix);
        path.append(allowContinueAsGuest);
        path.append("&password_reset_email_request_result=");
        path.append(passwordResetEmailRequestResult);
        return path.toString();
    }

    @Override
    public String getRoute() {
        return "login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}";
    }
}
