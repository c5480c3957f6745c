/*
 * Constraint callbacks for the confirmation layout, with kind choosing one of five setups applied
 * to an f_2 scope. Each setup reads the scope's c reference, named parent locally, and the
 * captured anchor, and passes them with spacing values to f_2.a, f_2.b or o5.f_2.C. Some setups
 * also set the scope's e and c through x_2 wrappers. The Object invoke is the entry point; it
 * casts its argument and calls the typed invoke.
 */
package app.confirmation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l2.f_2;
import l2.g_2;
import l2.j_2;
import l2.k_2;
import l2.x_2;

import app.effects.ComposeHelpers;
import app.effects.StateUpdateLambda;

import ui.sheet.SpacingTokens;

import v1.LayoutListener;

import app.ui.personaldata.e1_2;

public final class ConfirmationConstraintLambda extends Lambda implements Function1 {

    public final int kind;
    /**
     * The reference every kind ties the constrained item to, in a different argument slot for each
     * kind.
     */
    public final j_2 anchor;

    public ConfirmationConstraintLambda(j_2 layoutReference, int kind) {
        super(1);
        this.kind = kind;
        this.anchor = layoutReference;
    }

    public final void invoke(f_2 constraintScope) {
        // Kinds 3 and the default use both dimensions, kind 2 uses only heightDimension, and kinds
        // 0 and 1 use neither.
        LayoutListener widthDimension = LayoutListener.G;
        LayoutListener heightDimension = LayoutListener.F;
        j_2 anchor = this.anchor;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    // Kind 1 passes 0.6F in this slot instead of 0.7F.
                    constraintScope.e(new x_2(new e1_2(5, 0.7F)));
                    constraintScope.c(new x_2(new StateUpdateLambda("1:1", 3)));
                    g_2 parent = constraintScope.c;
                    // Uses zero margins, unlike kind 1, which passes SpacingTokens.e on both
                    // sides.
                    f_2.b(constraintScope, parent.b, parent.d, 0.0F, 0.0F, 0.0F, 0.0F, 124);
                    // The parent's c reference and the anchor are passed with a last float of 1.0F
                    // here and 0.8F in kind 1.
                    f_2.a(constraintScope, parent.c, this.anchor, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 60);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    constraintScope.e(new x_2(new e1_2(5, 0.6F)));
                    g_2 parent = constraintScope.c;
                    j_2 parentTop = parent.c;
                    j_2 target = this.anchor;
                    float spacing = SpacingTokens.e;
                    f_2.a(constraintScope, parentTop, target, spacing, spacing, 0.0F, 0.0F, 0.8F, 48);
                    f_2.b(constraintScope, parent.b, parent.d, spacing, spacing, 0.0F, 0.0F, 112);
                    return;
                }
            case 2:
                {
                    // Takes the place of the Intrinsics null check used by the other kinds,
                    // passing the parameter name together with heightDimension.
                    ComposeHelpers.r(constraintScope, "$this$constrainAs", heightDimension);
                    g_2 parent = constraintScope.c;
                    k_2 start = parent.b;
                    k_2 end = parent.d;
                    float spacing = SpacingTokens.f;
                    f_2.b(constraintScope, start, end, spacing, spacing, 0.0F, 0.0F, 112);
                    // Passes the scope's e member and the anchor to o5.f_2.C with zero offset.
                    o5.f_2.C(constraintScope.e, anchor, 0.0F, 6);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    j_2 parentTop = constraintScope.c.c;
                    o5.f_2.C(constraintScope.e, parentTop, 0.0F, 6);
                    o5.f_2.C(constraintScope.g, anchor, 0.0F, 6);
                    // Kinds 3 and the default run the same statements: the e member goes to the
                    // parent's c, the g member to the anchor, then the width and height dimensions
                    // are set.
                    constraintScope.e(new x_2(widthDimension));
                    constraintScope.c(new x_2(heightDimension));
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(constraintScope, "$this$constrainAs");
                    j_2 parentTop = constraintScope.c.c;
                    o5.f_2.C(constraintScope.e, parentTop, 0.0F, 6);
                    o5.f_2.C(constraintScope.g, anchor, 0.0F, 6);
                    constraintScope.e(new x_2(widthDimension));
                    constraintScope.c(new x_2(heightDimension));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((f_2) obj);
                return unit;
            case 1:
                invoke((f_2) obj);
                return unit;
            case 2:
                invoke((f_2) obj);
                return unit;
            case 3:
                invoke((f_2) obj);
                return unit;
            default:
                // Every branch does the same cast and call, so an argument that is not an f_2
                // throws ClassCastException whatever the kind.
                invoke((f_2) obj);
                return unit;
        }
    }
}
