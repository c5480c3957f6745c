/*
 * Marker type for the actions that IntentHandlerLambda casts and hands to the view model's
 * dispatch.
 */
package app.validation;

public interface InsuranceIntent {}
