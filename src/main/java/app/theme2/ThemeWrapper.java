/*
 * Defines the composition-local keys that carry the theme and the composable that applies it. The
 * static block creates two static locals and points every alias field at one of them.
 * ThemedContent reads the palette from LocalFnColors and builds colour, type and shape schemes
 * from it. It hands these and the wrapped content to ComposeCore.applyTheme.
 */
package app.theme2;

import app.coroutine2.PreviewContentLambda;
import app.coroutine2.ProductDetailState;
import app.coroutine2.ShapeScheme;
import app.coroutine2.TypeScheme;
import app.navigation.NavigationLambda;
import app.ui.buttons.ConfigSlot;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;



import shapes.CornerShapes;

import themes.ComposeCore;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThemeWrapper {
    public static final ProvidableCompositionLocal LocalFnColors;
    public static final ProvidableCompositionLocal LocalFnColorsAlt;
    // The same keys under the names that other files read them by: the colours and the typography.
    public static final ProvidableCompositionLocal localColors, colors, colorsKey, LocalAppColors;
    public static final ProvidableCompositionLocal localTypography, typography, LocalFnTypography, LocalFnTypographyAlt, LocalAppTypography;
    public static final ProvidableCompositionLocal localFnColors, LocalColors, LocalThemeColors, colorsLocal;
    public static final ProvidableCompositionLocal typographyLocal, LocalTypography, typographyKey;

    static {
        ConfigSlot configSlot = ConfigSlot.colorsSlot;
        // ConfigSlot.colorsSlot is the default factory, used when no provider is in scope. A
        // static local does not track reads, so a new provided value recomposes the whole subtree
        // below it.
        LocalFnColors = CompositionLocalKt.staticCompositionLocalOf(configSlot);
        ConfigSlot configSlot2 = ConfigSlot.altColorsSlot;
        LocalFnColorsAlt = CompositionLocalKt.staticCompositionLocalOf(configSlot2);
        localColors = colors = colorsKey = LocalAppColors = LocalFnColors;
        // Every typography-named field is LocalFnColorsAlt itself, the local built from
        // altColorsSlot, and not a separate key.
        localTypography = typography = LocalFnTypography = LocalFnTypographyAlt = LocalAppTypography = LocalFnColorsAlt;
        localFnColors = LocalColors = LocalThemeColors = colorsLocal = LocalFnColors;
        typographyLocal = LocalTypography = typographyKey = LocalFnColorsAlt;
    }

    public static final void ThemedContent(Function2 content, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-609092003);
        // When the caller's bits say nothing about content, the composer is asked: 4 means changed
        // and 2 means unchanged. With changed 0 and the same content, i is 2, and 2 & 11 is 2, so
        // the body may be skipped. With new content, i is 4, and 4 & 11 is 0, so the body runs.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(content) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FnColors fnColors = (FnColors) composerImpl.consume(LocalFnColors);
            long j = ((FnColors) composerImpl.consume(LocalFnColors)).primaryGreen;
            ComposeCore.applyTheme(ProductDetailState.colors(fnColors.primaryGreen, j, ((FnColors) composerImpl.consume(LocalFnColors)).primaryGreen, ((FnColors) composerImpl.consume(LocalFnColors)).primaryGreen, ((FnColors) composerImpl.consume(LocalFnColors)).primaryRed, 4016), new TypeScheme(FontFamilies.skolarSansMedium, 16382), new ShapeScheme(CornerShapes.rounded(16), 5), ComposableLambdaKt.composableLambda(composerImpl, -277579511, true, new NavigationLambda(1, content)), composerImpl, 3120, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means nothing will restart this group. Otherwise PreviewContentLambda,
        // built from the same content and changed bits, is registered as the restart action.
        if (scope != null) {
            scope.updateScope(new PreviewContentLambda(content, changed, 12));
        }
    }
}
