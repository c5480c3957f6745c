package app.ui.composable;

import a1.u_2;

import app.myaccount.MyAccountAction;

import az.z_2;

import com.pelvirex.mobileapp.R;

import common.CommonLambdas;

import app.ui.buttons.ConfigSlot;

import app.coupon4.CouponStateReducer;

import app.feature.ui.CouponScreenLambda;

import ui.sheet.SpacingTokens;

import e0.j1_2;

import e1.f0_2;

import fy.a0_2;

import app.coroutine2.b3_2;
import app.coroutine2.u8_2;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.MutableState;
import app.ui.screens.p3_2;
import app.ui.screens.s1_2;

import app.auth6.LoginStateTransform;

import app.auth.reset.PasswordResetState;

import push.PushTopic;

import pushsettings.PushSettingItems;

import ry.Lambda;

import app.effects.k1_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;

import v0.Modifier;

import v1.c0_2;

import app.ui.personaldata.b0_2;
import app.ui.personaldata.m_2;
import app.ui.personaldata.v_2;

/**
 * Each instance is one stateless two-argument function selected by index; the public constants are
 * the only instances created here, so an index only has meaning through the case it selects in
 * invoke and render.
 */
public final class ComposableLambdas extends Lambda implements qy.Function2 {
    public static final ComposableLambdas couponLabel = new ComposableLambdas(0);
    public static final ComposableLambdas paybackLabel = new ComposableLambdas(1);
    public static final ComposableLambdas orderLabel = new ComposableLambdas(2);
    public static final ComposableLambdas closeIconButton = new ComposableLambdas(3);
    public static final ComposableLambdas loginTitle = new ComposableLambdas(4);
    public static final ComposableLambdas passwordResetContent = new ComposableLambdas(6);
    public static final ComposableLambdas closeIconButtonAlt = new ComposableLambdas(7);
    public static final ComposableLambdas registerTitle = new ComposableLambdas(8);
    public static final ComposableLambdas forgotPasswordTitle = new ComposableLambdas(9);
    public static final ComposableLambdas emptyContent = new ComposableLambdas(10);
    public static final ComposableLambdas couponPlaceholderLayout = new ComposableLambdas(11);
    public static final ComposableLambdas previewDividerSection = new ComposableLambdas(12);
    public static final ComposableLambdas roundedCardSurface = new ComposableLambdas(13);
    public static final ComposableLambdas closeIconButtonTinted = new ComposableLambdas(14);
    public static final ComposableLambdas errorDialogContent = new ComposableLambdas(15);
    public static final ComposableLambdas sortButton = new ComposableLambdas(16);
    public static final ComposableLambdas filterButton = new ComposableLambdas(17);
    public static final ComposableLambdas redeemCouponButton = new ComposableLambdas(18);
    public static final ComposableLambdas redeemTooltipText = new ComposableLambdas(19);
    public static final ComposableLambdas closeIconButtonAccent = new ComposableLambdas(20);
    public static final ComposableLambdas sortButtonAlt = new ComposableLambdas(21);
    public static final ComposableLambdas filterButtonAlt = new ComposableLambdas(22);
    public static final ComposableLambdas emptyStateContent = new ComposableLambdas(23);
    public static final ComposableLambdas shopTitleBar = new ComposableLambdas(24);
    public static final ComposableLambdas searchInputField = new ComposableLambdas(25);
    public static final ComposableLambdas navigationBarContent = new ComposableLambdas(26);
    public static final ComposableLambdas redeemCouponButtonAlt = new ComposableLambdas(27);
    public static final ComposableLambdas redeemTooltipTextAlt = new ComposableLambdas(28);
    public static final ComposableLambdas startpageSearchField = new ComposableLambdas(29);
    /**
     * The index is fixed at construction and picks the branch in both invoke and render; 5 has no
     * public constant and is handled only in invoke, and any index above 28 falls into the default
     * branch.
     */
    public final int index;

