/*
 * Three layout functions that take their arguments along with two bit masks, changed and defaults,
 * and a composer that they cast to y_2. Each one fills a three-bit slot per parameter in a local
 * dirty mask, either from changed or by asking the composer. When every slot reads as unchanged
 * and G() is true, it calls b0() instead of its body; otherwise it replaces defaulted arguments
 * and emits its content. PaddedPanel resolves its defaults and passes the result to ColoredSurface
 * with the slots moved to ColoredSurface's positions, while CenteredBox builds a row directly.
 * Each one then stores a restart lambda in the scope's d field, carrying the original changed and
 * defaults.
 */
package ui;

import e1.f0_2;

import ey.e_2;

import app.coroutine2.b0_2;
import app.coroutine2.e0_2;
import app.coroutine2.h0_2;
import app.coroutine2.o0_2;
import app.coroutine2.p0_2;

import h2.d_2;

import app.ui.screens.k_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import app.ui.screens.y_2;
import app.ui.screens.z1_2;

import app.state.ScreenContentLambda;

import n1.j0_2;

import p1.g_2;

import qy.f_2;

import t1.m_2;

import v0.i_2;
import v0.l_2;

import app.ui.personaldata.d2_2;
import app.ui.personaldata.h1_2;
import app.ui.personaldata.h_2;
import app.ui.personaldata.j1_2;
import app.ui.personaldata.q1_2;

public abstract class ComposableLayouts {
    /**
     * Row height used by CenteredBox; the static block reads d_2.b before it assigns 56.
     */
    public static final float DEFAULT_SIZE;

    static {
        int unused = d_2.b;
        DEFAULT_SIZE = 56;
    }

