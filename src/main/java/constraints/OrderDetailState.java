/*
 * A static helper that hands a constraint layout's measurer to the tooling semantics.
 */
package constraints;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;

/**
 * The semantics step of a constraint layout: the layout's measurer answers the design tools'
 * questions about the laid-out children.
 */
public final class OrderDetailState {
    private OrderDetailState() {
    }

    /**
     * Call this from the layout's semantics block, with the measurer that measured its children.
     */
    public static void applyState(SemanticsPropertyReceiver scope, Measurer measurer) {
        ToolingUtilsKt.setDesignInfoProvider(scope, measurer);
    }
}
