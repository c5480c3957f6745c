/*
 * Memberless marker type for navigation events like OpenWebView and SkipInsuranceSelection.
 */
package app.validation;

public interface NavigationEvent {}
