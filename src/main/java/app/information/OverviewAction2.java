/*
 * Empty marker type implemented by the action classes that OverviewEventHandler passes on to the
 * view model.
 */
package app.information;

public interface OverviewAction2 {}
