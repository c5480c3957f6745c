package app.cms;

import android.database.Cursor;

import app.converter.StringListConverter;
import app.fetch.ChunkFetcher;
import app.shared.CompanionGroup;
import app.statement.DatabaseStatement;
import com.pelvirex.app.database.AppDatabase_Impl;
import data.service.ServiceDbEntity;
import p4.RoomDatabase;
import p4.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Room DAO for services and their categories; tag lists are stored as JSON text and converted
 * through the lazily built mapper.
 */
public final class ServiceDao implements ServiceStore {
    public static final CompanionGroup Companion = new CompanionGroup(3, 0);
    public final Lazy mapper$delegate;
    public final RoomDatabase __db;
    public final ServiceEntityAdapter servicesAdapter;
    public final ServiceEntityAdapter categoriesAdapter;
    public final DatabaseStatement deleteServicesStatement;
    public final DatabaseStatement deleteCategoriesStatement;
    
    public ServiceDao(@org.jetbrains.annotations.NotNull
    AppDatabase_Impl __db) {
        mapper$delegate = LazyKt.lazy(new ServiceMapperProvider(__db, 0));
        this.__db = __db;
        servicesAdapter = new ServiceEntityAdapter(__db, this, 0);
        categoriesAdapter = new ServiceEntityAdapter(__db, this, 1);
        deleteServicesStatement = new DatabaseStatement(__db, 2);
        deleteCategoriesStatement = new DatabaseStatement(__db, 3);
    }
    
    /**
     * Fills each list in the map with the services whose category_id equals that key; keys with no
     * matching rows keep their list unchanged.
     */
    public static final void fillServicesByCategory(ServiceDao dao, o.f_2 servicesByCategory) {
        o.c_2 categoryIds = (o.c_2) servicesByCategory.keySet();
        // An empty key set issues no query and leaves the map untouched.
        if (!categoryIds.isEmpty()) {
            // SQLite binds at most 999 arguments; larger maps are fetched in chunks
            if (servicesByCategory.c <= 999) {
                StringBuilder builder = q.h_2.l("SELECT `id`,`title`,`subtitle`,`imageUrl`,`imageAlt`,`tags`,`link`,`category_id` FROM `ServiceDbEntity` WHERE `category_id` IN (");
                // One placeholder per category id, so the bound arguments match the IN list
                // exactly.
                int count = categoryIds.a.c;
                b00.a_2.w(count, builder);
                String sql = builder.append(")").toString();
                TreeMap queryPool = RoomSQLiteQuery.y;
                RoomSQLiteQuery query = ey.o_2.x(count + 0, sql);
                Iterator iterator = categoryIds.iterator();
                // SQLite parameter indexes start at 1, not 0.
                int index = 1;
                while (iterator.hasNext()) {
                    query.bindString(index, (String) iterator.next());
                    index++;
                }
                Cursor cursor = ey.e_2.v2(dao.__db, query, false);
                try {
                    int categoryIdIndex = qt.a_2.K1(cursor, "category_id");
                    // If the result has no category_id column, no row can be matched to a list, so
                    // nothing is added.
                    if (categoryIdIndex != -1) {
                        while (cursor.moveToNext()) {
                            String categoryId = cursor.getString(categoryIdIndex);
                            // Rows whose category is not a key in the map are skipped.
                            ArrayList services = (ArrayList) servicesByCategory.get(categoryId);
                            if (services != null) {
                                int id = cursor.getInt(0);
                                String title = cursor.getString(1);
                                String subtitle = cursor.getString(2);
                                String imageUrl = cursor.getString(3);
                                String imageAlt = cursor.getString(4);
                                // A NULL tags column goes to the mapper as null rather than being
                                // read as a string.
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
                    // Closing in finally releases the cursor even when mapping a row throws.
                    cursor.close();
                }
                return;
            }
            // Above 999 keys the map is handed off to be filled in smaller batches.
            fy.a0_2.c1(servicesByCategory, new ChunkFetcher(dao, 4));
        }
    }
    
    public final StringListConverter getMapper() {
        return (StringListConverter) mapper$delegate.getValue();
    }
}
