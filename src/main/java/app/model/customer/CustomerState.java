/*
 * Empty marker type shared by AnonymousCustomer and RegisteredCustomer; it declares no members.
 */
package app.model.customer;

public interface CustomerState {
}
