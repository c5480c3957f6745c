/*
 * Marker interface for selection events such as ConsumeDirection, Continue and SelectInsurance.
 */
package app.insurance2;

public interface SelectionEvent {
}
