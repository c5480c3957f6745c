/*
 * Provides one shared composable lambda that renders any block object as plain text through its
 * string form.
 */
package app.ui.blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.widgets.WidgetContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The default drawing of a content block: its text. */
public final class BlockLambdas {
    public static final Function3 defaultBlock = ComposableLambdaKt.composableLambdaInstance(-1123403538, false, new BlockText());

    private BlockLambdas() {
    }

    static final class BlockText extends Lambda implements Function3 {
        BlockText() {
            super(3);
        }

        @Override
        public Object invoke(Object block, Object composer, Object changed) {
            // String.valueOf renders a null block as "null" and otherwise uses toString. The
            // change flags are passed on as 0.
            WidgetContent.plainText(String.valueOf(block), null, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
