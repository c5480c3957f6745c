/*
 * Supplies a ColorStyleProvider style and background colour through the shared INSTANCE, based on
 * the current palette and the light flag from ProductDetailState.localEffect. Both methods test
 * the a_2.q value of greyTranslucent20 against 0.5.
 */
package app.theme2;

import app.coroutine2.ProductDetailEffect;
import app.coroutine2.ProductDetailState;
import app.ui.screens.UiComposer;
import app.ui.screens.UiComposerImpl;

import palette.ColorValue;

import ripple.ColorStyle;
import ripple.ColorStyleProvider;
import ripple.ColorStyles;

public final class ThemedColorProvider implements ColorStyleProvider {
    public static final ThemedColorProvider INSTANCE = new ThemedColorProvider();

    @Override
    public final ColorStyle colorStyle(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(-62809357);
        FnColors fnColors = (FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors);
        // Any effect that is not light gives dark. In light mode, a value of exactly 0.5 is not
        // above 0.5, so it gives lightDim.
        ColorStyle style = (((ProductDetailEffect) composerImpl.consume(ProductDetailState.localEffect)).isLight()) ? androidx.compose.ui.graphics.a_2.q(fnColors.greyTranslucent20) > 0.5d ? ColorStyles.lightBright : ColorStyles.lightDim : ColorStyles.dark;
        composerImpl.endGroup(false);
        return style;
    }

    @Override
    public final long backgroundColor(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceGroup(886924846);
        long j = ((FnColors) composerImpl.consume(ThemeWrapper.LocalFnColors)).greyTranslucent20;
        boolean isLight = ((ProductDetailEffect) composerImpl.consume(ProductDetailState.localEffect)).isLight();
        float luminance = androidx.compose.ui.graphics.a_2.q(j);
        // Dark themes swap a dark base color for the contrast color
        long color = !isLight && luminance < 0.5 ? ColorValue.contrastColor : j;
        composerImpl.endGroup(false);
        return color;
    }
}
