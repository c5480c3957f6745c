/*
 * Reads and writes coupon rows in a Room database. The constructor builds the statement and
 * upsertion adapters from one database and passes this DAO to them. It also keeps two lazily
 * created list converters. getCoupons and CouponQuery call back into the static enum parsers and
 * the converter getters to turn column text into enums and lists. insertCoupons hands its list to
 * a task run through Room's coroutine executor. getCoupons queries synchronously on the caller's
 * thread and maps each row into a CouponEntity, reading enums as fixed upper-case text and dates
 * as text parsed with a lenient formatter.
 */
package app.coupon9;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import app.cart.loader.DeleteStatement;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import com.pelvirex.app.database.AppDatabase_Impl;


import app.cms.DependencyProvider;

import coupon2.CouponEntity;
import coupon2.CouponListConverter;

import app.coupon3.CouponState;
import app.coupon3.CouponType;



import app.pet2.PetTypeListConverter;

import app.time.DateFormats;







import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.room.util.CursorUtil;

public final class CouponDao implements CouponDaoContract {
    /**
     * Holds the brands converter until getBrandsConverter is first called. Kotlin's lazy with no
     * mode argument synchronizes creation, so concurrent first readers still share one instance.
     */
    public final Lazy brandsConverter$delegate;
    public final Lazy petTypesConverter$delegate;
    public final RoomDatabase database;
    public final CouponUpdateStatement changeAdapter;
    public final CouponUpdateStatement secondChangeAdapter;
    public final DeleteStatement statement;
    /**
     * Pairs an insert adapter with an update adapter. Room's upsertion tries the insert first and,
     * when it hits a unique-constraint conflict, runs the update for that entity instead.
     */
    public final EntityUpsertionAdapter adapterPair;
    public final EntityUpsertionAdapter secondAdapterPair;

    public CouponDao(AppDatabase_Impl db) {
        // Fails fast before any adapter captures a null database.
        Intrinsics.checkNotNullParameter(db, "__db");
        // No converter is built here. Each DependencyProvider runs only when its lazy is first
        // read, with argument 1 for brands and 2 for pet types.
        this.brandsConverter$delegate = LazyKt.lazy(new DependencyProvider(db, 1));
        this.petTypesConverter$delegate = LazyKt.lazy(new DependencyProvider(db, 2));
        this.database = db;
        // The adapters receive this DAO, so they can reach its converters and enum-to-text
        // helpers. Both lazies are already assigned when these constructors run.
        this.changeAdapter = new CouponUpdateStatement(db, this, 0);
        this.secondChangeAdapter = new CouponUpdateStatement(db, this, 1);
        this.statement = new DeleteStatement(db, 4);
        this.adapterPair = new EntityUpsertionAdapter(new CouponInsertStatement(db, this, 0), new CouponUpdateStatement(db, this, 2));
        this.secondAdapterPair = new EntityUpsertionAdapter(new CouponInsertStatement(db, this, 1), new CouponUpdateStatement(db, this, 3));
    }

