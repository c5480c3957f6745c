/*
 * Marker interface implemented by ProfileEmail, ProfileName and SkipInsuranceSelectionAction;
 * InsuranceAgilaState.direction holds one of them.
 */
package app.insurance;

public interface InsuranceAgilaAction {
}
