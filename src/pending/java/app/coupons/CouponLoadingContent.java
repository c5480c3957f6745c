/*
 * Chooses between two coupon screen bodies using a boolean supplied at call time. When it is true,
 * ComposeCore.CouponPlaceholder is shown with four flags and four actions. When it is false, a
 * LazyColumn is laid out whose content comes from CouponLazyColumnBuilder. Each branch opens a
 * replaceable group with its own distinct key and closes it with end(false). The list's padding is
 * combined from SizeTokens.contentSpacing and SizeTokens.topSpacing, and contentSpacing also
 * drives the arrangement between items.
 */
package app.coupons;

import app.ui3.AccountUtils;

import composables.ComposeCore;

import app.theme2.SizeTokens;

import base.Unit;

import app.content.FriendsBenefits;

import paddings.PaddingUtils;

import java.util.List;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import lambda.LambdaBase;

import app.validation.Alignment2;
import app.validation.Modifier;

import app.ui.personaldata.BoxDefaults;
import layout.ContentPadding;
import layout.Spacing;

import app.state2.SessionController;

public final class CouponLoadingContent extends LambdaBase implements Function3 {
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final Function0 onAction1;
    public final Function0 onAction2;
    public final Function0 onAction3;
    /**
     * Used by both branches: as the placeholder's fourth action and as the list's coupon click
     * callback.
     */
    public final Function0 onCouponClick;
    public final FriendsBenefits modifier;
    public final SessionController sessionController;
    public final List coupons;
    public final List activatingCouponList;
    public final Function0 onCouponSelect;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    /**
     * Read only in the list branch, where it is forwarded to CouponLazyColumnBuilder. The
     * placeholder branch ignores it.
     */
    public final boolean compact;

    public CouponLoadingContent(
        boolean z1,
        boolean z2,
        boolean z3,
        boolean z4,
        Function0 a_,
        Function0 a_1,
        Function0 a_3,
        Function0 a_4,
        FriendsBenefits c_,
        SessionController b0_,
        List list,
        List list1,
        Function0 a_5,
        Function1 c_1,
        Function1 c_3,
        boolean z5
    ) {
        super(3);
        this.flag1 = z1;
        this.flag2 = z2;
        this.flag3 = z3;
        this.flag4 = z4;
        this.onAction1 = a_;
        this.onAction2 = a_1;
        this.onAction3 = a_3;
        this.onCouponClick = a_4;
        this.modifier = c_;
        this.sessionController = b0_;
        this.coupons = list;
        this.activatingCouponList = list1;
        this.onCouponSelect = a_5;
        this.onDismiss = c_1;
        this.onRetry = c_3;
        this.compact = z5;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean booleanValue = (Boolean) o;
        Composer composer = (Composer) o1;
        int n = ((Number) o2).intValue();
        int changed;
        ComposerImpl composerImpl;
        // Only the lowest bit pair (mask 14) describes the boolean. When that pair is zero, the
        // composer is asked whether the boolean changed, adding 4 if it did or 2 if not.
        if ((n & 14) == 0) {
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            changed = ((composerImpl1.changed(booleanValue) ? 4 : 2) | n);
        } else {
            changed = n;
        }
        // Example: n = 16 with an unchanged boolean gives changed = 18, and 18 & 91 = 18, so the
        // body is skipped when the composer is skipping. A changed boolean gives 20, and 20 & 91 =
        // 16, so the body recomposes.
        if ((changed & 91) == 18) {
            composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (booleanValue) {
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.startReplaceableGroup(-1867278702);
            ComposeCore.CouponPlaceholder(flag1, flag2, flag3, flag4, this.onAction1, onAction2, onAction3, onCouponClick, modifier, composerImpl1, 134217728);
            // Closes the group opened at the start of this branch. Each branch pairs exactly one
            // startReplaceableGroup with one end(false), and that balance must be kept if branches
            // are edited.
            composerImpl1.end(false);
        } else {
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.startReplaceableGroup(-1867278169);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(Alignment2.INSTANCE);
            float spacing = SizeTokens.contentSpacing;
            // The padding combines one value built from contentSpacing with another that places
            // SizeTokens.topSpacing in its second slot and zeros elsewhere.
            ContentPadding padding = PaddingUtils.combine(
                androidx.compose.foundation.layout.a_2.b(spacing, 2),
                androidx.compose.foundation.layout.a_2.c(0f, SizeTokens.topSpacing, 0f, 0f, 13),
                composerImpl1
            );
            Spacing arrangement = BoxDefaults.spaced(spacing);
            // A new CouponLazyColumnBuilder is created on each pass. It carries the list-only
            // fields plus onCouponClick and modifier, which the placeholder branch also uses.
            AccountUtils.LazyColumn(
                fillModifier,
                sessionController,
                padding,
                false,
                arrangement,
                null,
                null,
                false,
                new CouponLazyColumnBuilder(coupons, activatingCouponList, onCouponClick, onCouponSelect, modifier, onDismiss, onRetry, compact),
                composerImpl1,
                6,
                232
            );
            composerImpl1.end(false);
        }
        return Unit.INSTANCE;
    }
}
