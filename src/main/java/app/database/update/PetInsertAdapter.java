/*
 * Room prepares the statement from createQuery and calls bind for each entity inserted, so each
 * PetEntity becomes one row. Breeds and sub types are stored as JSON text made by the converters
 * the DAO holds.
 */
package app.database.update;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.pet2.BreedListAdapter;
import app.pet2.PetDaoImpl;
import app.pet2.SubTypeListConverter;
import app.pet3.PetEntity;
import com.pelvirex.app.database.AppDatabase_Impl;

/**
 * Insert adapter of the `pet_selection` table (one row per pet type with its name, breeds and sub
 * types); the breed and sub type lists are written through the DAO's JSON converters.
 */
public final class PetInsertAdapter extends EntityInsertionAdapter {
    public final PetDaoImpl dao;
    public final int kind;

    public PetInsertAdapter(AppDatabase_Impl database, PetDaoImpl dao, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `pet_selection` (`type`,`name`,`breeds`,`subTypes`) VALUES (?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        PetEntity entity = (PetEntity) obj;
        // Placeholders are 1-based and follow the column order in createQuery; the type goes in as
        // its enum constant name, so renaming a constant changes what is stored.
        statement.bindString(1, entity.type.name());
        statement.bindString(2, entity.name);
        statement.bindString(3, ((BreedListAdapter) dao.breedConverter.getValue()).breedListSerializer.toJson(entity.breeds));
        statement.bindString(4, ((SubTypeListConverter) dao.subTypeConverter.getValue()).subTypeSerializer.toJson(entity.subTypes));
    }
}
