package pet;

import com.squareup.moshi.Json;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/**
 * Pet kinds; JSON names equal constant names, with UNKNOWN as fallback.
 */
public enum PetType {
    @Json(name = "DOG")
    DOG,
    @Json(name = "CAT")
    CAT,
    @Json(name = "SMALL_ANIMAL")
    SMALL_ANIMAL,
    @Json(name = "BIRD")
    BIRD,
    @Json(name = "FISH")
    FISH,
    @Json(name = "REPTILE")
    REPTILE,
    @Json(name = "UNKNOWN")
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /** All pet types in declaration order. */
    public static final EnumEntries ENTRIES = $ENTRIES;

    public static final Companion Companion = new Companion();

    /** Pet types of the Friends programme (dogs and cats). */
    public static final List friendTypes = CollectionsKt.listOf(DOG, CAT);

    /** Pet types of the Little Friends programme (the smaller pets). */
    public static final List littleFriendTypes = CollectionsKt.listOf(SMALL_ANIMAL, BIRD, FISH, REPTILE);

    /** Holder of the pet type lists above. */
    public static final class Companion {
        private Companion() {
        }
    }
}
