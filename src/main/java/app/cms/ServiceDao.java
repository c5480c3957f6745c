/*
 * Reads and writes service rows in a Room database. The constructor wires every helper to the same
 * database: a lazily built mapper, two insert adapters and two delete statements.
 * fillServicesByCategory takes a map from category id to an ArrayList and appends to each list the
 * service rows whose category_id matches that key. It issues one IN query for up to 999 keys; for
 * more, Room splits the map into chunks that come back through the same method. The mapper turns
 * the stored tags text into a list as rows are read.
 */
package app.cms;

import android.database.Cursor;

import app.badge.BadgeMapper;
import androidx.collection.ArrayMap;
import companion.DaoCompanion;
import app.cart.loader.DeleteStatement;
import com.pelvirex.app.database.AppDatabase_Impl;
import data.service.ServiceDbEntity;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.room.util.DBUtil;

public final class ServiceDao implements ServiceStore {
    public static final DaoCompanion Companion = new DaoCompanion(3, 0);
    /**
     * The mapper is built on the first getMapper call, so none is created unless a row is read.
     */
    public final Lazy mapper$delegate;
    public final RoomDatabase __db;
    public final CategoryServiceInsertAdapter servicesAdapter;
    public final CategoryServiceInsertAdapter categoriesAdapter;
    public final DeleteStatement deleteServicesStatement;
    public final DeleteStatement deleteCategoriesStatement;
    
    public ServiceDao(@org.jetbrains.annotations.NotNull
    AppDatabase_Impl __db) {
        mapper$delegate = LazyKt.lazy(new DependencyProvider(__db, 0));
        this.__db = __db;
        servicesAdapter = new CategoryServiceInsertAdapter(__db, this, 0);
        categoriesAdapter = new CategoryServiceInsertAdapter(__db, this, 1);
        deleteServicesStatement = new DeleteStatement(__db, 2);
        deleteCategoriesStatement = new DeleteStatement(__db, 3);
    }
    
    public static final void fillServicesByCategory(ServiceDao dao, ArrayMap servicesByCategory) {
        // An empty map issues no query and leaves everything unchanged.
        java.util.Set categoryIds = servicesByCategory.keySet();
        if (!categoryIds.isEmpty()) {
            // SQLite binds at most 999 arguments; larger maps are fetched in chunks
            if (servicesByCategory.size() <= 999) {
                StringBuilder builder = new StringBuilder("SELECT `id`,`title`,`subtitle`,`imageUrl`,`imageAlt`,`tags`,`link`,`category_id` FROM `ServiceDbEntity` WHERE `category_id` IN (");
                int count = categoryIds.size();
                // Adds one placeholder per key, so three keys give IN (?,?,?); the bind count
                // passed to acquire must match.
                androidx.room.util.StringUtil.appendPlaceholders(builder, count);
                String sql = builder.append(")").toString();
                TreeMap queryPool = RoomSQLiteQuery.queryPool;
                RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, count + 0);
                Iterator iterator = categoryIds.iterator();
                // Bind positions start at 1, and every key is cast to String, so keys must be
                // strings.
                int index = 1;
                while (iterator.hasNext()) {
                    query.bindString(index, (String) iterator.next());
                    index++;
                }
                Cursor cursor = DBUtil.query(dao.__db, query, false);
                try {
                    int categoryIdIndex = androidx.room.util.CursorUtil.getColumnIndex(cursor, "category_id");
                    // Without a category_id column no rows are matched, and the lists stay as they
                    // were.
                    if (categoryIdIndex != -1) {
                        while (cursor.moveToNext()) {
                            String categoryId = cursor.getString(categoryIdIndex);
                            // Rows are appended, not replaced, and only where the key maps to a
                            // non-null list prepared by the caller.
                            ArrayList services = (ArrayList) servicesByCategory.get(categoryId);
                            if (services != null) {
                                // These fixed positions follow the column order of the SELECT
                                // above, so both must change together.
                                int id = cursor.getInt(0);
                                String title = cursor.getString(1);
                                String subtitle = cursor.getString(2);
                                String imageUrl = cursor.getString(3);
                                String imageAlt = cursor.getString(4);
                                // A null tags column reaches the mapper as null rather than as
                                // text.
                                String tagsJson = cursor.isNull(5) ? null : cursor.getString(5);
                                List tags = dao.getMapper().toList(tagsJson);
                                String link = cursor.getString(6);
                                String serviceCategoryId = cursor.getString(7);
                                services.add(new ServiceDbEntity(id, title, subtitle, imageUrl, imageAlt, tags, link,
                                        serviceCategoryId));
                            }
                        }
                    }
                } finally {
                    cursor.close();
                }
                return;
            }
            // Each chunk handed back is small enough for the single-query branch, so the recursion
            // ends there.
            androidx.room.util.RelationUtil.recursiveFetchArrayMap(servicesByCategory, true, chunk -> {
                fillServicesByCategory(dao, chunk);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
    
    public final BadgeMapper getMapper() {
        return (BadgeMapper) mapper$delegate.getValue();
    }
}
