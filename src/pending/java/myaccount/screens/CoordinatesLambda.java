package myaccount.screens;

import ey.Unit;

import h2.IntSize;

import app.ui.screens.a3_2;
import app.ui.screens.f1_2;

import n1.LayoutCoordinates;

import qy.Function1;

import ry.Lambda;

/**
 * One shared callback class; caseIndex picks the branch, and every branch ends by writing one int
 * into the target state.
 */
public final class CoordinatesLambda extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Always cast to a3_2 before use, so a target of any other f1_2 type fails with
     * ClassCastException.
     */
    public final f1_2 target;

    public CoordinatesLambda(f1_2 target, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    // Writes a size component of the given coordinates into the target int state.
    public final void reportPosition(LayoutCoordinates layoutCoordinates) {
        int caseIndex = this.caseIndex;
        f1_2 target = this.target;
        switch (caseIndex) {
            case 0:
                // Fails fast on null coordinates; the string only names the argument in the error.
                ey.e_2.s1(layoutCoordinates, "it");
                // Only the component taken by IntSize.b from the packed size is stored; the other
                // one is dropped.
                int measured = IntSize.b(layoutCoordinates.O());
                ((a3_2) target).d(measured);
                return;
            case 1:
                ey.e_2.s1(layoutCoordinates, "it");
                int measured2 = IntSize.b(layoutCoordinates.O());
                ((a3_2) target).d(measured2);
                return;
            case 3:
                ey.e_2.s1(layoutCoordinates, "layoutCoordinates");
                int measured3 = IntSize.b(layoutCoordinates.O());
                ((a3_2) target).d(measured3);
                return;
            default:
                ey.e_2.s1(layoutCoordinates, "coords");
                int measured4 = IntSize.b(layoutCoordinates.O());
                ((a3_2) target).d(measured4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        f1_2 target = this.target;
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                reportPosition((LayoutCoordinates) obj);
                return unit;
            case 1:
                reportPosition((LayoutCoordinates) obj);
                return unit;
            case 2:
                // Cases 2 and 4 take a plain Number instead of coordinates and store its int value
                // directly.
                int value = ((Number) obj).intValue();
                // Both inner branches make the same call, so the nested switch has no effect on
                // the result.
                switch (caseIndex) {
                    case 2:
                        ((a3_2) target).d(value);
                        break;
                    default:
                        ((a3_2) target).d(value);
                        break;
                }
                return unit;
            case 3:
                reportPosition((LayoutCoordinates) obj);
                return unit;
            case 4:
                int value2 = ((Number) obj).intValue();
                switch (caseIndex) {
                    case 2:
                        ((a3_2) target).d(value2);
                        break;
                    default:
                        ((a3_2) target).d(value2);
                        break;
                }
                return unit;
            default:
                reportPosition((LayoutCoordinates) obj);
                return unit;
        }
    }
}
