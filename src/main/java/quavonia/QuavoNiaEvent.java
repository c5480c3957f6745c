/*
 * Marker type shared by the event classes in this package that are sent through
 * QuavoNiaViewModel.dispatch.
 */
package quavonia;

public interface QuavoNiaEvent {
}
