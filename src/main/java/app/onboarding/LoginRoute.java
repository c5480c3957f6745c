/*
 * Supplies the login destination's route pattern and builds concrete login routes from it.
 */
package app.onboarding;

import app.deeplink2.RouteProvider;

public final class LoginRoute implements RouteProvider {
    public static final LoginRoute INSTANCE = new LoginRoute();

    @Override
    public final String getRoute() {
        return "onboarding/login?allow_continue_as_guest={allow_continue_as_guest}&password_reset_email_request_result={password_reset_email_request_result}";
    }

    /**
     * Bit 2 of i clears num, and the guest flag is always false. With num 3 and i 0 this gives
     * "...request_result=3"; with i 2 it appends the text "null".
     */
    public static String loginRoute$default(Integer num, int i) {
        if ((i & 2) != 0) {
            num = null;
        }
        return "onboarding/login?allow_continue_as_guest=false&password_reset_email_request_result=" + num;
    }
}
