package app.coupon9;

import android.database.Cursor;

import androidx.fragment.app.w_2;

import com.pelvirex.app.database.AppDatabase_Impl;

import shared.AuthTokenMapper;
import shared.CommonUtils;
import shared.LazyValue;
import shared.UnitResult;

import app.cms.DependencyProvider;

import coupon2.CouponEntity;
import coupon2.CouponListConverter;

import app.coupon3.CouponState;
import app.coupon3.CouponType;

import app.database.update.AdapterPair;

import statements.SharedStatement;

import app.pet2.PetTypeListConverter;

import app.time.DateFormats;

import store.StoreSearchComposables;

import coroutines.DispatcherContext;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationFrame;

import persistence.BoundQuery;
import persistence.CallableBlock;
import persistence.Database;
import persistence.TransactionContext;

import compose.ComposeCore;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Maps the Coupon table through the database. It holds converters created lazily on first use and
 * change and insert adapters built with integer selectors.
 */
public final class CouponDao implements CouponDaoContract {
    public final LazyValue brandsConverter$delegate;
    public final LazyValue petTypesConverter$delegate;
    public final Database database;
    public final CouponChangeAdapter changeAdapter;
    public final CouponChangeAdapter secondChangeAdapter;
    public final SharedStatement statement;
    public final AdapterPair adapterPair;
    public final AdapterPair secondAdapterPair;

    /**
     * The two DependencyProvider selectors, 1 and 2, back the brands and pet-type converters
     * returned by the getters below. Each converter is built on first access.
     */
    public CouponDao(AppDatabase_Impl db) {
        Intrinsics.checkNotNullParameter(db, "__db");
        this.brandsConverter$delegate = LazyKt.lazyOf(new DependencyProvider(db, 1));
        this.petTypesConverter$delegate = LazyKt.lazyOf(new DependencyProvider(db, 2));
        this.database = db;
        this.changeAdapter = new CouponChangeAdapter(db, this, 0);
        this.secondChangeAdapter = new CouponChangeAdapter(db, this, 1);
        this.statement = new SharedStatement(db, 4);
        this.adapterPair = new AdapterPair(new CouponInsertAdapter(db, this, 0), new CouponChangeAdapter(db, this, 2));
        this.secondAdapterPair = new AdapterPair(new CouponInsertAdapter(db, this, 1), new CouponChangeAdapter(db, this, 3));
    }

    /**
     * Switches on the hash code first, then confirms with equals, so a string that only shares a
     * hash with a known name still throws. The match is case-sensitive.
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
        // An unknown or empty text throws IllegalArgumentException with the value appended to the
        // message.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Maps enum ordinals 0, 1 and 2 to FN, PB and F1. Reordering the CouponType constants would
     * change what is written without any error. A further constant reaches the throw.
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
        throw new w_2(0);
    }

    /**
     * This is the inverse of typeToString. For example, "PB" has hash code 2546 and, after equals
     * confirms it, gives CouponType.PB.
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
     * Maps ordinals 0, 1 and 2 to USEABLE, LOCKED and ACTIVATED, matching what parseStatus
     * accepts. The CouponState declaration order must stay fixed.
     */
    public static final String statusToString(CouponDao couponDao, CouponState couponState) {
        // This call only forces a null check on the dao argument, which is otherwise unused.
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
        throw new w_2(0);
    }

    public final CouponListConverter getBrandsConverter() {
        return (CouponListConverter) this.brandsConverter$delegate.getValue();
    }

    public final PetTypeListConverter getPetTypesConverter() {
        return (PetTypeListConverter) this.petTypesConverter$delegate.getValue();
    }

    // Runs the write directly when already inside an open transaction, otherwise on the transaction dispatcher
    public final Object insertCoupons(ArrayList coupons, ContinuationFrame continuation) {
        // Mode 0 selects the insert path of the write callable.
        CouponWriteCallable writeCallable = new CouponWriteCallable(this, coupons, 0);
        Database database = this.database;
        boolean open = database.isDatabaseOpen();
        UnitResult unit = UnitResult.INSTANCE;
        Object result;
        // Inside an open transaction the write runs synchronously on the current thread, so it
        // joins that transaction instead of waiting on a dispatcher.
        if (open && database.isInTransaction()) {
            writeCallable.call();
            result = unit;
        } else {
            TransactionContext transactionContext = (TransactionContext) continuation.getContext().get(TransactionContext.KEY);
            DispatcherContext dispatcher;
            // The dispatcher comes from the TransactionContext in the coroutine context when there
            // is one. Otherwise it falls back to the database's default dispatcher.
            if (transactionContext == null || (dispatcher = transactionContext.dispatcher) == null) {
                dispatcher = StoreSearchComposables.dispatcherFor(database);
            }
            result = BuildersKt.withContext(dispatcher, new CallableBlock(writeCallable, null), continuation);
        }
        // The suspend marker must be passed through unchanged so the caller suspends. Any
        // completed result is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return unit;
    }

