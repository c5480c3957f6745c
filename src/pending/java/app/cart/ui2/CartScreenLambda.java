/*
 * Draws one of a set of header, close-button, icon-button and card contents with Jetpack Compose,
 * picking the variant from $id each time invoke runs and handing the single stored $onAction to
 * whatever it draws. invoke unpacks the composer and the changed mask and forwards them to render,
 * which switches over ids 0 to 28 and sends every other id to the default icon branch. Several
 * header ids build a nested CartScreenLambda with a lower id (3 to 2, 5 to 4, 7 to 6, 10 to 9, 12
 * to 11, 17 to 16, 21 to 20, 28 to 27), wrap it with j1_2.s0 and pass it to HeaderComponents as
 * slot content, so parent and child share one callback. Each branch starts with the same
 * early-return check on the changed mask; branches that cache a callback call h0, h, J and t in a
 * fixed order around choosing it.
 */
package app.cart.ui2;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;
import buttons.TextButtons;
import callbacks.RememberedCallbacks;
import com.pelvirex.mobileapp.R;
import components.HeaderComponents;
import e0.j1_2;
import ey.Unit;
import app.coroutine2.u8_2;
import app.coroutine2.y2_2;
import app.ui.screens.p3_2;
import app.ui.screens.s1_2;
import qy.Function0;
import qy.Function2;
import ry.Lambda;
import ui.sheet.SpacingTokens;

/**
 * Composable content lambda; {@code $id} selects which content is rendered.
 */
