/*
 * Three-argument composable content with two variants chosen by kind, both reading the captured
 * overview state and sending clicks through the captured onAction. Kind 0 receives a Boolean, a
 * Composer and change flags. It may skip when the composer allows it, and otherwise shows an icon
 * button only while the state has a non-empty coupon code. Any other kind receives an
 * AnimatedScope and shows a padded action button labelled with the add-voucher string. Both
 * variants remember their click callback in the composer and rebuild it only when onAction
 * changes.
 */
package app.information;

import com.pelvirex.mobileapp.R;

import androidx.compose.foundation.layout.PaddingKt;

import app.compose.lambda.AnimatedScope;
import base.Intrinsics;
import base.Unit;
import callbacks.BooleanLambda;
import composables.ComposeUtils;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import app.effects.ComposeHelpers;
import io.sentry.hints.ComposeLocalKey;
import lambdas.LambdaBase;
import app.coroutine2.SurfaceComponents;
import modifiers.Alignment2;
import modifiers.Modifier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.EmptyComposerValue;
import shared.AccountUtils;
import ui.sheet.SpacingTokens;
import uihelpers.CartStrings;

public final class VoucherInputContent extends LambdaBase implements Function3 {
    public final InformationOverviewState state;
    public final Function1 onAction;
    public final int kind;

    public VoucherInputContent(InformationOverviewState informationOverviewState, Function1 function1, int kind) {
        super(3);
        this.kind = kind;
        this.state = informationOverviewState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared against rememberedValue to detect that nothing has been stored yet.
        ComposeLocalKey emptyComposerValue = EmptyComposerValue.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.onAction;
        int i2 = 2;
        InformationOverviewState informationOverviewState = this.state;
        // Starts as true, meaning no coupon code; the default branch clears it when a non-empty
        // code exists.
        boolean z = true;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the flags masked with 14 are zero, the composer is asked whether the
                // Boolean changed, and 4 is ORed in if it did or 2 if not; for example, flags 0
                // with an unchanged value give 2.
                if ((intValue & 14) == 0) {
                    i2 = intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2);
                } else {
                    i2 = intValue;
                }
                // Only when the masked flags equal 18 and the composer reports skipping is the
                // group skipped and nothing emitted; for example, flags 2 give 2 & 91 = 2, so the
                // code runs.
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String code = informationOverviewState.couponCode;
                // The button is only shown while a coupon code is present
                if (code != null && code.length() != 0) {
                    ComposerImpl buttonComposer = (ComposerImpl) composer;
                    // The remember lookup is wrapped in its own replaceable group, which is closed
                    // again before the button is emitted.
                    buttonComposer.startReplaceableGroup(-1552308993);
                    boolean changedCallback = buttonComposer.changedInstance(function1);
                    Object remembered = buttonComposer.rememberedValue();
                    // Reuses the remembered callback unless onAction changed or nothing is stored;
                    // in either of those cases ComposeHelpers.createCallback builds a new one from
                    // onAction and the composer.
                    Function0 onButtonClick = (Function0) (changedCallback || remembered == emptyComposerValue ? ComposeHelpers.createCallback(11, function1, buttonComposer) : remembered);
                    buttonComposer.endGroup(false);
                    // The Boolean received by this lambda is passed on into the button's inner
                    // content through BooleanLambda.
                    SurfaceComponents.iconButton(onButtonClick, null, false, null, ComposeUtils.composableLambda(buttonComposer, -1601683437, new BooleanLambda(3, booleanValue)), buttonComposer, 24576, 14);
                }
                return unit;
            default:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Horizontal padding of contentPadding applied to the default modifier.
                Modifier modifier = PaddingKt.padding(Alignment2.DEFAULT, SpacingTokens.contentPadding, 0.0f, 2);
                String label = CartStrings.stringResource(R.string.doctor_add_voucher_code, composer2);
                boolean z2 = informationOverviewState.isAddVoucherLoading;
                String str = informationOverviewState.couponCode;
                // A null or empty code leaves z true; any non-empty code sets it to false.
                if (str != null && str.length() != 0) {
                    z = false;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceableGroup(-1552307732);
                boolean changedOnAction = composerImpl2.changedInstance(function1);
                Object rememberedValue = composerImpl2.rememberedValue();
                // Same caching rule as kind 0, but createCallback is asked for a different
                // callback, with 12 in place of 11.
                Function0 onClick = (Function0) (changedOnAction || rememberedValue == emptyComposerValue ? ComposeHelpers.createCallback(12, function1, composerImpl2) : rememberedValue);
                composerImpl2.endGroup(false);
                // The third argument is true exactly when a coupon code is present, and
                // isAddVoucherLoading is passed alongside it.
                AccountUtils.actionButton(label, modifier, !z, z2, null, onClick, composer2, 0, 16);
                return unit;
        }
    }
}
