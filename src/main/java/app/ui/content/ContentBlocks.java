/*
 * Draws a list of content blocks by calling a caller-supplied composable once per item, in list
 * order.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** A content page's blocks in the release's call form. */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** Each block, in order, drawn by block (block, composer, changed); the flag (unused by the callers) keeps its default. */
    public static void ContentList(List blocks, Modifier modifier, boolean flag, Function3 block, Composer composer, int changed, int mask) {
        for (Object item : blocks) {
            // A movable group keyed by the item lets the composer move each block's remembered
            // state along with its item when the list order changes.
            composer.startMovableGroup(-1123403537, item);
            block.invoke(item, composer, 0);
            composer.endMovableGroup();
        }
    }
}
