/*
 * Holds a size in a state object from ComposeCore.stateOf, starting at PackedSize(0L) for each new
 * holder.
 */
package app.compose.lambda;

import animation.TransitionRef;
import app.core.ComposeCore;
import runtime.MutableValue;
import units.PackedSize;

public final class SizeHolder implements SizeTracker {
    public final MutableValue size = ComposeCore.stateOf(new PackedSize(0L));

    public SizeHolder(TransitionRef transition) {
    }
}
