/*
 * Cancellable handle reporting active and completed state, with settable block.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

public interface BlockTarget {
    boolean isActive();

    boolean isCompleted();

    void setBlock(Function2 udpClient);

    void cancel();
}
