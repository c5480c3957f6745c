/*
 * Empty interface implemented by SupportedServices; it declares no methods.
 */
package domain.error;

public interface DomainResult {
}
