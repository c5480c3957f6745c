/*
 * One-argument callback whose kind decides how target and flag are read. Kind 1 adds the string
 * target as a semantics property when flag is set. Kind 3 calls the callback held in target with
 * the negated flag. Kind 4 constrains a layout relative to an anchor and the parent, and kind 5
 * returns an updated copy of a StoreAvailabilityState. Kind 2 and kinds above 5 append one byte,
 * escaped or not, to the StringBuilder in target.
 */
package app.effects;

import app.product.availability.StoreAvailabilityState;

import java.util.List;

public final class ModifierLambda extends ry.j_2 implements qy.c_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ModifierLambda(Object target, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object argument) {
        ey.q_2 unit = ey.q_2.a;
        int kind = this.kind;
        boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                app.core.StringHelpers.checkObjectNull(argument);
                switch (kind) {
                    case 0:
                        ey.e_2.s1(null, "$this$inspectable");
                        throw null;
                    default:
                        ey.e_2.s1(null, "$this$null");
                        throw null;
                }
            case 1: {
                t1.w_2 semantics = (t1.w_2) argument;
                ey.e_2.s1(semantics, "$this$semantics");
                // When flag is false, no property is added and the receiver is left as it was.
                if (flag) {
                    String description = (String) target;
                    xy.g_2[] properties = t1.t_2.a;
                    ey.e_2.s1(description, "description");
                    t1.v_2 semanticsKey = t1.r_2.B;
                    ((t1.k_2) semantics).m(semanticsKey, description);
                }
                return unit;
            }
            case 3: {
                ((Boolean) argument).booleanValue();
                // The incoming Boolean is read but ignored; the callback gets the opposite of the
                // flag fixed at construction, so flag true passes false.
                qy.c_2 callback = (qy.c_2) target;
                callback.invoke(!flag);
                return unit;
            }
            case 4: {
                l2.f_2 constrainAs = (l2.f_2) argument;
                ey.e_2.s1(constrainAs, "$this$constrainAs");
                constrainAs.e(new l2.x_2(v1.u_2.F));
                constrainAs.d(flag ? vu.e_2.b : vu.e_2.c);
                l2.k_2 anchor = (l2.k_2) target;
                l2.g_2 parent = constrainAs.c;
                l2.k_2 parentAnchor = parent.d;
                // One margin value is used on both sides of the link to the parent's anchor and
                // for the end link.
                float margin = ce.c_2.d;
                l2.f_2.b(constrainAs, anchor, parentAnchor, margin, margin, 0.0F, 0.0F, 112);
                l2.j_2 parentEndAnchor = parent.e;
                o5.f_2.C(constrainAs.g, parentEndAnchor, margin, 4);
                return unit;
            }
            case 5: {
                StoreAvailabilityState updateState = (StoreAvailabilityState) argument;
                ey.e_2.s1(updateState, "$this$updateState");
                // Under Kotlin's copy$default mask, 926 leaves bits 0, 5 and 6 clear, so the first
                // boolean becomes false, the sixth becomes flag and the seventh becomes the list
                // target; every other field keeps updateState's value.
                return StoreAvailabilityState.copy$default(updateState, false, false, null, false, false, this.flag, (List) target, null, null, null, 926);
            }
            default: {
                // Bytes found in qx.a_2.a_4 or qx.a_2.f are appended unchanged as chars. Otherwise
                // a space (32) becomes '+' when flag is set, and any other byte goes through
                // qx.a_2.a; for example, flag true and a byte 32 in neither set appends '+'.
                byte value = ((Number) argument).byteValue();
                if (!qx.a_2.a_4.contains(value) && !qx.a_2.f.contains(value)) {
                    if (flag && value == 32) {
                        ((StringBuilder) target).append('+');
                    } else {
                        ((StringBuilder) target).append(qx.a_2.a(value));
                    }
                } else {
                    ((StringBuilder) target).append((char) value);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with flag placed before target.
     */
    public ModifierLambda(boolean flag, Object target, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
