/*
 * Implements the products DAO over a Room database. It keeps the database, a lazily created badge
 * adapter and a delete statement, and offers the enum parsers that turn stored names back into
 * values. SuggestionBatchBlock reaches this class through the database's productDao and reads
 * badgeAdapter when it writes rows.
 */
package suggestion;

import androidx.room.RoomDatabase;

import app.cart.loader.DeleteStatement;
import app.cms.DependencyProvider;
import app.product.Availability;
import app.product.DeliveryType;
import com.pelvirex.app.database.AppDatabase_Impl;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Room implementation of ProductDao over the `products` table (AppDatabase.getProductDao): the
 * badge list column goes through the database's BadgeJsonAdapter, the enum columns are stored as
 * their names.
 */
public final class ProductEntityMapper implements ProductDao {
    public final RoomDatabase database;
    /**
     * The adapter is created on the first access to value, not in the constructor, so a database
     * that never writes badges never builds it.
     */
    public final Lazy badgeAdapter;
    public final DeleteStatement deleteAdapter;

    public ProductEntityMapper(AppDatabase_Impl __db) {
        // Rejects a null database before anything is built from it.
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        // Kind 5 of DependencyProvider fetches the BadgeJsonAdapter registered with the database.
        this.badgeAdapter = LazyKt.lazy(new DependencyProvider(__db, 5));
        // Kind 7: DELETE FROM products.
        this.deleteAdapter = new DeleteStatement(__db, 7);
    }

    /**
     * Reads back a name stored with Enum.name. valueOf throws IllegalArgumentException for a name
     * that is not a constant of the enum, and NullPointerException for null.
     */
    public static final DeliveryType parseDeliveryType(ProductEntityMapper dao, String value) {
        return DeliveryType.valueOf(value);
    }

    public static final Availability parseAvailability(ProductEntityMapper dao, String value) {
        return Availability.valueOf(value);
    }
}