    /**
     * Shows the content inside {@link #ColoredSurface}, laid out with the given padding.
     */
    public static final void PaddedPanel(float elevation, int changed, int defaults, long containerColor, long contentColor, h1_2 padding, k_2 composer, l_2 modifier, f_2 content) {
        e_2.s1(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.i0(-1024452333);
        // In defaults, bits 1, 2, 4, 8, 0x10 and 0x20 stand for modifier, padding, containerColor,
        // contentColor, elevation and content, which is not the Java parameter order. The same
        // order fixes the three-bit slots of changed and dirty: 0xe, 0x70, 0x380, 0x1c00, 0xe000
        // and 0x70000.
        int modifierDefault = defaults & 1;
        int dirty;
        l_2 currentModifier;
        // A defaulted parameter gets slot pattern 0b011 (6 in this slot). A slot the caller left
        // at zero gets 4 if f(modifier) is true and 2 otherwise, and a slot the caller filled is
        // kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        h1_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = padding;
        } else if ((changed & 0x70) == 0) {
            currentPadding = padding;
            dirty |= composerImpl.f(padding) ? 32 : 16;
        } else {
            currentPadding = padding;
        }
        if ((changed & 0x380) == 0) {
            // The default bit is checked first, so with defaults & 4 set, e is never called and
            // the slot gets 128.
            dirty |= (defaults & 4) == 0 && composerImpl.e(containerColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.e(contentColor) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0 && composerImpl.c(elevation)) {
                elevationBits = 16384;
            } else {
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = composerImpl.h(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "false" answer in all six slots, with bit 0
        // clear. A defaulted slot (6, 0x30, and so on) also matches, because mask 0x5b6db ignores
        // each slot's middle bit.
        if ((0x5b6db & dirty) == 74898 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            composerImpl.d0();
            // ColumnContentLambda sets bit 0 of changed when it re-runs ColoredSurface. Here, when
            // that bit is set and E() is false, the passed values are kept and only the slot bits
            // of defaulted arguments are cleared.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.b0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = i_2.c;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    // The default padding is four zero values.
                    currentPadding = new j1_2(zero, zero, zero, zero);
                }
                if ((defaults & 4) != 0) {
                    containerColor = p0_2.c((o0_2) composerImpl.l(p0_2.a_4));
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    // The default content color is derived from containerColor, so containerColor
                    // must be resolved first; when both are defaulted, this follows the value just
                    // read through l(p0_2.a_4).
                    contentColor = p0_2.b(containerColor, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    elevation = h0_2.a;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.u();
            r0.b_2 paddedContent = e0.j1_2.s0(composerImpl, 1045805682, new b0_2(currentPadding, content, dirty, 4));
            // shifted moves each slot from PaddedPanel's layout to ColoredSurface's:
            // containerColor goes from 0x380 to 0x70, contentColor from 0x1c00 to 0x380, and
            // elevation from 0xe000 to 0x1c00. The padding slot has no counterpart and is dropped,
            // modifier stays in 0xe, and the wrapped content gets the fixed 0x6000. defaults is 0
            // because every value is already resolved.
            int shifted = dirty >> 3;
            ColoredSurface(currentModifier, containerColor, contentColor, elevation, paddedContent, composerImpl, dirty & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 0);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The restart lambda receives the original changed and defaults rather than dirty,
            // together with the values as resolved above.
            scope.d = new e0_2(currentModifier, currentPadding, containerColor, contentColor, elevation, content, changed, defaults);
        }
    }

    /**
     * Full-width row of height {@link #DEFAULT_SIZE}.
     */
    public static final void CenteredBox(l_2 modifier, f_2 content, k_2 composer, int changed, int defaults) {
        e_2.s1(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.i0(98518897);
        // This function has only two slots: modifier (0xe, defaults bit 1) and content (0x70,
        // defaults bit 2).
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // 18 is 2+16, meaning both slots were answered as unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            if (modifierDefault != 0) {
                modifier = i_2.c;
            }
            l_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), DEFAULT_SIZE);
            e_2.s1(sizedModifier, "<this>");
            l_2 rowModifier = m_2.a(sizedModifier, false, d2_2.B);
            h_2 arrangement = w.m_2.g;
            // Moves content's slot from 0x70 to 0x1c00 and sets 0x30; for example, content
            // unchanged (slot value 16) gives 1024|48 = 1072.
            int rowChanged = dirty << 6 & 0x1c00 | 0x30;
            composerImpl.h0(693286680);
            j0_2 measurePolicy = q1_2.a(arrangement, q7.f_2.F, composerImpl);
            composerImpl.h0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            s1_2 localMap = composerImpl.o();
            p1.h_2.s.getClass();
            j1.h_2 nodeFactory = g_2.b;
            r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(rowModifier);
            // No bit of rowChanged survives this shift-and-mask, so the result is always 6, and
            // the value passed to u below is 0.
            int layoutChanged = (rowChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // a_4 must be a k0.d_2; otherwise M0 is called and the method ends with a throw.
            if (!(composerImpl.a_4 instanceof k0.d_2)) {
                e0.j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.w0();
            }
            e0.j1_2.r1(composerImpl, measurePolicy, g_2.e);
            e0.j1_2.r1(composerImpl, localMap, g_2.d);
            f0_2 setCompositeKeyHash = g_2.f;
            if (composerImpl.M || !e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.h_2.u(layoutChanged >> 3 & 0x70, skippableUpdate, new r2_2(composerImpl), composerImpl, 2058660585);
            // content gets its own slot back in position 0x70, plus 6 in slot 0; with rowChanged
            // 1072 that is 16|6 = 22.
            content.L(w.s1_2.a, composerImpl, rowChanged >> 6 & 0x70 | 6);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        // If the body was skipped, modifier is still the caller's value, even when its default bit
        // is set.
        l_2 scopeModifier = modifier;
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(scopeModifier, content, changed, defaults, 15);
        }
    }

    /**
     * Surface with the given colors and elevation around the content.
     */
    public static final void ColoredSurface(l_2 modifier, long containerColor, long contentColor, float elevation, qy.e_2 content, k_2 composer, int changed, int defaults) {
        e_2.s1(content, "content");
        y_2 composerImpl = (y_2) composer;
        composerImpl.i0(-276736134);
        // The slots here are modifier 0xe, containerColor 0x70, contentColor 0x380, elevation
        // 0x1c00 and content 0xe000, and defaults bits 1, 2, 4, 8 and 0x10 follow the same order.
        int modifierDefault = defaults & 1;
        l_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            int containerBits;
            if ((defaults & 2) == 0 && composerImpl.e(containerColor)) {
                containerBits = 32;
            } else {
                containerBits = 16;
            }
            dirty |= containerBits;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composerImpl.e(contentColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int elevationBits;
            if ((defaults & 8) == 0 && composerImpl.c(elevation)) {
                elevationBits = 2048;
            } else {
                elevationBits = 1024;
            }
            dirty |= elevationBits;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(content) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning all five slots were answered as unchanged.
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            composerImpl.d0();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.b0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = i_2.c;
                }
                if ((defaults & 2) != 0) {
                    containerColor = p0_2.c((o0_2) composerImpl.l(p0_2.a_4));
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // This is resolved after containerColor, because it is derived from
                    // containerColor.
                    contentColor = p0_2.b(containerColor, composerImpl);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    elevation = h0_2.a;
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.u();
            r0.b_2 surfaceContent = e0.j1_2.s0(composerImpl, -1642366018, new h0.a_2(content, dirty, 13));
            // Flags for y0: modifier stays in 0xe, containerColor moves from 0x70 to 0x380 and
            // contentColor from 0x380 to 0x1c00 via shifted, elevation moves from 0x1c00 to
            // 0x70000 via dirty << 6, and the wrapped content gets the fixed 0x180000. 18 is 2|16,
            // which matches positions 1 and 4, where null is passed.
            int shifted = dirty << 3;
            qt.a_2.y0(currentModifier, null, containerColor, contentColor, null, elevation, surfaceContent, composerImpl,
                    dirty & 0xe | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | dirty << 6 & 0x70000, 18);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Restart lambda whose invoke calls ColoredSurface again with the stored arguments and
            // changed | 1.
            scope.d = new ColumnContentLambda(currentModifier, containerColor, contentColor, elevation, content, changed, defaults);
        }
    }
}
