/*
 * Declares PlanSource, an interface with no members that adds no methods to implementers.
 */
package app.customer;

public interface PlanSource {
}
