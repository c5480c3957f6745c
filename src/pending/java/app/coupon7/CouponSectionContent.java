/*
 * Draws one part of a coupon card as a three-argument composable lambda. invoke casts its
 * arguments to a scope, a Composer and change flags, then sends the image kinds to drawCouponImage
 * and the text kinds to drawCouponTitle. Each of those methods branches on kind again. Every
 * branch follows the same pattern: check the scope, test the change bits and whether the composer
 * is skipping, then either skip the group or emit content read from the coupon and the theme.
 */
package app.coupon7;

import app.bridge.AppBridge;
import app.coupon3.Coupon;
import app.coupon3.CouponState;
import app.coupon3.PaybackCoupon;
import app.coroutine2.StoreTextComponents;
import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.SizeTokens;
import app.theme2.ThemeWrapper;
import app.ui.personaldata.CouponStatus;
import app.ui.personaldata.LayoutScope;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import app.ui.screens.LocalTypography;

import az.AccountUtils;

import com.pelvirex.mobileapp.R;

import ey.Intrinsics;
import ey.Unit;

import io.sentry.android.okhttp.b_2;

import b00.TestTags;

import d1.ImagePainter;

import qt.ComposeCore;

import qy.Function3;

import ry.LambdaBase;

import st.ClassNames;

import v0.Alignment2;
import v0.Modifier;

// Composable content for the parts of a coupon card.
// kind selection:
//   0 → coupon image with discount badge overlay
//   1 → coupon subtitle
//   2 → coupon type image
//   3 → payback logo, or the fallback image for other coupons
//   4 → coupon title with test tag
//   5 → coupon subtitle in an alternative style
public final class CouponSectionContent extends LambdaBase implements Function3 {

    /**
     * Source of every value shown: image, discount, state, type, title, subtitle and id.
     */
    public final Coupon coupon;
    /**
     * Fixed at construction. It selects both the method in invoke and the branch inside that
     * method, so a new kind needs a case in both places.
     */
    public final int    kind;

    public CouponSectionContent(Coupon coupon, int kind) {
        // Arity 3 matches Function3: scope, composer and change flags.
        super(3);
        this.kind   = kind;
        this.coupon = coupon;
    }

