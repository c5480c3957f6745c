/*
 * Fills two case tables when the class loads, each mapping seven slots to numbers 1 to 7. The
 * AnimalType table uses fixed indexes, so AnimalType needs at least seven constants: a smaller
 * array throws ArrayIndexOutOfBoundsException, which is not caught, and the class fails to load.
 * The PetType table is filled by ordinal, in a different order from PetTypeMapping.
 */
package app.pet2;

import app.animals.AnimalType;
import app.pet3.PetType;
import app.util.EnumCompanion;

/**
 * Builds two case tables; the AnimalType table is kept in the field.
 */
public abstract class PetSwitchMapHolder {
    public static final int[] $SwitchMap$app$animals$AnimalType;

    static {
        // Sized by AnimalType's constant count, even though the indexes used below are fixed.
        int[] animalMapping = new int[AnimalType.values().length];
        try {
            // AnimalType slots are filled by fixed index, not by ordinal, and this table is
            // kept in the field afterwards.
            animalMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = AnimalType.Companion;
            // Reading the companion has no effect on the table; only the write into slot 1 counts.
            animalMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = AnimalType.Companion;
            animalMapping[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = AnimalType.Companion;
            animalMapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = AnimalType.Companion;
            animalMapping[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = AnimalType.Companion;
            // Index 2 gets 6 and index 3 gets 3, so the slots are not numbered in index order.
            animalMapping[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EnumCompanion companion = AnimalType.Companion;
            animalMapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Built the same way as the animal table but left local, so it is discarded when this
        // block ends.
        int[] petMapping = new int[PetType.values().length];
        try {
            petMapping[PetType.DOG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            petMapping[PetType.CAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // Here BIRD gets 3 and SMALL_ANIMAL gets 6, where PetTypeMapping gives them 4 and 3.
            petMapping[PetType.BIRD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            petMapping[PetType.FISH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            petMapping[PetType.REPTILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            petMapping[PetType.SMALL_ANIMAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            petMapping[PetType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Only the animal type mapping ends up in the field.
        $SwitchMap$app$animals$AnimalType = animalMapping;
    }
}
