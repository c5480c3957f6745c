/*
 * An empty marker interface that declares no methods or constants.
 */
package app.coroutine.state;

public interface ContinuationMarker {
}
