/*
 * Renders the content slot of a text button from a button scope, a composer and a change mask. It
 * either bypasses the whole body or emits a row in which the captured $content lambda runs first
 * and a text element built from the captured label, colour, line limit and style follows. Every
 * value comes from the fields set at construction, and nothing is stored between calls.
 */
package app.ui.buttons;

import e0.j1_2;

import e1.f0_2;

import app.coroutine2.u8_2;

import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.j0_2;

import v1.c0_2;

import app.ui.personaldata.q1_2;
import app.ui.personaldata.r1_2;

public final class TextButtonContent extends Lambda implements Function3 {
    public final Function3 $content;
    public final String $text;
    public final long $textColor;
    public final int $maxLines;
    public final c0_2 $style;

    public TextButtonContent(Function3 function3, String str, long j, int i, c0_2 c0_) {
        super(3);
        this.$content = function3;
        this.$text = str;
        this.$textColor = j;
        this.$maxLines = i;
        this.$style = c0_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r1_2 buttonScope = (r1_2) obj;
        k0.k_2 composer = (k0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        k0.y_2 composerImpl;
        // 81 is binary 1010001, keeping bits 0, 4 and 6 of the mask; only when bit 4 alone remains
        // and G() also returns true does b0() run in place of the body.
        if ((intValue & 81) == 16 && (composerImpl = (k0.y_2) composer).G()) {
            composerImpl.b0();
        } else {
            v0.l_2 t = androidx.compose.foundation.layout.d_2.t(v0.i_2.c, null, 3);
            String str = this.$text;
            long j = this.$textColor;
            int i3 = this.$maxLines;
            c0_2 textStyle2 = this.$style;
            k0.y_2 composerImpl2 = (k0.y_2) composer;
            // Row holding the caller's content followed by the label text.
            composerImpl2.h0(693286680);
            j0_2 rowMeasurePolicy = q1_2.a(w.m_2.a, q7.f_2.F, composerImpl2);
            composerImpl2.h0(-1323940314);
            int compoundKeyHash = composerImpl2.N;
            s1_2 currentCompositionLocalMap = composerImpl2.o();
            j1.h_2 constructor = p1.g_2.b;
            r0.b_2 n = androidx.compose.ui.layout.a_2.n(t);
            if (!(composerImpl2.a_4 instanceof k0.d_2)) {
                j1_2.M0();
                throw null;
            }
            composerImpl2.k0();
            if (composerImpl2.M) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.w0();
            }
            j1_2.r1(composerImpl2, rowMeasurePolicy, p1.g_2.e);
            j1_2.r1(composerImpl2, currentCompositionLocalMap, p1.g_2.d);
            f0_2 composeSetter = p1.g_2.f;
            // The setter call runs when M is true or when J() differs from the current compound
            // key hash; with M false and an equal hash it is skipped.
            if (composerImpl2.M || !Intrinsics.areEqual(composerImpl2.J(), compoundKeyHash)) {
                q.h_2.t(compoundKeyHash, composerImpl2, compoundKeyHash, composeSetter);
            }
            q.h_2.u(0, n, new r2_2(composerImpl2), composerImpl2, 2058660585);
            w.s1_2 buttonContentScope = w.s1_2.a;
            // Invoked before the text call, so whatever $content emits sits ahead of the label; 6
            // is passed as its change mask.
            this.$content.invoke(buttonContentScope, composerImpl2, 6);
            // Label text: i3 is the line limit, j the colour, textStyle2 the style and str the
            // string, all captured at construction.
            u8_2.b(0, i3, 0, 0, 0, 56826, j, 0L, 0L, 0L, composerImpl2, null, textStyle2, null, null, null,
                    new g2.l_2(3), null, str, null, false);
            q.h_2.w(composerImpl2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
