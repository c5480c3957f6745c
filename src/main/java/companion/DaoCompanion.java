/*
 * Maps a numeric DAO kind to the type converter classes that DAO needs from the database. Unknown
 * kinds get an empty list, so a new DAO that needs converters must get its own case in the switch.
 */
package companion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.badge.BadgeMapper;
import app.pet2.BreedConverter;
import app.pet2.BreedListAdapter;
import app.pet2.SubTypeListConverter;

/**
 * Companion object of a generated DAO implementation (SuggestionDaoImpl, ServiceDao, both
 * PetDaoImpl); kind tells which DAO it belongs to. AppDatabase_Impl asks it for the provided type
 * converters the DAO fetches from the database (through DependencyProvider).
 */
public final class DaoCompanion {
    /**
     * Selects the branch in getRequiredConverters; only 3, 5 and 29 have converters.
     */
    public final int kind;

    public DaoCompanion(int kind, int unused) {
        this.kind = kind;
    }

    /**
     * Within a list, the order follows the arguments, so kind 29 yields the breed list adapter
     * before the sub type converter.
     */
    public final List<Class<?>> getRequiredConverters() {
        switch (this.kind) {
            case 3:
                // ServiceDao: the tags columns.
                return Collections.singletonList(BadgeMapper.class);
            case 5:
                // app.customer.data.PetDaoImpl: breed and additionalBreed.
                return Collections.singletonList(BreedConverter.class);
            case 29:
                // app.pet2.PetDaoImpl: breed lists and sub types.
                return Arrays.asList(BreedListAdapter.class, SubTypeListConverter.class);
            default:
                // The DAO's statements convert their columns themselves.
                return Collections.emptyList();
        }
    }
}
