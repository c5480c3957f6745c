/*
 * Fills a BoxScope with an outlined button. After a skip check on the scope, it calls
 * OutlinedButtons.outlinedButton with the enabled state, the border colour and a remembered
 * ButtonContentLambda2 that draws the icon and label.
 */
package app.ui.buttons;

import app.ui.personaldata.BoxScope;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import components.OutlinedButtons;

import core.Unit;
import core.Utils;

import functions.Function3;

import lambdas.LambdaBase;

import runtime.ComposeRuntime;

public final class OutlinedButtonLambda extends LambdaBase implements Function3 {

    public final boolean enabled;
    public final long borderColor;
    public final int iconRes;
    public final OutlinedButtonColors colors;
    public final String text;

    public OutlinedButtonLambda(
            final boolean enabled,
            final long borderColor,
            final int iconRes,
            final OutlinedButtonColors colors,
            final String text) {

        super(3);
        this.enabled = enabled;
        this.borderColor = borderColor;
        this.iconRes = iconRes;
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object boxScope,
                               final Object composer,
                               final Object i)
    {
        final BoxScope scope = (BoxScope) boxScope;
        final Composer composer2 = (Composer) composer;
        int changed = ((Number) i).intValue();

        Utils.checkNotNullParameter(scope, "$this$OutlinedButton");

        // When the caller left the scope bits clear, they are set to 4 if the scope changed since
        // the last pass, or to 2 if not.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer2).changed(scope) ? 4 : 2;
        }

        ComposerImpl skipComposer;
        // Under mask 0x5b the value must be exactly 18, so changed = 50 skips while 20 does not,
        // provided the composer is skipping.
        if ((changed & 0x5b) == 18 && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            long borderColor = this.borderColor;

            // The content lambda receives borderColor as its text colour. Only the scope bits of
            // changed are forwarded, with 0xc00 added, so changed = 4 sends 0xc04.
            OutlinedButtons.outlinedButton(scope,
                    enabled, borderColor,
                    ComposeRuntime.rememberComposableDelegate(composer2, 1094746096,
                            new ButtonContentLambda2(iconRes, colors, text, borderColor)),
                    composer2,
                    changed & 0xe | 0xc00);
        }
        return Unit.INSTANCE;
    }
}
