/*
 * A mutable holder shared across key presses; EditingContext reads, fills and clears cachedX.
 */
package app.flow;

/**
 * What a text field remembers between key presses: the horizontal position the caret keeps while
 * it moves up and down (null until a vertical move; a sideways move clears it).
 */
public final class EditState {
    public Float cachedX;
}
