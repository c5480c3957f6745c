package app.customer.data;

import android.os.CancellationSignal;

import androidx.fragment.app.w_2;

import com.pelvirex.app.database.AppDatabase_Impl;

import java.util.TreeMap;

import p4.RoomDatabase;
import p4.RoomSQLiteQuery;
import app.pet3.Castrated;
import app.pet3.Gender;
import app.pet3.PetType;
import app.cms.DependencyProvider;
import statement.CardUpdateAdapter;

/**
 * Room DAO for the pet table, holding its adapters and the text mappings used to store the enums.
 */
public final class PetDaoImpl implements PetSource {
    public static final int $stable;
    public final ey.k_2 breedDaoLazy;
    public final RoomDatabase database;
    public final CardUpdateAdapter deleteAdapter;
    public final CardUpdateAdapter2 insertionAdapter;
    public final o5.e_2 upsertAdapter;

    static {
        $stable = 0;
    }

    public PetDaoImpl(AppDatabase_Impl roomDatabase) {
        ey.e_2.s1(roomDatabase, "__db");
        // Built lazily so nothing is created until the first row that has a breed column is read.
        this.breedDaoLazy = ey.e_2.h2(new DependencyProvider(roomDatabase, 7));
        this.database = roomDatabase;
        this.insertionAdapter = new CardUpdateAdapter2(roomDatabase, this, 0);
        // Built but not stored; only its constructor runs.
        new CardUpdateAdapter(roomDatabase, 14);
        this.deleteAdapter = new CardUpdateAdapter(roomDatabase, 15);
        // The second CardUpdateAdapter2 is built with type 1, unlike insertionAdapter with type 0.
        this.upsertAdapter = new o5.e_2(new o5.b_2(roomDatabase, this, 9), new CardUpdateAdapter2(roomDatabase, this, 1));
    }

    /**
     * Maps by ordinal, so reordering the Castrated constants changes the stored text; it must stay
     * the inverse of stringToCastrated.
     */
    public static final String castratedToString(PetDaoImpl petDaoImpl, Castrated castrated) {
        int ordinal = castrated.ordinal();
        if (ordinal == 0) {
            return "YES";
        }
        if (ordinal == 1) {
            return "NO";
        }
        if (ordinal == 2) {
            return "UNKNOWN";
        }
        if (ordinal == 3) {
            return "UNDEFINED";
        }
        throw new w_2(0);
    }

    /**
     * Checks the hash first, then confirms with equals(), since two strings can share a hash; any
     * other text, including lower case, throws.
     */
    public static final Castrated stringToCastrated(PetDaoImpl petDaoImpl, String str) {
        int hashCode = str.hashCode();
        if (hashCode != 2497) {
            if (hashCode != 87751) {
                if (hashCode != 433141802) {
                    if (hashCode == 1748463920 && str.equals("UNDEFINED")) {
                        return Castrated.UNDEFINED;
                    }
                } else if (str.equals("UNKNOWN")) {
                    return Castrated.UNKNOWN;
                }
            } else if (str.equals("YES")) {
                return Castrated.YES;
            }
        } else if (str.equals("NO")) {
            return Castrated.NO;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Also ordinal-based; the text written here must be exactly what stringToGender accepts.
     */
    public static final String genderToString(PetDaoImpl petDaoImpl, Gender gender) {
        int ordinal = gender.ordinal();
        if (ordinal == 0) {
            return "MALE";
        }
        if (ordinal == 1) {
            return "FEMALE";
        }
        if (ordinal == 2) {
            return "UNKNOWN";
        }
        if (ordinal == 3) {
            return "UNDEFINED";
        }
        throw new w_2(0);
    }

    /**
     * Matching is exact and case-sensitive; a row holding any other value makes the whole read
     * fail.
     */
    public static final Gender stringToGender(PetDaoImpl petDaoImpl, String str) {
        switch (str) {
            case "MALE":
                return Gender.MALE;
            case "UNKNOWN":
                return Gender.UNKNOWN;
            case "UNDEFINED":
                return Gender.UNDEFINED;
            case "FEMALE":
                return Gender.FEMALE;
            default:
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Stored names match the constant names; a new PetType needs a case here and in
     * stringToPetType, or writing it throws.
     */
    public static final String petTypeToString(PetDaoImpl petDaoImpl, PetType petType) {
        switch (petType) {
            case DOG:
                return "DOG";
            case CAT:
                return "CAT";
            case SMALL_ANIMAL:
                return "SMALL_ANIMAL";
            case BIRD:
                return "BIRD";
            case FISH:
                return "FISH";
            case REPTILE:
                return "REPTILE";
            case UNKNOWN:
                return "UNKNOWN";
            default:
                throw new w_2(0);
        }
    }

    public static final PetType stringToPetType(PetDaoImpl petDaoImpl, String str) {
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
                break;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Query type 2 makes PetQuery return the first match or null, and frees the query once the
     * read is done.
     */
    public final Object getPet(String str, String str2, ky.c_2 continuation) {
        TreeMap treeMap = RoomSQLiteQuery.y;
        RoomSQLiteQuery x = ey.o_2.x(2, "SELECT * FROM pet WHERE uid = ? AND petId = ?");
        // Bind indices start at 1 and follow the order of the ? marks: uid first, then petId.
        x.u(1, str);
        x.u(2, str2);
        CancellationSignal signal = new CancellationSignal();
        PetQuery petQuery = new PetQuery(this, x, 2);
        return c00.a_2.t(this.database, false, signal, petQuery, continuation);
    }
}
