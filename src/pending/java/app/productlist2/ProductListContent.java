/*
 * Adapts one of two composable calls to a (composer, changed) lambda, chosen by kind. Kind 0 casts
 * the stored value to a String and passes three callbacks of the same type. Any other kind casts
 * it to a List and passes callbacks of other arities, so the constructor arguments must match the
 * kind or the casts in render fail. Both calls get the flags with the lowest bit set, and the
 * incoming changed value is not used.
 */
package app.productlist2;

import ey.q_2;

import java.util.List;

import app.ui.screens.k_2;

import ry.j_2;

public final class ProductListContent extends j_2 implements qy.e_2 {
    public final int kind;
    public final int flags;
    public final boolean hideErrorSnackBar;
    public final ey.a_2 onButtonClick;
    public final ey.a_2 onDismissSnackBar;
    public final Object snackBarType;
    public final ey.a_2 startRun;

    public ProductListContent(Object snackBarType, boolean hideErrorSnackBar, ey.a_2 startRun, ey.a_2 onButtonClick, ey.a_2 onDismissSnackBar, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.snackBarType = snackBarType;
        this.hideErrorSnackBar = hideErrorSnackBar;
        this.startRun = startRun;
        this.onButtonClick = onButtonClick;
        this.onDismissSnackBar = onDismissSnackBar;
        this.flags = flags;
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        // Both branches call render the same way, and render makes the real choice by kind.
        switch (this.kind) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(k_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        ey.a_2 onDismissSnackBar = this.onDismissSnackBar;
        ey.a_2 onButtonClick = this.onButtonClick;
        ey.a_2 startRun = this.startRun;
        Object snackBarType = this.snackBarType;
        switch (kind) {
            case 0:
                // Setting bit 1 in flags before it is passed on happens in both branches, whatever
                // flags was built with.
                qt.a_2.q0((String) snackBarType, this.hideErrorSnackBar, (qy.a_2) startRun, (qy.a_2) onButtonClick, (qy.a_2) onDismissSnackBar, composer, qt.a_2.e3(flags | 1));
                return;
            default:
                zv.b_2.g0((List) snackBarType, this.hideErrorSnackBar, (qy.c_2) startRun, (qy.c_2) onButtonClick, (qy.f_2) onDismissSnackBar, composer, qt.a_2.e3(flags | 1));
                return;
        }
    }
}
