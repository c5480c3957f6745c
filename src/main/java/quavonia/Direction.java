/*
 * Marker type for the value held in QuavoNiaState.direction; NextStep implements it.
 */
package quavonia;

public interface Direction {
}
