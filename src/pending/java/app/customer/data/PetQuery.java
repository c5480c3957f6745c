/*
 * Reads pet profile rows through PetDaoImpl and turns each one into a PetProfileEntity, as a
 * Callable whose behaviour is picked by queryType. call sends types 0 and 1 to loadPets, which
 * maps every row into a list. Any other type maps only the first row. Pet type, gender and
 * castration text goes through PetDaoImpl's converters, breed columns go through the
 * BreedConverter held in breedDaoLazy, and the birth date goes through LocalDate.parse. Type 1
 * leaves query.i() to finalize, while the other types call it as soon as their cursor is closed.
 */
package app.customer.data;

import android.database.Cursor;

import app.pet2.BreedConverter;

import com.pelvirex.pet.local.entities.BreedEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import p4.RoomDatabase;
import p4.RoomSQLiteQuery;
import app.entity.PetProfileEntity;
import app.pet3.Castrated;
import app.pet3.Gender;
import app.pet3.PetType;

/**
 * All three fields are final and set only in the constructor, so an instance always repeats the
 * same kind of read against the same query.
 */
public final class PetQuery implements Callable {
    /**
     * 0 means a list read that releases the query at once, 1 means a list read that releases it in
     * finalize, and any other value means a single-row read in call.
     */
    public final int queryType;
    /**
     * Supplies the database, breedDaoLazy and the string converters used for every row.
     */
    public final PetDaoImpl dao;
    /**
     * Used by every read; for type 1 it is also used by finalize.
     */
    public final RoomSQLiteQuery query;

    /**
     * The selector comes last in the argument list, after the DAO and the query, though it is
     * stored first.
     */
    public PetQuery(PetDaoImpl petDaoImpl, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.queryType = i;
        this.dao = petDaoImpl;
        this.query = roomSQLiteQuery;
    }

