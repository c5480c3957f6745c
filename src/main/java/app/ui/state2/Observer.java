/*
 * Declares an empty marker interface that has no methods to implement.
 */
package app.ui.state2;

public interface Observer {
}
