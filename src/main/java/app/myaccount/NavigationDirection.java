/*
 * Empty abstract base that the direction classes extend; it holds no state.
 */
package app.myaccount;

public abstract class NavigationDirection {
}
