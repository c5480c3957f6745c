/*
 * Declares an empty interface with no methods, which PetDaoImpl implements.
 */
package app.customer.data;

public interface PetDao {
}
