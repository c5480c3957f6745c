package app.navigation5;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The navigation graph's no-argument lambdas over the host's NavController (the release build held
 * them as j4.r_2, one class with a kind): kind 3 leaves the onboarding graph once the user is
 * through it (signed in, registered or welcomed), back to the start page under it; the other
 * kinds (a dialog's dismiss, the password request screens' done) go back one destination.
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
                // The onboarding graph was opened over the start page; when it is not on the back
                // stack (opened as the first destination) the start page is opened instead.
                if (!navController.popBackStack("onboarding", true)) {
                    navController.navigate("startpage", options -> {
                        options.setLaunchSingleTop(true);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            default:
                navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
