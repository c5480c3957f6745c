package app.cms;

/**
 * The Room DAO of the service categories and their services; ServiceDao is its generated
 * implementation.
 */
public interface ServiceStore {
}
