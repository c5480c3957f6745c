/*
 * Content for an AnimatedContent that switches on a boolean target state. When the state is true,
 * it shows the captured label as styled text and passes both the theme's anthrazit colour and the
 * captured colour. When the state is false, it shows a button with the store-availability check
 * text, enabled by the captured flag and calling onClick. Each branch opens its own replaceable
 * group with a distinct key and closes it before returning, so the composer keeps the two layouts
 * apart.
 */
package app.productdetail3;

import animation.AnimatedContentScope;
import com.pelvirex.mobileapp.R;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import composeui.Modifier;
import composeui.ModifierCompanion;
import functions.Function0;
import functions.Function4;
import lambdas.LambdaBase;
import runtime.Intrinsics;
import runtime.Unit;
import ui.sheet.SpacingTokens;
import texts.CartStrings;
import theme.AppColors;
import app.theme2.ThemeWrapper;
import app.worker.ComposeUtils;

public final class StoreAvailabilityLambda extends LambdaBase implements Function4 {
    public final String label;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;

    public StoreAvailabilityLambda(String label, long color, boolean enabled, Function0 onClick) {
        super(4);
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object targetState, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        boolean isLoading = ((Boolean) targetState).booleanValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (isLoading) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group key differs from the one in the other branch. Each start must stay paired
            // with its end(false), or the composer's group structure no longer matches.
            composerImpl.startReplaceableGroup(-1127062612);
            long anthrazit = ((AppColors) composerImpl.consume(ThemeWrapper.LocalAppColors)).anthrazit;
            float top;
            float end = top = SpacingTokens.regular;
            // Both top and end take SpacingTokens.regular here, whereas the button branch passes
            // SpacingTokens.small in the top position.
            Modifier m = androidx.compose.foundation.layout.a_2.y(companion, 0.0F, top, end, 0.0F, 9);
            CartStrings.StyledText(m, label, anthrazit, null, color, 0, 0, composerImpl, 0, 104);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1127062326);
            // The button text is resolved from resources on every composition of this branch, so
            // it follows the current locale.
            String text = CartStrings.stringResource(R.string.product_detail_store_availability_check_button, composerImpl);
            Modifier modifier = androidx.compose.foundation.layout.a_2.G(companion);
            float end = SpacingTokens.regular;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.y(modifier, 0.0F, SpacingTokens.small, end, 0.0F, 9);
            // enabled and onClick come straight from the caller. The other arguments are fixed
            // defaults together with the mask 116.
            ComposeUtils.ActionButton(text, modifier2, false, enabled, null, null, 0, onClick, composerImpl, 0, 116);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
