/*
 * Zero-argument supplier that reads one o3_2 state holder, and kind decides what is derived from
 * its value. Kind 0 gives a fresh z0.c_2 with the same packed long, and kinds 1, 2, 6 and 7 give
 * the Boolean from evaluate. Kinds 3 and 4 wrap a callback value in x.i_2 or y.n_2, and kind 5
 * calls a supplier value. Any other kind returns a list's size. Called through m with kind 7,
 * evaluate takes its default branch.
 */
package app.effects;

import app.insurance.validation.AppointmentStatus;
import app.doctor3.DoctorState;
import app.ui.screens.o3_2;

import java.util.List;

public final class StateSupplier extends ry.j_2 implements qy.a_2 {
    public final int kind;
    public final o3_2 stateHolder;

    public StateSupplier(o3_2 stateHolder, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    public final Boolean evaluate() {
        int kind = this.kind;
        boolean result = false;
        o3_2 stateHolder = this.stateHolder;
        switch (kind) {
            case 1:
                // The packed long of the held z0.c_2 goes to rv.r_2.l1, whose result is returned
                // directly.
                return rv.r_2.l1(((z0.c_2) stateHolder.getValue()).a);
            case 2: {
                t.y1_2 value = (t.y1_2) stateHolder.getValue();
                // The result is true when value.d.c() is true or value.g holds true. Otherwise it
                // is true only if scrollHandler is non-null and enabled.
                if (!value.d.c() && !(Boolean) value.g.getValue()) {
                    ScrollHandler scrollHandler = value.f;
                    if (scrollHandler != null ? scrollHandler.isEnabled() : false) {
                        result = true;
                    }
                } else {
                    result = true;
                }
                return result;
            }
            case 6:
                return ((Boolean) stateHolder.getValue()).booleanValue();
            default:
                // True only when ey.e_2.I0 gives a non-null g, insurance is non-null and insurance
                // is not AppointmentStatus.NONE; otherwise the initial false is returned.
                return ey.e_2.I0(stateHolder).g != null && ((DoctorState) stateHolder.getValue()).insurance != null
                        && ((DoctorState) stateHolder.getValue()).insurance != AppointmentStatus.NONE ? true : result;
        }
    }

    @Override
    public final Object m() {
        int kind = this.kind;
        o3_2 stateHolder = this.stateHolder;
        switch (kind) {
            case 0: {
                long packedValue = ((z0.c_2) stateHolder.getValue()).a;
                return new z0.c_2(packedValue);
            }
            case 1:
                return evaluate();
            case 2:
                return evaluate();
            case 3:
                return new x.i_2((qy.c_2) stateHolder.getValue());
            case 4:
                return new y.n_2((qy.c_2) stateHolder.getValue());
            case 5:
                return (z.x_2) ((qy.a_2) stateHolder.getValue()).m();
            case 6:
                return evaluate();
            case 7:
                return evaluate();
            default:
                return ((List) stateHolder.getValue()).size();
        }
    }
}
