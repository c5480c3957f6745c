/*
 * An interface with no methods, implemented by PetDaoImpl and used as the type of
 * BreedsContinuation's dao field.
 */
package app.pet2;

public interface PetDataSource {
}
