/*
 * Marker for a pending step. NextStepHandler dispatches on NextStepBreed and NextStepSubType.
 */
package app.wishlist.coroutines;

public interface NextStep {
}
