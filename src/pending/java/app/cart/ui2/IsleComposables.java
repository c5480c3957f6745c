/*
 * Frames caller content between a colored shape and a colored column, using the Jetpack Compose
 * runtime and layout libraries. drawIsleHeader emits the head shape and then the column, while
 * drawIsleFooter emits the column and then the footer shape. Both shapes are built once, from
 * point lists in the static initializer, and Java class initialization assigns them before either
 * function can run. Each function packs per-argument change bits into dirty and may skip all
 * drawing. Otherwise it resolves defaults, opens an outer layout node and a nested one, calls the
 * content with a column scope, and finally registers an IsleRestartLambda.
 */
package app.cart.ui2;

import app.coroutine2.b3_2;

import java.util.ArrayList;

import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import app.ui.screens.z1_2;

import app.ui.personaldata.h1_2;
import app.ui.personaldata.j1_2;

/**
 * Declared abstract and holding only static members, it is used through its two static functions
 * and is not instantiated in the shown code.
 */
public abstract class IsleComposables {
    /**
     * Built once in the static block from the head point list, and wrapped with az.z_2.V2 each
     * time drawIsleHeader draws its shape.
     */
    public static final e1.f_2 headShape;
    /**
     * Built in the static block after headShape from its own builder and point list, and used only
     * by drawIsleFooter, which draws it after the column.
     */
    public static final e1.f_2 footerShape;

