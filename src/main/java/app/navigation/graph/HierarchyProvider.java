/*
 * A no-argument function that, each time it is invoked, walks NavDestination's hierarchy from the
 * destination upward through its parent graphs and copies the walk into a list.
 */
package app.navigation.graph;

import androidx.navigation.NavDestination;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.SequencesKt;

/** The destination's hierarchy (itself, then its parents up to the graph root) as a list; empty without a destination. */
public final class HierarchyProvider extends Lambda implements Function0 {
    public final NavDestination destination;
    public final int kind;

    public HierarchyProvider(NavDestination destination, int kind) {
        super(0);
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null destination yields an empty list instead of an exception.
        if (destination == null) {
            return Collections.emptyList();
        }
        return SequencesKt.toList(NavDestination.Companion.getHierarchy(destination));
    }
}
