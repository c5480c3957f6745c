/*
 * Runs a Room query for service categories and attaches each category's services, returning one
 * ServiceCategoryWithServices for kind 0 or a list of them for any other kind. Both paths work
 * inside a transaction. A first cursor pass adds each distinct category uuid as a key with an
 * empty list, ServiceDao.fillServicesByCategory fills those lists, and a second pass builds the
 * entities. The transaction is marked successful only after every row has been mapped, and
 * endTransaction runs on every exit. The statement is released right after use for kind 0, and for
 * kind 1 only when the object is finalized.
 */
package app.cms;

import android.database.Cursor;

import data.service.ServiceCategoryDbEntity;
import data.service.ServiceCategoryWithServices;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class ServiceCategoryQuery implements Callable {
    // 0 loads a single category, any other value loads all categories.
    public final int kind;
    /**
     * For kind 0 it is released in call's finally block; for kind 1 it is released only in
     * finalize, so it stays usable after call returns.
     */
    public final RoomSQLiteQuery _statement;
    public final ServiceDao dao;

    public ServiceCategoryQuery(ServiceDao serviceDao, RoomSQLiteQuery roomSQLiteQuery, int i3) {
        this.kind = i3;
        this.dao = serviceDao;
        this._statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase roomDatabase = this.dao.__db;
                RoomSQLiteQuery roomSQLiteQuery = this._statement;
                // One transaction covers both the category query and the service lookups done by
                // fillServicesByCategory, so both read the same state of the database.
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, true);
                    try {
                        // getColumnIndexOrThrow throws if the result lacks one of these columns,
                        // so a query without one fails before any row is read.
                        int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                        int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                        int imageAltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageAlt");
                        int primaryColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryColorCode");
                        int backgroundColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backgroundColorCode");
                        // Keys are category uuids; each distinct uuid gets exactly one list,
                        // however many rows carry it.
                        androidx.collection.ArrayMap servicesByCategory = new androidx.collection.ArrayMap();
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(uuidIndex);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            // A repeated uuid keeps its first list, so two rows with the same uuid
                            // later share a single service list.
                            if (!servicesByCategory.containsKey(string)) {
                                servicesByCategory.put(string, new ArrayList());
                            }
                        }
                        // Rewinds to before the first row, so the mapping step that follows starts
                        // from the top again.
                        cursor.moveToPosition(-1);
                        // Fills the empty lists in place; the entities built below take them back
                        // out by uuid.
                        ServiceDao.fillServicesByCategory(this.dao, servicesByCategory);
                        // An empty result throws instead of returning null; when several rows come
                        // back, only the first is mapped.
                        if (!cursor.moveToFirst()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.pelvirex.cms.local.entities.ServiceCategoryWithServices>.".toString());
                        }
                        String string2 = cursor.getString(uuidIndex);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        String string3 = cursor.getString(titleIndex);
                        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                        String string4 = cursor.getString(descriptionIndex);
                        Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                        // tags is the only nullable column and reaches toList as null when the
                        // column is NULL; for every other column, checkNotNullExpressionValue
                        // throws on a null string.
                        String string5 = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                        List tags = this.dao.getMapper().toList(string5);
                        String string6 = cursor.getString(imageUrlIndex);
                        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                        String string7 = cursor.getString(imageAltIndex);
                        Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                        String string8 = cursor.getString(primaryColorIndex);
                        Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                        String string9 = cursor.getString(backgroundColorIndex);
                        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                        ServiceCategoryDbEntity serviceCategoryDbEntity = new ServiceCategoryDbEntity(string2, string3, string4, tags, string6, string7, string8, string9);
                        String string10 = cursor.getString(uuidIndex);
                        Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                        // The uuid is always present, since the first pass put every uuid in the
                        // cursor into the map; getValue would throw otherwise.
                        Object services = kotlin.collections.MapsKt.getValue(servicesByCategory, string10);
                        Intrinsics.checkNotNullExpressionValue(services, "getValue(...)");
                        ServiceCategoryWithServices serviceCategoryWithServices = new ServiceCategoryWithServices(serviceCategoryDbEntity, (ArrayList) services);
                        // Reached only after the row is fully mapped; if any step above throws,
                        // endTransaction runs without this mark.
                        roomDatabase.setTransactionSuccessful();
                        return serviceCategoryWithServices;
                    } finally {
                        // The cursor is closed and the statement released on every exit, including
                        // the empty-result exception.
                        cursor.close();
                        roomSQLiteQuery.release();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
            default: {
                RoomDatabase roomDatabase = this.dao.__db;
                RoomSQLiteQuery roomSQLiteQuery = this._statement;
                roomDatabase.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, true);
                    try {
                        int uuidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uuid");
                        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
                        int tagsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "tags");
                        int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                        int imageAltIndex = CursorUtil.getColumnIndexOrThrow(cursor, "imageAlt");
                        int primaryColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "primaryColorCode");
                        int backgroundColorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "backgroundColorCode");
                        androidx.collection.ArrayMap servicesByCategory = new androidx.collection.ArrayMap();
                        while (cursor.moveToNext()) {
                            String string11 = cursor.getString(uuidIndex);
                            Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                            if (!servicesByCategory.containsKey(string11)) {
                                servicesByCategory.put(string11, new ArrayList());
                            }
                        }
                        cursor.moveToPosition(-1);
                        ServiceDao.fillServicesByCategory(this.dao, servicesByCategory);
                        // Sized to the row count, with one entry per row, so two rows with the
                        // same uuid give two entries that share one service list.
                        ArrayList arrayList = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String string12 = cursor.getString(uuidIndex);
                            Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                            String string13 = cursor.getString(titleIndex);
                            Intrinsics.checkNotNullExpressionValue(string13, "getString(...)");
                            String string14 = cursor.getString(descriptionIndex);
                            Intrinsics.checkNotNullExpressionValue(string14, "getString(...)");
                            // As in the single-row path, a NULL tags column reaches toList as
                            // null, while a null value in any other column makes the check throw.
                            String string15 = cursor.isNull(tagsIndex) ? null : cursor.getString(tagsIndex);
                            List tags2 = this.dao.getMapper().toList(string15);
                            String string16 = cursor.getString(imageUrlIndex);
                            Intrinsics.checkNotNullExpressionValue(string16, "getString(...)");
                            String string17 = cursor.getString(imageAltIndex);
                            Intrinsics.checkNotNullExpressionValue(string17, "getString(...)");
                            String string18 = cursor.getString(primaryColorIndex);
                            Intrinsics.checkNotNullExpressionValue(string18, "getString(...)");
                            String string19 = cursor.getString(backgroundColorIndex);
                            Intrinsics.checkNotNullExpressionValue(string19, "getString(...)");
                            ServiceCategoryDbEntity serviceCategoryDbEntity2 = new ServiceCategoryDbEntity(string12, string13, string14, tags2, string16, string17, string18, string19);
                            String string20 = cursor.getString(uuidIndex);
                            Intrinsics.checkNotNullExpressionValue(string20, "getString(...)");
                            Object services2 = kotlin.collections.MapsKt.getValue(servicesByCategory, string20);
                            Intrinsics.checkNotNullExpressionValue(services2, "getValue(...)");
                            arrayList.add(new ServiceCategoryWithServices(serviceCategoryDbEntity2, (ArrayList) services2));
                        }
                        // Set only after every row has been mapped, so one failing row leaves the
                        // whole transaction without the success mark.
                        roomDatabase.setTransactionSuccessful();
                        return arrayList;
                    } finally {
                        // Only the cursor is closed here; the statement stays held and, for kind
                        // 1, is released by finalize.
                        cursor.close();
                    }
                } finally {
                    roomDatabase.endTransaction();
                }
            }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this._statement.release();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
