/*
 * Callable that runs a prepared Room query against the database of a SuggestionDaoImpl and turns
 * every row into a SuggestionEntity. The kind value picks a branch in both call and queryEntities,
 * but every branch runs the same code, so any kind gives the same result. The query is released
 * once its rows are read, so one instance serves a single call.
 */
package suggestion;

import android.database.Cursor;


import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;


import app.time.DateFormats;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class SuggestionQueryCallable implements Callable {
    /**
     * Branch selector; 0 and every other value lead to the same row mapping.
     */
    public final int kind;
    /**
     * Owned by this callable once it is constructed, because queryEntities releases it after
     * reading.
     */
    public final RoomSQLiteQuery query;
    public final SuggestionDaoImpl dao;

    public SuggestionQueryCallable(SuggestionDaoImpl suggestionDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.kind = i;
        this.dao = suggestionDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryEntities();
            default:
                return queryEntities();
        }
    }

    /**
     * Finds the text and addedAt columns by name, throwing if either is absent from the result,
     * then builds the list in cursor order.
     */
    public final ArrayList<SuggestionEntity> queryEntities() {
        RoomSQLiteQuery roomSQLiteQuery;
        SuggestionDaoImpl suggestionDaoImpl;
        String addedAtString;
        OffsetDateTime addedAtOffsetDateTimeOrNull;
        switch (this.kind) {
            case 0:
                roomSQLiteQuery = this.query;
                suggestionDaoImpl = this.dao;
                Cursor cursor = DBUtil.query(suggestionDaoImpl.__db, roomSQLiteQuery, false);
                try {
                    int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
                    int addedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedAt");
                    // The list is sized to the row count up front, so zero rows give an empty
                    // list.
                    ArrayList<SuggestionEntity> arrayList = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String string = cursor.getString(textIndex);
                        // A NULL text column fails here with an exception instead of producing an
                        // entity with null text.
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // addedAt is checked for SQL NULL before it is read, so a missing time is
                        // caught explicitly instead of being handed to the parser.
                        if (cursor.isNull(addedAtIndex)) {
                            addedAtString = null;
                        } else {
                            addedAtString = cursor.getString(addedAtIndex);
                        }
                        if (addedAtString != null) {
                            // Parses with the lenient formatter that SuggestionDaoImpl also uses,
                            // so both read paths accept the same stored text.
                            OffsetDateTime offsetDateTime = OffsetDateTime.parse(addedAtString, DateFormats.dateTimeLenientFormatter);
                            Intrinsics.checkNotNullExpressionValue(offsetDateTime, "parse(...)");
                            addedAtOffsetDateTimeOrNull = offsetDateTime;
                        } else {
                            addedAtOffsetDateTimeOrNull = null;
                        }
                        if (addedAtOffsetDateTimeOrNull != null) {
                            arrayList.add(new SuggestionEntity(string, addedAtOffsetDateTimeOrNull));
                        } else {
                            // A NULL addedAt aborts the whole read. For rows (a, time) then (b,
                            // NULL), no list is returned even though the first row parsed, while
                            // the finally block still closes the cursor and releases the query.
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.".toString());
                        }
                    }
                    return arrayList;
                } finally {
                    // Runs on a normal return and on any exception thrown above.
                    cursor.close();
                    roomSQLiteQuery.release();
                }
            // This branch is identical to case 0, so any change to the row mapping must be made in
            // both branches to keep them in step.
            default:
                roomSQLiteQuery = this.query;
                suggestionDaoImpl = this.dao;
                Cursor cursor2 = DBUtil.query(suggestionDaoImpl.__db, roomSQLiteQuery, false);
                try {
                    int textIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "text");
                    int addedAtIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "addedAt");
                    ArrayList<SuggestionEntity> arrayList2 = new ArrayList<>(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        String string2 = cursor2.getString(textIndex2);
                        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                        if (cursor2.isNull(addedAtIndex2)) {
                            addedAtString = null;
                        } else {
                            addedAtString = cursor2.getString(addedAtIndex2);
                        }
                        if (addedAtString != null) {
                            OffsetDateTime offsetDateTime2 = OffsetDateTime.parse(addedAtString, DateFormats.dateTimeLenientFormatter);
                            Intrinsics.checkNotNullExpressionValue(offsetDateTime2, "parse(...)");
                            addedAtOffsetDateTimeOrNull = offsetDateTime2;
                        } else {
                            addedAtOffsetDateTimeOrNull = null;
                        }
                        if (addedAtOffsetDateTimeOrNull != null) {
                            arrayList2.add(new SuggestionEntity(string2, addedAtOffsetDateTimeOrNull));
                        } else {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.".toString());
                        }
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                    roomSQLiteQuery.release();
                }
        }
    }

}
