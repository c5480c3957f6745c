package app.cache;

import iy.Continuation;

/**
 * A suspending cache step that also reports its current position.
 */
public interface IndexedFlowAction {
    int currentIndex();

    Object runSuspending(Continuation continuation);
}
