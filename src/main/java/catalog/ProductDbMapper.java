/*
 * Holds what this DAO's generated queries run on: the database handle, a badge adapter that is
 * fetched from the database only when first read through the Lazy, and one prepared wishlist
 * delete statement. The static parsers turn stored enum names back into enum values. The companion
 * lists the converter class the database must have registered for the badge column.
 */
package catalog;

import androidx.room.RoomDatabase;

import app.cart.loader.DeleteStatement;
import app.cms.DependencyProvider;
import app.product.Availability;
import app.product.DeliveryType;
import datasource.DataSourceDao;
import java.util.Collections;
import java.util.List;
import app.badge.BadgeJsonAdapter;
import com.pelvirex.app.database.AppDatabase_Impl;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Room implementation of DataSourceDao over the `products`, `reorder` and `wishlist` tables
 * (AppDatabase.getDataSourceDao): the
 * badge list column goes through the database's BadgeJsonAdapter, the enum columns are stored as
 * their names.
 */
public final class ProductDbMapper implements DataSourceDao {
    public static final Companion Companion = new Companion();
    public final RoomDatabase database;
    public final Lazy badgeAdapter;
    public final DeleteStatement deleteAdapter;

    public ProductDbMapper(AppDatabase_Impl __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        // Kind 5 of DependencyProvider fetches the BadgeJsonAdapter registered with the database.
        this.badgeAdapter = LazyKt.lazy(new DependencyProvider(__db, 5));
        // Kind 16: DELETE FROM wishlist WHERE wishlist.product_id = ?
        this.deleteAdapter = new DeleteStatement(__db, 16);
    }

    /**
     * valueOf needs the exact, case-sensitive constant name; an unknown name throws
     * IllegalArgumentException and null throws NullPointerException, so a stored value must match
     * a current constant.
     */
    public static final DeliveryType parseDeliveryType(ProductDbMapper dao, String value) {
        return DeliveryType.valueOf(value);
    }

    public static final Availability parseAvailability(ProductDbMapper dao, String value) {
        return Availability.valueOf(value);
    }

    /** The provided type converters this DAO's statements fetch from the database. */
    public static final class Companion {
        public final List<Class<?>> getRequiredConverters() {
            return Collections.singletonList(BadgeJsonAdapter.class);
        }
    }
}
