/*
 * A single callback for freeing whatever an on-screen effect holds.
 */
package app.flow;

/** Something held while its effect is on screen and released when the effect is disposed (ActionRunnable kind 4). */
public interface UiController {
    void release();
}
