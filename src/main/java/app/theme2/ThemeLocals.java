package app.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's composition keys under the names the navigation host reads them by (see ThemeWrapper). */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LocalAppColors = ThemeWrapper.LocalFnColors;
    public static final ProvidableCompositionLocal LocalAppTypography = ThemeWrapper.LocalFnColorsAlt;

    private ThemeLocals() {
    }
}
