/*
 * Supplies composable content as a three-parameter function whose variant is picked by classId.
 * For classId 0 to 5, L casts its arguments to a row scope, a composer and an int of change flags
 * and hands them to content, which draws buttonLabel as a single u8_2.b text call with a style and
 * colour chosen per case. For any other classId, L lays out an info row itself, an icon followed
 * by buttonLabel, under an AnimatedVisibility receiver. Both fields are set once in the
 * constructor, so an instance always draws the same variant, and L always returns ey.q_2.a.
 */
package app.cart.ui2;

import com.pelvirex.mobileapp.R;

import e0.j1_2;

import app.coroutine2.b3_2;
import app.coroutine2.u8_2;

import app.ui.screens.p3_2;
import app.ui.screens.r2_2;
import app.ui.screens.s1_2;

import app.ui.personaldata.q1_2;
import app.ui.personaldata.r1_2;

public final class ButtonContentLambda extends ry.j_2 implements qy.f_2 {
    /**
     * Values 0 to 5 are drawn by content and anything else by L's default branch. Value 5 has no
     * branch of its own in content and falls into its default.
     */
    public final int classId;
    /**
     * The single text every variant draws, whichever branch classId selects.
     */
    public final String buttonLabel;

    public ButtonContentLambda(String buttonLabel, int classId) {
        // The 3 handed to ry.j_2 equals the number of parameters L receives: receiver, composer
        // and change flags.
        super(3);
        this.classId = classId;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object L(Object receiver, Object composerArg, Object changedArg) {
        ey.q_2 unit = ey.q_2.a;
        // Cases 0 to 5 only cast and forward, because content switches on classId again and the
        // per-variant choice lives there. A receiver or composer of another type fails here with
        // ClassCastException.
        switch (this.classId) {
            case 0:
                content((r1_2) receiver, (k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((r1_2) receiver, (k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((r1_2) receiver, (k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                content((r1_2) receiver, (k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                content((r1_2) receiver, (k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                content((r1_2) receiver, (k0.k_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                {
                    // Info row shown inside an AnimatedVisibility block
                    q.h0_2 animatedScope = (q.h0_2) receiver;
                    k0.k_2 composer = (k0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The receiver and its label go to ey.e_2.s1 before anything is drawn, as in
                    // every branch of content.
                    ey.e_2.s1(animatedScope, "$this$AnimatedVisibility");
                    v0.i_2 modifier = v0.i_2.c;
                    float smallSpacing = ui.sheet.SpacingTokens.small;
                    // This element is emitted ahead of the row and gets SpacingTokens.small on the
                    // bare modifier; the row itself is built on modifier without that spacing.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, smallSpacing), composer, 0);
                    String label = this.buttonLabel;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    composerImpl.h0(693286680);
                    // The row policy comes from w.m_2.a and q7.f_2.F. The same two values build
                    // the title and status rows in StoreSectionLambda, so those rows are arranged
                    // the same way.
                    n1.j0_2 measurePolicy = q1_2.a(w.m_2.a, q7.f_2.F, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKey = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    p1.h_2.s.getClass();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                    // Composition stops when the composer's a_4 is not a k0.d_2. If M0 returns
                    // instead of throwing, throw null raises a NullPointerException, so the row is
                    // never built on another applier type.
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    // When M is set the node is created from nodeFactory, otherwise w0 is called.
                    // Both paths then apply the same measure policy and locals below.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setCompositeKey = p1.g_2.f;
                    // The composite key is written when M is set or when Z0 does not accept J()
                    // against compositeKey. When they agree, the write is skipped.
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKey)) {
                        q.h_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The materializer built from modifier is passed together with an r2_2
                    // wrapping composerImpl. The icon and text after this call are the row's
                    // children, in that order.
                    q.h_2.u(0, materializer, new r2_2(composerImpl), composerImpl, 2058660585);
                    // Icon and text both take AppColors.info from the same colors local, which is
                    // read twice; changing one lookup without the other gives them different
                    // colours.
                    d1.b_2 infoIcon = qt.a_2.B2(R.drawable.ic_circle_info_md, composerImpl);
                    p3_2 colorsLocal = app.theme2.ThemeWrapper.colors;
                    long infoColor = ((app.theme2.AppColors) composerImpl.l(colorsLocal)).info;
                    float mediumSpacing = ui.sheet.SpacingTokens.medium;
                    // The icon puts mediumSpacing in the first of a_2.y's four float slots with 14
                    // as the trailing int. The text below fills the first and third slots with
                    // small and medium spacing and passes 10.
                    b3_2.a(infoIcon, null, androidx.compose.foundation.layout.a_2.y(modifier, mediumSpacing, 0.0F, 0.0F, 0.0F, 14), infoColor, composerImpl, 56,
                            0);
                    v1.c0_2 bodyStyle = ((app.theme2.AppTypography) composerImpl.l(app.theme2.ThemeWrapper.typography)).body;
                    u8_2.b(0, 0, 0, 0, 0, 65528, ((app.theme2.AppColors) composerImpl.l(colorsLocal)).info, 0L, 0L, 0L, composerImpl,
                            androidx.compose.foundation.layout.a_2.y(modifier, smallSpacing, 0.0F, mediumSpacing, 0.0F, 10), bodyStyle, null, null, null,
                            null, null, label, null, false);
                    // This closes the row after the text. The same false, true, false, false
                    // pattern closes the header and button rows in StoreSectionLambda.
                    q.h_2.w(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    // Text content of the buttons, chosen by classId; skipped when nothing changed
    public final void content(r1_2 rowScope, k0.k_2 composer, int changed) {
        // Each branch draws buttonLabel with AppTypography.button; only the colour source and the
        // int arguments to u8_2.b differ. Restyling one variant means editing only its branch.
        switch (this.classId) {
            case 0:
                {
                    ey.e_2.s1(rowScope, "$this$OutlinedButton");
                    // When changed masked with 0x51 equals 16 and G() is true, b0() is called and
                    // the branch returns without drawing. Any other flag value draws the text
                    // again.
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    p3_2 typographyLocal = app.theme2.ThemeWrapper.typography;
                    // Case 0 passes 0L where cases 1 to 3 pass a colour, and uses 1 and 3072 as
                    // its extra ints; typography is the only local it reads.
                    u8_2.b(0, 1, 0, 0, 3072, 57342, 0L, 0L, 0L, 0L, composer, null, ((app.theme2.AppTypography) ((k0.y_2) composer).l(typographyLocal)).button, null,
                            null, null, null, null, this.buttonLabel, null, false);
                    return;
                }
            // Cases 1, 2 and 3 are identical copies: AppColors.primary, button typography and mask
            // 65530. An edit to one of them does not reach the other two.
            case 1:
                {
                    ey.e_2.s1(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    p3_2 typographyLocal = app.theme2.ThemeWrapper.typography;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    v1.c0_2 buttonStyle = ((app.theme2.AppTypography) composerImpl.l(typographyLocal)).button;
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((app.theme2.AppColors) composerImpl.l(app.theme2.ThemeWrapper.colors)).primary, 0L, 0L, 0L, composer, null, buttonStyle, null, null,
                            null, null, null, this.buttonLabel, null, false);
                    return;
                }
            case 2:
                {
                    ey.e_2.s1(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    p3_2 typographyLocal = app.theme2.ThemeWrapper.typography;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    v1.c0_2 buttonStyle = ((app.theme2.AppTypography) composerImpl.l(typographyLocal)).button;
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((app.theme2.AppColors) composerImpl.l(app.theme2.ThemeWrapper.colors)).primary, 0L, 0L, 0L, composer, null, buttonStyle, null, null,
                            null, null, null, this.buttonLabel, null, false);
                    return;
                }
            case 3:
                {
                    ey.e_2.s1(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    p3_2 typographyLocal = app.theme2.ThemeWrapper.typography;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    v1.c0_2 buttonStyle = ((app.theme2.AppTypography) composerImpl.l(typographyLocal)).button;
                    u8_2.b(0, 0, 0, 0, 0, 65530, ((app.theme2.AppColors) composerImpl.l(app.theme2.ThemeWrapper.colors)).primary, 0L, 0L, 0L, composer, null, buttonStyle, null, null,
                            null, null, null, this.buttonLabel, null, false);
                    return;
                }
            case 4:
                {
                    ey.e_2.s1(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    String label = this.buttonLabel;
                    p3_2 typographyLocal = app.theme2.ThemeWrapper.typography;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    v1.c0_2 buttonStyle = ((app.theme2.AppTypography) composerImpl.l(typographyLocal)).button;
                    // Case 4 folds AppColors.secondary into a new style that v1.c0_2.a derives
                    // from the button style, instead of handing the colour to u8_2.b, which gets
                    // 0L and 65534.
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null,
                            v1.c0_2.a(16777214, ((app.theme2.AppColors) composerImpl.l(app.theme2.ThemeWrapper.colors)).secondary, 0L, 0L, 0L, null, buttonStyle, null, null, null,
                            null, null, null), null, null, null, null, null, label, null, false);
                    return;
                }
            // Of the values L forwards, only classId 5 has no case here and lands in this default.
            // Unlike case 4, it passes AppColors.secondary straight to u8_2.b, with leading ints 2
            // and 1 and 3120.
            default:
                {
                    ey.e_2.s1(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    p3_2 colorsLocal = app.theme2.ThemeWrapper.colors;
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    u8_2.b(2, 1, 0, 0, 3120, 55290, ((app.theme2.AppColors) composerImpl.l(colorsLocal)).secondary, 0L, 0L, 0L, composer, null,
                            ((app.theme2.AppTypography) composerImpl.l(app.theme2.ThemeWrapper.typography)).button, null, null, null, null, null, this.buttonLabel, null, false);
                    return;
                }
        }
    }
}
