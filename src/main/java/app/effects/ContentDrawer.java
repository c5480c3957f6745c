/*
 * Callback contract with one method that draws into a given DrawScope.
 */
package app.effects;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface ContentDrawer {
    void draw(DrawScope drawScope);
}
