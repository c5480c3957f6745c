/*
 * An empty interface, so implementing it adds no members or behavior.
 */
package app.coroutine.state;

public interface ContinuationTag {
}