    /**
     * Every index except 5 expects a Composer as the first argument and a Number as the second;
     * passing anything else fails with a ClassCastException before any rendering happens.
     */
    @Override // qy.Function2
    public final Object invoke(Object obj, Object obj2) {
        ey.Unit unit = ey.Unit.a;
        switch (this.index) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // Index 5 is not a composable body: it only checks that both arguments are non-null,
            // using the names "$this$null" and "it" in the failure message, and otherwise does
            // nothing.
            case 5:
                j4.f0_2 builder = (j4.f0_2) obj;
                String str = (String) obj2;
                ey.e_2.s1(builder, "$this$null");
                ey.e_2.s1(str, "it");
                return unit;
            case 6:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            // The default branch serves index 29 (startpageSearchField), so adding a new index
            // above 28 without its own case silently reuses the search field body.
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Arity 2 passed to the base class matches the two-argument invoke above.
     */
    public ComposableLambdas(int i) {
        super(2);
        this.index = i;
    }

    /**
     * The int argument carries the change flags from the caller; a body is skipped only when its
     * masked bits equal 2 and the composer reports that skipping is allowed, otherwise the body
     * always runs.
     */
    public final void render(Composer composer, int i) {
        v0.i_2 baseModifier = v0.i_2.c;
        // Each index renders its own body; (i & 11) == 2 means the group may be skipped when the composer allows it.
        switch (this.index) {
            // Indices 0 to 2 differ only in topic and text slots; the permission state is always
            // created with false.
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                PushSettingItems.PushSettingItem(new PushPermissionState(PushTopic.COUPON, false), ConfigSlot.couponTitle, ConfigSlot.couponDescription, composer, 432);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                PushSettingItems.PushSettingItem(new PushPermissionState(PushTopic.PAYBACK, false), ConfigSlot.paybackTitle, ConfigSlot.paybackDescription, composer, 432);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                PushSettingItems.PushSettingItem(new PushPermissionState(PushTopic.ORDER, false), ConfigSlot.orderTitle, ConfigSlot.orderDescription, composer, 432);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Indices 3, 7, 14 and 20 draw the same close icon and differ only in the tint
                // read from the current theme colors, so the theme must provide that color at this
                // point of composition.
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_close_sm, composer);
                p3_2 colorsLocal = ThemeLocals.localColors;
                b3_2.a(painter, null, null, ((AppColors) ((ComposerImpl) composer).l(colorsLocal)).anthrazit, composer, 56, 4);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Indices 4, 8 and 9 render a headline3 title; only the register title (8) also
                // carries the "registration_title" tag, which is why its flag arguments differ
                // from the other two.
                String title = zv.b_2.H2(R.string.authentication_login_title_label, composer);
                p3_2 typographyLocal = ThemeLocals.localTypography;
                u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null, ((AppTypography) ((ComposerImpl) composer).l(typographyLocal)).headline3, null, null, null, null, null, title, null, false);
                return;
            }
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Index 6 always starts from an empty reset state together with a handler that
                // ignores events.
                ry.i_2.N(new PasswordResetState(""), LoginStateTransform.noOpHandler, composer, 48);
                return;
            case 7: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_close_sm, composer);
                p3_2 colorsLocal = ThemeLocals.localColors;
                b3_2.a(painter, null, null, ((AppColors) ((ComposerImpl) composer).l(colorsLocal)).anthrazit, composer, 56, 4);
                return;
            }
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String title = zv.b_2.H2(R.string.authentication_register, composer);
                p3_2 typographyLocal = ThemeLocals.localTypography;
                c0_2 titleStyle = ((AppTypography) ((ComposerImpl) composer).l(typographyLocal)).headline3;
                u8_2.b(0, 0, 0, 48, 0, 65532, 0L, 0L, 0L, 0L, composer, b00.a_2.N0(baseModifier, "registration_title"), titleStyle, null, null, null, null, null, title, null, false);
                return;
            }
            case 9: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String title = zv.b_2.H2(R.string.forgot_password_label, composer);
                p3_2 typographyLocal = ThemeLocals.localTypography;
                u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null, ((AppTypography) ((ComposerImpl) composer).l(typographyLocal)).headline3, null, null, null, null, null, title, null, false);
                return;
            }
            // Index 10 emits nothing in either path; it exists so callers can pass a body that
            // shows no content.
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                    return;
                }
                return;
            // Index 11 builds a column holding a box and a constrained layout; every open group
            // below must be closed in matching order, or the composer's slot table ends up
            // unbalanced.
            case 11: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(-483455358);
                n1.MeasurePolicy columnPolicy = b0_2.a(m_2.c, q7.f_2.I, composerImpl);
                composerImpl.h0(-1323940314);
                int columnKey = composerImpl.N;
                s1_2 columnLocals = composerImpl.o();
                p1.h_2.s.getClass();
                j1.h_2 nodeFactory = p1.g_2.b;
                r0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                // The applier check is done once and reused for the inner box, since both nodes
                // are emitted through the same composer.
                boolean hasApplier = composerImpl.a_4 instanceof k0.d_2;
                if (!hasApplier) {
                    j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                // When the composer is inserting, a new layout node is created; otherwise the
                // existing node is reused, and the policy and locals below are re-applied to it
                // either way.
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                j1_2.r1(composerImpl, columnPolicy, p1.g_2.e);
                j1_2.r1(composerImpl, columnLocals, p1.g_2.d);
                f0_2 compositeKeySetter = p1.g_2.f;
                // The composite key is written only on insert or when the stored value differs,
                // which avoids redundant writes on recomposition.
                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(columnKey))) {
                    q.h_2.t(columnKey, composerImpl, columnKey, compositeKeySetter);
                }
                q.h_2.v(composerImpl, columnContent, composerImpl, 0, 2058660585);
                // The image box takes the full width with a 1.768 aspect ratio, so for a width of
                // 354 the height comes out at about 200.
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), 1.768f);
                composerImpl.h0(733328855);
                v0.f_2 topStart = q7.f_2.w;
                n1.MeasurePolicy boxPolicy = v_2.c(topStart, false, composerImpl);
                composerImpl.h0(-1323940314);
                int boxKey = composerImpl.N;
                s1_2 boxLocals = composerImpl.o();
                r0.b_2 boxContent = androidx.compose.ui.layout.a_2.n(modifier2);
                if (!hasApplier) {
                    j1_2.M0();
                    throw null;
                }
                composerImpl.k0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.w0();
                }
                j1_2.r1(composerImpl, boxPolicy, p1.g_2.e);
                j1_2.r1(composerImpl, boxLocals, p1.g_2.d);
                if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), Integer.valueOf(boxKey))) {
                    q.h_2.t(boxKey, composerImpl, boxKey, compositeKeySetter);
                }
                q.h_2.v(composerImpl, boxContent, composerImpl, 0, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier imageModifier = boxScope.b();
                zd.e_2 imageHighlight = ey.e_2.P2(composerImpl);
                p3_2 colorsLocal = ThemeLocals.localColors;
                // The placeholder image uses the light grey color at 0.3 alpha together with a
                // highlight, and keeps the "coupon_placeholder_image" tag.
                v_2.a(b00.a_2.N0(z_2.G2(imageModifier, u_2.b(((AppColors) composerImpl.l(colorsLocal)).lightGrey, 0.3f), imageHighlight, 52), "coupon_placeholder_image"), composerImpl, 0);
                // The badge is 128 by 52, placed at the top start, with only its two lower corners
                // rounded (36 and 11).
                Modifier modifier3 = androidx.compose.ui.draw.a_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.m(baseModifier, 128, 52), topStart), d0.f_2.b(0.0f, 0.0f, 36, 11));
                zd.e_2 badgeHighlight = ey.e_2.P2(composerImpl);
                v_2.a(z_2.G2(modifier3, ((AppColors) composerImpl.l(colorsLocal)).lightGrey, badgeHighlight, 52), composerImpl, 0);
                // These four closes pair with the groups opened for the box and column content and
                // their nodes, so their order has to mirror the openings above.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                qt.a_2.y(null, ((AppColors) composerImpl.l(colorsLocal)).lightGrey, 0.0f, 0.0f, composerImpl, 0, 13);
                Modifier modifier4 = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f);
                composerImpl.h0(-270267587);
                // Each remembered value is cached in the slot table and created only when the slot
                // holds the empty marker, so the measurer, scope and flag survive recomposition.
                composerImpl.h0(-3687241);
                Object cached = composerImpl.J();
                if (cached == k0.j_2.a) {
                    cached = k1_2.k(composerImpl);
                }
                composerImpl.t(false);
                l2.y_2 measurer = (l2.y_2) cached;
                composerImpl.h0(-3687241);
                Object cached2 = composerImpl.J();
                if (cached2 == k0.j_2.a) {
                    cached2 = k1_2.j(composerImpl);
                }
                composerImpl.t(false);
                l2.s_2 scope = (l2.s_2) cached2;
                composerImpl.h0(-3687241);
                Object cached3 = composerImpl.J();
                if (cached3 == k0.j_2.a) {
                    // Only this flag is written back explicitly; the other two values are created
                    // by calls that receive the composer.
                    cached3 = qt.a_2.s2(Boolean.FALSE);
                    composerImpl.u0(cached3);
                }
                composerImpl.t(false);
                // The pair's first element is the measure policy and its second is a callback
                // passed to the content lambda; the order of this pair must not be swapped.
                ey.Pair policyPair = a0_2.d1(scope, (MutableState) cached3, measurer, composerImpl);
                n1.MeasurePolicy measurePolicy = (n1.MeasurePolicy) policyPair.a;
                qy.Function0 helpersChanged = (qy.Function0) policyPair.b;
                androidx.compose.ui.layout.a_2.a(k1_2.o(measurer, 10, modifier4, false), j1_2.s0(composerImpl, -819894182, new CouponScreenLambda(scope, helpersChanged)), measurePolicy, composerImpl, 48, 0);
                // This closes the groups that remain open from the constrained layout and the
                // outer column.
                q.h_2.w(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                rv.r_2.t(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0f), composer, 6, 0);
                return;
            case 13: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                w.f_2 arrangement = m_2.a;
                // A spacing of 8 is used both for the padding on all four sides and for the gap
                // between items.
                float spacing = 8;
                w.j_2 verticalArrangement = m_2.g(spacing);
                z_2.J(null, null, new w.j1_2(spacing, spacing, spacing, spacing), false, verticalArrangement, null, null, false, CouponStateReducer.HideToolTip, composer, 113271168, 107);
                return;
            }
            case 14: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_close_sm, composer);
                p3_2 colorsLocal = ThemeLocals.localColors;
                b3_2.a(painter, null, null, ((AppColors) ((ComposerImpl) composer).l(colorsLocal)).iconTint, composer, 56, 4);
                return;
            }
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                ey.e_2.Y(CommonLambdas.primaryContent, CommonLambdas.secondaryContent, null, composer, 54, 4);
                return;
            case 16: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_sorting_md, composer);
                String title = zv.b_2.H2(R.string.ecom_sort_title, composer);
                p3_2 colorsLocal = ThemeLocals.localColors;
                // Indices 16/21 and 17/22 are identical sort and filter buttons with a white tint;
                // one pair is kept per screen that uses them.
                b3_2.a(painter, title, null, ((AppColors) ((ComposerImpl) composer).l(colorsLocal)).white, composer, 8, 4);
                return;
            }
            case 17: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_filter_md, composer);
                String title = zv.b_2.H2(R.string.ecom_filter_title, composer);
                p3_2 colorsLocal = ThemeLocals.localColors;
                b3_2.a(painter, title, null, ((AppColors) ((ComposerImpl) composer).l(colorsLocal)).white, composer, 8, 4);
                return;
            }
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Indices 18 and 27 leave the color as 0L and pass flag 12, so the called function
                // chooses its own default tint.
                b3_2.a(qt.a_2.B2(R.drawable.ic_qr_code_md, composer), zv.b_2.H2(R.string.velvovik_redeem_title, composer), null, 0L, composer, 8, 12);
                return;
            case 19: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String text = zv.b_2.H2(R.string.velvovik_redeem_tooltip_description, composer);
                p3_2 typographyLocal = ThemeLocals.localTypography;
                // Indices 19 and 28 pass 3 as the text alignment argument; the mask 65022 differs
                // from 65534 because that argument is supplied.
                u8_2.b(0, 0, 0, 0, 0, 65022, 0L, 0L, 0L, 0L, composer, null, ((AppTypography) ((ComposerImpl) composer).l(typographyLocal)).strongCopy, null, null, null, new g2.l_2(3), null, text, null, false);
                return;
            }
            case 20: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_close_sm, composer);
                p3_2 colorsLocal = ThemeLocals.localColors;
                b3_2.a(painter, null, null, ((AppColors) ((ComposerImpl) composer).l(colorsLocal)).white, composer, 56, 4);
                return;
            }
            case 21: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_sorting_md, composer);
                String title = zv.b_2.H2(R.string.ecom_sort_title, composer);
                p3_2 colorsLocal = ThemeLocals.localColors;
                b3_2.a(painter, title, null, ((AppColors) ((ComposerImpl) composer).l(colorsLocal)).white, composer, 8, 4);
                return;
            }
            case 22: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                d1.b_2 painter = qt.a_2.B2(R.drawable.ic_filter_md, composer);
                String title = zv.b_2.H2(R.string.ecom_filter_title, composer);
                p3_2 colorsLocal = ThemeLocals.localColors;
                b3_2.a(painter, title, null, ((AppColors) ((ComposerImpl) composer).l(colorsLocal)).white, composer, 8, 4);
                return;
            }
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                ey.e_2.B(null, composer, 0, 1);
                return;
            case 24: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String title = zv.b_2.H2(R.string.ecom_module_shop_title, composer);
                p3_2 typographyLocal = ThemeLocals.localTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                c0_2 titleStyle = ((AppTypography) composerImpl.l(typographyLocal)).headline3;
                // The shop title is limited to a single line, with white text read from the theme
                // colors.
                u8_2.b(2, 1, 0, 0, 3120, 55290, ((AppColors) composerImpl.l(ThemeLocals.localColors)).white, 0L, 0L, 0L, composer, null, titleStyle, null, null, null, null, null, title, null, false);
                return;
            }
            case 25: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String hint = zv.b_2.H2(R.string.ecom_shop_search_input_hint, composer);
                p3_2 typographyLocal = ThemeLocals.localTypography;
                u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composer, null, ((AppTypography) ((ComposerImpl) composer).l(typographyLocal)).bodyCopy, null, null, null, null, null, hint, null, false);
                return;
            }
            case 26:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Index 26 always opens the rebuy deep-link action.
                ry.i_2.v0(MyAccountAction.OpenDeepLinkRebuy, composer, 6);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                b3_2.a(qt.a_2.B2(R.drawable.ic_qr_code_md, composer), zv.b_2.H2(R.string.velvovik_redeem_title, composer), null, 0L, composer, 8, 12);
                return;
            case 28: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String text = zv.b_2.H2(R.string.velvovik_redeem_tooltip_description, composer);
                p3_2 typographyLocal = ThemeLocals.localTypography;
                u8_2.b(0, 0, 0, 0, 0, 65022, 0L, 0L, 0L, 0L, composer, null, ((AppTypography) ((ComposerImpl) composer).l(typographyLocal)).strongCopy, null, null, null, new g2.l_2(3), null, text, null, false);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                String hint = zv.b_2.H2(R.string.ecom_shop_search_input_hint, composer);
                float padding = SpacingTokens.horizontalPadding;
                // The search field is padded horizontally by the shared spacing token, with 4 on
                // top and 6 at the bottom, tagged "startpage_search", and starts with empty text.
                rv.r_2.y(48, 0, composer, b00.a_2.N0(androidx.compose.foundation.layout.a_2.x(baseModifier, padding, 4, padding, 6), "startpage_search"), hint, "");
                return;
            }
        }
    }
}
