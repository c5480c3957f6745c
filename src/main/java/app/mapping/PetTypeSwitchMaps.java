/*
 * Builds a table when the class loads that turns a PetType constant's ordinal into a case number,
 * from 1 for DOG to 7 for UNKNOWN.
 */
package app.mapping;

import pet.PetType;

public abstract class PetTypeSwitchMaps {
    public static final int[] $SwitchMap$app$pet$PetType;

    static {
        // The array is sized to PetType's current constant count, so any constant not named below
        // keeps the default 0, a value no listed constant gets.
        int[] iArr = new int[PetType.values().length];
        try {
            iArr[PetType.DOG.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[PetType.CAT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[PetType.SMALL_ANIMAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[PetType.BIRD.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[PetType.FISH.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[PetType.REPTILE.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[PetType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$app$pet$PetType = iArr;
    }
}
