/*
 * Animal categories that Moshi reads and writes under the lowercase names in their Json
 * annotations, for example SMALL_ANIMAL as "small_animal".
 */
package app.pet.insurance;

import com.squareup.moshi.Json;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


public enum AnimalType {
    @Json(name = "dog")
    DOG,
    @Json(name = "cat")
    CAT,
    @Json(name = "small_animal")
    SMALL_ANIMAL,
    @Json(name = "bird")
    BIRD,
    @Json(name = "fish")
    FISH,
    @Json(name = "reptile")
    REPTILE,
    @Json(name = "unknown")
    UNKNOWN;
    /**
     * Entries are built from values(), so their order matches the order of declaration.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
