package app.store;

/**
 * The store data source that the store screens are given (app.store.remote.StoreRepositoryImpl
 * reads the stores REST API).
 */
public interface StoreRepository {
}
