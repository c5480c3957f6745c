/*
 * Two-argument lambda that forwards two stored Function0 callbacks and a composer to one of five
 * composable calls chosen by caseIndex. Indices 0 to 3 each pick their own call, and every other
 * index picks the last one. invoke unboxes its second argument and passes it to render. render
 * derives the last argument of each call only from the captured flags.
 */
package myaccount.screens;

import ey.Unit;

import app.ui.screens.Composer;

import qy.Function0;
import qy.Function2;

import ry.Lambda;

// Shared lambda class; caseIndex picks which composable is rendered with the two callbacks.
public final class ContentLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function0 firstContent;
    public final Function0 secondContent;
    /**
     * Bit 0 is forced on before use: flags 4 becomes 5, flags 5 stays 5, and that value goes
     * through qt.a_2.e3.
     */
    public final int flags;

    public ContentLambda(Function0 firstContent, Function0 secondContent, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int caseIndex = this.caseIndex;
        Function0 secondContent = this.secondContent;
        Function0 firstContent = this.firstContent;
        int flags = this.flags;
        // Every branch passes the same arguments in the same order; only the callee differs.
        switch (caseIndex) {
            case 0:
                ey.e_2.M0(firstContent, secondContent, composer, qt.a_2.e3(flags | 1));
                return;
            case 1:
                ey.e_2.F(firstContent, secondContent, composer, qt.a_2.e3(flags | 1));
                return;
            case 2:
                qt.a_2.Z(firstContent, secondContent, composer, qt.a_2.e3(flags | 1));
                return;
            case 3:
                fy.a0_2.C(firstContent, secondContent, composer, qt.a_2.e3(flags | 1));
                return;
            default:
                zv.b_2.q0(firstContent, secondContent, composer, qt.a_2.e3(flags | 1));
                return;
        }
    }

    /**
     * The second argument must be a Number, or the unboxing throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
