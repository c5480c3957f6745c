/*
 * Supplies a Room type converter fetched from the database, chosen by kind. Kinds 0 to 4 fetch
 * BadgeMapper, CouponListConverter, PetTypeListConverter, BreedListAdapter and
 * SubTypeListConverter in that order. Kinds 6 and 7 fetch BreedConverter, and kind 5 or any other
 * value fetches BadgeJsonAdapter. As a Function0, each invoke asks the database through
 * getTypeConverter, and a converter the database does not hold raises IllegalStateException
 * instead of being returned as null.
 */
package app.cms;

import com.pelvirex.app.database.AppDatabase_Impl;

import app.badge.BadgeJsonAdapter;
import app.badge.BadgeMapper;
import app.pet2.BreedConverter;
import app.pet2.BreedListAdapter;
import app.pet2.PetTypeListConverter;
import app.pet2.SubTypeListConverter;
import coupon2.CouponListConverter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.room.RoomDatabase;

public final class DependencyProvider extends Lambda implements Function0 {
    // Selects which type converter is fetched from the database.
    public final int kind;
    /**
     * Set once in the constructor and read on every call; no converter is cached in this object.
     */
    public final RoomDatabase database;

    public DependencyProvider(AppDatabase_Impl appDatabase_Impl, int i3) {
        super(0);
        this.kind = i3;
        this.database = appDatabase_Impl;
    }

    /**
     * Both branches fetch the same class, so the result does not depend on kind; invoke reaches
     * this method for kinds 6 and 7.
     */
    public final BreedConverter getBreedConverter() {
        switch (this.kind) {
            case 6:
                Object converter = this.database.getTypeConverter(BreedConverter.class);
                if (converter != null) {
                    return (BreedConverter) converter;
                }
                // A null converter means the database has none of this class; it is reported as an
                // IllegalStateException rather than handed to the caller as null.
                throw new IllegalStateException("Required value was null.".toString());
            default:
                Object converter2 = this.database.getTypeConverter(BreedConverter.class);
                if (converter2 != null) {
                    return (BreedConverter) converter2;
                }
                throw new IllegalStateException("Required value was null.".toString());
        }
    }

    /**
     * Returns BadgeJsonAdapter whatever the kind; invoke uses it for kind 5 and for any kind
     * outside 0 to 7.
     */
    public final BadgeJsonAdapter getBadgeJsonAdapter() {
        switch (this.kind) {
            case 5:
                Object converter = this.database.getTypeConverter(BadgeJsonAdapter.class);
                if (converter != null) {
                    return (BadgeJsonAdapter) converter;
                }
                throw new IllegalStateException("Required value was null.".toString());
            default:
                Object converter2 = this.database.getTypeConverter(BadgeJsonAdapter.class);
                if (converter2 != null) {
                    return (BadgeJsonAdapter) converter2;
                }
                throw new IllegalStateException("Required value was null.".toString());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object converter = this.database.getTypeConverter(BadgeMapper.class);
                if (converter != null) {
                    return (BadgeMapper) converter;
                }
                throw new IllegalStateException("Required value was null.".toString());
            case 1:
                Object converter2 = this.database.getTypeConverter(CouponListConverter.class);
                if (converter2 != null) {
                    return (CouponListConverter) converter2;
                }
                throw new IllegalStateException("Required value was null.".toString());
            case 2:
                Object converter3 = this.database.getTypeConverter(PetTypeListConverter.class);
                if (converter3 != null) {
                    return (PetTypeListConverter) converter3;
                }
                throw new IllegalStateException("Required value was null.".toString());
            case 3:
                Object converter4 = this.database.getTypeConverter(BreedListAdapter.class);
                if (converter4 != null) {
                    return (BreedListAdapter) converter4;
                }
                throw new IllegalStateException("Required value was null.".toString());
            case 4:
                Object converter5 = this.database.getTypeConverter(SubTypeListConverter.class);
                if (converter5 != null) {
                    return (SubTypeListConverter) converter5;
                }
                throw new IllegalStateException("Required value was null.".toString());
            case 5:
                return getBadgeJsonAdapter();
            case 6:
                return getBreedConverter();
            case 7:
                return getBreedConverter();
            default:
                return getBadgeJsonAdapter();
        }
    }
}
