/*
 * Two composable helpers that work through the composer cast to y_2. showDescriptionTable hands a
 * WishlistLambda, bound to the table and modifier, to a layout call. showStyledText checks which
 * inputs changed, then either skips or builds a container node and passes the text, the style and
 * the anthrazit value from BrandColors to u8_2.b inside it. Both finish by giving the scope from
 * x(), when there is one, a lambda holding the arguments they received.
 */
package pet.gender.ui;

import app.bridge.AppBridge;
import app.config3.DescriptionTable;
import e0.j1_2;
import e1.f0_2;
import ey.e_2;
import app.coroutine2.u8_2;
import h2.d_2;
import app.compose.lambda.ComposeHelpers;
import app.ui.screens.k_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;
import app.ui.screens.y_2;
import app.ui.screens.z1_2;
import n1.j0_2;
import app.navigation.ContentLambda;
import p1.g_2;
import app.state.ScreenContentLambda;
import theme.BrandColors;
import app.theme2.ThemeWrapper;
import ui.sheet.SpacingTokens;
import v0.i_2;
import v0.l_2;
import v1.c0_2;
import app.wishlist.ui.WishlistLambda;

public abstract class PetGenderComposables {

    public static final float DefaultSize;

    static {
        int dpValue = d_2.b;
        DefaultSize = 128;
    }

    /**
     * When bit 2 of defaults is set, the passed modifier is replaced by i_2.c before both lambdas
     * below capture it.
     */
    public static final void showDescriptionTable(DescriptionTable descriptionTable, l_2 modifier, k_2 composer, int changed, int defaults) {
        e_2.s1(descriptionTable, "descriptionTable");
        y_2 composerImpl = (y_2) composer;
        composerImpl.i0(1404630650);
        i_2 companion = i_2.c;
        if ((defaults & 2) != 0) {
            modifier = companion;
        }
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null, false,
                j1_2.s0(composerImpl, 588260304, new WishlistLambda(5, descriptionTable, modifier)), composerImpl, 3078, 6);
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // The stored lambda carries the possibly replaced modifier, changed and defaults as
            // received, and the constant 11.
            scope.d = new ScreenContentLambda(descriptionTable, modifier, changed, defaults, 11);
        }
    }

    public static final void showStyledText(String text, c0_2 textStyle, float padding, k_2 composer, int changed) {
        e_2.s1(text, "text");
        e_2.s1(textStyle, "textStyle");
        y_2 composerImpl = (y_2) composer;
        composerImpl.i0(-994800248);
        // Each parameter owns a bit slot in changed: mask 14 for text, 112 for textStyle and 896
        // for padding. A slot left at zero is filled from f or c, with 4, 32 or 256 when they
        // return true and 2, 16 or 128 otherwise.
        int dirty = (changed & 14) == 0 ? (composerImpl.f(text) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.f(textStyle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(padding) ? 256 : 128;
        }
        // Example: changed 0 with f and c all false gives dirty 2|16|128 = 146, and 146 & 731 =
        // 146, so when G() is true the body is bypassed via b0. Any 4, 32 or 256 bit breaks the
        // match.
        if ((dirty & 731) == 146 && composerImpl.G()) {
            composerImpl.b0();
        } else {
            i_2 companion = i_2.c;
            l_2 padding2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.q(companion, padding, padding), SpacingTokens.contentAlignment);
            j0_2 measurePolicy = ComposeHelpers.boxMeasurePolicy(composerImpl, 733328855, AppBridge.boxAlignment, false, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.N;
            s1_2 localMap = composerImpl.o();
            p1.h_2.s.getClass();
            j1.h_2 type = g_2.b;
            r0.b_2 content = androidx.compose.ui.layout.a_2.n(padding2);
            if (!(composerImpl.a_4 instanceof k0.d_2)) {
                j1_2.M0();
                throw null;
            }
            composerImpl.k0();
            if (composerImpl.M) {
                composerImpl.n(type);
            } else {
                composerImpl.w0();
            }
            j1_2.r1(composerImpl, measurePolicy, g_2.e);
            j1_2.r1(composerImpl, localMap, g_2.d);
            f0_2 composeSetter2 = g_2.f;
            if (composerImpl.M || !e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeSetter2);
            }
            ComposeHelpers.startContent(0, content, new r2_2(composerImpl), composerImpl, 2058660585);
            long anthrazit = ((BrandColors) composerImpl.l(ThemeWrapper.LocalBrandColors)).anthrazit;
            // dirty & 14 forwards the text slot as it is. (dirty << 15) & 3670016 moves the
            // textStyle slot into bits 19 to 21, since 112 << 15 = 3670016.
            u8_2.b(0, 0, 0, dirty & 14, (dirty << 15) & 3670016, 65018, anthrazit, 0L, 0L, 0L, composerImpl, null,
                    textStyle, null, null, null, new g2.l_2(3), null, text, null, false);
            ComposeHelpers.endBox(composerImpl, false, true, false, false);
        }
        z1_2 scope = composerImpl.x();
        if (scope != null) {
            // Captures text, textStyle and padding with the original changed value and the
            // constant 1.
            scope.d = new ContentLambda(text, textStyle, padding, changed, 1);
        }
    }
}
