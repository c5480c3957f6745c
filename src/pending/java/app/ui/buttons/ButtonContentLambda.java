/*
 * Renders the inside of a text button or an outlined button as an animated container. The
 * constructor overload, picked by parameter order, sets variant 0 or 1. invoke unpacks the button
 * scope, composer and change flags and calls renderButton. renderButton may skip when the flags
 * and composer allow it; otherwise it passes the selected flag, a defaults object, a label string
 * and a nested composable lambda to CartStrings.buttonContent. Variant 0 nests an
 * AnimatedContentBody, and variant 1 nests an IconTextContent that also receives the button scope.
 */
package app.ui.buttons;

import animation.PrimaryButtonDefaults;

import app.coroutine2.ButtonColorsProvider;

import app.ui.personaldata.ButtonScope;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import cart.CartStrings;

import composeutil.ComposeUtils;

public final class ButtonContentLambda extends runtime.LambdaBase implements functions.Function3 {
    public final int variant;
    public final boolean selected;
    public final painting.ImagePainter painter;
    public final ButtonColorsProvider colors;
    public final boolean enabled;
    public final String label;

    /**
     * Sets variant 0. The two constructors differ only in the order of painter, colors and
     * enabled. Swapping that order at a call site therefore selects the other variant with no
     * compile error.
     */
    public ButtonContentLambda(boolean selected, painting.ImagePainter painter, ButtonColorsProvider colors, boolean enabled, String label) {
        super(3);
        this.variant = 0;
        this.selected = selected;
        this.painter = painter;
        this.colors = colors;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void renderButton(ButtonScope buttonScope, Composer composer, int changed) {
        int dirty;
        switch (variant) {
            case 0:
                core.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Pure mask arithmetic: changed = 16 gives 16 & 81 = 16, so a skipping composer
                // skips the group and buttonContent is not called. changed = 17 gives 17, which
                // does not match, so the content is rendered.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CartStrings.buttonContent(Boolean.valueOf(selected), null, PrimaryButtonDefaults.DEFAULT, null, "ButtomPrimaryAnimatedContent", null, ComposeUtils.composableLambda(composer, 631770497, new AnimatedContentBody(this.painter, this.colors, this.enabled, this.label)), composer, 1597824, 42);
                return;
            default:
                core.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // When the bits in 14 are all clear, it asks the composer whether buttonScope
                // changed and adds 4 if it did or 2 if not. Otherwise the caller's flags are used
                // as given.
                if ((changed & 14) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(buttonScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Example: changed = 16 with an unchanged scope gives dirty = 18, and 18 & 91 =
                // 18, so a skipping composer skips. A changed scope gives 20, which does not
                // match, so the content is rendered.
                if ((dirty & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CartStrings.buttonContent(Boolean.valueOf(selected), null, SecondaryButtonDefaults.DEFAULT, null, "ButtonSecondaryAnimatedContent", null, ComposeUtils.composableLambda(composer, 229598530, new IconTextContent(buttonScope, this.colors, this.enabled, this.painter, this.label)), composer, 1597824, 42);
                return;
        }
    }

    /**
     * Sets variant 1, which renderButton handles through its default branch.
     */
    public ButtonContentLambda(boolean selected, ButtonColorsProvider colors, boolean enabled, painting.ImagePainter painter, String label) {
        super(3);
        this.variant = 1;
        this.selected = selected;
        this.colors = colors;
        this.enabled = enabled;
        this.painter = painter;
        this.label = label;
    }
}