public final class CartScreenLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch of render. Values 0 to 28 have their own cases; any other value,
     * negatives included, falls to the default branch, which shows
     * account.AccountComposables.icon.
     */
    public final int $id;
    /**
     * The one action every branch uses. Some branches pass it straight to a button or icon, some
     * wrap it through RememberedCallbacks first, and the header branches also give it to the
     * nested lambda they create, so the child's button ends up with the same action.
     */
    public final Function0 $onAction;

    /**
     * Stores both values as given with no checks, so a null action only surfaces later, when a
     * branch passes it on.
     */
    public CartScreenLambda(int $i, Function0 $onAction_) {
        // Passes 2 to the Lambda super constructor, matching the two arguments invoke accepts: the
        // composer and the changed mask.
        super(2);
        this.$id = $i;
        this.$onAction = $onAction_;
    }

    /**
     * Dispatches on $id. The changed mask drives only the early-return check at the top of each
     * branch, and composer is cast to k0.y_2 wherever a branch needs that type's members.
     */
    public final void render(k0.k_2 composer, int changed) {
        // These four values are read once before the switch even though only some branches use
        // them. The alignment and zero feed the two column branches (8 and 15), emptyValue is
        // compared against the stored value in the cached-callback branches, and modifier is the
        // base that every spacing, padding and size modifier is built from.
        v0.d_2 horizontalAlignment = q7.f_2.J;
        io.sentry.hints.i_2 emptyValue = k0.j_2.a;
        Integer zero = 0;
        v0.i_2 modifier = v0.i_2.c;
        // Local copy of the field used by most branches. Branches 13, 26 and default read
        // $onAction directly, which is the same reference.
        Function0 onAction = $onAction;
        switch ($id) {
            case 0:
                // Early-return rule shared by every branch: the mask is ANDed with 0xb (binary
                // 1011) and compared with 2. For changed = 2 or changed = 6 the result is 2, so
                // the composer is cast and, when G() returns true, b0() runs and nothing is drawn.
                // For changed = 3 the result is 3 and for changed = 0 it is 0, so the content is
                // always drawn.
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Ids 0, 1, 6, 16, 18, 22, 25 and 27 pass the raw action to closeButton without
                // caching. Of these, ids 6, 16 and 27 are created here as nested slot content by
                // branches 7, 17 and 28.
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Cached-callback steps. After h0 with this branch's own key, the boolean from
                    // h(onAction) and the value from J() decide the callback. A new one comes from
                    // createCallback(8, ...) when the boolean is true or the value is emptyValue;
                    // otherwise the value is cast back to Function0. If J() returns emptyValue, a
                    // callback is made even when h returns false. t(false) follows in every branch
                    // that uses this pattern, before the button is drawn.
                    composerImpl.h0(789185435);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    // The first argument to createCallback differs per branch: 8 here, 9 in branch
                    // 4, 12 in branch 9 and 16 in branch 11. Keep each number with its branch when
                    // moving code.
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createCallback(8, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Header branch. The title string comes from zv.b_2.H2 with a resource id. The
                // slot content is a new CartScreenLambda(2, onAction) wrapped by j1_2.s0 under a
                // fixed key, so branch 2, with its cached callback, draws the close button inside
                // the header. Branches 5, 7, 10, 12, 21 and 28 follow the same shape with their
                // own title, key and child id.
                HeaderComponents.sheetHeader(zv.b_2.H2(R.string.payback_sheet_title, composer), null, 0,
                        j1_2.s0(composer, 55324913, new CartScreenLambda(2, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Same cached-callback steps as branch 2, with this branch's own h0 key and
                    // variant 9. This branch is the slot content built by branch 5.
                    composerImpl.h0(-317966441);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createCallback(9, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 5:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Matches branch 3 except for the title resource, the s0 key and child id 4.
                HeaderComponents.sheetHeader(zv.b_2.H2(R.string.cart_payback_coupon_title, composer), null, 0,
                        j1_2.s0(composer, 838143807, new CartScreenLambda(4, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Uses the same title resource as branch 3, but its child, branch 6, passes the
                // action to closeButton without caching it.
                HeaderComponents.sheetHeader(zv.b_2.H2(R.string.payback_sheet_title, composer), null, 0,
                        j1_2.s0(composer, 1222590591, new CartScreenLambda(6, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Column layout node
                    composerImpl.h0(-483455358);
                    // The measure policy comes from w.b0_2.a with w.m_2.c and the shared
                    // horizontal alignment, and is handed on below through r1 together with
                    // p1.g_2.e.
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    // Guard: when a_4 is not a k0.d_2, M0 is called. If M0 returns, throw null
                    // raises a NullPointerException, so the node steps below never run in that
                    // state.
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    // M selects between n(nodeFactory) and w0(). Both paths continue into the same
                    // r1 calls.
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    // The hash goes through q.h_2.t with the setter p1.g_2.f when M is true, or
                    // when Z0 reports no match between J() and compositeKeyHash. Otherwise the
                    // call is skipped.
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // zero, skippableUpdate and the constant are passed to q.h_2.v. The title,
                    // subtitle and button that follow are emitted after this call.
                    q.h_2.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    float sectionSpacing = SpacingTokens.sectionSpacing;
                    // q.h_2.z takes the base modifier, the section spacing and the title resource,
                    // and returns the string drawn next in the heading style.
                    String title = q.h_2.z(modifier, sectionSpacing, composerImpl, 0,
                            R.string.cart_payback_overview_login_teaser_title, composerImpl);
                    p3_2 localTypography = ThemeWrapper.LocalFnTypography;
                    // Title text. Apart from the string, the only styling passed is the heading
                    // typography read from LocalFnTypography. The integer 65534 differs from the
                    // 65020 used for the subtitle, which also passes a modifier and g2.l_2(3).
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null,
                            ((FnTypography) composerImpl.l(localTypography)).heading, null, null, null, null, null,
                            title, null, false);
                    // Vertical gap of titleSpacing between title and subtitle, built with d_2.l on
                    // the base modifier.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.l(modifier, SpacingTokens.titleSpacing),
                            composerImpl, 0);
                    v0.l_2 wrapModifier = androidx.compose.foundation.layout.d_2.u(modifier);
                    float contentPadding = SizeTokens.contentPadding;
                    // Subtitle modifier: d_2.u on the base, then a_2.w with contentPadding, 0.0F
                    // and 2 as the trailing argument.
                    v0.l_2 subtitleModifier = androidx.compose.foundation.layout.a_2.w(wrapModifier, contentPadding,
                            0.0F, 2);
                    String subtitle = zv.b_2.H2(R.string.cart_payback_overview_login_teaser_subtitle, composerImpl);
                    u8_2.b(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composerImpl, subtitleModifier,
                            ((FnTypography) composerImpl.l(localTypography)).bodyCompact, null, null, null,
                            new g2.l_2(3), null, subtitle, null, false);
                    // The CTA label is fetched the same way as the title, with contentPadding in
                    // place of sectionSpacing.
                    String cta = q.h_2.z(modifier, contentPadding, composerImpl, 0,
                            R.string.cart_payback_overview_login_teaser_cta, composerImpl);
                    long actionColor = ((FnColors) composerImpl.l(ThemeWrapper.LocalFnColors)).actionColor;
                    // CTA button: the label, a modifier from d_2.e with 1.0F then padded by
                    // contentPadding, the theme actionColor and onAction passed directly, without
                    // the cached-callback step.
                    ey.e_2.c(cta,
                            androidx.compose.foundation.layout.a_2.w(
                                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), contentPadding, 0.0F, 2),
                            false, false, actionColor, null, onAction, composerImpl, 0, 44);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.l(modifier, SpacingTokens.itemSpacing),
                            composerImpl, 0);
                    // The four t calls end this branch in the order false, true, false, false.
                    // Branch 15 ends the same way after the same opening steps (two h0 calls, k0,
                    // the M choice and q.h_2.v); keep the opening and closing sides matched when
                    // editing either column.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Slot content for branch 10. Same cached steps with its own key and variant
                    // 12.
                    composerImpl.h0(-1178998736);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createCallback(12, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 10:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Toolbar-title header whose child is branch 9.
                HeaderComponents.sheetHeader(zv.b_2.H2(R.string.cart_payback_toolbar_title, composer), null, 0,
                        j1_2.s0(composer, 85699621, new CartScreenLambda(9, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Slot content for branch 12. Same cached steps with variant 16.
                    composerImpl.h0(133207648);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createCallback(16, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 12:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Voucher header whose child is branch 11.
                HeaderComponents.sheetHeader(zv.b_2.H2(R.string.voucher_sheet_title, composer), null, 0,
                        j1_2.s0(composer, 910087934, new CartScreenLambda(11, onAction)), true, true, 0.0F, null,
                        composer, 224256, 198);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Icon button: y2_2.a gets $onAction directly plus
                // voucher.VoucherComposables.icon. Branches 26 and default differ only in the
                // icon.
                y2_2.a($onAction, null, false, null, voucher.VoucherComposables.icon, composer, 24576, 14);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    // Top bar with elevation 0. The second argument is null and a
                    // ToolbarActions(4, onAction) wrapped by s0 fills a later slot; branch 17 does
                    // the reverse, with a nested CartScreenLambda in the second argument and that
                    // later slot null.
                    float elevation = 0;
                    HeaderComponents.topBar(registration.RegistrationComposables.title, null, false, true, 0L,
                            elevation, null, j1_2.s0(composer, 645136596, new toolbar.ToolbarActions(4, onAction)),
                            composer, 12782598, 86);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Column layout node
                    composerImpl.h0(-483455358);
                    // Second column, with the same node setup as branch 8. It differs in content:
                    // the title typography, a body padded with textPadding, a divider and a text
                    // button with a cached callback.
                    n1.j0_2 measurePolicy = w.b0_2.a(w.m_2.c, horizontalAlignment, composerImpl);
                    composerImpl.h0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    s1_2 localMap = composerImpl.o();
                    j1.h_2 nodeFactory = p1.g_2.b;
                    r0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a_4 instanceof k0.d_2)) {
                        j1_2.M0();
                        throw null;
                    }
                    composerImpl.k0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.w0();
                    }
                    j1_2.r1(composerImpl, measurePolicy, p1.g_2.e);
                    j1_2.r1(composerImpl, localMap, p1.g_2.d);
                    e1.f0_2 setCompositeKeyHash = p1.g_2.f;
                    if (composerImpl.M || !ey.e_2.Z0(composerImpl.J(), compositeKeyHash)) {
                        q.h_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    q.h_2.v(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    float sectionSpacing = SpacingTokens.sectionSpacing;
                    // The title here uses the title typography, where branch 8 uses heading.
                    String title = q.h_2.z(modifier, sectionSpacing, composerImpl, 0,
                            R.string.authentication_registration_card_title, composerImpl);
                    p3_2 localTypography = ThemeWrapper.LocalFnTypography;
                    u8_2.b(0, 0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, composerImpl, null,
                            ((FnTypography) composerImpl.l(localTypography)).title, null, null, null, null, null,
                            title, null, false);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.l(modifier, SpacingTokens.titleSpacing),
                            composerImpl, 0);
                    // Body modifier: d_2.u on the base, then a_2.w with textPadding, 0.0F and 2.
                    v0.l_2 bodyModifier = androidx.compose.foundation.layout.a_2.w(
                            androidx.compose.foundation.layout.d_2.u(modifier), SpacingTokens.textPadding, 0.0F, 2);
                    String body = zv.b_2.H2(R.string.authentication_registration_card_body, composerImpl);
                    u8_2.b(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composerImpl, bodyModifier,
                            ((FnTypography) composerImpl.l(localTypography)).body, null, null, null,
                            new g2.l_2(3), null, body, null, false);
                    // A sectionSpacing gap before the divider, the same spacing used ahead of the
                    // title.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.l(modifier, sectionSpacing), composerImpl, 0);
                    // One pixel high divider across the full width
                    v0.l_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.d_2.g(modifier, 1), 1.0F);
                    p3_2 localColors = ThemeWrapper.LocalFnColors;
                    // The divider is painted with the theme dividerColor through the foundation
                    // a_2.f call, then laid out like a spacer.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.f(dividerModifier,
                            ((FnColors) composerImpl.l(localColors)).dividerColor), composerImpl, 0);
                    float itemSpacing = SpacingTokens.itemSpacing;
                    String cta = q.h_2.z(modifier, itemSpacing, composerImpl, 0,
                            R.string.authentication_registration_card_cta, composerImpl);
                    // The button's style (heading) and color (actionColor) are read before the
                    // cached-callback block that starts at h0.
                    v1.c0_2 ctaStyle = ((FnTypography) composerImpl.l(localTypography)).heading;
                    long actionColor = ((FnColors) composerImpl.l(localColors)).actionColor;
                    // Same cached steps as branch 2, but the callback comes from
                    // createClickCallback with variant 2 and goes to TextButtons.textButton rather
                    // than a close button.
                    composerImpl.h0(-1178681017);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(2, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    // textButton receives the label, the cached callback, the base modifier,
                    // false, actionColor and the heading style.
                    TextButtons.textButton(cta, callback, modifier, false, actionColor, ctaStyle, 0, null,
                            composerImpl, 384, 200);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.l(modifier, itemSpacing), composerImpl, 0);
                    // Same four-call ending as branch 8.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            case 16:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Slot content for branch 17; the raw action goes to closeButton without caching.
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 17:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    float elevation = 0;
                    // Background color a1.u_2.g and zero elevation are passed to topBar; the
                    // nested branch 16 supplies the close button.
                    long backgroundColor = a1.u_2.g;
                    HeaderComponents.topBar(orders.OrderComposables.title,
                            j1_2.s0(composer, 363334544, new CartScreenLambda(16, onAction)), false, true,
                            backgroundColor, elevation, null, null, composer, 224310, 196);
                    return;
                }
            case 18:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // A cached click callback, variant 10, goes to y2_2.a with the reorder icon,
                    // unlike branches 13 and 26, which pass the raw action.
                    composerImpl.h0(1435058039);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(10, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    y2_2.a(callback, null, false, null, reorder.ReorderComposables.icon, composerImpl, 24576, 14);
                    return;
                }
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Slot content for branch 21. Cached click callback, variant 11.
                    composerImpl.h0(53766992);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(11, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 21:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // This header passes true, false and the pair 27648, 230, where the other sheet
                // headers pass true, true with 224256, 198. Its child is branch 20.
                HeaderComponents.sheetHeader(zv.b_2.H2(R.string.reorder_title, composer), null, 0,
                        j1_2.s0(composer, 761924849, new CartScreenLambda(20, onAction)), true, false, 0.0F, null,
                        composer, 27648, 230);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Cached click callback, variant 14, for a close button.
                    composerImpl.h0(546561648);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(14, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        k0.y_2 composerImpl = (k0.y_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.b0();
                            return;
                        }
                    }
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    // Cached click callback, variant 17, for a close button.
                    composerImpl.h0(1855550383);
                    boolean actionChanged = composerImpl.h(onAction);
                    Object remembered = composerImpl.J();
                    Function0 callback = (Function0) (actionChanged || remembered == emptyValue
                            ? RememberedCallbacks.createClickCallback(17, onAction, composerImpl) : remembered);
                    composerImpl.t(false);
                    HeaderComponents.closeButton(callback, composerImpl, 0);
                    return;
                }
            case 25:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Icon button with $onAction and tracking.TrackingComposables.icon.
                y2_2.a($onAction, null, false, null, tracking.TrackingComposables.icon, composer, 24576, 14);
                return;
            case 27:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                HeaderComponents.closeButton(onAction, composer, 0);
                return;
            case 28:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Tracking header. It passes the literal 0 where the other headers pass 0.0F, and
                // the trailing pair 1797120, 134 differs from theirs. Its child is branch 27.
                HeaderComponents.sheetHeader(zv.b_2.H2(R.string.myaccount_tracking_title, composer), null, 0,
                        j1_2.s0(composer, 1315626947, new CartScreenLambda(27, onAction)), true, true, 0, null,
                        composer, 1797120, 134);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    k0.y_2 composerImpl = (k0.y_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.b0();
                        return;
                    }
                }
                // Reached by any id outside 0 to 28; draws the account icon with $onAction.
                y2_2.a($onAction, null, false, null, account.AccountComposables.icon, composer, 24576, 14);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((k0.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
