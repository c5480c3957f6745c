/*
 * Two-argument function object that captures a List, a c_2 callback, an l_2 modifier and two int
 * flags, then forwards all of them to one of three targets. Which target is used is fixed by the
 * constructor: its parameter order sets $r8$classId to 0, 1 or 2. Both invoke overloads dispatch
 * on that id, and every branch passes changedFlags with bit 0 set, defaultFlags unchanged, the
 * composer, the modifier, the list and the callback.
 */
package app.navigation2;

import e0.j1_2;

import ey.q_2;

import java.util.List;

import app.ui.screens.k_2;

import qy.e_2;

import ry.i_2;
import ry.j_2;

import v0.l_2;

public final class ComposeScreenLambda extends j_2 implements e_2 {
    /**
     * Set only by the constructor and never changed, so a given instance always calls the same
     * target.
     */
    public final int $r8$classId;
    public final List state;
    public final qy.c_2 onAction;
    public final l_2 parentModifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The (List, c_2, l_2) parameter order gives id 1, which forwards to qt.a_2.h0.
     */
    public ComposeScreenLambda(List list, qy.c_2 function1, l_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.$r8$classId = 1;
        this.state = list;
        this.onAction = function1;
        this.parentModifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts the arguments the same way, so the id only matters in the k_2 and int
        // overload it calls.
        q_2 unit = q_2.a;
        switch (this.$r8$classId) {
            case 0:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-runs the captured composable with its original arguments
    public final void invoke(k_2 composer, int changed) {
        int classId = this.$r8$classId;
        int flags = this.changedFlags;
        switch (classId) {
            case 0: {
                l_2 modifier = this.parentModifier;
                List list = this.state;
                qy.c_2 function1 = this.onAction;
                // changedFlags is ORed with 1 before it goes to e3, so 6 becomes 7 while 7 stays
                // 7.
                j1_2.L(qt.a_2.e3(flags | 1), defaultFlags, composer, modifier, list, function1);
                return;
            }
            case 1: {
                List list2 = this.state;
                qy.c_2 function12 = this.onAction;
                l_2 modifier2 = this.parentModifier;
                qt.a_2.h0(qt.a_2.e3(flags | 1), defaultFlags, composer, modifier2, list2, function12);
                return;
            }
            default: {
                List list3 = this.state;
                l_2 modifier3 = this.parentModifier;
                qy.c_2 function13 = this.onAction;
                i_2.a0(qt.a_2.e3(flags | 1), defaultFlags, composer, modifier3, list3, function13);
                return;
            }
        }
    }

    /**
     * The (List, l_2, c_2) parameter order gives id 2, which reaches i_2.a0 through the default
     * branch.
     */
    public ComposeScreenLambda(List list, l_2 modifier, qy.c_2 function1, int changedFlags, int defaultFlags) {
        super(2);
        this.$r8$classId = 2;
        this.state = list;
        this.parentModifier = modifier;
        this.onAction = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The (l_2, List, c_2) parameter order gives id 0, which forwards to j1_2.L.
     */
    public ComposeScreenLambda(l_2 modifier, List list, qy.c_2 function1, int changedFlags, int defaultFlags) {
        super(2);
        this.$r8$classId = 0;
        this.parentModifier = modifier;
        this.state = list;
        this.onAction = function1;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
