package datasource;

/**
 * Room DAO of the products, reorder and wishlist tables (AppDatabase.getDataSourceDao).
 */
public interface DataSourceDao {
}
