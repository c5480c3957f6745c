/*
 * Holds three composition locals that screens read: a navigator that must be provided, app info
 * that defaults to a fresh AppInfo, and a map that defaults to empty.
 */
package app.deeplink2;

import androidx.compose.runtime.CompositionLocalKt;
import app.info.AppInfo;
import java.util.Collections;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class ToolbarIconStyles {

    public static final ProvidableCompositionLocal navigatorLocal = CompositionLocalKt.staticCompositionLocalOf(() -> {
        // Reading this local without a provider fails at once instead of yielding a default
        // navigator.
        throw new IllegalStateException("No Navigator provided");
    });

    public static final ProvidableCompositionLocal appInfoLocal;

    /**
     * Unlike the two static locals, this one tracks its readers. Structural equality means that
     * providing an equal map causes no recomposition.
     */
    public static final ProvidableCompositionLocal iconTheme;

    static {
        appInfoLocal = CompositionLocalKt.staticCompositionLocalOf(AppInfo::new);
        // The feature flags seen by the screens; none are set until the host provides them.
        iconTheme = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), Collections::emptyMap);
    }
}
