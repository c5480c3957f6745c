/*
 * Room data access for the suggestions table: one time-based delete and two reads that return
 * SuggestionEntity lists. Each call runs its work through CoroutinesRoom.execute with the
 * continuation, so the caller suspends until the work finishes. The delete binds its cutoff as
 * formatted UTC text. Both reads share readSuggestions, which parses the stored addedAt text back
 * into OffsetDateTime, and the two reads differ only in their SQL.
 */
package suggestion;

import com.pelvirex.app.database.AppDatabase_Impl;

import companion.DaoCompanion;

import androidx.room.EntityUpsertionAdapter;

import androidx.room.RoomDatabase;

import app.cart.loader.DeleteStatement;
import app.cart.loader.InsertStatement;
import app.cart.loader.UpdateStatement;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.time.DateFormats;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuggestionDaoImpl implements SuggestionDao {
    public static final DaoCompanion Companion = new DaoCompanion(1, 0);
    /**
     * Every statement and query in this class runs against this database, which is set once in the
     * constructor.
     */
    public final RoomDatabase __db;
    public final DeleteStatement __insertAdapterOfSuggestionEntity;
    public final DeleteStatement __deleteAdapterOfSearchEntryEntity;
    public final EntityUpsertionAdapter __updateAdapterOfSearchEntryEntity;

    public SuggestionDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        // A null database fails here, at construction, instead of on the first query.
        Intrinsics.checkNotNullParameter(appDatabase_Impl, "__db");
        this.__db = appDatabase_Impl;
        this.__insertAdapterOfSuggestionEntity = new DeleteStatement(appDatabase_Impl, 8);
        this.__deleteAdapterOfSearchEntryEntity = new DeleteStatement(appDatabase_Impl, 9);
        this.__updateAdapterOfSearchEntryEntity = new EntityUpsertionAdapter(
                new InsertStatement(appDatabase_Impl, 2), new UpdateStatement(appDatabase_Impl, 2));
    }
    @Override
    public final Object deleteOldSuggestions(long cutoff, Continuation<? super Unit> continuation) {
        // true asks Room to run the block as a write transaction; the block also opens its own
        // transaction around the statement.
        return CoroutinesRoom.execute(this.__db, true, () -> {
            // Statement 9: DELETE FROM suggestions WHERE addedAt <= ?
            SupportSQLiteStatement statement = this.__deleteAdapterOfSearchEntryEntity.acquire();
            // cutoff is epoch seconds, turned into a UTC time and bound as text in the same form
            // addedAt is stored in; for example, cutoff 86400 becomes 1970-01-02T00:00Z before it
            // is formatted.
            statement.bindString(1, OffsetDateTime.ofInstant(Instant.ofEpochSecond(cutoff), ZoneOffset.UTC).format(DateFormats.outputOffset0000ForZeroFormatter));
            try {
                this.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    // This is reached only after the update returns; if the update throws, this is
                    // skipped and endTransaction rolls the delete back.
                    this.__db.setTransactionSuccessful();
                } finally {
                    this.__db.endTransaction();
                }
            } finally {
                // This runs even when the delete throws, so the statement is handed back on every
                // path.
                this.__deleteAdapterOfSearchEntryEntity.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public final Object getRecentSuggestions(Continuation<? super List<SuggestionEntity>> continuation) {
        // Returns at most the seven newest rows, and an empty list for an empty table. The query
        // is acquired outside execute and released by readSuggestions, so each query object serves
        // a single run.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM suggestions ORDER BY addedAt DESC LIMIT 7", 0);
        return CoroutinesRoom.execute(this.__db, false, () -> readSuggestions(query), continuation);
    }

    @Override
    public final Object searchSuggestions(String pattern, Continuation<? super List<SuggestionEntity>> continuation) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM suggestions WHERE text LIKE ? ORDER BY addedAt DESC", 1);
        // pattern reaches LIKE unchanged, so the caller must supply any % or _ wildcards; for
        // example, "pi%" matches texts that start with pi.
        query.bindString(1, pattern);
        return CoroutinesRoom.execute(this.__db, false, () -> readSuggestions(query), continuation);
    }

    /** Reads the rows; addedAt is stored as text, as the insert and update statements format it. */
    private List<SuggestionEntity> readSuggestions(RoomSQLiteQuery query) {
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
            int addedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "addedAt");
            // The list is presized to the row count and filled in the order the SQL returns the
            // rows.
            List<SuggestionEntity> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                OffsetDateTime addedAt = OffsetDateTime.parse(cursor.getString(addedAtIndex), DateFormats.dateTimeLenientFormatter);
                result.add(new SuggestionEntity(cursor.getString(textIndex), addedAt));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
