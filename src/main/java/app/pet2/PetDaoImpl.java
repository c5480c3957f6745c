/*
 * Room data-access object for pets. It keeps the database, two insert and delete helpers, and two
 * list converters that are fetched from the database lazily. toPetType turns the stored type text
 * back into PetType while rows are read, and the query callable reads the converters and database
 * through this object's fields.
 */
package app.pet2;

import androidx.room.RoomDatabase;

import app.cms.DependencyProvider;
import app.database.update.PetInsertAdapter;
import companion.DaoCompanion;
import app.pet3.PetType;
import app.cart.loader.DeleteStatement;
import kotlin.Lazy;

import com.pelvirex.app.database.AppDatabase_Impl;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class PetDaoImpl implements PetDataSource {
    public final PetInsertAdapter petInsertAdapter;
    public final DeleteStatement breedInsertAdapter;
    /**
     * Companion of this DAO (kind 29): lists the type converters it fetches from the database.
     */
    public static final DaoCompanion schemaVersion = new DaoCompanion(29, 0);
    /**
     * Lazily resolved on first getValue and reused afterwards; the query callable casts it to
     * BreedListAdapter.
     */
    public final Lazy breedConverter;
    /**
     * Also resolved once on first use; the query callable casts it to SubTypeListConverter.
     */
    public final Lazy subTypeConverter;
    public final RoomDatabase database;

    public PetDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        // Rejects a null database before any field is set, so no half-built DAO exists.
        Intrinsics.checkNotNullParameter(appDatabase_Impl, "__db");
        this.breedConverter = LazyKt.lazy(new DependencyProvider(appDatabase_Impl, 3));
        this.subTypeConverter = LazyKt.lazy(new DependencyProvider(appDatabase_Impl, 4));
        this.database = appDatabase_Impl;
        // Passes this DAO to the adapter, which receives it before the constructor has finished.
        this.petInsertAdapter = new PetInsertAdapter(appDatabase_Impl, this, 7);
        this.breedInsertAdapter = new DeleteStatement(appDatabase_Impl, 5);
    }

    /**
     * Matches the exact, case-sensitive constant name: "DOG" gives PetType.DOG, but "dog" or ""
     * reaches the default branch.
     */
    public static final PetType toPetType(PetDaoImpl petDaoImpl, String str) {
        // Throws NullPointerException if the DAO passed in is null.
        petDaoImpl.getClass();
        // A null str makes the String switch throw NullPointerException.
        switch (str) {
            case "CAT":
                return PetType.CAT;
            case "DOG":
                return PetType.DOG;
            case "BIRD":
                return PetType.BIRD;
            case "FISH":
                return PetType.FISH;
            case "UNKNOWN":
                return PetType.UNKNOWN;
            case "SMALL_ANIMAL":
                return PetType.SMALL_ANIMAL;
            case "REPTILE":
                return PetType.REPTILE;
            default:
                // Text with no matching constant throws, with the text added to the message, and
                // stops reading the current query.
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }
}
