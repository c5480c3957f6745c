/*
 * Declares no methods; implementing it adds only a marker type.
 */
package domain.error;

public interface DomainMarker {
}
