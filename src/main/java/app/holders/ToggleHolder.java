/*
 * A mutable box around a channel reference that is typed as Object and can be replaced after
 * construction.
 */
package app.holders;

/** Holds the channel that MultiLambda kind 17 closes and drains on failure. */
public final class ToggleHolder {
    public Object channel;

    public ToggleHolder(Object channel) {
        this.channel = channel;
    }
}
