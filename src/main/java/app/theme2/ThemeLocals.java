/*
 * Exposes two theme composition locals under many names. Every colour name is the same
 * LocalFnColors object, and every typography name is the same LocalFnColorsAlt object. Providing
 * or reading any alias therefore acts on the shared key.
 */
package app.theme2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme's composition keys under the names the navigation host reads them by (see ThemeWrapper). */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LocalAppColors = ThemeWrapper.LocalFnColors;
    /**
     * Despite the App prefix, this is the typography key, not the colour key.
     */
    public static final ProvidableCompositionLocal LocalAppTypography = ThemeWrapper.LocalFnColorsAlt;
    public static final ProvidableCompositionLocal LocalColors = ThemeWrapper.LocalFnColors;
    public static final ProvidableCompositionLocal colors = ThemeWrapper.LocalFnColors;
    public static final ProvidableCompositionLocal localColors = ThemeWrapper.LocalFnColors;
    public static final ProvidableCompositionLocal LocalTypography = ThemeWrapper.LocalFnColorsAlt;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = ThemeWrapper.LocalFnColorsAlt;
    public static final ProvidableCompositionLocal TYPOGRAPHY = ThemeWrapper.LocalFnColorsAlt;
    public static final ProvidableCompositionLocal typography = ThemeWrapper.LocalFnColorsAlt;
    public static final ProvidableCompositionLocal localTypography = ThemeWrapper.LocalFnColorsAlt;

    private ThemeLocals() {
    }
}
