package app.ui.screens;

/**
 * A target holds a block, reports its state and can be cancelled.
 */
public interface BlockTarget {
    boolean isActive();

    boolean isCompleted();

    void setBlock(qy.e_2 udpClient);

    void cancel();
}
