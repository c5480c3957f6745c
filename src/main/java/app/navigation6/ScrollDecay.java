/*
 * One method: scroll by a signed pixel distance and return the part actually consumed.
 */
package app.navigation6;

/** Scrolls a scrollable by a distance in pixels and tells how much of it was consumed. */
public interface ScrollDecay {
    float scrollBy(float pixels);
}