    /**
     * Draws the isle head shape above a column holding the given content.
     */
    public static final void drawIsleHeader(long color, v0.l_2 modifier, v0.l_2 modifier2, h1_2 boolState, qy.f_2 function3, k0.k_2 composer, int changed, int defaults) {
        // The content lambda goes through ey.e_2.s1 under the name block before composerImpl.i0
        // opens this function's group with its own key; drawIsleFooter does the same with a
        // different key.
        ey.e_2.s1(function3, "block");
        k0.y_2 composerImpl = (k0.y_2) composer;
        composerImpl.i0(914340031);
        // dirty packs three change bits per argument: color in 0xe, modifier in 0x70, the second
        // modifier in 0x380, the padding source in 0x1c00 and the content lambda in 0xe000, while
        // bit 0 stays as given in changed. For each slot, a set defaults bit writes pattern 6, a
        // zero slot in changed is filled with 4 or 2 from the composer query, and a non-zero slot
        // is kept from changed.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        v0.l_2 modifier3;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        int defaultContentModifier = defaults & 4;
        v0.l_2 modifier4;
        if (defaultContentModifier != 0) {
            dirty |= 0x180;
            modifier4 = modifier2;
        } else if ((changed & 0x380) == 0) {
            modifier4 = modifier2;
            dirty |= composerImpl.f(modifier2) ? 256 : 128;
        } else {
            modifier4 = modifier2;
        }
        int defaultPadding = defaults & 8;
        h1_2 paddingValues;
        if (defaultPadding != 0) {
            dirty |= 0xc00;
            paddingValues = boolState;
        } else if ((changed & 0x1c00) == 0) {
            paddingValues = boolState;
            dirty |= composerImpl.f(boolState) ? 2048 : 1024;
        } else {
            paddingValues = boolState;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(function3) ? 16384 : 8192;
        }
        // Skipping needs bits 1, 4, 7, 10 and 13 set and bits 0, 3, 6, 9, 12 and 15 clear, so
        // every slot must hold 2 or 6, plus composerImpl.G() returning true. Example: changed 0
        // with all five defaults bits gives dirty 0x6db6, and 0x6db6 & 0xb6db is 0x2492, which is
        // 9362. A slot at 4 fails because its lowest bit is clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            // Defaults are resolved only on this path: both modifiers fall back to v0.i_2.c and
            // the padding to a j1_2 of four zeros. On the skip path the raw arguments are kept and
            // handed to the restart object.
            v0.i_2 companion = v0.i_2.c;
            if (defaultModifier != 0) {
                modifier3 = companion;
            }
            if (defaultContentModifier != 0) {
                modifier4 = companion;
            }
            if (defaultPadding != 0) {
                float zero = 0;
                paddingValues = new j1_2(zero, zero, zero, zero);
            }
            // Shifting dirty down by one slot lines each argument's bits up with the slot before
            // it, so the modifier's bits sit in 0xe and the content lambda's bits sit in 0x1c00
            // for the calls below.
            int shifted = dirty >> 3;
            int modifierChanged = shifted & 0xe;
            composerImpl.h0(-483455358);
            w.g_2 boxAlignment = w.m_2.c;
            v0.d_2 alignment = q7.f_2.I;
            n1.j0_2 measurePolicy = w.b0_2.a(boxAlignment, alignment, composerImpl);
            composerImpl.h0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            s1_2 localMap = composerImpl.o();
            p1.h_2.s.getClass();
            j1.h_2 nodeFactory = p1.g_2.b;
            r0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier3);
            // The shifted modifier bits land at 0x2000 or higher and are cleared by the 0x1c00
            // mask. So contentChanged is 6 for every modifier value, and the value handed to
            // q.h_2.u below is 0. The same holds for columnChanged.
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier type is tested once, and the result is reused for the inner node. If
            // composerImpl.a_4 is not a k0.d_2, e0.j1_2.M0 runs, and if it returns, throw null
            // raises a NullPointerException.
            boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
            if (!validApplier) {
                e0.j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            // composerImpl.M chooses between calling n with nodeFactory and calling w0, and the
            // inner node repeats the same choice.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.w0();
            }
            e1.f0_2 setMeasurePolicy = p1.g_2.e;
            e0.j1_2.r1(composerImpl, measurePolicy, setMeasurePolicy);
            e1.f0_2 setLocalMap = p1.g_2.d;
            e0.j1_2.r1(composerImpl, localMap, setLocalMap);
            e1.f0_2 setCompositeKeyHash = p1.g_2.f;
            // setCompositeKeyHash is applied through q.h_2.t only when M is set or ey.e_2.Z0 of
            // J() and the hash returns false.
            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.h_2.u(contentChanged >> 3 & 0x70, skippableContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // The head shape is emitted before the inner column, which gives the
            // shape-above-column order. Its flags move color's slot from 0xe to 0x1c00 through
            // dirty << 9 and add the constant 0x1b8; for example, color slot 4 becomes 0x800.
            b3_2.a(az.z_2.V2(headShape, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    6.6666665F), color, composerImpl, dirty << 9 & 0x1c00 | 0x1b8, 0);
            // Built on v0.i_2.c with 1.0F, color and paddingValues, then modifier4 is appended
            // through j, so the caller's second modifier comes after the built-in ones in the
            // chain.
            v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), color), paddingValues).j(modifier4);
            // Keeps only the content lambda's change bits, which now sit in 0x1c00 after the
            // shift.
            int contentFlags = shifted & 0x1c00;
            composerImpl.h0(-483455358);
            n1.j0_2 columnMeasurePolicy = w.b0_2.a(boxAlignment, alignment, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = composerImpl.N;
            s1_2 columnLocalMap = composerImpl.o();
            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            int columnChanged = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                e0.j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.w0();
            }
            e0.j1_2.r1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e0.j1_2.r1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKeyHash)) {
                q.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            q.h_2.u(columnChanged >> 3 & 0x70, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // The lambda receives w.d0_2.a as its scope, with flags that move its own bits from
            // 0x1c00 to 0x70 and fix the first slot at 6. Example: content slot 2 in dirty (8192)
            // gives contentFlags 1024 and the value 22.
            function3.L(w.d0_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
            // This tail of t calls around q.h_2.w is ordered differently from drawIsleFooter's,
            // which splits it around its shape call; adding or removing an h0 call above changes
            // what has to be closed here.
            composerImpl.t(false);
            composerImpl.t(true);
            q.h_2.w(composerImpl, false, false, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // composerImpl.x() may return null, and only a non-null scope gets a restart object. It
        // captures the original changed and defaults with the resolved or raw arguments, and the
        // final 0 is what sets it apart from drawIsleFooter's, which passes 1.
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new IsleRestartLambda(color, modifier3, modifier4, paddingValues, function3, changed, defaults, 0);
        }
    }

    /**
     * Draws a column holding the given content with the isle footer shape below it.
     */
    public static final void drawIsleFooter(long color, v0.l_2 modifier, v0.l_2 modifier2, h1_2 boolState, qy.f_2 function3, k0.k_2 composer, int changed, int defaults) {
        // Follows drawIsleHeader step for step, including the dirty packing, the skip test and the
        // default resolution. It differs only in its group key, in where the shape is emitted, in
        // the q.h_2.w flags and in the restart tag.
        ey.e_2.s1(function3, "block");
        k0.y_2 composerImpl = (k0.y_2) composer;
        composerImpl.i0(1909835249);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        v0.l_2 modifier3;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier3 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier3 = modifier;
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        } else {
            modifier3 = modifier;
        }
        int defaultContentModifier = defaults & 4;
        v0.l_2 modifier4;
        if (defaultContentModifier != 0) {
            dirty |= 0x180;
            modifier4 = modifier2;
        } else if ((changed & 0x380) == 0) {
            modifier4 = modifier2;
            dirty |= composerImpl.f(modifier2) ? 256 : 128;
        } else {
            modifier4 = modifier2;
        }
        int defaultPadding = defaults & 8;
        h1_2 paddingValues;
        if (defaultPadding != 0) {
            dirty |= 0xc00;
            paddingValues = boolState;
        } else if ((changed & 0x1c00) == 0) {
            paddingValues = boolState;
            dirty |= composerImpl.f(boolState) ? 2048 : 1024;
        } else {
            paddingValues = boolState;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(function3) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            v0.i_2 companion = v0.i_2.c;
            if (defaultModifier != 0) {
                modifier3 = companion;
            }
            if (defaultContentModifier != 0) {
                modifier4 = companion;
            }
            if (defaultPadding != 0) {
                float zero = 0;
                paddingValues = new j1_2(zero, zero, zero, zero);
            }
            int shifted = dirty >> 3;
            int modifierChanged = shifted & 0xe;
            composerImpl.h0(-483455358);
            w.g_2 boxAlignment = w.m_2.c;
            v0.d_2 alignment = q7.f_2.I;
            n1.j0_2 measurePolicy = w.b0_2.a(boxAlignment, alignment, composerImpl);
            composerImpl.h0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            s1_2 localMap = composerImpl.o();
            p1.h_2.s.getClass();
            j1.h_2 nodeFactory = p1.g_2.b;
            r0.b_2 skippableContent = androidx.compose.ui.layout.a_2.n(modifier3);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean validApplier = composerImpl.a_4 instanceof k0.d_2;
            if (!validApplier) {
                e0.j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.w0();
            }
            e1.f0_2 setMeasurePolicy = p1.g_2.e;
            e0.j1_2.r1(composerImpl, measurePolicy, setMeasurePolicy);
            e1.f0_2 setLocalMap = p1.g_2.d;
            e0.j1_2.r1(composerImpl, localMap, setLocalMap);
            e1.f0_2 setCompositeKeyHash = p1.g_2.f;
            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.h_2.u(contentChanged >> 3 & 0x70, skippableContent, new r2_2(composerImpl), composerImpl, 2058660585);
            // Unlike the header, the column is the first child of the outer node here, and the
            // shape comes only after the column content and its four t calls.
            v0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), color), paddingValues).j(modifier4);
            int contentFlags = shifted & 0x1c00;
            composerImpl.h0(-483455358);
            n1.j0_2 columnMeasurePolicy = w.b0_2.a(boxAlignment, alignment, composerImpl);
            composerImpl.h0(-1323940314);
            int columnKeyHash = composerImpl.N;
            s1_2 columnLocalMap = composerImpl.o();
            r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            int columnChanged = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!validApplier) {
                e0.j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.w0();
            }
            e0.j1_2.r1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e0.j1_2.r1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), columnKeyHash)) {
                q.h_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            q.h_2.u(columnChanged >> 3 & 0x70, columnContent, new r2_2(composerImpl), composerImpl, 2058660585);
            function3.L(w.d0_2.a, composerImpl, contentFlags >> 6 & 0x70 | 6);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            // Uses the same flag mapping as the header's shape, moving color's slot to 0x1c00; for
            // example, a default color (slot 6) gives 0xc00 | 0x1b8.
            b3_2.a(az.z_2.V2(IsleComposables.footerShape, composerImpl), null,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    6.6666665F), color, composerImpl, dirty << 9 & 0x1c00 | 0x1b8, 0);
            // The flags here are false, true, false, false, where the header passes false, false,
            // false, true.
            q.h_2.w(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new IsleRestartLambda(color, modifier3, modifier4, paddingValues, function3, changed, defaults, 1);
        }
    }

    static {
        // The head builder is named isleHead and given 100, 15, 100, 15; the footer builder below
        // receives the same numbers.
        e1.e_2 pathBuilder = new e1.e_2("isleHead", 100.0F, 15.0F, 100.0F, 15.0F, 0L, 0, false, 224);
        int fillType = e1.j0_2.a;
        // Both x0_2 colors of both shapes are made from the same constant, so the two shapes
        // differ only in their point lists.
        a1.x0_2 solidColor = new a1.x0_2(androidx.compose.ui.graphics.a_2.d(4279854120L));
        a1.x0_2 strokeColor = new a1.x0_2(androidx.compose.ui.graphics.a_2.d(4279854120L));
        ArrayList list = new ArrayList<>();
        // The head list begins at (0, 15) and ends with (100, 15), (0, 15) and the close element,
        // and its two four-value elements keep every y value between 0 and 15.
        list.add(new e1.m_2(0.0F, 15.0F));
        list.add(new e1.n_2(15.000001F, 13.5F, 30.000002F, 9.0F));
        list.add(new e1.n_2(60.000004F, 0.0F, 100.0F, 11.25F));
        list.add(new e1.l_2(100.0F, 15.0F));
        list.add(new e1.l_2(0.0F, 15.0F));
        // The same e1.i_2.c object is appended to both lists.
        e1.i_2 close = e1.i_2.c;
        list.add(close);
        e1.e_2.c(pathBuilder, list, solidColor, strokeColor);
        // The final field takes the result of d() before the second builder is created.
        headShape = pathBuilder.d();
        e1.e_2 pathBuilder2 = new e1.e_2("isleFooter", 100.0F, 15.0F, 100.0F, 15.0F, 0L, 0, false, 224);
        a1.x0_2 solidColor2 = new a1.x0_2(androidx.compose.ui.graphics.a_2.d(4279854120L));
        a1.x0_2 strokeColor2 = new a1.x0_2(androidx.compose.ui.graphics.a_2.d(4279854120L));
        ArrayList footerList = new ArrayList<>();
        // The footer list begins at (0, 0) and (0, 4.5) and returns to (100, 0) before close, so
        // its straight edge lies at y 0, where the head's lies at y 15.
        footerList.add(new e1.m_2(0.0F, 0.0F));
        footerList.add(new e1.l_2(0.0F, 4.5F));
        footerList.add(new e1.n_2(30.000002F, 15.0F, 60.000004F, 9.0F));
        footerList.add(new e1.n_2(90.0F, 2.25F, 100.0F, 3.0F));
        footerList.add(new e1.l_2(100.0F, 0.0F));
        footerList.add(close);
        e1.e_2.c(pathBuilder2, footerList, solidColor2, strokeColor2);
        footerShape = pathBuilder2.d();
    }
}
