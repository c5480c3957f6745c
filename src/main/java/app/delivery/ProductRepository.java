/*
 * Empty interface used as the type of RepositoryHolder.repository; it declares no methods.
 */
package app.delivery;

public interface ProductRepository {
}
