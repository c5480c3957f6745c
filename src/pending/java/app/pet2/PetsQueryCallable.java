/*
 * Runs a Room query for pets and turns each row into a PetEntity. Rows are read through the DAO's
 * type converter and its two lazy JSON converters. Variant 0 closes the cursor and releases the
 * query after its single run. Every other variant only closes the cursor, and variant 1 releases
 * the query in finalize, so it can run again.
 */
package app.pet2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.compose.ComposeCore;
import app.pet3.PetEntity;
import app.pet3.PetType;
import app.util.KotlinSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class PetsQueryCallable implements Callable {
    /**
     * 0 chooses the run-once path in call, and any other value chooses the path that keeps the
     * query.
     */
    public final int variant;
    public final PetDaoImpl dao;
    public final RoomSQLiteQuery query;

    public PetsQueryCallable(PetDaoImpl petDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.variant = i;
        this.dao = petDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                // Variant 0 must be called only once, because its query is released in finally.
                RoomDatabase roomDatabase = this.dao.database;
                RoomSQLiteQuery roomSQLiteQuery = this.query;
                Cursor cursor = KotlinSupport.query(roomDatabase, roomSQLiteQuery, false);
                try {
                    // Columns are looked up by name once before the loop, so each row reads by
                    // index.
                    int typeIndex = ComposeCore.getColumnIndexOrThrow(cursor, "type");
                    int nameIndex = ComposeCore.getColumnIndexOrThrow(cursor, "name");
                    int breedsIndex = ComposeCore.getColumnIndexOrThrow(cursor, "breeds");
                    int subTypesIndex = ComposeCore.getColumnIndexOrThrow(cursor, "subTypes");
                    // Sized from the cursor's row count, so adding rows never grows the list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        PetDaoImpl petDaoImpl = this.dao;
                        String string = cursor.getString(typeIndex);
                        // Each text column passes through a not-null check before conversion.
                        KotlinSupport.checkNotNullExpressionValue(string, "getString(...)");
                        // Unknown type text throws IllegalArgumentException here; finally still
                        // closes the cursor and releases the query, and no partial list is
                        // returned.
                        PetType petType = PetDaoImpl.toPetType(petDaoImpl, string);
                        String string2 = cursor.getString(nameIndex);
                        KotlinSupport.checkNotNullExpressionValue(string2, "getString(...)");
                        String string3 = cursor.getString(breedsIndex);
                        KotlinSupport.checkNotNullExpressionValue(string3, "getString(...)");
                        // The first row resolves the lazy converter, and later rows reuse it; a
                        // value of null in the JSON throws below.
                        List list = (List) ((BreedListAdapter) this.dao.breedConverter.getValue()).breedListSerializer.fromJson(string3);
                        if (list != null) {
                            String string4 = cursor.getString(subTypesIndex);
                            KotlinSupport.checkNotNullExpressionValue(string4, "getString(...)");
                            // Subtypes are decoded only once breeds have decoded to a non-null
                            // list.
                            List list2 = (List) ((SubTypeListConverter) this.dao.subTypeConverter.getValue()).subTypeSerializer.fromJson(string4);
                            if (list2 != null) {
                                arrayList.add(new PetEntity(petType, string2, list, list2));
                            } else {
                                throw new NullPointerException("Decoded instance is null");
                            }
                        } else {
                            throw new NullPointerException("Decoded instance is null");
                        }
                    }
                    return arrayList;
                } finally {
                    // Runs on success and on failure, so the cursor never stays open.
                    cursor.close();
                    // Release comes after close, so only variant 0 gives up its query here.
                    roomSQLiteQuery.release();
                }
            default:
                // This path keeps the query for later runs, and variant 1 releases it in finalize.
                RoomDatabase roomDatabase2 = this.dao.database;
                RoomSQLiteQuery roomSQLiteQuery2 = this.query;
                Cursor cursor2 = KotlinSupport.query(roomDatabase2, roomSQLiteQuery2, false);
                try {
                    int typeIndex2 = ComposeCore.getColumnIndexOrThrow(cursor2, "type");
                    int nameIndex2 = ComposeCore.getColumnIndexOrThrow(cursor2, "name");
                    int breedsIndex2 = ComposeCore.getColumnIndexOrThrow(cursor2, "breeds");
                    int subTypesIndex2 = ComposeCore.getColumnIndexOrThrow(cursor2, "subTypes");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        PetDaoImpl petDaoImpl2 = this.dao;
                        String string5 = cursor2.getString(typeIndex2);
                        KotlinSupport.checkNotNullExpressionValue(string5, "getString(...)");
                        PetType petType2 = PetDaoImpl.toPetType(petDaoImpl2, string5);
                        String string6 = cursor2.getString(nameIndex2);
                        KotlinSupport.checkNotNullExpressionValue(string6, "getString(...)");
                        String string7 = cursor2.getString(breedsIndex2);
                        KotlinSupport.checkNotNullExpressionValue(string7, "getString(...)");
                        // Decoded the same way as in variant 0, so a value of null in either
                        // column throws.
                        List list3 = (List) ((BreedListAdapter) this.dao.breedConverter.getValue()).breedListSerializer.fromJson(string7);
                        if (list3 != null) {
                            String string8 = cursor2.getString(subTypesIndex2);
                            KotlinSupport.checkNotNullExpressionValue(string8, "getString(...)");
                            List list4 = (List) ((SubTypeListConverter) this.dao.subTypeConverter.getValue()).subTypeSerializer.fromJson(string8);
                            if (list4 != null) {
                                arrayList2.add(new PetEntity(petType2, string6, list3, list4));
                            } else {
                                throw new NullPointerException("Decoded instance is null");
                            }
                        } else {
                            throw new NullPointerException("Decoded instance is null");
                        }
                    }
                    return arrayList2;
                } finally {
                    // Only the cursor is closed; the query stays usable for another call.
                    cursor2.close();
                }
        }
    }

    // The observing variant keeps its query until the callable is collected.
    @Override
    public final void finalize() throws Throwable {
        switch (this.variant) {
            case 1:
                // Releases the query kept across runs when variant 1 is finalized.
                this.query.release();
                return;
            default:
                // Every other variant defers to the default finalize; variant 0 has already
                // released its query in call.
                super.finalize();
                return;
        }
    }
}
