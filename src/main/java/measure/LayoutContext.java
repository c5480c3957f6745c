/*
 * Gives measure and layout passes the layout direction that right-to-left placement mirrors
 * against.
 */
package measure;

import androidx.compose.ui.unit.LayoutDirection;

/** A layout pass's context: its layout direction. */
public interface LayoutContext {
    LayoutDirection getLayoutDirection();
}
