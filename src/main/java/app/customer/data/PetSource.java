/*
 * Declares an empty interface; the pet continuations keep a PetSource field.
 */
package app.customer.data;

public interface PetSource {
}
