/*
 * Positions a constraint-layout child in one of five ways, using anchors of the stored constraints
 * reference and of the scope's own layout reference. invoke casts its argument to l2.f_2, passes
 * it to applyConstraints for every kind and returns Unit. Kinds 0 to 3 each have their own case,
 * and every other kind, including 4, takes the default.
 */
package app.productdetail3;

import ey.Unit;

import qy.Function1;

import ry.Lambda;

import ui.sheet.SpacingTokens;

public final class ConstrainAsLambda extends Lambda implements Function1 {
    public final int kind;
    public final l2.g_2 constraints;

    public ConstrainAsLambda(l2.g_2 constraintLayoutState, int i) {
        super(1);
        this.kind = i;
        this.constraints = constraintLayoutState;
    }

    public final void applyConstraints(l2.f_2 constraintScope) {
        int i = this.kind;
        l2.g_2 constraintLayoutState = this.constraints;
        switch (i) {
            case 0: {
                ey.e_2.s1(constraintScope, "$this$constrainAs");
                // Kind 0 makes a zero-margin link to the stored reference's c anchor, then links
                // between two anchors of layout, again with all margins zero.
                o5.f_2.C(constraintScope.g, constraintLayoutState.c, 0.0f, 6);
                l2.g_2 layout = constraintScope.c;
                l2.f_2.b(constraintScope, layout.b, layout.d, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                return;
            }
            case 1: {
                ey.e_2.s1(constraintScope, "$this$constrainAs");
                // Kind 1 sets a size value before linking; the first link has spacingMedium on one
                // side and spacingSmall on the other, and the second has spacingMedium on both
                // sides.
                constraintScope.e(new l2.x_2(v1.u_2.F));
                l2.g_2 layout = constraintScope.c;
                l2.k_2 constraintAnchor = layout.b;
                l2.k_2 constraintAnchor2 = constraintLayoutState.b;
                float f = SpacingTokens.spacingMedium;
                l2.f_2.b(constraintScope, constraintAnchor, constraintAnchor2, f, SpacingTokens.spacingSmall, 0.0f, 0.0f, 112);
                l2.f_2.a(constraintScope, layout.c, layout.e, f, f, 0.0f, 0.0f, 0.0f, 112);
                return;
            }
            case 2: {
                ey.e_2.s1(constraintScope, "$this$constrainAs");
                // Kinds 2 and 3 differ in which reference supplies the pair of anchors, the stored
                // one for kind 2 and layout for kind 3, and in the gap to the stored reference's b
                // anchor: spacingSmall for kind 2, spacingMedium for kind 3.
                l2.f_2.a(constraintScope, constraintLayoutState.c, constraintLayoutState.e, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                l2.k_2 constraintAnchor = constraintLayoutState.b;
                float f = SpacingTokens.spacingSmall;
                o5.f_2.D(constraintScope.f, constraintAnchor, f, 4);
                return;
            }
            case 3: {
                ey.e_2.s1(constraintScope, "$this$constrainAs");
                l2.g_2 layout = constraintScope.c;
                l2.f_2.a(constraintScope, layout.c, layout.e, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 124);
                l2.k_2 constraintAnchor = constraintLayoutState.b;
                float f = SpacingTokens.spacingMedium;
                o5.f_2.D(constraintScope.f, constraintAnchor, f, 4);
                return;
            }
            default: {
                ey.e_2.s1(constraintScope, "$this$constrainAs");
                l2.j_2 constraintAnchorBase = constraintScope.c.e;
                // In the default case the link to layout's e anchor keeps a spacingMedium gap,
                // while the link to the stored reference's b anchor has zero margin.
                float f = SpacingTokens.spacingMedium;
                o5.f_2.C(constraintScope.g, constraintAnchorBase, f, 4);
                o5.f_2.D(constraintScope.d, constraintLayoutState.b, 0.0f, 6);
                return;
            }
        }
    }

    @Override // qy.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                applyConstraints((l2.f_2) obj);
                return unit;
            case 1:
                applyConstraints((l2.f_2) obj);
                return unit;
            case 2:
                applyConstraints((l2.f_2) obj);
                return unit;
            case 3:
                applyConstraints((l2.f_2) obj);
                return unit;
            default:
                applyConstraints((l2.f_2) obj);
                return unit;
        }
    }
}
