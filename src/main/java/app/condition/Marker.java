/*
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
package app.condition;

public interface Marker {
}
