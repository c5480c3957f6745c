/*
 * Keeps one final DrawerState that DrawerCloseAction closes from a coroutine, since
 * DrawerState.close suspends.
 */
package app.coroutine2;

import androidx.compose.material.DrawerState;

/** A modal drawer: its open or closed state, which its semantics read and its dismiss action changes. */
public final class SemanticsHolder {
    public final DrawerState state;

    public SemanticsHolder(DrawerState state) {
        this.state = state;
    }
}
