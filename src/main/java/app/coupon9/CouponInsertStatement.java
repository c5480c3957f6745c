/*
 * Builds and binds Room INSERT statements for the coupon table. Kind 0 writes all 18 columns from
 * a CouponEntity, including defaultSortingIndex, while any other kind writes the first 17 columns
 * from a CouponUpdateWithoutSortingIndexEntity and leaves defaultSortingIndex out of the
 * statement. Room takes the SQL from createQuery and then calls bind for each entity, so the
 * placeholder positions in bind must follow the column order of the matching query. Type, state,
 * brands, pet types and date fields are turned into strings through the DAO's converters before
 * they are bound.
 */
package app.coupon9;

import com.pelvirex.app.database.AppDatabase_Impl;

import coupon2.CouponEntity;
import coupon2.CouponUpdateWithoutSortingIndexEntity;
import fy.OffsetDateTimeConverter;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CouponInsertStatement extends EntityInsertionAdapter {
    // Selects whether the insert includes the default sorting index.
    public final int kind;
    /**
     * The DAO that supplies typeToString, statusToString and the brand and pet-type converters
     * used in bind.
     */
    public final CouponDao converters;

    public CouponInsertStatement(AppDatabase_Impl appDatabase_Impl, CouponDao couponDao, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.converters = couponDao;
    }

    @Override
    public final String createQuery() {
        // A plain INSERT with no conflict clause, so SQLite's default ABORT applies: a row that
        // violates a uniqueness constraint fails the statement instead of replacing the existing
        // row.
        switch (this.kind) {
            case 0:
                return "INSERT INTO `coupon` (`id`,`lang`,`uid`,`type`,`title`,`subtitle`,`image`,`from`,`to`,`state`,`incentive_type`,`incentive_value`,`incentive_formatted_value`,`redemptionNotice`,`brands`,`petTypes`,`updatedAt`,`defaultSortingIndex`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `coupon` (`id`,`lang`,`uid`,`type`,`title`,`subtitle`,`image`,`from`,`to`,`state`,`incentive_type`,`incentive_value`,`incentive_formatted_value`,`redemptionNotice`,`brands`,`petTypes`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        int i = this.kind;
        CouponDao couponDao = this.converters;
        switch (i) {
            case 0: {
                // The cast throws ClassCastException if an adapter built with kind 0 is handed any
                // other entity type, so the caller must pair each kind with its entity class.
                CouponEntity couponEntity = (CouponEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponEntity, "entity");
                // Positions 1 to 3 follow this insert's column order id, lang, uid, not the id,
                // uid, lang key order that the delete and update statements use.
                sqliteStatement.bindString(1, couponEntity.id);
                sqliteStatement.bindString(2, couponEntity.lang);
                sqliteStatement.bindString(3, couponEntity.uid);
                // This call only serves as a null check: it throws if converters is null, because
                // the static typeToString call that follows does not touch the DAO.
                couponDao.getClass();
                sqliteStatement.bindString(4, CouponDao.typeToString(couponEntity.type));
                sqliteStatement.bindString(5, couponEntity.title);
                sqliteStatement.bindString(6, couponEntity.subtitle);
                sqliteStatement.bindString(7, couponEntity.imageUrl);
                // The nullable columns (from, to, incentive_formatted_value, redemptionNotice,
                // updatedAt and defaultSortingIndex) get an explicit bindNull when the value or
                // the converter's result is null. The remaining text columns go straight to
                // bindString.
                String strL1 = OffsetDateTimeConverter.l1(couponEntity.validFrom);
                if (strL1 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(8, strL1);
                }
                String strL12 = OffsetDateTimeConverter.l1(couponEntity.validTo);
                if (strL12 == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindString(9, strL12);
                }
                sqliteStatement.bindString(10, CouponDao.statusToString(couponDao, couponEntity.state));
                sqliteStatement.bindString(11, couponEntity.incentiveType);
                sqliteStatement.bindDouble(12, couponEntity.incentiveValue);
                String incentiveFormattedValue = couponEntity.incentiveFormattedValue;
                if (incentiveFormattedValue == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindString(13, incentiveFormattedValue);
                }
                String redemptionNotice = couponEntity.redemptionNotice;
                if (redemptionNotice == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindString(14, redemptionNotice);
                }
                // Brands and pet types are each stored as one encoded string, in columns 15 and
                // 16, and are bound through bindString with no null branch.
                sqliteStatement.bindString(15, couponDao.getBrandsConverter().encodeBrands(couponEntity.brands));
                sqliteStatement.bindString(16, couponDao.getPetTypesConverter().serialize(couponEntity.petTypes));
                String strL13 = OffsetDateTimeConverter.l1(couponEntity.updatedAt);
                if (strL13 == null) {
                    sqliteStatement.bindNull(17);
                } else {
                    sqliteStatement.bindString(17, strL13);
                }
                Integer defaultSortingIndex = couponEntity.defaultSortingIndex;
                if (defaultSortingIndex == null) {
                    sqliteStatement.bindNull(18);
                } else {
                    // The Integer is unboxed and widened to long for SQLite's integer binding. For
                    // example, an index of 7 is stored as 7L at position 18, the last placeholder
                    // of the 18-column query.
                    sqliteStatement.bindLong(18, defaultSortingIndex.intValue());
                }
                return;
            }
            default: {
                // Default kind: the same first 17 bindings as kind 0, taken from the entity type
                // that has no sorting index, to match the 17-placeholder query.
                CouponUpdateWithoutSortingIndexEntity couponUpdateWithoutSortingIndexEntity = (CouponUpdateWithoutSortingIndexEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponUpdateWithoutSortingIndexEntity, "entity");
                sqliteStatement.bindString(1, couponUpdateWithoutSortingIndexEntity.id);
                sqliteStatement.bindString(2, couponUpdateWithoutSortingIndexEntity.lang);
                sqliteStatement.bindString(3, couponUpdateWithoutSortingIndexEntity.uid);
                couponDao.getClass();
                sqliteStatement.bindString(4, CouponDao.typeToString(couponUpdateWithoutSortingIndexEntity.type));
                sqliteStatement.bindString(5, couponUpdateWithoutSortingIndexEntity.title);
                sqliteStatement.bindString(6, couponUpdateWithoutSortingIndexEntity.subtitle);
                sqliteStatement.bindString(7, couponUpdateWithoutSortingIndexEntity.imageUrl);
                String strL1 = OffsetDateTimeConverter.l1(couponUpdateWithoutSortingIndexEntity.validFrom);
                if (strL1 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(8, strL1);
                }
                String strL12 = OffsetDateTimeConverter.l1(couponUpdateWithoutSortingIndexEntity.validTo);
                if (strL12 == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindString(9, strL12);
                }
                sqliteStatement.bindString(10, CouponDao.statusToString(couponDao, couponUpdateWithoutSortingIndexEntity.state));
                sqliteStatement.bindString(11, couponUpdateWithoutSortingIndexEntity.incentiveType);
                sqliteStatement.bindDouble(12, couponUpdateWithoutSortingIndexEntity.incentiveValue);
                String incentiveFormattedValue = couponUpdateWithoutSortingIndexEntity.incentiveFormattedValue;
                if (incentiveFormattedValue == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindString(13, incentiveFormattedValue);
                }
                String redemptionNotice = couponUpdateWithoutSortingIndexEntity.redemptionNotice;
                if (redemptionNotice == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindString(14, redemptionNotice);
                }
                sqliteStatement.bindString(15, couponDao.getBrandsConverter().encodeBrands(couponUpdateWithoutSortingIndexEntity.brands));
                sqliteStatement.bindString(16, couponDao.getPetTypesConverter().serialize(couponUpdateWithoutSortingIndexEntity.petTypes));
                String strL13 = OffsetDateTimeConverter.l1(couponUpdateWithoutSortingIndexEntity.updatedAt);
                if (strL13 == null) {
                    sqliteStatement.bindNull(17);
                } else {
                    sqliteStatement.bindString(17, strL13);
                }
                return;
            }
        }
    }
}
