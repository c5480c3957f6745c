package app.cart.loader;

/**
 * Room DAO of the article table (AppDatabase.getAppDao); AppDaoImpl holds the generated statements.
 */
public interface AppDao {
}
