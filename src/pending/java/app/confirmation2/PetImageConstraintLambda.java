/*
 * Two constraint callbacks for an f_2 scope, chosen by kind, using the captured anchor, a second
 * reference set refs, and SpacingTokens.e. Kind 0 passes the parent's b and d with that spacing to
 * f_2.b, and the anchor with refs.c to f_2.a. Any other kind passes the scope's e member and the
 * anchor to o5.f_2.C, and refs.b with the parent's d to f_2.b.
 */
package app.confirmation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l2.f_2;
import l2.g_2;
import l2.j_2;
import l2.k_2;

import app.effects.ComposeHelpers;

import ui.sheet.SpacingTokens;

import v1.LayoutListener;

public final class PetImageConstraintLambda extends Lambda implements Function1 {

    public final int kind;
    public final j_2 anchor;
    public final g_2 refs;

    public PetImageConstraintLambda(j_2 layoutReference, g_2 refs, int kind) {
        super(1);
        this.kind = kind;
        this.anchor = layoutReference;
        this.refs = refs;
    }

    public final void invoke(f_2 constraintScope) {
        LayoutListener dimension = LayoutListener.F;
        int kind = this.kind;
        g_2 refs = this.refs;
        switch (kind) {
            case 0:
                {
                    ComposeHelpers.r(constraintScope, "$this$constrainAs", dimension);
                    g_2 parent = constraintScope.c;
                    k_2 start = parent.b;
                    k_2 end = parent.d;
                    float spacing = SpacingTokens.e;
                    f_2.b(constraintScope, start, end, spacing, spacing, 0.0F, 0.0F, 112);
                    // The int 0 widens to 0.0F, so this call gets no margin in that slot and
                    // SpacingTokens.e in the next.
                    f_2.a(constraintScope, this.anchor, refs.c, 0, spacing, 0.0F, 0.0F, 0.0F, 112);
                    return;
                }
            default:
                {
                    ComposeHelpers.r(constraintScope, "$this$constrainAs", dimension);
                    float spacing = SpacingTokens.e;
                    o5.f_2.C(constraintScope.e, this.anchor, spacing, 4);
                    // Spacing is given only on the second side; the first margin is 0.0F.
                    f_2.b(constraintScope, refs.b, constraintScope.c.d, 0.0F, spacing, 0.0F, 0.0F, 116);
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
            default:
                invoke((f_2) obj);
                return unit;
        }
    }
}
