/*
 * Fills a PetType case table when the class loads: the slot at each constant's ordinal gets a
 * number from 1 to 7.
 */
package app.pet2;

import app.pet3.PetType;

public abstract class PetTypeSwitchMap {
    public static final int[] $SwitchMap$app$pet3$PetType;

    static {
        // One int per constant, all starting at 0, so constants added later read as 0.
        int[] mapping = new int[PetType.values().length];
        try {
            // DOG 1, CAT 2, SMALL_ANIMAL 3, BIRD 4, FISH 5, REPTILE 6, UNKNOWN 7; for example,
            // FISH's slot holds 5.
            mapping[PetType.DOG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PetType.CAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PetType.SMALL_ANIMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PetType.BIRD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PetType.FISH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PetType.REPTILE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PetType.UNKNOWN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$pet3$PetType = mapping;
    }
}
