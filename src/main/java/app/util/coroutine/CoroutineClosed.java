/*
 * Marks a closed channel inside a sequence of polled elements.
 */
package app.util.coroutine;

/** The marker of a closed channel among polled elements: not an element, it ends a drain loop. */
public final class CoroutineClosed {
    /**
     * The close reason carried with the marker.
     */
    public final Throwable cause;

    public CoroutineClosed(Throwable cause) {
        this.cause = cause;
    }
}
