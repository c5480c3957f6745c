/*
 * Supplies the SQL and the parameter binding for updating one row of the pet table from a
 * PetProfileEntity. The kind value picks the statement: 0 gives UPDATE OR REPLACE and any other
 * value gives a plain UPDATE, while the binding is the same for every kind. e casts the entity and
 * passes it to bindEntity. bindEntity fills the fourteen column values in SQL order and then binds
 * petId again for the WHERE clause. Enums, dates and breeds become text through PetDaoImpl2 and
 * its BreedConverter.
 */
package app.customer.data;

import com.pelvirex.app.database.AppDatabase_Impl;
import app.entity.PetProfileEntity;
import app.pet2.BreedConverter;

import java.time.LocalDate;

public final class PetUpdateAdapter extends p4.j_2 {
    /**
     * Fixed at construction; only the value 0 changes the SQL text.
     */
    public final int kind;
    /**
     * Passed to PetDaoImpl2's enum-to-text helpers and supplies the lazy BreedConverter used for
     * both breed columns.
     */
    public final PetDaoImpl2 converters;

    public PetUpdateAdapter(AppDatabase_Impl database, PetDaoImpl2 converters, int kind) {
        super(database);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public String c() {
        switch (kind) {
            case 0:
                // With OR REPLACE, SQLite resolves a uniqueness conflict caused by the new values
                // by deleting the conflicting row instead of failing the update.
                return "UPDATE OR REPLACE `pet` SET `petId` = ?,`name` = ?,`petType` = ?,`uid` = ?,`imageUrl` = ?,`imageAltText` = ?,`imageDescription` = ?,`imageCode` = ?,`dateOfBirth` = ?,`gender` = ?,`castrated` = ?,`breed` = ?,`additionalBreed` = ?,`subTypeId` = ? WHERE `petId` = ?";
        }
        // Placeholder order here must match the indexes in bindEntity; reordering columns in only
        // one of the two places would write values into the wrong columns.
        return "UPDATE `pet` SET `petId` = ?,`name` = ?,`petType` = ?,`uid` = ?,`imageUrl` = ?,`imageAltText` = ?,`imageDescription` = ?,`imageCode` = ?,`dateOfBirth` = ?,`gender` = ?,`castrated` = ?,`breed` = ?,`additionalBreed` = ?,`subTypeId` = ? WHERE `petId` = ?";
    }

    @Override
    public void e(u4.g_2 statement, Object entity) {
        switch (kind) {
            case 1:
                // Both branches make the same call; an entity that is not a PetProfileEntity
                // throws ClassCastException here.
                bindEntity(statement, (PetProfileEntity) entity);
                break;
            default:
                bindEntity(statement, (PetProfileEntity) entity);
                break;
        }
    }

    /**
     * Binds fifteen parameters. Positions 1 to 14 are the new column values and position 15 is the
     * entity's petId for the WHERE match. The row updated is therefore the one with the same
     * petId, and petId is written back unchanged.
     */
    public final void bindEntity(u4.g_2 statement, PetProfileEntity entity) {
        String statementParam = "statement";
        switch (kind) {
            case 0: {
                ey.e_2.s1(statement, statementParam);
                ey.e_2.s1(entity, "entity");
                String petId = entity.petId;
                statement.u(1, petId);
                statement.u(2, entity.name);
                // Type, gender and castrated values become their stored text through PetDaoImpl2's
                // static helpers, which take the converters instance.
                statement.u(3, PetDaoImpl2.petTypeToString(this.converters, entity.petType));
                String uid = entity.uid;
                statement.u(4, uid);
                statement.u(5, entity.imageUrl);
                String imageAltText = entity.imageAltText;
                statement.u(6, imageAltText);
                statement.u(7, entity.imageDescription);
                statement.u(8, entity.imageCode);
                LocalDate localDate = entity.dateOfBirth;
                String dateValue;
                // LocalDate.toString gives ISO text, so 2019-04-23 is written as "2019-04-23", the
                // same form PetDaoImpl.fillPetsByUid reads back with LocalDate.parse.
                if (localDate != null) {
                    dateValue = localDate.toString();
                } else {
                    dateValue = null;
                }
                if (dateValue == null) {
                    statement.I(9);
                } else {
                    statement.u(9, dateValue);
                }
                statement.u(10, PetDaoImpl2.genderToString(this.converters, entity.gender));
                statement.u(11, PetDaoImpl2.castratedToString(this.converters, entity.castrated));
                ey.k_2 lazy = converters.breedDaoLazy;
                // The converter is taken from the lazy again for each breed column, and both breed
                // columns use the same serializer.
                String breedValue = ((BreedConverter) lazy.getValue()).breedSerializer(entity.breed);
                if (breedValue == null) {
                    statement.I(12);
                } else {
                    statement.u(12, breedValue);
                }
                breedValue = ((BreedConverter) lazy.getValue()).breedSerializer(entity.additionalBreed);
                if (breedValue == null) {
                    statement.I(13);
                } else {
                    statement.u(13, breedValue);
                }
                String subTypeId = entity.subTypeId;
                if (subTypeId == null) {
                    statement.I(14);
                } else {
                    statement.u(14, subTypeId);
                }
                // The WHERE petId gets the same value as position 1, so an update never moves a
                // row to a different petId.
                statement.u(15, petId);
                break;
            }
            // Matches case 0 step for step; this branch serves kind 1 and every other nonzero
            // kind.
            default: {
                ey.e_2.s1(statement, statementParam);
                ey.e_2.s1(entity, "entity");
                String petId = entity.petId;
                statement.u(1, petId);
                statement.u(2, entity.name);
                statement.u(3, PetDaoImpl2.petTypeToString(this.converters, entity.petType));
                String uid = entity.uid;
                statement.u(4, uid);
                statement.u(5, entity.imageUrl);
                String imageAltText = entity.imageAltText;
                statement.u(6, imageAltText);
                statement.u(7, entity.imageDescription);
                statement.u(8, entity.imageCode);
                LocalDate localDate = entity.dateOfBirth;
                String dateValue;
                if (localDate != null) {
                    dateValue = localDate.toString();
                } else {
                    dateValue = null;
                }
                if (dateValue == null) {
                    statement.I(9);
                } else {
                    statement.u(9, dateValue);
                }
                // Same enum-to-text conversion as case 0, so both SQL variants store identical
                // text for the same entity.
                statement.u(10, PetDaoImpl2.genderToString(this.converters, entity.gender));
                statement.u(11, PetDaoImpl2.castratedToString(this.converters, entity.castrated));
                ey.k_2 lazy = converters.breedDaoLazy;
                String breedValue = ((BreedConverter) lazy.getValue()).breedSerializer(entity.breed);
                if (breedValue == null) {
                    statement.I(12);
                } else {
                    statement.u(12, breedValue);
                }
                breedValue = ((BreedConverter) lazy.getValue()).breedSerializer(entity.additionalBreed);
                if (breedValue == null) {
                    statement.I(13);
                } else {
                    statement.u(13, breedValue);
                }
                String subTypeId = entity.subTypeId;
                if (subTypeId == null) {
                    statement.I(14);
                } else {
                    statement.u(14, subTypeId);
                }
                // Same WHERE binding as case 0: the update matches the row by the entity's own
                // petId.
                statement.u(15, petId);
                break;
            }
        }
    }

}