    /**
     * Maps stored state text back to CouponState. The hashCode comparison only narrows the
     * candidate and equals confirms it, so a different string with a colliding hash still falls
     * through. Any text other than USEABLE, LOCKED or ACTIVATED throws IllegalArgumentException,
     * including a lower-case form such as "locked". A null argument throws NullPointerException at
     * hashCode.
     */
    public static CouponState parseStatus(String str) {
        int hashCode = str.hashCode();
        if (hashCode != -2044123382) {
            if (hashCode != -1303979599) {
                if (hashCode == 570346305 && str.equals("USEABLE")) {
                    return CouponState.USEABLE;
                }
            } else if (str.equals("ACTIVATED")) {
                return CouponState.ACTIVATED;
            }
        } else if (str.equals("LOCKED")) {
            return CouponState.LOCKED;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Converts by ordinal, so the stored text depends on CouponType's declaration order: ordinal 0
     * gives FN, 1 gives PB and 2 gives F1. Reordering or inserting enum constants changes what is
     * written, and an ordinal above 2 reaches NoWhenBranchMatchedException. parseType reads these
     * same three strings back.
     */
    public static String typeToString(CouponType couponType) {
        int ordinal = couponType.ordinal();
        if (ordinal == 0) {
            return "FN";
        }
        if (ordinal == 1) {
            return "PB";
        }
        if (ordinal == 2) {
            return "F1";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Uses the same hash-then-equals lookup as parseStatus, for FN, PB and F1. Unknown or
     * differently cased text throws IllegalArgumentException, which aborts the whole read in
     * getCoupons.
     */
    public static CouponType parseType(String str) {
        int hashCode = str.hashCode();
        if (hashCode != 2219) {
            if (hashCode != 2248) {
                if (hashCode == 2546 && str.equals("PB")) {
                    return CouponType.PB;
                }
            } else if (str.equals("FN")) {
                return CouponType.FN;
            }
        } else if (str.equals("F1")) {
            return CouponType.F1;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Works by ordinal like typeToString: 0 gives USEABLE, 1 LOCKED and 2 ACTIVATED, the strings
     * parseStatus accepts. The getClass call dereferences couponDao, so a null DAO throws
     * NullPointerException before the state is inspected.
     */
    public static final String statusToString(CouponDao couponDao, CouponState couponState) {
        couponDao.getClass();
        int ordinal = couponState.ordinal();
        if (ordinal == 0) {
            return "USEABLE";
        }
        if (ordinal == 1) {
            return "LOCKED";
        }
        if (ordinal == 2) {
            return "ACTIVATED";
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * The first call runs the lazy initializer and later calls return the same converter. The cast
     * throws ClassCastException if the initializer produced another type.
     */
    public final CouponListConverter getBrandsConverter() {
        return (CouponListConverter) this.brandsConverter$delegate.getValue();
    }

    public final PetTypeListConverter getPetTypesConverter() {
        return (PetTypeListConverter) this.petTypesConverter$delegate.getValue();
    }

    // Runs the write directly when already inside an open transaction, otherwise on the transaction dispatcher
    public final Object insertCoupons(ArrayList coupons, Continuation continuation) {
        CouponDaoTask writeCallable = new CouponDaoTask(this, coupons, 0);
        return CoroutinesRoom.execute(this.database, true, writeCallable, continuation);
    }

    /**
     * Blocking read of every coupon for one user and language, ordered by defaultSortingIndex. It
     * returns an empty list when nothing matches. lang comes first in the signature, but userId
     * binds the first placeholder: getCoupons("de", "u42") runs with uid = 'u42' and lang = 'de'.
     */
    public final ArrayList getCoupons(String lang, String userId) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(userId, "userId");
        TreeMap pool = RoomSQLiteQuery.queryPool;
        // Acquired from Room's shared statement pool with room for two arguments. It goes back to
        // the pool through release in the finally block and must not be used after that. In
        // SQLite's ascending order, rows whose defaultSortingIndex is NULL come before all
        // numbered rows.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM Coupon\n            WHERE uid = ?\n            AND lang = ?\n            ORDER BY defaultSortingIndex\n        ", 2);
        query.bindString(1, userId);
        query.bindString(2, lang);
        RoomDatabase database = this.database;
        // Throws on the main thread unless the database allows main-thread queries, so callers
        // must run this on a background thread.
        database.assertNotMainThread();
        Cursor cursor = DBUtil.query(database, query, false);
        try {
            // Indices are resolved by column name once per query, not by position, so the column
            // order of SELECT * does not matter. A missing column throws IllegalArgumentException
            // before any row is read.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int langIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lang");
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int subtitleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
            int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
            int fromIndex = CursorUtil.getColumnIndexOrThrow(cursor, "from");
            int toIndex = CursorUtil.getColumnIndexOrThrow(cursor, "to");
            int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
            int incentiveTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incentive_type");
            int incentiveValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incentive_value");
            int formattedValueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "incentive_formatted_value");
            int redemptionNoticeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "redemptionNotice");
            int brandsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brands");
            int petTypesIndex = CursorUtil.getColumnIndexOrThrow(cursor, "petTypes");
            int updatedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt");
            int sortingIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "defaultSortingIndex");
            // Presized to the row count.
            ArrayList arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns checked with checkNotNullExpressionValue are required. A NULL in any of
                // them aborts the whole read, so one bad row yields no list at all.
                String id = cursor.getString(idIndex);
                Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                String couponLang = cursor.getString(langIndex);
                Intrinsics.checkNotNullExpressionValue(couponLang, "getString(...)");
                String uid = cursor.getString(uidIndex);
                Intrinsics.checkNotNullExpressionValue(uid, "getString(...)");
                String typeText = cursor.getString(typeIndex);
                Intrinsics.checkNotNullExpressionValue(typeText, "getString(...)");
                // Unknown type text throws here, which also aborts the read.
                CouponType couponType = parseType(typeText);
                String title = cursor.getString(titleIndex);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String subtitle = cursor.getString(subtitleIndex);
                Intrinsics.checkNotNullExpressionValue(subtitle, "getString(...)");
                String image = cursor.getString(imageIndex);
                Intrinsics.checkNotNullExpressionValue(image, "getString(...)");
                // from, to and updatedAt may be NULL in the cursor but are required for the
                // entity. A NULL becomes IllegalStateException, and text the lenient formatter
                // cannot parse throws DateTimeParseException.
                String fromText = cursor.isNull(fromIndex) ? null : cursor.getString(fromIndex);
                OffsetDateTime from;
                if (fromText != null) {
                    from = OffsetDateTime.parse(fromText, DateFormats.DATE_TIME_LENIENT_FORMATTER);
                    Intrinsics.checkNotNullExpressionValue(from, "parse(...)");
                } else {
                    from = null;
                }
                if (from == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.".toString());
                }
                String toText = cursor.isNull(toIndex) ? null : cursor.getString(toIndex);
                OffsetDateTime to;
                if (toText != null) {
                    to = OffsetDateTime.parse(toText, DateFormats.DATE_TIME_LENIENT_FORMATTER);
                    Intrinsics.checkNotNullExpressionValue(to, "parse(...)");
                } else {
                    to = null;
                }
                if (to == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.".toString());
                }
                String stateText = cursor.getString(stateIndex);
                Intrinsics.checkNotNullExpressionValue(stateText, "getString(...)");
                CouponState couponState = parseStatus(stateText);
                String incentiveType = cursor.getString(incentiveTypeIndex);
                Intrinsics.checkNotNullExpressionValue(incentiveType, "getString(...)");
                // Read as a float, so a stored value such as 0.1 comes back at single precision.
                float incentiveValue = cursor.getFloat(incentiveValueIndex);
                // Optional columns keep NULL as Java null instead of failing.
                String formattedValue = cursor.isNull(formattedValueIndex) ? null : cursor.getString(formattedValueIndex);
                String redemptionNotice = cursor.isNull(redemptionNoticeIndex) ? null : cursor.getString(redemptionNoticeIndex);
                String brandsText = cursor.getString(brandsIndex);
                Intrinsics.checkNotNullExpressionValue(brandsText, "getString(...)");
                // The converters come from the lazies, so the first row read builds them and later
                // rows reuse them.
                List brands = getBrandsConverter().decodeBrands(brandsText);
                String petTypesText = cursor.getString(petTypesIndex);
                Intrinsics.checkNotNullExpressionValue(petTypesText, "getString(...)");
                List petTypes = getPetTypesConverter().deserializeTypes(petTypesText);
                String updatedAtText = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                OffsetDateTime updatedAt;
                if (updatedAtText != null) {
                    updatedAt = OffsetDateTime.parse(updatedAtText, DateFormats.DATE_TIME_LENIENT_FORMATTER);
                    Intrinsics.checkNotNullExpressionValue(updatedAt, "parse(...)");
                } else {
                    updatedAt = null;
                }
                if (updatedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.".toString());
                }
                // Boxed so a NULL stays null rather than becoming the 0 that getInt would return.
                Integer sortingIndex = cursor.isNull(sortingIndexIndex) ? null : Integer.valueOf(cursor.getInt(sortingIndexIndex));
                arrayList.add(new CouponEntity(id, couponLang, uid, couponType, title, subtitle, image, from, to, couponState,
                        incentiveType, incentiveValue, formattedValue, redemptionNotice, brands, petTypes, updatedAt, sortingIndex));
            }
            return arrayList;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
