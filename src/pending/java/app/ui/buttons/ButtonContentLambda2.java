/*
 * Draws the inside of a button row: an optional icon at the row's start, then a text label aligned
 * with AppBridge.alignmentCenter. Before drawing it checks whether it may skip, and it takes the
 * label style from the strong style of the current typography.
 */
package app.ui.buttons;

import app.bridge.AppBridge;
import app.coroutine2.StoreTextComponents;
import app.coroutine2.TextComposable;
import app.ui.personaldata.RowScope;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import core.Unit;
import core.Utils;

import functions.Function3;

import lambdas.LambdaBase;

import modifier.EmptyModifier;
import modifier.Modifier;

import support.ComposeSupport;

import text.TextStyle2;

import textstyle.TextModifiers;

import theme.AppTypography;
import theme.ThemeLocals;

public final class ButtonContentLambda2 extends LambdaBase implements Function3 {

    /**
     * Zero means no icon; any other value is loaded with painterResource.
     */
    public final int iconRes;
    public final OutlinedButtonColors colors;

    public final String text;

    public final long textColor;

    public ButtonContentLambda2(
            final int iconRes,
            final OutlinedButtonColors colors,
            final String text,
            final long textColor) {

        super(3);
        this.iconRes = iconRes;
        this.colors = colors;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(final Object rowScope, final Object composer, final Object p2)
    {
        final RowScope scope = (RowScope) rowScope;
        final Composer composer2 = (Composer) composer;

        final int i = ((Number) p2).intValue();

        Utils.checkNotNullParameter(scope, "$this$ButtonContent");

        ComposerImpl skipComposer;
        // When bits 0xe of i are clear, 4 or 2 is added for a changed or unchanged scope, and the
        // body is skipped only when that value masked with 0x5b is 18 and the composer is
        // skipping. For example, i = 16 with an unchanged scope gives 18, so it skips; with a
        // changed scope it gives 20, and 20 & 0x5b = 16, so it draws.
        if (((((i & 0xe) == 0 ? i | (((ComposerImpl) composer2).changed(scope) ? 4 : 2) : i) & 0x5b) == 18)
               && (skipComposer = (ComposerImpl) composer2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composer3 = (ComposerImpl) composer2;

            // This group opens and closes whether or not an icon is drawn, so the slot layout
            // stays the same in both cases.
            composer3.startReplaceableGroup(-1519334107);

            EmptyModifier modifier = EmptyModifier.INSTANCE;
            int iconRes = this.iconRes;

            if (iconRes != 0) {
                // The icon is tinted with colors.iconColor whatever the button state.
                TextComposable.icon(
                        ComposeSupport.painterResource(iconRes, composer3),
                        null,
                        scope.align(modifier, AppBridge.alignmentCenterStart),
                        colors.iconColor,
                        composer3, 8 | 48, 0
                );
            }

            composer3.endGroup(false);

            final TextStyle2 textStyle =
                    ((AppTypography) composer3.consume(ThemeLocals.LocalTypography)).strongCopy;

            Modifier labelModifier = scope.align(modifier, AppBridge.alignmentCenter);

            String text = this.text;

            // The label colour is the textColor field, which OutlinedButtonLambda fills with its
            // borderColor.
            StoreTextComponents.textComponent(
                    2,
                    1,
                    0,
                    0,
                    3120,
                    54776,
                    textColor,
                    0L,
                    0L,
                    0L,
                    composer3,
                    labelModifier,
                    textStyle,
                    null,
                    null,
                    null,
                    new TextModifiers(3),
                    null,
                    text,
                    null, false);
        }

        return Unit.INSTANCE;
    }
}
