/*
 * Memberless marker type implemented by the name, continue, dismiss and consume actions.
 */
package app.state;

public interface Action {
}
