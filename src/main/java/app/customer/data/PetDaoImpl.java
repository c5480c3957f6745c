/*
 * Reads pet rows from a Room database and turns their stored text columns into typed pet profiles.
 * The constructor sets up statement helpers and a lazily built BreedConverter around one
 * AppDatabase_Impl. fillPetsByUid uses that database and converter. It takes a map from uid to a
 * caller-owned list, queries the pet table for all those uids, and appends one PetProfileEntity
 * per matching row to the list under that row's uid. The three static parse methods map stored
 * enum text back to DrabenorStatus, PetType and PetGender during that conversion.
 */
package app.customer.data;

import android.database.Cursor;

import app.cart.loader.DeleteStatement;
import app.cart.loader.InsertStatement;
import app.cart.loader.UpdateStatement;
import app.cms.DependencyProvider;
import com.pelvirex.app.database.AppDatabase_Impl;
import androidx.room.EntityUpsertionAdapter;
import app.entity.PetProfileEntity;
import app.pet2.BreedConverter;
import pet.DrabenorStatus;
import pet.PetGender;
import app.pet3.PetType;
import companion.DaoCompanion;
import com.pelvirex.pet.local.entities.BreedEntity;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.collection.ArrayMap;
import androidx.room.util.CursorUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import kotlin.Unit;
import java.util.Set;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.DBUtil;

public final class PetDaoImpl implements PetDao {
    public static final DaoCompanion COMPANION = new DaoCompanion(5, 0);
    public final RoomDatabase database;
    public final DeleteStatement insertAdapter;
    public final UpdateStatement petEntityAdapter;
    public final DeleteStatement deleteAdapter;
    /**
     * Pairs an insert statement with an update statement; Room's upsertion adapter tries the
     * insert first and falls back to the update when the insert hits a uniqueness conflict.
     */
    public final EntityUpsertionAdapter petUidLoader;

    /**
     * Supplies the BreedConverter that decodes the breed and additionalBreed columns; Kotlin's
     * lazy builds it on the first getValue, so it is never built if no breed is ever read.
     */
    public final Lazy breedMapLazy;

    public PetDaoImpl(AppDatabase_Impl __db) {
        // A null database throws here, before any statement helper is built.
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.breedMapLazy = LazyKt.lazy(new DependencyProvider(__db, 6));
        this.database = __db;
        this.petEntityAdapter = new UpdateStatement(__db, 3);
        this.insertAdapter = new DeleteStatement(__db, 10);
        new DeleteStatement(__db, 11);
        this.deleteAdapter = new DeleteStatement(__db, 12);
        new DeleteStatement(__db, 13);
        this.petUidLoader = new EntityUpsertionAdapter(new InsertStatement(__db, 3), new UpdateStatement(__db, 4));
    }


