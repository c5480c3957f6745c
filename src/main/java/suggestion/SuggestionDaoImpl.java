package suggestion;

import com.pelvirex.app.database.AppDatabase_Impl;

import companion.DaoCompanion;

import androidx.room.EntityUpsertionAdapter;

import androidx.room.RoomDatabase;

import app.cart.loader.DeleteStatement;
import app.cart.loader.InsertStatement;
import app.cart.loader.UpdateStatement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the database and the statement adapters it builds; every adapter is bound to the same
 * database instance.
 */
public final class SuggestionDaoImpl implements SuggestionDao {
    public static final DaoCompanion Companion = new DaoCompanion(1, 0);
    public final RoomDatabase __db;
    public final DeleteStatement __insertAdapterOfSuggestionEntity;
    public final DeleteStatement __deleteAdapterOfSearchEntryEntity;
    public final EntityUpsertionAdapter __updateAdapterOfSearchEntryEntity;

    public SuggestionDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        // Rejects a null database before any adapter is created from it.
        Intrinsics.checkNotNullParameter(appDatabase_Impl, "__db");
        this.__db = appDatabase_Impl;
        // The integers passed here pick which statement each adapter uses, so swapping them
        // changes which SQL runs.
        this.__insertAdapterOfSuggestionEntity = new DeleteStatement(appDatabase_Impl, 8);
        this.__deleteAdapterOfSearchEntryEntity = new DeleteStatement(appDatabase_Impl, 9);
        this.__updateAdapterOfSearchEntryEntity = new EntityUpsertionAdapter(
                new InsertStatement(appDatabase_Impl, 2), new UpdateStatement(appDatabase_Impl, 2));
    }
}