    /**
     * Blocking read of all coupons for one user and language, ordered by defaultSortingIndex. An
     * empty match gives an empty list.
     */
    public final ArrayList getCoupons(String lang, String userId) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(userId, "userId");
        TreeMap pool = BoundQuery.POOL;
        // Acquires a pooled query with 2 bind slots. Slot 1 is uid and slot 2 is lang, following
        // the placeholder order in the SQL.
        BoundQuery query = AuthTokenMapper.acquire(2, "\n        SELECT * FROM Coupon\n            WHERE uid = ?\n            AND lang = ?\n            ORDER BY defaultSortingIndex\n        ");
        query.bindText(1, userId);
        query.bindText(2, lang);
        Database database = this.database;
        // Reading on the main thread is rejected before the query runs.
        database.assertNotMainThread();
        Cursor cursor = CommonUtils.query(database, query, false);
        try {
            int idIndex = ComposeCore.columnIndexOrThrow(cursor, "id");
            int langIndex = ComposeCore.columnIndexOrThrow(cursor, "lang");
            int uidIndex = ComposeCore.columnIndexOrThrow(cursor, "uid");
            int typeIndex = ComposeCore.columnIndexOrThrow(cursor, "type");
            int titleIndex = ComposeCore.columnIndexOrThrow(cursor, "title");
            int subtitleIndex = ComposeCore.columnIndexOrThrow(cursor, "subtitle");
            int imageIndex = ComposeCore.columnIndexOrThrow(cursor, "image");
            int fromIndex = ComposeCore.columnIndexOrThrow(cursor, "from");
            int toIndex = ComposeCore.columnIndexOrThrow(cursor, "to");
            int stateIndex = ComposeCore.columnIndexOrThrow(cursor, "state");
            int incentiveTypeIndex = ComposeCore.columnIndexOrThrow(cursor, "incentive_type");
            int incentiveValueIndex = ComposeCore.columnIndexOrThrow(cursor, "incentive_value");
            int formattedValueIndex = ComposeCore.columnIndexOrThrow(cursor, "incentive_formatted_value");
            int redemptionNoticeIndex = ComposeCore.columnIndexOrThrow(cursor, "redemptionNotice");
            int brandsIndex = ComposeCore.columnIndexOrThrow(cursor, "brands");
            int petTypesIndex = ComposeCore.columnIndexOrThrow(cursor, "petTypes");
            int updatedAtIndex = ComposeCore.columnIndexOrThrow(cursor, "updatedAt");
            int sortingIndexIndex = ComposeCore.columnIndexOrThrow(cursor, "defaultSortingIndex");
            ArrayList arrayList = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                String id = cursor.getString(idIndex);
                CommonUtils.requireValue(id, "getString(...)");
                String couponLang = cursor.getString(langIndex);
                CommonUtils.requireValue(couponLang, "getString(...)");
                String uid = cursor.getString(uidIndex);
                CommonUtils.requireValue(uid, "getString(...)");
                String typeText = cursor.getString(typeIndex);
                CommonUtils.requireValue(typeText, "getString(...)");
                // An unknown type, state or date text throws, and no rows are returned.
                CouponType couponType = parseType(typeText);
                String title = cursor.getString(titleIndex);
                CommonUtils.requireValue(title, "getString(...)");
                String subtitle = cursor.getString(subtitleIndex);
                CommonUtils.requireValue(subtitle, "getString(...)");
                String image = cursor.getString(imageIndex);
                CommonUtils.requireValue(image, "getString(...)");
                String fromText = cursor.isNull(fromIndex) ? null : cursor.getString(fromIndex);
                OffsetDateTime from;
                if (fromText != null) {
                    from = OffsetDateTime.parse(fromText, DateFormats.DATE_TIME_LENIENT_FORMATTER);
                    CommonUtils.requireValue(from, "parse(...)");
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
                    CommonUtils.requireValue(to, "parse(...)");
                } else {
                    to = null;
                }
                if (to == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.".toString());
                }
                String stateText = cursor.getString(stateIndex);
                CommonUtils.requireValue(stateText, "getString(...)");
                CouponState couponState = parseStatus(stateText);
                String incentiveType = cursor.getString(incentiveTypeIndex);
                CommonUtils.requireValue(incentiveType, "getString(...)");
                float incentiveValue = cursor.getFloat(incentiveValueIndex);
                String formattedValue = cursor.isNull(formattedValueIndex) ? null : cursor.getString(formattedValueIndex);
                String redemptionNotice = cursor.isNull(redemptionNoticeIndex) ? null : cursor.getString(redemptionNoticeIndex);
                String brandsText = cursor.getString(brandsIndex);
                CommonUtils.requireValue(brandsText, "getString(...)");
                List brands = getBrandsConverter().decodeBrands(brandsText);
                String petTypesText = cursor.getString(petTypesIndex);
                CommonUtils.requireValue(petTypesText, "getString(...)");
                List petTypes = getPetTypesConverter().deserializeTypes(petTypesText);
                String updatedAtText = cursor.isNull(updatedAtIndex) ? null : cursor.getString(updatedAtIndex);
                OffsetDateTime updatedAt;
                if (updatedAtText != null) {
                    updatedAt = OffsetDateTime.parse(updatedAtText, DateFormats.DATE_TIME_LENIENT_FORMATTER);
                    CommonUtils.requireValue(updatedAt, "parse(...)");
                } else {
                    updatedAt = null;
                }
                if (updatedAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.".toString());
                }
                // A NULL sorting index stays null.
                Integer sortingIndex = cursor.isNull(sortingIndexIndex) ? null : Integer.valueOf(cursor.getInt(sortingIndexIndex));
                arrayList.add(new CouponEntity(id, couponLang, uid, couponType, title, subtitle, image, from, to, couponState,
                        incentiveType, incentiveValue, formattedValue, redemptionNotice, brands, petTypes, updatedAt, sortingIndex));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the pooled query released on every exit, including when a
            // row conversion throws.
            cursor.close();
            query.releaseQuery();
        }
    }
}
