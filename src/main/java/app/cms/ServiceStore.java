package app.cms;

/**
 * The Room DAO of the service categories and their services; ServiceDao is its generated
 * implementation; AppDatabase hands it out as its CacheState DAO.
 */
public interface ServiceStore extends CacheState {
}
