/*
 * Stores the arguments for one of three screen composables and replays them when Compose calls it
 * as a (Composer, Int) function. Each constructor fixes variant to 0, 1 or 2 and stores its
 * parameters in shared, loosely typed fields. content then casts those fields back to the types
 * that constructor took and calls the matching composable. The casts hold only because variant and
 * the field contents are always set together by the same constructor.
 */
package app.navigation5;

import androidx.lifecycle.u0_2;

import app.graphs.NavGraphs;
import app.screens.ScreenModel;

import com.pelvirex.doctor.ui.DoctorViewModel;

import e0.j1_2;

import ey.Function;
import ey.Unit;

import j4.NavHostController;

public final class DestinationContent extends ry.Lambda implements qy.Function2 {
    // Selects which screen composable is rendered.
    public final int variant;
    /**
     * The screen's main input: a NavHostController for variant 0, a DoctorViewModel for 1 and a
     * ScreenModel for 2.
     */
    public final Object subject;
    public final qy.Function0 firstAction;
    public final qy.Function0 secondAction;
    public final qy.Function0 thirdAction;
    /**
     * Holds a Function2 for variants 0 and 1 and a Function0 for variant 2, so it is typed only as
     * Function.
     */
    public final Function handler;
    /**
     * Holds a v0.l_2 for variant 0, a u0_2 for variant 1 and a Function0 for variant 2.
     */
    public final Object extra;
    public final Function trailingHandler;
    /**
     * Holds a String for variant 0, a Function1 for variant 1 and a Function0 for variant 2.
     */
    public final Object argument;
    /**
     * Passed on with bit 0 set (changed | 1). For example, a stored 6 is passed as 7 to qt.a_2.e3.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of each composable call.
     */
    public final int defaults;

    /**
     * Variant 1: its parameters map one-to-one onto the fields in declaration order.
     */
    public DestinationContent(DoctorViewModel model, qy.Function0 firstAction, qy.Function0 secondAction, qy.Function0 thirdAction, qy.Function2 handler, u0_2 extra,
        qy.Function1 trailingHandler, qy.Function1 argument, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.subject = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.handler = handler;
        this.extra = extra;
        this.trailingHandler = trailingHandler;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Dispatches on variant. For variant 0, the stored handler, actions, extra and String argument
     * are passed to NavGraphs.AppNavigation in a different order than they were received.
     */
    public final void content(app.ui.screens.Composer composer, int i) {
        switch (this.variant) {
            case 0 -> NavGraphs.AppNavigation((NavHostController) this.subject, (qy.Function2) this.handler, this.firstAction, this.secondAction, this.thirdAction,
                    (v0.l_2) this.extra, (String) this.argument, (qy.Function1) this.trailingHandler, composer, qt.a_2.e3(this.changed | 1), this.defaults);
            case 1 -> ey.e_2.q((DoctorViewModel) this.subject, this.firstAction, this.secondAction, this.thirdAction,
                    (qy.Function2) this.handler, (u0_2) this.extra, (qy.Function1) this.trailingHandler, (qy.Function1) this.argument, composer, qt.a_2.e3(this.changed | 1), this.defaults);
            default ->
                    j1_2.R((ScreenModel) this.subject, this.firstAction, this.secondAction, this.thirdAction, (qy.Function0) this.handler, (qy.Function0) this.extra, (qy.Function0) this.argument, (qy.Function0) this.trailingHandler, composer, qt.a_2.e3(this.changed | 1), this.defaults);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0 -> {
                content((app.ui.screens.Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            case 1 -> {
                content((app.ui.screens.Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default -> {
                content((app.ui.screens.Composer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    /**
     * Variant 0: the controller comes first, then handler, so the parameter order differs from the
     * variant 1 constructor.
     */
    public DestinationContent(NavHostController navController, qy.Function2 handler, qy.Function0 firstAction, qy.Function0 secondAction, qy.Function0 thirdAction, v0.l_2 extra,
        String argument, qy.Function1 trailingHandler, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.subject = navController;
        this.handler = handler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.extra = extra;
        this.argument = argument;
        this.trailingHandler = trailingHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 2: every callback is a Function0, matching the casts in the default branch of
     * content.
     */
    public DestinationContent(ScreenModel model, qy.Function0 firstAction, qy.Function0 secondAction, qy.Function0 thirdAction, qy.Function0 handler, qy.Function0 extra,
        qy.Function0 argument, qy.Function0 trailingHandler, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.subject = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.handler = handler;
        this.extra = extra;
        this.argument = argument;
        this.trailingHandler = trailingHandler;
        this.changed = changed;
        this.defaults = defaults;
    }
}
