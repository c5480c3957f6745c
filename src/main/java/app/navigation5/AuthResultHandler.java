/*
 * Turns one callback into one of two things, picked by switchId. With switchId 0, it takes a
 * Boolean authentication result, stores it in the previous back stack entry's SavedStateHandle and
 * then runs onDone. With any other switchId, it takes a Direction. UpDirection runs onDone, and
 * OpenLogin navigates to a login route, where the route and the navigation options depend on the
 * switchId. Both modes work through the same navHost and onDone, and the chosen constructor fixes
 * the mode for the object's whole lifetime.
 */
package app.navigation5;

import app.myaccount.MyAccountAction;
import androidx.lifecycle.SavedStateHandle;
import kotlin.Unit;
import app.auth.reset.Direction;
import app.auth.reset.OpenLogin;
import app.auth.reset.UpDirection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation.routes2.LoginRoute;
import app.auth6.LoginStateTransform;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

/** Handles an authentication result (switchId 0) or a navigation direction (any other switchId). */
public final class AuthResultHandler extends Lambda implements Function1 {
    public final int switchId;
    public final NavController navHost;
    public final Function0 onDone;

    /**
     * Builds the result mode: switchId is always 0, so invoke unboxes its argument as a Boolean
     * and never calls onDirection.
     */
    public AuthResultHandler(NavHostController navHostController, Function0 function0) {
        super(1);
        this.switchId = 0;
        this.navHost = navHostController;
        this.onDone = function0;
    }

    /**
     * Only invoke calls this, and only for a switchId other than 0. Value 1 builds the path with
     * LoginRoute.buildPath and navigates with LoginStateTransform.popUpToResetPassword as the
     * options. Any other value uses the onboarding login route with MyAccountAction.ClearSearch. A
     * Direction that is neither UpDirection nor an OpenLogin does nothing.
     */
    public final void onDirection(Direction direction) {
        UpDirection upDirection = UpDirection.INSTANCE;
        int i = this.switchId;
        NavController navHost = this.navHost;
        Function0 function0 = this.onDone;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(direction, "direction");
                // UpDirection is a single shared instance, so an equality check against it is
                // enough to find the up action.
                if (Intrinsics.areEqual(direction, upDirection)) {
                    function0.invoke();
                } else if (direction instanceof OpenLogin) {
                    navHost.navigate(LoginRoute.buildPath(false, ((OpenLogin) direction).resultStringRes, 1), LoginStateTransform.popUpToResetPassword);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(direction, "direction");
                if (Intrinsics.areEqual(direction, upDirection)) {
                    function0.invoke();
                } else if (direction instanceof OpenLogin) {
                    navHost.navigate(app.onboarding.LoginRoute.loginRoute$default(((OpenLogin) direction).resultStringRes, 1), MyAccountAction.ClearSearch);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    // A null argument fails at this unboxing, before anything is stored or onDone
                    // runs.
                    boolean booleanValue = (Boolean) obj;
                    // Hand the result back to the previous screen
                    NavBackStackEntry previousEntry = this.navHost.getPreviousBackStackEntry();
                    // With no previous entry, for example when this screen is at the root of the
                    // back stack, the result is not stored anywhere but onDone still runs.
                    if (previousEntry != null) {
                        SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("AUTHENTICATION_RESULT", booleanValue);
                        }
                    }
                    // Runs only after the value is written, so the previous screen can read
                    // "AUTHENTICATION_RESULT" from its SavedStateHandle when it becomes active
                    // again.
                    this.onDone.invoke();
                    return unit;
                }
            case 1:
                // The cast throws ClassCastException if the caller passes anything other than a
                // Direction.
                onDirection((Direction) obj);
                return unit;
            default:
                onDirection((Direction) obj);
                return unit;
        }
    }

    /**
     * Builds the direction mode. Passing 0 here would make invoke unbox a Boolean instead of
     * handling a Direction.
     */
    public AuthResultHandler(Function0 function0, NavController navHost, int i) {
        super(1);
        this.switchId = i;
        this.onDone = function0;
        this.navHost = navHost;
    }
}
