package suggestion;

/**
 * Room DAO of the products table (AppDatabase.getProductDao).
 */
public interface ProductDao {
}
