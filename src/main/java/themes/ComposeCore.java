/*
 * Wraps content in MaterialTheme, taking the typography and shapes out of the app's own scheme
 * holders.
 */
package themes;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import app.coroutine2.ShapeScheme;
import app.coroutine2.TypeScheme;
import kotlin.jvm.functions.Function2;

/** Applies the Material theme (colours, typography, shapes) around composable content. */
public final class ComposeCore {
    private ComposeCore() {
    }

    public static void applyTheme(Colors colors, TypeScheme typeScheme, ShapeScheme shapeScheme, Function2 content, Composer composer, int changed, int defaults) {
        // The changed and defaults flags are passed to MaterialTheme unchanged.
        MaterialThemeKt.MaterialTheme(colors, typeScheme.typography, shapeScheme.shapes, content, composer, changed, defaults);
    }
}
