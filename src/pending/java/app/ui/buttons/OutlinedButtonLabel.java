/*
 * Renders the label of an outlined button as centred text in the strong typography style. Its
 * color has three cases: the theme's white when primary is set, the caller's tint when only
 * secondary is set, and the theme's metallic otherwise. It makes a change-flag skip check before
 * reading any theme value.
 */
package app.ui.buttons;

import app.bridge.AppBridge;

import app.coroutine2.StoreTextComponents;

import app.theme2.FnColors;
import app.theme2.FnTypography;
import app.theme2.ThemeWrapper;

import app.ui.personaldata.ButtonScope;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionKey;

import typography.TextStyle;

public final class OutlinedButtonLabel extends runtime.LambdaBase implements functions.Function3 {
    public final boolean primary;
    public final boolean secondary;
    public final long tint;
    public final String label;

    public OutlinedButtonLabel(boolean primary, boolean secondary, long tint, String label) {
        super(3);
        this.primary = primary;
        this.secondary = secondary;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        core.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Example: flags 16 with an unchanged scope become 18, and 18 & 91 = 18, so a skipping
        // composer returns without drawing. A changed scope gives 20, and the label is drawn.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(buttonScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return core.Unit.INSTANCE;
            }
        }
        app.validation.Modifier align = buttonScope.align(app.validation.Alignment2.INSTANCE, AppBridge.biasCenterHorizontal);
        CompositionKey typographyKey = ThemeWrapper.LocalFnColorsAlt;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        TextStyle strongCopy = ((FnTypography) composerImpl2.consume(typographyKey)).strongCopy;
        // tint is kept only when primary is false and secondary is true. If both flags are set,
        // primary wins.
        long color = this.tint;
        if (this.primary) {
            composerImpl2.startReplaceableGroup(-1716686166);
            color = ((FnColors) composerImpl2.consume(ThemeWrapper.LocalFnColors)).white;
            composerImpl2.endReplaceableGroup(false);
        } else if (this.secondary) {
            // This branch opens an empty group with its own key, so each of the three color cases
            // has a distinct group.
            composerImpl2.startReplaceableGroup(-1716686133);
            composerImpl2.endReplaceableGroup(false);
        } else {
            composerImpl2.startReplaceableGroup(-1716686077);
            color = ((FnColors) composerImpl2.consume(ThemeWrapper.LocalFnColors)).metallic;
            composerImpl2.endReplaceableGroup(false);
        }
        StoreTextComponents.textComponent(0, 0, 0, 0, 0, 65528, color, 0L, 0L, 0L, composer, align, strongCopy, null, null, null, null, null, this.label, null, false);
        return core.Unit.INSTANCE;
    }
}