    /**
     * Maps the stored castrated text to DrabenorStatus by switching on the string's hash and then
     * confirming with equals, so a different string with the same hash still reaches the
     * IllegalArgumentException; a null str throws NullPointerException from hashCode.
     */
    public static DrabenorStatus parseTriState(final String str) {
        int hashCode = str.hashCode();
        if (hashCode != 2497) {
            if (hashCode != 87751) {
                if (hashCode != 433141802) {
                    if (hashCode == 1748463920 && str.equals("UNDEFINED")) {
                        return DrabenorStatus.UNDEFINED;
                    }
                } else if (str.equals("UNKNOWN")) {
                    return DrabenorStatus.UNKNOWN;
                }
            } else if (str.equals("YES")) {
                return DrabenorStatus.YES;
            }
        } else if (str.equals("NO")) {
            return DrabenorStatus.NO;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * Maps stored pet type text to PetType; matching is exact and case-sensitive, so "cat" or any
     * name outside the seven cases throws IllegalArgumentException, and a null str throws
     * NullPointerException from the string switch.
     */
    public static PetType parseSpecies(final String str) {
        switch (str) {
            case "CAT": {
                return PetType.CAT;
            }
            case "DOG": {
                return PetType.DOG;
            }
            case "UNKNOWN": {
                return PetType.UNKNOWN;
            }
            case "SMALL_ANIMAL": {
                return PetType.SMALL_ANIMAL;
            }
            case "BIRD": {
                return PetType.BIRD;
            }
            case "FISH": {
                return PetType.FISH;
            }
            case "REPTILE": {
                return PetType.REPTILE;
            }
            default: {
                throw new java.lang.IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
            }
        }
    }

    /**
     * Maps the stored gender text to PetGender; an unknown value throws.
     */
    public static PetGender parseGender(final String str) {
        // A null str throws NullPointerException from the string switch, which is why
        // fillPetsByUid checks the gender column for null before calling.
        switch (str) {
            case "UNKNOWN": {
                return PetGender.UNKNOWN;
            }
            case "UNDEFINED": {
                return PetGender.UNDEFINED;
            }
            case "FEMALE": {
                return PetGender.FEMALE;
            }
            case "MALE": {
                return PetGender.MALE;
            }
            default: {
                throw new java.lang.IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
            }
        }
    }

    /**
     * Fills the caller's lists in place: uidMap maps each uid to an ArrayList, and each pet row
     * whose uid is a key is appended to that key's list. Entries are only added, so entries
     * already in a list stay there, and a key with no matching row keeps its list unchanged. An
     * empty map returns at once without querying.
     */
    public static final void fillPetsByUid(PetDaoImpl petDaoImpl, ArrayMap uidMap) {
        final Lazy lazy = petDaoImpl.breedMapLazy;
        final Set keySet = uidMap.keySet();
        if (!keySet.isEmpty()) {
            // Larger key sets are fetched in chunks through the recursive helper
            if (uidMap.size() <= 999) {
                final StringBuilder builder = new StringBuilder("SELECT `petId`,`name`,`petType`,`uid`,`imageUrl`,`imageAltText`,`imageDescription`,`imageCode`,`dateOfBirth`,`gender`,`castrated`,`breed`,`additionalBreed`,`subTypeId` FROM `pet` WHERE `uid` IN (");
                final int size = keySet.size();
                // For 3 keys this produces "... WHERE `uid` IN (?,?,?)", with one placeholder per
                // key.
                StringUtil.appendPlaceholders(builder, size);
                builder.append(")");
                final String sql = builder.toString();
                Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
                final TreeMap queryPool = RoomSQLiteQuery.queryPool;
                // The argument count equals the key count, so each placeholder gets exactly one
                // binding.
                final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, size + 0);
                // SQLite bind positions start at 1, so the first key goes to position 1 and the
                // last goes to position size.
                int index = 1;
                final Iterator iterator = keySet.iterator();
                while (iterator.hasNext()) {
                    query.bindString(index, (String) iterator.next());
                    ++index;
                }
                final Cursor cursor = DBUtil.query(petDaoImpl.database, query, false);
                try {
                    // Columns 0 to 13 below are read by their position in the SELECT list, but uid
                    // is looked up by name because it decides which list a row goes to.
                    final int uidIndex = CursorUtil.getColumnIndex(cursor, "uid");
                    // Without a uid column no row can be routed, so every list stays as it was;
                    // the finally block still closes the cursor on this return.
                    if (uidIndex == -1) {
                        return;
                    }
                    while (cursor.moveToNext()) {
                        final String uid = cursor.getString(uidIndex);
                        Intrinsics.checkNotNullExpressionValue(uid, "getString(...)");
                        final ArrayList list = (ArrayList) uidMap.get(uid);
                        // Rows whose uid is not a key are skipped; if several rows share a uid,
                        // each one becomes its own entry in that list.
                        if (list == null) {
                            continue;
                        }
                        // petId, name, petType and uid must be non-null: a NULL in any of them
                        // makes the Intrinsics check throw, which ends the fill and leaves the
                        // earlier rows already appended.
                        final String petId = cursor.getString(0);
                        Intrinsics.checkNotNullExpressionValue(petId, "getString(...)");
                        final String name = cursor.getString(1);
                        Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                        final String petTypeValue = cursor.getString(2);
                        Intrinsics.checkNotNullExpressionValue(petTypeValue, "getString(...)");
                        final PetType petType = parseSpecies(petTypeValue);
                        final String petUid = cursor.getString(3);
                        Intrinsics.checkNotNullExpressionValue(petUid, "getString(...)");
                        // The image columns are read as they are, so a NULL column gives a null
                        // field.
                        final String imageUrl = cursor.getString(4);
                        final String imageAltText = cursor.getString(5);
                        final String imageDescription = cursor.getString(6);
                        final String imageCode = cursor.getString(7);
                        String dateValue;
                        if (cursor.isNull(8)) {
                            dateValue = null;
                        }
                        else {
                            dateValue = cursor.getString(8);
                        }
                        // Dates are stored as ISO text, so "2019-04-23" parses to that LocalDate;
                        // text in any other form throws DateTimeParseException.
                        final LocalDate dateOfBirth = (dateValue != null) ? LocalDate.parse(dateValue) : null;
                        // A NULL gender or castrated column stays null; unknown text throws
                        // IllegalArgumentException from the parser and stops the fill.
                        final String genderValue = cursor.getString(9);
                        final PetGender gender = genderValue == null ? null : parseGender(genderValue);
                        final String castratedValue = cursor.getString(10);
                        final DrabenorStatus castrated = castratedValue == null ? null : parseTriState(castratedValue);
                        String breedValue;
                        if (cursor.isNull(11)) {
                            breedValue = null;
                        }
                        else {
                            breedValue = cursor.getString(11);
                        }
                        // The converter is fetched from the lazy for each column and is passed
                        // null when the column is NULL; the result in that case depends on
                        // BreedConverter.
                        final BreedEntity breed = ((BreedConverter) lazy.getValue()).deserialize(breedValue);
                        String additionalBreedValue;
                        if (cursor.isNull(12)) {
                            additionalBreedValue = null;
                        }
                        else {
                            additionalBreedValue = cursor.getString(12);
                        }
                        final BreedEntity additionalBreed = ((BreedConverter) lazy.getValue()).deserialize(additionalBreedValue);
                        String subTypeId;
                        if (cursor.isNull(13)) {
                            subTypeId = null;
                        }
                        else {
                            subTypeId = cursor.getString(13);
                        }
                        // The constructor receives the fourteen values in the same order as the
                        // SELECT columns.
                        list.add(new PetProfileEntity(petId, name, petType, petUid, imageUrl, imageAltText, imageDescription, imageCode, dateOfBirth, gender, castrated, breed, additionalBreed, subTypeId));
                    }
                }
                finally {
                    // Closing in finally also covers the early return and any exception thrown
                    // while converting a row.
                    cursor.close();
                }
                return;
            }
            // The helper splits an oversized map into smaller maps within the limit and passes
            // each one back through this method; for example, 1500 keys cannot be bound at once,
            // so they are queried in more than one pass.
            RelationUtil.recursiveFetchArrayMap(uidMap, true, chunk -> {
                fillPetsByUid(petDaoImpl, chunk);
                return Unit.INSTANCE;
            });
        }
    }

}
