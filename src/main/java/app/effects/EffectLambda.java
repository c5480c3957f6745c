/*
 * A no-argument callback holding a navigation controller and a two-argument navigate callback:
 * invoking it takes one step back, and it navigates by route only when that step fails.
 */
package app.effects;

import androidx.navigation.NavHostController;
import app.navigation3.StartPageRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The registration flow's "back": AppNavHost builds it (kind 25, the only kind the program builds)
 * and hands it to RegistrationNavGraph, whose screen runs it for the registration direction Back
 * (DirectionHandler mode 2). It pops the registration screen; when registration was the first
 * screen (opened by a deep link), there is nothing to pop and the start page opens instead.
 */
public final class EffectLambda extends Lambda implements Function0 {
    public final int kind;
    public final NavHostController navController;
    public final Function2 onNavigate;

    public EffectLambda(int kind, NavHostController navController, Function2 onNavigate) {
        super(0);
        this.kind = kind;
        this.navController = navController;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        // popBackStack reports false when there was nothing to pop. In that case onNavigate gets
        // the route object first and its name second, and its return value is dropped.
        if (!this.navController.popBackStack()) {
            this.onNavigate.invoke(StartPageRoute.INSTANCE, "startpage");
        }
        return Unit.INSTANCE;
    }
}
