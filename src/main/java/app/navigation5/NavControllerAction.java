/*
 * Turns a NavController and a kind into a parameterless callback. Every invoke switches on kind,
 * pops or navigates on the controller's back stack as it is at that moment, and returns Unit.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation graph's no-argument lambdas over the host's NavController (the release build held
 * them as j4.r_2, one class with a kind): kind 3 leaves the onboarding graph once the user is
 * through it (signed in, registered or welcomed), back to the start page (under it, or a new one);
 * kinds 2 and 4 (the password request screens' done) leave the outcome for the login screen under them
 * ("password_reset_email_request_result") and go back; the others (a dialog's dismiss) go back.
 */
public final class NavControllerAction extends Lambda implements Function0 {
    public final int kind;
    public final NavController navController;

    public NavControllerAction(NavController navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.kind) {
            case 3:
                // Over a start page the onboarding goes back to it; the first start's onboarding
                // replaced the start page (AppNavigation), so popping it leaves nothing (false)
                // and a new start page opens, made with the chosen country.
                if (!navController.popBackStack("onboarding", true)) {
                    // launchSingleTop keeps a start page that is already on top from being stacked
                    // again.
                    navController.navigate("startpage", options -> {
                        options.setLaunchSingleTop(true);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            case 2:
            case 4: {
                // The password reset link was requested (the login graph's and the onboarding's
                // request-new-password screens): the login screen under it reads the outcome from
                // its saved state, then this screen goes.
                NavBackStackEntry login = navController.getPreviousBackStackEntry();
                // With no previous entry, no result is written, but the screen is still popped.
                if (login != null) {
                    login.getSavedStateHandle().set("password_reset_email_request_result", Boolean.TRUE);
                }
                // The result is written before this pop, while the login screen is still the
                // previous entry.
                navController.popBackStack();
                return Unit.INSTANCE;
            }
            default:
                // Any kind not listed also lands here, so it just pops one entry.
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
