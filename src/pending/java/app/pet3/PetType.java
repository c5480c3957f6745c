package app.pet3;

import dx.p;

import ry.i_2;

public enum PetType {
    @p(name = "DOG") DOG,
    @p(name = "CAT") CAT,
    @p(name = "SMALL_ANIMAL") SMALL_ANIMAL,
    @p(name = "BIRD") BIRD,
    @p(name = "FISH") FISH,
    @p(name = "REPTILE") REPTILE,
    @p(name = "UNKNOWN") UNKNOWN;

    /**
     * Fixed list of all constants, built once from values().
     */
    private static final ly.a_2 $ENTRIES = i_2.d1(values());

    PetType() {
    }
}
