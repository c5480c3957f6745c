/*
 * Empty marker interface shared by several action types in this package.
 */
package app.main.action;

public interface MainAction {
}
