/*
 * Marker type for user actions on the selection screen, which ActionLambda passes to the view
 * model's sendEvent.
 */
package pet.selection.profile;

public interface ViewAction {
}
