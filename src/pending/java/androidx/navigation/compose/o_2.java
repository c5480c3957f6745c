package androidx.navigation.compose;

import j4.h0_2;

public final class o_2 extends ry.j_2 implements qy.a_2 {
    public final int a;
    public final h0_2 b;

    public o_2(h0_2 navController, int caseIndex) {
        super(0);
        this.a = caseIndex;
        this.b = navController;
    }

    public final void a() {
        j4.s_2 navController = this.b;
        switch (this.a) {
            case 0:
                navController.t();
                return;
            case 1:
                // Cases 1 and 3 do the same: pop back to the payback overview route; the flag
                // passed is true.
                j4.s_2.u(navController, "cart_payback_overview?code={code}", true);
                return;
            case 2:
                // Case 2 navigates to the payback overview route with builder options E instead of
                // popping.
                navController.p("cart_payback_overview?code={code}", of.m_2.E);
                return;
            default:
                j4.s_2.u(navController, "cart_payback_overview?code={code}", true);
                return;
        }
    }

    @Override
    public final Object m() {
        ey.q_2 unit = ey.q_2.a;
        switch (this.a) {
            case 0:
                a();
                return unit;
            case 1:
                a();
                return unit;
            case 2:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
