/*
 * Composable content lambda for the redeem screen with two forms picked by kind, both reading the
 * limits from the captured state. Kind 0 runs in the illustration column scope and shows a padded
 * subtitle, aligned with a vertical-center bias, that formats the minimum redeemable and the
 * available points into a string resource, in the theme's strong style. Any other kind runs in the
 * animated-visibility scope and shows a small dark-red message giving the minimum in the points
 * currency format. The captured state is fixed at construction, so new values need a new instance.
 */
package app.promo2;

import app.bridge.AppBridge;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.compose.lambda.AnimatedScope;

import com.pelvirex.mobileapp.R;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;

import functions.Function3;

import lambdas.LambdaBase;

import layout.CouponStatus;
import app.ui.personaldata.SizeDefaults;

import app.coroutine2.StoreTextComponents;

import resources.CartStrings;

import runtime.Intrinsics;
import runtime.Unit;

import ui.sheet.SpacingTokens;

import text.TextStyle;

import textstyle.TextModifiers;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import app.validation.Alignment;
import app.validation.Modifier;
import app.validation.ModifierCompanion;

public final class PaybackRedeemContent extends LambdaBase implements Function3 {
    public final int kind;
    public final CartPaybackRedeemState state;

    public PaybackRedeemContent(CartPaybackRedeemState cartPaybackRedeemState, int i) {
        super(3);
        this.kind = i;
        this.state = cartPaybackRedeemState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                CouponStatus columnScope = (CouponStatus) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the change bitmask the composer passes in.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FlexibleIllustrationColumn");
                // Skip this group when the composer reports nothing changed
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Alignment alignment = AppBridge.biasCenterVertical;
                Modifier modifier = a_2.w(d_2.s(((SizeDefaults) columnScope).align(companion, alignment)), SpacingTokens.contentPadding, 0.0f, 2);
                // The minimum is the first format argument and the available points the second, so
                // the resource's placeholders must take them in that order.
                String subtitle = CartStrings.stringResource(R.string.cart_payback_redeem_empty_subtitle, new Object[]{Integer.valueOf(this.state.minPaybackPointsRedeemable), Integer.valueOf(this.state.paybackAvailablePoints)}, composer);
                CompositionKey typographyKey = ThemeWrapper.typographyLocal;
                // The text style is strongCopy from the typography the composer supplies for
                // ThemeWrapper.typographyLocal.
                StoreTextComponents.text(0, 0, 0, 0, 0, 65020, 0L, 0L, 0L, 0L, composer, modifier, ((FnTypography) ((ComposerImpl) composer).consume(typographyKey)).strongCopy, null, null, null, new TextModifiers(3), null, subtitle, null, false);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Object[] objArr = new Object[1];
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The minimum is first formatted as a currency string, and that string then fills
                // the single argument of the min-redeemable message.
                objArr[0] = CartStrings.stringResource(R.string.general_payback_currency, new Object[]{Integer.valueOf(this.state.minPaybackPointsRedeemable)}, composer);
                String message = CartStrings.stringResource(R.string.cart_payback_min_redeemable, objArr, composer);
                CompositionKey typographyKey = ThemeWrapper.typographyLocal;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle style = ((FnTypography) composerImpl.consume(typographyKey)).smallCopy;
                // Colour comes from primaryRedDark in the theme colours and style from smallCopy
                // in the theme typography.
                StoreTextComponents.text(0, 0, 0, 0, 0, 65530, ((FnColors) composerImpl.consume(ThemeWrapper.colorsLocal)).primaryRedDark, 0L, 0L, 0L, composer, null, style, null, null, null, null, null, message, null, false);
                return Unit.INSTANCE;
            }
        }
    }
}
