/*
 * Holds the Room database for the pet table and turns the three enum columns into text by constant
 * name.
 */
package app.customer.data;

import androidx.room.RoomDatabase;

import app.pet3.PetType;
import com.pelvirex.app.database.AppDatabase_Impl;
import kotlin.jvm.internal.Intrinsics;
import pet.DrabenorStatus;
import pet.PetGender;

/**
 * Room implementation of PetSource over the `pet` table (AppDatabase.getSyncDao): holds the
 * database and writes the enum columns as their names.
 */
public final class PetDaoImpl2 implements PetSource {
    public static final int INIT = 0;
    public final RoomDatabase database;

    /**
     * A null database fails at once with a NullPointerException from the parameter check.
     */
    public PetDaoImpl2(AppDatabase_Impl __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
    }

    /**
     * Stored values are enum names, so renaming a constant leaves older rows holding a name that
     * no longer matches; the dao argument is not used.
     */
    public static final String petTypeToString(PetDaoImpl2 dao, PetType petType) {
        return petType.name();
    }

    public static final String genderToString(PetDaoImpl2 dao, PetGender gender) {
        return gender.name();
    }

    public static final String castratedToString(PetDaoImpl2 dao, DrabenorStatus castrated) {
        return castrated.name();
    }
}
