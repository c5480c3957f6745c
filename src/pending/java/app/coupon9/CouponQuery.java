/*
 * Runs a prepared coupon query against the DAO's database and maps the result into CouponEntity
 * objects, as a Callable that a caller runs on a thread of its choosing. The mode field chooses
 * between returning every row as an ArrayList and returning only the first row, or null. Row
 * decoding mirrors CouponDao.getCoupons and reuses the DAO's static enum parsers and its lazily
 * built converters, so queries and the DAO share one converter instance of each kind. Each call
 * closes its own cursor, but the bound statement stays held across calls and is released only from
 * finalize.
 */
package app.coupon9;

import android.database.Cursor;

import coupon2.CouponEntity;
import app.coupon3.CouponState;
import app.coupon3.CouponType;
import app.time.DateFormats;

import shared.CommonUtils;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import persistence.BoundQuery;

import compose.ComposeCore;

/**
 * All fields are set once in the constructor. The same instance can be called more than once, and
 * each call queries the statement afresh.
 */
public final class CouponQuery implements Callable {
    // 0 loads every matching row, any other value loads only the first row
    public final int mode;
    /**
     * Supplies the database to query plus the converters and enum parsers used for every row.
     */
    public final CouponDao dao;
    /**
     * Bound before construction and owned by this object. call never releases it, so it stays
     * usable across repeated calls until finalize.
     */
    public final BoundQuery statement;

