/*
 * Constant holder only: the private constructor prevents instances, and INIT is fixed at 0.
 */
package suggestion;

/**
 * Holder of the products DAO's generated code; AppDatabase_Impl reads INIT before it registers the
 * DAO's type converters.
 */
public final class ProductDaoImpl {
    public static final int INIT = 0;

    private ProductDaoImpl() {
    }
}