    /**
     * Kinds 0, 2 and 3 expect a LayoutScope in p1, and kinds 1, 4 and 5 expect a CouponStatus; a
     * mismatched argument fails the cast. p3 must be a Number and is passed on as the changed
     * bitmask.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int      flags    = ((Number) p3).intValue();
        switch (kind) {
            case 0:
                drawCouponImage(
                        (LayoutScope) p1, composer, flags);
                break;
            case 1:
                drawCouponTitle(
                        (CouponStatus) p1, composer, flags);
                break;
            case 2:
                drawCouponImage(
                        (LayoutScope) p1, composer, flags);
                break;
            case 3:
                drawCouponImage(
                        (LayoutScope) p1, composer, flags);
                break;
            case 4:
                drawCouponTitle(
                        (CouponStatus) p1, composer, flags);
                break;
            // Any kind outside 0 to 4 lands here, and the default branch of drawCouponTitle then
            // draws the alternative-style subtitle; kind 9, for example, renders like kind 5.
            default: // case 5
                drawCouponTitle(
                        (CouponStatus) p1, composer, flags);
                break;
        }
        // Returns Unit so the lambda satisfies the Object result of Function3.
        return Unit.INSTANCE;
    }

    // Renders the image parts of the coupon card, selected by kind:
    //   0 → coupon image with the discount badge aligned to the bottom start
    //   2 → image for the coupon type
    //   3 → payback logo on a coloured background, or the fallback image
    public final void drawCouponImage(LayoutScope scope,
                                      Composer composer, int changed) {
        // Shared starting value for the modifier arguments built below; the fallback image branch
        // does not use it.
        Alignment2 cap6 = Alignment2.INSTANCE;

        if (kind == 0) {
            Intrinsics.checkNotNullParameter(scope, "$this$invoke");
            // If the caller has not reported whether scope changed (bits 0x0E clear), ask the
            // composer and add 4 for changed or 2 for unchanged.
            if ((changed & 0x0E) == 0) {
                changed |= (((ComposerImpl) composer)
                        .changed(scope) ? 4 : 2);
            }
            // Content is emitted unless the masked flags equal 18 and the composer is skipping.
            // For example, changed = 0x12 with skipping true gives 0x12 & 0x5B = 18, so the group
            // is skipped.
            if ((changed & 0x5B) != 18
                    || !((ComposerImpl) composer).getSkipping()) {
                // Center-align coupon on its layout box
                ClassNames.couponImage(coupon,
                        scope.align(androidx.compose.foundation.layout
                                        .a_2.g(androidx.compose.foundation.layout
                                                        .d_2.e(cap6,
                                                                1.0f),
                                                1.0f),
                                AppBridge.alignmentCenter),
                        composer, 8, 0);
                // Discount overlay badge
                boolean locked = coupon.getState()
                        == CouponState.LOCKED;
                // The badge is emitted after the image and receives the discount and whether the
                // coupon state is LOCKED. It is aligned to the bottom start of the scope, with
                // SizeTokens.badgePadding as the fourth padding value.
                AccountUtils.discountBadge(coupon.getDiscount(),
                        locked,
                        androidx.compose.foundation.layout
                                .a_2.y(scope.align(cap6,
                                                AppBridge.alignmentBottomStart),
                                        0f, 0f, 0f,
                                        SizeTokens.badgePadding, 7),
                        composer, 8, 0);
                // Early return, so skipToGroupEnd below runs only on the skipping path.
                return;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if (kind == 2) {
            // Image for the coupon type
            Intrinsics.checkNotNullParameter(scope, "$this$SubComposeCdnImage");
            // Only the 0x51 bits are tested and changed is not first refined from scope. changed =
            // 16 skips when the composer is skipping, while changed = 17 gives 17 and always
            // draws.
            if ((changed & 0x51) == 16
                    && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                // The image depends only on coupon.getType().
                ClassNames.couponTypeImage(coupon.getType(), null,
                        composer, 0, 2);
            }
        } else { // kind == 3
            // Payback logo for payback coupons, fallback image otherwise
            Intrinsics.checkNotNullParameter(scope, "$this$SubComposeCdnImage");
            // Same skip test as kind 2.
            if ((changed & 0x51) == 16
                    && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else if (coupon instanceof PaybackCoupon) {
                // Each branch brackets its content between h0 with its own constant and t(false);
                // keep that pair together when editing either branch.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(-822368649);
                ImagePainter painter = ComposeCore.loadPainter(
                        R.drawable.img_payback_logo,
                        composerImpl);
                b_2 sampling = EmptyComposerValue.logoImageScale;
                // The background colour is read from the composer through
                // ThemeWrapper.LocalFnColors, so it comes from the current theme.
                FnColors cap10 = (FnColors) composerImpl
                        .consume(ThemeWrapper.LocalFnColors);

                // The logo is drawn over paybackBlueSecondary in ComposeCore.backgroundShape,
                // scaled by logoImageScale.
                androidx.compose.foundation.a_2.c(painter, null,
                        androidx.compose.foundation.a_2.e(cap6,
                                cap10.paybackBlueSecondary,
                                ComposeCore.backgroundShape),
                        null, sampling, 0f, null, composerImpl, 24632, 104);
                composerImpl.t(false);
            } else {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.h0(-822368180);
                // Every coupon that is not a PaybackCoupon gets the fallback drawable with
                // fallbackImageScale and no modifier.
                androidx.compose.foundation.a_2.c(
                        ComposeCore.loadPainter(R.drawable.img_coupon_fallback, composerImpl),
                        null, null, null,
                        EmptyComposerValue.fallbackImageScale, 0f, null, composerImpl, 24632, 108);
                composerImpl.t(false);
            }
        }
    }

    // Renders the coupon title or subtitle text, selected by kind.
    public final void drawCouponTitle(CouponStatus scope,
                                      Composer composer, int changed) {
        Alignment2 cap6 = Alignment2.INSTANCE;

        switch (kind) {
            case 1: // subtitle
                Intrinsics.checkNotNullParameter(scope, "$this$CouponTitleSection");
                // Same skip rule as the image kinds: masked flags of 16 with a skipping composer
                // end the group without drawing.
                int bits = changed & 0x51;
                if (bits == 16
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String subtitle = coupon.getSubtitle();
                // A missing subtitle renders as empty text instead of reaching the text call as
                // null.
                if (subtitle == null) subtitle = "";
                LocalTypography cap2 =
                        ThemeWrapper.LocalFnColorsAlt;
                // Kind 1 passes no modifier and the subtitleStyle read through
                // ThemeWrapper.LocalFnColorsAlt.
                StoreTextComponents.text(2, 3, 0, 0,
                        3120, 55294, 0L, 0L, 0L, 0L, composer,
                        null,
                        ((FnTypography) ((ComposerImpl) composer)
                                .consume(cap2)).subtitleStyle,
                        null, null, null, null, null,
                        subtitle, null, false);
                return;
            case 4: // title with test tag
                Intrinsics.checkNotNullParameter(scope, "$this$CouponTitleSection");
                bits = changed & 0x51;
                if (bits == 16
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The title is passed on as returned, without the empty-string fallback used for
                // subtitles.
                String title = coupon.getTitle();
                // The tag is coupon_title_ followed by the id, so id 42 gives coupon_title_42.
                Modifier modifier = TestTags.withTestTag(cap6,
                        "coupon_title_" + coupon.getId());
                LocalTypography cap3 =
                        ThemeWrapper.LocalFnColorsAlt;
                StoreTextComponents.text(0, 3, 0, 0,
                        3072, 57340, 0L, 0L, 0L, 0L, composer,
                        modifier,
                        ((FnTypography) ((ComposerImpl) composer)
                                .consume(cap3)).titleStyle,
                        null, null, null, null, null,
                        title, null, false);
                return;
            default: // kind == 5 → subtitle in an alternative style
                Intrinsics.checkNotNullParameter(scope, "$this$CouponTitleSection");
                bits = changed & 0x51;
                if (bits == 16
                        && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String body = coupon.getSubtitle();
                // Same empty fallback as kind 1. This kind differs in passing cap6 as its
                // modifier, using cardSubtitleStyle, and using its own numeric arguments.
                if (body == null) body = "";
                LocalTypography cap4 =
                        ThemeWrapper.LocalFnColorsAlt;
                StoreTextComponents.text(2, 3, 0, 48,
                        3120, 55292, 0L, 0L, 0L, 0L, composer,
                        cap6,
                        ((FnTypography) ((ComposerImpl) composer)
                                .consume(cap4)).cardSubtitleStyle,
                        null, null, null, null, null,
                        body, null, false);
                return;
        }
    }

}
