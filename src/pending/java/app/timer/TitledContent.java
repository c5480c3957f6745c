/*
 * A two-argument composable lambda over an AppointmentStatus, with three variants chosen by kind.
 * Kinds 0 and 1 pass the status and the flags, with the low bit set, to two different composable
 * calls and ignore changed. The image variant builds a painter from the int and a content
 * description from the status. It sizes the image with the icon-size token and passes a color
 * argument built from the theme's icon tint.
 */
package app.timer;

import app.insurance.validation.AppointmentStatus;

import ui.sheet.SpacingTokens;

import app.theme2.FnColors;
import app.theme2.ThemeWrapper;

import az.z_2;

import ey.q_2;

import app.ui.screens.k_2;
import app.ui.screens.p3_2;
import app.ui.screens.y_2;

import qy.e_2;

import ry.j_2;

import v0.i_2;

public final class TitledContent extends j_2 implements e_2 {
    public final int kind;
    public final int flags;
    public final AppointmentStatus source;

    /**
     * This constructor always selects the image variant (kind 2). The three-argument constructor
     * takes kind directly, and any value other than 0 or 1 also falls to the image variant.
     */
    public TitledContent(int flags, AppointmentStatus source) {
        super(2);
        this.kind = 2;
        this.flags = flags;
        this.source = source;
    }

    public TitledContent(AppointmentStatus source, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.flags = flags;
    }

    public final void render(k_2 composer, int changed) {
        AppointmentStatus source = this.source;
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                qt.a_2.O(source, composer, qt.a_2.e3(flags | 1));
                return;
            case 1:
                qt.a_2.I(source, composer, qt.a_2.e3(flags | 1));
                return;
            default:
                // Only the image variant looks at changed; with (changed & 0xb) == 2, for example
                // changed 2, it may return before drawing.
                if ((changed & 0xb) == 2) {
                    y_2 composerImpl = (y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                v0.l_2 modifier = androidx.compose.foundation.layout.a_2.u(i_2.c, SpacingTokens.iconSize);
                // In this variant the int holds the drawable to show
                d1.b_2 painter = qt.a_2.B2(flags, composer);
                String contentDescription = z_2.H2(source, composer);
                io.sentry.android.okhttp.b_2 contentScale = k0.j_2.C;
                p3_2 colorsLocal = ThemeWrapper.LocalFnColors;
                // The icon tint is read from the theme colors composition local each time the
                // image is drawn.
                androidx.compose.foundation.a_2.c(painter, contentDescription, modifier, null, contentScale, 0.0F,
                        io.sentry.hints.i_2.n(5, ((FnColors) ((y_2) composer).l(colorsLocal)).iconTint), composer, 24584, 40);
                return;
        }
    }

    @Override // qy.e_2
    public final Object invoke(Object obj, Object obj2) {
        q_2 unit = q_2.a;
        switch (this.kind) {
            case 0:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