    public CouponQuery(CouponDao dao, BoundQuery statement, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        // Any mode other than 0, negative values included, takes the single-row branch.
        switch (this.mode) {
            case 0: {
                // Opens a fresh cursor on every call, so the result reflects the table at the
                // moment call runs.
                Cursor cursor = CommonUtils.query(this.dao.database, this.statement, false);
                ArrayList list;
                try {
                    // Indices are looked up by name once, before the loop, and reused for every
                    // row.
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
                    // Presized to the row count. No rows yields an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // The required columns, their order and their checks match
                        // CouponDao.getCoupons. A column added to or renamed in the table must be
                        // changed here, in the single-row branch and in the DAO.
                        String id = cursor.getString(idIndex);
                        CommonUtils.requireValue(id, "getString(...)");
                        String couponLang = cursor.getString(langIndex);
                        CommonUtils.requireValue(couponLang, "getString(...)");
                        String uid = cursor.getString(uidIndex);
                        CommonUtils.requireValue(uid, "getString(...)");
                        String typeText = cursor.getString(typeIndex);
                        CommonUtils.requireValue(typeText, "getString(...)");
                        // The static parsers throw IllegalArgumentException for unknown text, so
                        // one bad row abandons the whole list.
                        CouponType type = CouponDao.parseType(typeText);
                        String title = cursor.getString(titleIndex);
                        CommonUtils.requireValue(title, "getString(...)");
                        String subtitle = cursor.getString(subtitleIndex);
                        CommonUtils.requireValue(subtitle, "getString(...)");
                        String image = cursor.getString(imageIndex);
                        CommonUtils.requireValue(image, "getString(...)");
                        // A NULL date throws IllegalStateException and text the lenient formatter
                        // rejects throws DateTimeParseException. Either one ends the call with no
                        // list returned.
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
                        CouponState state = CouponDao.parseStatus(stateText);
                        String incentiveType = cursor.getString(incentiveTypeIndex);
                        CommonUtils.requireValue(incentiveType, "getString(...)");
                        // Read at single precision, like the DAO's own mapping.
                        float incentiveValue = cursor.getFloat(incentiveValueIndex);
                        // Optional columns pass NULL through as Java null.
                        String formattedValue = cursor.isNull(formattedValueIndex) ? null : cursor.getString(formattedValueIndex);
                        String redemptionNotice = cursor.isNull(redemptionNoticeIndex) ? null : cursor.getString(redemptionNoticeIndex);
                        String brandsText = cursor.getString(brandsIndex);
                        CommonUtils.requireValue(brandsText, "getString(...)");
                        // The first use on this DAO builds the converter. Later rows, later calls
                        // and other queries on the same DAO reuse it.
                        List brands = this.dao.getBrandsConverter().decodeBrands(brandsText);
                        String petTypesText = cursor.getString(petTypesIndex);
                        CommonUtils.requireValue(petTypesText, "getString(...)");
                        List petTypes = this.dao.getPetTypesConverter().deserializeTypes(petTypesText);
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
                        // Boxed so a NULL stays null rather than becoming 0.
                        Integer sortingIndex = cursor.isNull(sortingIndexIndex) ? null : Integer.valueOf(cursor.getInt(sortingIndexIndex));
                        list.add(new CouponEntity(id, couponLang, uid, type, title, subtitle, image, from, to,
                                state, incentiveType, incentiveValue, formattedValue, redemptionNotice, brands, petTypes, updatedAt, sortingIndex));
                    }
                } finally {
                    // Closes the cursor on success and on failure. Unlike getCoupons, the
                    // statement is not released here, which lets call run again.
                    cursor.close();
                }
                // Returned as Object, so callers cast the result to a list of CouponEntity.
                return list;
            }
            default: {
                // Same statement and mapping, but only the cursor's first row is read.
                Cursor cursor = CommonUtils.query(this.dao.database, this.statement, false);
                CouponEntity coupon;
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
                    // moveToFirst is false on an empty result, which yields null. Rows after the
                    // first are never read, so with several matches the result is whichever row
                    // the statement returns first.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        CommonUtils.requireValue(id, "getString(...)");
                        String couponLang = cursor.getString(langIndex);
                        CommonUtils.requireValue(couponLang, "getString(...)");
                        String uid = cursor.getString(uidIndex);
                        CommonUtils.requireValue(uid, "getString(...)");
                        String typeText = cursor.getString(typeIndex);
                        CommonUtils.requireValue(typeText, "getString(...)");
                        // Enum text is parsed with the DAO's static helpers, so unknown values
                        // throw exactly as in the list branch.
                        CouponType type = CouponDao.parseType(typeText);
                        String title = cursor.getString(titleIndex);
                        CommonUtils.requireValue(title, "getString(...)");
                        String subtitle = cursor.getString(subtitleIndex);
                        CommonUtils.requireValue(subtitle, "getString(...)");
                        String image = cursor.getString(imageIndex);
                        CommonUtils.requireValue(image, "getString(...)");
                        // Missing or unparseable dates throw here instead of producing a partial
                        // entity.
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
                        CouponState state = CouponDao.parseStatus(stateText);
                        String incentiveType = cursor.getString(incentiveTypeIndex);
                        CommonUtils.requireValue(incentiveType, "getString(...)");
                        float incentiveValue = cursor.getFloat(incentiveValueIndex);
                        String formattedValue = cursor.isNull(formattedValueIndex) ? null : cursor.getString(formattedValueIndex);
                        String redemptionNotice = cursor.isNull(redemptionNoticeIndex) ? null : cursor.getString(redemptionNoticeIndex);
                        String brandsText = cursor.getString(brandsIndex);
                        CommonUtils.requireValue(brandsText, "getString(...)");
                        // The converters are shared with the DAO through its lazy getters.
                        List brands = this.dao.getBrandsConverter().decodeBrands(brandsText);
                        String petTypesText = cursor.getString(petTypesIndex);
                        CommonUtils.requireValue(petTypesText, "getString(...)");
                        List petTypes = this.dao.getPetTypesConverter().deserializeTypes(petTypesText);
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
                        coupon = new CouponEntity(id, couponLang, uid, type, title, subtitle, image, from, to, state,
                                incentiveType, incentiveValue, formattedValue, redemptionNotice, brands, petTypes, updatedAt, sortingIndex);
                    } else {
                        coupon = null;
                    }
                } finally {
                    // Closes the cursor even when mapping throws. The statement remains held for
                    // further calls.
                    cursor.close();
                }
                // Null means no matching row, not a failure, because failures throw instead.
                return coupon;
            }
        }
    }

    @Override
    public final void finalize() {
        switch (this.mode) {
            case 0:
                this.statement.releaseQuery();
                break;
            default:
                this.statement.releaseQuery();
                break;
        }
    }
}
