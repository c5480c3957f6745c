/*
 * Composable lambdas that connect the login screen's event sink to a content slot. Variant 0
 * remembers a handler built from onEvent and passes it to content. Any other variant wraps a
 * variant 0 instance in a composable lambda and passes it to f5.f0_2.l, together with
 * PreviewContentLambda.content, a color and zero elevation.
 */
package app.auth6;

import app.effects.ComposeHelpers;

public final class LoginScreenContent extends ry.j_2 implements qy.e_2 {
    public final int variant;
    public final qy.f_2 content;
    public final qy.c_2 onEvent;

    public LoginScreenContent(qy.f_2 function3, qy.c_2 function1, int i) {
        super(2);
        this.variant = i;
        this.content = function3;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        qy.f_2 function3 = this.content;
        qy.c_2 function1 = this.onEvent;
        ey.q_2 unit = ey.q_2.a;
        switch (this.variant) {
            case 0:
                k0.k_2 composer = (k0.k_2) obj;
                // When the change flags show nothing relevant changed and the composer can skip,
                // the body is skipped and Unit is returned.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return unit;
                    }
                }
                k0.y_2 composerImpl2 = (k0.y_2) composer;
                composerImpl2.h0(1023890655);
                boolean changed = composerImpl2.h(function1);
                Object remembered = composerImpl2.J();
                // A new handler is built only when onEvent differs from the remembered one or
                // nothing has been remembered yet, so recompositions reuse the same handler.
                if (changed || remembered == k0.j_2.a) {
                    remembered = ComposeHelpers.createEventHandler(29, function1, composerImpl2);
                }
                composerImpl2.t(false);
                function3.L((qy.a_2) remembered, composerImpl2, 0);
                return unit;
            default:
                k0.k_2 composer2 = (k0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.y_2 composerImpl3 = (k0.y_2) composer2;
                    if (composerImpl3.G()) {
                        composerImpl3.b0();
                        return unit;
                    }
                }
                float elevation = 0;
                long color = a1.u_2.g;
                f5.f0_2.l(PreviewContentLambda.content, e0.j1_2.s0(composer2, -1811638156, new LoginScreenContent(function3, function1, 0)), true, true, color, elevation, null, null, composer2, 224694, 192);
                return unit;
        }
    }
}