    /**
     * Returns one PetProfileEntity per cursor row, in cursor order; an empty result gives an empty
     * list, never null. The two branches map rows the same way and differ only in whether
     * roomSQLiteQuery.i() runs once the cursor is closed.
     */
    public final ArrayList<PetProfileEntity> loadPets() {
        int i = this.queryType;
        final PetDaoImpl petDaoImpl = this.dao;
        final RoomSQLiteQuery roomSQLiteQuery = this.query;
        // Only 0 is singled out; every other value takes the default branch, and when reached from
        // call that value is 1.
        switch (i) {
            case 0: {
                RoomDatabase roomDatabase = petDaoImpl.database;
                final ey.k_2 breedConverterLazy = petDaoImpl.breedDaoLazy;
                // c() is paired with l() in the outer finally, so l() runs even when reading or
                // parsing throws; q() runs only after every row has been mapped, right before the
                // return.
                roomDatabase.c();
                try {
                    // The third argument is false here and in every other read in this file.
                    Cursor cursor = ey.e_2.v2(roomDatabase, roomSQLiteQuery, false);
                    try {
                        // Column positions are looked up by name once, before the loop, so each
                        // row is then read by index; the mapping below needs all fourteen of these
                        // columns.
                        int petIdIndex = qt.a_2.L1(cursor, "petId");
                        int nameIndex = qt.a_2.L1(cursor, "name");
                        int petTypeIndex = qt.a_2.L1(cursor, "petType");
                        int uidIndex = qt.a_2.L1(cursor, "uid");
                        int imageUrlIndex = qt.a_2.L1(cursor, "imageUrl");
                        int imageAltTextIndex = qt.a_2.L1(cursor, "imageAltText");
                        int imageDescriptionIndex = qt.a_2.L1(cursor, "imageDescription");
                        int imageCodeIndex = qt.a_2.L1(cursor, "imageCode");
                        int dateOfBirthIndex = qt.a_2.L1(cursor, "dateOfBirth");
                        int genderIndex = qt.a_2.L1(cursor, "gender");
                        int castratedIndex = qt.a_2.L1(cursor, "castrated");
                        int breedIndex = qt.a_2.L1(cursor, "breed");
                        int additionalBreedIndex = qt.a_2.L1(cursor, "additionalBreed");
                        int subTypeIdIndex = qt.a_2.L1(cursor, "subTypeId");
                        // Capacity is set to the row count, so the list never grows while filling;
                        // a cursor with zero rows gives an empty list.
                        ArrayList<PetProfileEntity> arrayList = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Required text columns are read directly and each is passed to
                            // ey.e_2.r1 with the getter name; only dateOfBirth, breed,
                            // additionalBreed and subTypeId are checked with isNull first.
                            String petId = cursor.getString(petIdIndex);
                            ey.e_2.r1(petId, "getString(...)");
                            String name = cursor.getString(nameIndex);
                            ey.e_2.r1(name, "getString(...)");
                            String petTypeValue = cursor.getString(petTypeIndex);
                            ey.e_2.r1(petTypeValue, "getString(...)");
                            // The stored text becomes the enum through a static converter on
                            // PetDaoImpl, which takes the DAO instance as its first argument.
                            PetType stringToPetType = PetDaoImpl.stringToPetType(petDaoImpl, petTypeValue);
                            String uid = cursor.getString(uidIndex);
                            ey.e_2.r1(uid, "getString(...)");
                            String imageUrl = cursor.getString(imageUrlIndex);
                            ey.e_2.r1(imageUrl, "getString(...)");
                            String imageAltText = cursor.getString(imageAltTextIndex);
                            ey.e_2.r1(imageAltText, "getString(...)");
                            String imageDescription = cursor.getString(imageDescriptionIndex);
                            ey.e_2.r1(imageDescription, "getString(...)");
                            String imageCode = cursor.getString(imageCodeIndex);
                            ey.e_2.r1(imageCode, "getString(...)");
                            String subTypeId = null;
                            String dateOfBirthValue = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                            // A stored value must be an ISO-8601 date such as 2021-03-14, which
                            // parses to that LocalDate; any other text makes LocalDate.parse throw
                            // DateTimeParseException, which leaves the loop while the finally
                            // blocks still close the cursor and call l().
                            LocalDate parse = dateOfBirthValue != null ? LocalDate.parse(dateOfBirthValue) : null;
                            String genderValue = cursor.getString(genderIndex);
                            ey.e_2.r1(genderValue, "getString(...)");
                            Gender stringToGender = PetDaoImpl.stringToGender(petDaoImpl, genderValue);
                            String castratedValue = cursor.getString(castratedIndex);
                            ey.e_2.r1(castratedValue, "getString(...)");
                            Castrated stringToCastrated = PetDaoImpl.stringToCastrated(petDaoImpl, castratedValue);
                            String breedValue = cursor.isNull(breedIndex) ? null : cursor.getString(breedIndex);
                            // The converter is fetched from breedConverterLazy and cast to
                            // BreedConverter on every use; a NULL column passes null to
                            // deserialize.
                            BreedEntity deserialize = ((BreedConverter) breedConverterLazy.getValue()).deserialize(breedValue);
                            String additionalBreedValue = cursor.isNull(additionalBreedIndex) ? null : cursor.getString(additionalBreedIndex);
                            BreedEntity deserialize2 = ((BreedConverter) breedConverterLazy.getValue()).deserialize(additionalBreedValue);
                            // subTypeId was set to null for this row and changes only when the
                            // column holds a value.
                            if (!cursor.isNull(subTypeIdIndex)) {
                                subTypeId = cursor.getString(subTypeIdIndex);
                            }
                            // The fourteen arguments follow the same order as the column lookups
                            // above and must match the PetProfileEntity constructor's order.
                            arrayList.add(new PetProfileEntity(petId, name, stringToPetType, uid, imageUrl, imageAltText, imageDescription, imageCode, parse, stringToGender, stringToCastrated, deserialize, deserialize2, subTypeId));
                        }
                        // Reached only when every row mapped without an exception.
                        roomDatabase.q();
                        return arrayList;
                    } finally {
                        cursor.close();
                        // Runs after the cursor is closed, whether or not mapping failed.
                        roomSQLiteQuery.i();
                    }
                } finally {
                    roomDatabase.l();
                }
            }
            // Same mapping as case 0; the only difference is the inner finally, which does not
            // call roomSQLiteQuery.i().
            default: {
                RoomDatabase roomDatabase = petDaoImpl.database;
                final ey.k_2 breedConverterLazy = petDaoImpl.breedDaoLazy;
                roomDatabase.c();
                try {
                    Cursor cursor = ey.e_2.v2(roomDatabase, roomSQLiteQuery, false);
                    try {
                        int petIdIndex = qt.a_2.L1(cursor, "petId");
                        int nameIndex = qt.a_2.L1(cursor, "name");
                        int petTypeIndex = qt.a_2.L1(cursor, "petType");
                        int uidIndex = qt.a_2.L1(cursor, "uid");
                        int imageUrlIndex = qt.a_2.L1(cursor, "imageUrl");
                        int imageAltTextIndex = qt.a_2.L1(cursor, "imageAltText");
                        int imageDescriptionIndex = qt.a_2.L1(cursor, "imageDescription");
                        int imageCodeIndex = qt.a_2.L1(cursor, "imageCode");
                        int dateOfBirthIndex = qt.a_2.L1(cursor, "dateOfBirth");
                        int genderIndex = qt.a_2.L1(cursor, "gender");
                        int castratedIndex = qt.a_2.L1(cursor, "castrated");
                        int breedIndex = qt.a_2.L1(cursor, "breed");
                        int additionalBreedIndex = qt.a_2.L1(cursor, "additionalBreed");
                        int subTypeIdIndex = qt.a_2.L1(cursor, "subTypeId");
                        ArrayList<PetProfileEntity> arrayList2 = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String petId = cursor.getString(petIdIndex);
                            ey.e_2.r1(petId, "getString(...)");
                            String name = cursor.getString(nameIndex);
                            ey.e_2.r1(name, "getString(...)");
                            String petTypeValue = cursor.getString(petTypeIndex);
                            ey.e_2.r1(petTypeValue, "getString(...)");
                            PetType stringToPetType2 = PetDaoImpl.stringToPetType(petDaoImpl, petTypeValue);
                            String uid = cursor.getString(uidIndex);
                            ey.e_2.r1(uid, "getString(...)");
                            String imageUrl = cursor.getString(imageUrlIndex);
                            ey.e_2.r1(imageUrl, "getString(...)");
                            String imageAltText = cursor.getString(imageAltTextIndex);
                            ey.e_2.r1(imageAltText, "getString(...)");
                            String imageDescription = cursor.getString(imageDescriptionIndex);
                            ey.e_2.r1(imageDescription, "getString(...)");
                            String imageCode = cursor.getString(imageCodeIndex);
                            ey.e_2.r1(imageCode, "getString(...)");
                            String subTypeId = null;
                            String dateOfBirthValue = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                            LocalDate parse2 = dateOfBirthValue != null ? LocalDate.parse(dateOfBirthValue) : null;
                            String genderValue = cursor.getString(genderIndex);
                            ey.e_2.r1(genderValue, "getString(...)");
                            Gender stringToGender2 = PetDaoImpl.stringToGender(petDaoImpl, genderValue);
                            String castratedValue = cursor.getString(castratedIndex);
                            ey.e_2.r1(castratedValue, "getString(...)");
                            Castrated stringToCastrated2 = PetDaoImpl.stringToCastrated(petDaoImpl, castratedValue);
                            String breedValue = cursor.isNull(breedIndex) ? null : cursor.getString(breedIndex);
                            BreedEntity deserialize3 = ((BreedConverter) breedConverterLazy.getValue()).deserialize(breedValue);
                            String additionalBreedValue = cursor.isNull(additionalBreedIndex) ? null : cursor.getString(additionalBreedIndex);
                            BreedEntity deserialize4 = ((BreedConverter) breedConverterLazy.getValue()).deserialize(additionalBreedValue);
                            if (!cursor.isNull(subTypeIdIndex)) {
                                subTypeId = cursor.getString(subTypeIdIndex);
                            }
                            arrayList2.add(new PetProfileEntity(petId, name, stringToPetType2, uid, imageUrl, imageAltText, imageDescription, imageCode, parse2, stringToGender2, stringToCastrated2, deserialize3, deserialize4, subTypeId));
                        }
                        roomDatabase.q();
                        // The cursor is still closed by the finally below after this return.
                        return arrayList2;
                    } finally {
                        // For this type the query is released in finalize().
                        cursor.close();
                    }
                } finally {
                    // l() still runs here on every path, matching the c() above.
                    roomDatabase.l();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.queryType;
        final PetDaoImpl petDaoImpl = this.dao;
        final RoomSQLiteQuery roomSQLiteQuery = this.query;
        switch (i) {
            case 0:
            case 1:
                return loadPets();
            default:
                RoomDatabase roomDatabase = petDaoImpl.database;
                final ey.k_2 breedConverterLazy = petDaoImpl.breedDaoLazy;
                // Unlike loadPets, this branch reads without c(), q() or l() around it.
                Cursor cursor = ey.e_2.v2(roomDatabase, roomSQLiteQuery, false);
                try {
                    int petIdIndex = qt.a_2.L1(cursor, "petId");
                    int nameIndex = qt.a_2.L1(cursor, "name");
                    int petTypeIndex = qt.a_2.L1(cursor, "petType");
                    int uidIndex = qt.a_2.L1(cursor, "uid");
                    int imageUrlIndex = qt.a_2.L1(cursor, "imageUrl");
                    int imageAltTextIndex = qt.a_2.L1(cursor, "imageAltText");
                    int imageDescriptionIndex = qt.a_2.L1(cursor, "imageDescription");
                    int imageCodeIndex = qt.a_2.L1(cursor, "imageCode");
                    int dateOfBirthIndex = qt.a_2.L1(cursor, "dateOfBirth");
                    int genderIndex = qt.a_2.L1(cursor, "gender");
                    int castratedIndex = qt.a_2.L1(cursor, "castrated");
                    int breedIndex = qt.a_2.L1(cursor, "breed");
                    int additionalBreedIndex = qt.a_2.L1(cursor, "additionalBreed");
                    int subTypeIdIndex = qt.a_2.L1(cursor, "subTypeId");
                    // Stays null when the cursor has no rows, and that null is what call returns.
                    PetProfileEntity petProfileEntity = null;
                    String subTypeId = null;
                    // Only the first row is mapped; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        String petId = cursor.getString(petIdIndex);
                        ey.e_2.r1(petId, "getString(...)");
                        String name = cursor.getString(nameIndex);
                        ey.e_2.r1(name, "getString(...)");
                        String petTypeValue = cursor.getString(petTypeIndex);
                        ey.e_2.r1(petTypeValue, "getString(...)");
                        // Same conversions as in loadPets: enums through PetDaoImpl, breeds
                        // through the BreedConverter, and the birth date through LocalDate.parse.
                        PetType stringToPetType = PetDaoImpl.stringToPetType(petDaoImpl, petTypeValue);
                        String uid = cursor.getString(uidIndex);
                        ey.e_2.r1(uid, "getString(...)");
                        String imageUrl = cursor.getString(imageUrlIndex);
                        ey.e_2.r1(imageUrl, "getString(...)");
                        String imageAltText = cursor.getString(imageAltTextIndex);
                        ey.e_2.r1(imageAltText, "getString(...)");
                        String imageDescription = cursor.getString(imageDescriptionIndex);
                        ey.e_2.r1(imageDescription, "getString(...)");
                        String imageCode = cursor.getString(imageCodeIndex);
                        ey.e_2.r1(imageCode, "getString(...)");
                        String dateOfBirthValue = cursor.isNull(dateOfBirthIndex) ? null : cursor.getString(dateOfBirthIndex);
                        LocalDate parse = dateOfBirthValue != null ? LocalDate.parse(dateOfBirthValue) : null;
                        String genderValue = cursor.getString(genderIndex);
                        ey.e_2.r1(genderValue, "getString(...)");
                        Gender stringToGender = PetDaoImpl.stringToGender(petDaoImpl, genderValue);
                        String castratedValue = cursor.getString(castratedIndex);
                        ey.e_2.r1(castratedValue, "getString(...)");
                        Castrated stringToCastrated = PetDaoImpl.stringToCastrated(petDaoImpl, castratedValue);
                        String breedValue = cursor.isNull(breedIndex) ? null : cursor.getString(breedIndex);
                        BreedEntity deserialize = ((BreedConverter) breedConverterLazy.getValue()).deserialize(breedValue);
                        String additionalBreedValue = cursor.isNull(additionalBreedIndex) ? null : cursor.getString(additionalBreedIndex);
                        BreedEntity deserialize2 = ((BreedConverter) breedConverterLazy.getValue()).deserialize(additionalBreedValue);
                        if (!cursor.isNull(subTypeIdIndex)) {
                            subTypeId = cursor.getString(subTypeIdIndex);
                        }
                        petProfileEntity = new PetProfileEntity(petId, name, stringToPetType, uid, imageUrl, imageAltText, imageDescription, imageCode, parse, stringToGender, stringToCastrated, deserialize, deserialize2, subTypeId);
                    }
                    return petProfileEntity;
                } finally {
                    cursor.close();
                    // Called here for every single-row read, right after the cursor is closed,
                    // even when mapping threw.
                    roomSQLiteQuery.i();
                }
        }
    }

    @Override // java.lang.Object
    public final void finalize() throws Throwable {
        switch (this.queryType) {
            case 1:
                this.query.i();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
