/*
 * Supplies Room's delete and update statements for the coupon table, with one SQL shape per kind,
 * all matching rows on the four key columns id, uid, lang and type. Kind 0 deletes. Kind 1
 * rewrites the 16 descriptive columns and leaves updatedAt and defaultSortingIndex untouched. Kind
 * 2 rewrites all 18 columns, and any other kind rewrites 17 columns and keeps the stored
 * defaultSortingIndex. bind(Object) casts the entity to the class its kind expects: kinds 0 and 2
 * take a CouponEntity and go to the overloaded bind, while kind 1 and the default kind bind their
 * own entity types inline.
 */
package app.coupon9;

import com.pelvirex.app.database.AppDatabase_Impl;

import coupon2.CouponEntity;
import coupon2.CouponUpdateWithoutSortingIndexEntity;
import coupon2.UpdateCouponEntity;
import fy.OffsetDateTimeConverter;
import app.coupon3.CouponType;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CouponUpdateStatement extends EntityDeletionOrUpdateAdapter {
    // Selects which of the delete/update statements this adapter serves.
    public final int kind;
    /**
     * The DAO that supplies typeToString, statusToString and the brand and pet-type converters
     * used while binding.
     */
    public final CouponDao converters;

    public CouponUpdateStatement(AppDatabase_Impl appDatabase_Impl, CouponDao couponDao, int i) {
        super(appDatabase_Impl);
        this.kind = i;
        this.converters = couponDao;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The WHERE order is id, uid, lang, type, which differs from the SET order id,
                // lang, uid. Every bind in this class writes the key parameters in this WHERE
                // order.
                return "DELETE FROM `coupon` WHERE `id` = ? AND `uid` = ? AND `lang` = ? AND `type` = ?";
            case 1:
                // OR ABORT names SQLite's default conflict action, so on a constraint conflict
                // this statement behaves like the plain UPDATEs of kinds 2 and 3. Here
                // redemptionNotice comes before incentive_formatted_value, the reverse of the
                // other queries, and the kind 1 bind follows this order.
                return "UPDATE OR ABORT `coupon` SET `id` = ?,`lang` = ?,`uid` = ?,`type` = ?,`title` = ?,`subtitle` = ?,`image` = ?,`from` = ?,`to` = ?,`state` = ?,`incentive_type` = ?,`incentive_value` = ?,`redemptionNotice` = ?,`incentive_formatted_value` = ?,`brands` = ?,`petTypes` = ? WHERE `id` = ? AND `uid` = ? AND `lang` = ? AND `type` = ?";
            case 2:
                // Parameters are the 18 SET values followed by the key at positions 19 to 22.
                return "UPDATE `coupon` SET `id` = ?,`lang` = ?,`uid` = ?,`type` = ?,`title` = ?,`subtitle` = ?,`image` = ?,`from` = ?,`to` = ?,`state` = ?,`incentive_type` = ?,`incentive_value` = ?,`incentive_formatted_value` = ?,`redemptionNotice` = ?,`brands` = ?,`petTypes` = ?,`updatedAt` = ?,`defaultSortingIndex` = ? WHERE `id` = ? AND `uid` = ? AND `lang` = ? AND `type` = ?";
            default:
                // Parameters are the 17 SET values followed by the key at positions 18 to 21, so
                // defaultSortingIndex keeps its stored value.
                return "UPDATE `coupon` SET `id` = ?,`lang` = ?,`uid` = ?,`type` = ?,`title` = ?,`subtitle` = ?,`image` = ?,`from` = ?,`to` = ?,`state` = ?,`incentive_type` = ?,`incentive_value` = ?,`incentive_formatted_value` = ?,`redemptionNotice` = ?,`brands` = ?,`petTypes` = ?,`updatedAt` = ? WHERE `id` = ? AND `uid` = ? AND `lang` = ? AND `type` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object obj) {
        int i = this.kind;
        CouponDao couponDao = this.converters;
        // The cast in each branch throws ClassCastException if the entity class does not match the
        // kind, so an adapter must only ever be given its kind's entity type.
        switch (i) {
            case 0:
                // Kinds 0 and 2 go to the CouponEntity overload, which picks the key-only layout
                // or the full layout using the same kind.
                bind(sqliteStatement, (CouponEntity) obj);
                return;
            case 1: {
                UpdateCouponEntity updateCouponEntity = (UpdateCouponEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateCouponEntity, "entity");
                // The key fields are read into locals because each is bound twice: once as a new
                // column value in the SET part and again as the match in the WHERE part. Both uses
                // take the same values, so an update never changes a row's key. For example, id
                // "c1", uid "u1" and lang "en" go to positions 1, 3 and 2, and again to 17, 18 and
                // 19.
                String id = updateCouponEntity.id;
                sqliteStatement.bindString(1, id);
                String lang = updateCouponEntity.lang;
                sqliteStatement.bindString(2, lang);
                String uid = updateCouponEntity.uid;
                sqliteStatement.bindString(3, uid);
                // This call only serves as a null check on converters, because the static
                // typeToString does not dereference the DAO.
                couponDao.getClass();
                CouponType type = updateCouponEntity.type;
                sqliteStatement.bindString(4, CouponDao.typeToString(type));
                sqliteStatement.bindString(5, updateCouponEntity.title);
                sqliteStatement.bindString(6, updateCouponEntity.subtitle);
                sqliteStatement.bindString(7, updateCouponEntity.imageUrl);
                String strL1 = OffsetDateTimeConverter.l1(updateCouponEntity.validFrom);
                if (strL1 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(8, strL1);
                }
                String strL12 = OffsetDateTimeConverter.l1(updateCouponEntity.validTo);
                if (strL12 == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindString(9, strL12);
                }
                // State is converted by statusToString, which takes the DAO as an argument, while
                // type goes through the static typeToString; both are stored as strings.
                sqliteStatement.bindString(10, CouponDao.statusToString(couponDao, updateCouponEntity.state));
                sqliteStatement.bindString(11, updateCouponEntity.incentiveType);
                sqliteStatement.bindDouble(12, updateCouponEntity.incentiveValue);
                // Positions 13 and 14 are swapped relative to the other layouts to match kind 1's
                // SET order: redemptionNotice first, then incentive_formatted_value.
                String redemptionNotice = updateCouponEntity.redemptionNotice;
                if (redemptionNotice == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindString(13, redemptionNotice);
                }
                String incentiveFormattedValue = updateCouponEntity.incentiveFormattedValue;
                if (incentiveFormattedValue == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindString(14, incentiveFormattedValue);
                }
                sqliteStatement.bindString(15, couponDao.getBrandsConverter().encodeBrands(updateCouponEntity.brands));
                sqliteStatement.bindString(16, couponDao.getPetTypesConverter().serialize(updateCouponEntity.petTypes));
                // The WHERE parameters follow the 16 SET values in key order id, uid, lang, type,
                // and type is converted again with typeToString.
                sqliteStatement.bindString(17, id);
                sqliteStatement.bindString(18, uid);
                sqliteStatement.bindString(19, lang);
                sqliteStatement.bindString(20, CouponDao.typeToString(type));
                return;
            }
            case 2:
                bind(sqliteStatement, (CouponEntity) obj);
                return;
            default: {
                // Default kind: 17 SET values from an entity without a sorting index, then the key
                // at positions 18 to 21.
                CouponUpdateWithoutSortingIndexEntity couponUpdateWithoutSortingIndexEntity = (CouponUpdateWithoutSortingIndexEntity) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponUpdateWithoutSortingIndexEntity, "entity");
                String id = couponUpdateWithoutSortingIndexEntity.id;
                sqliteStatement.bindString(1, id);
                String lang = couponUpdateWithoutSortingIndexEntity.lang;
                sqliteStatement.bindString(2, lang);
                String uid = couponUpdateWithoutSortingIndexEntity.uid;
                sqliteStatement.bindString(3, uid);
                couponDao.getClass();
                CouponType type3 = couponUpdateWithoutSortingIndexEntity.type;
                sqliteStatement.bindString(4, CouponDao.typeToString(type3));
                sqliteStatement.bindString(5, couponUpdateWithoutSortingIndexEntity.title);
                sqliteStatement.bindString(6, couponUpdateWithoutSortingIndexEntity.subtitle);
                sqliteStatement.bindString(7, couponUpdateWithoutSortingIndexEntity.imageUrl);
                String strL15 = OffsetDateTimeConverter.l1(couponUpdateWithoutSortingIndexEntity.validFrom);
                if (strL15 == null) {
                    sqliteStatement.bindNull(8);
                } else {
                    sqliteStatement.bindString(8, strL15);
                }
                String strL16 = OffsetDateTimeConverter.l1(couponUpdateWithoutSortingIndexEntity.validTo);
                if (strL16 == null) {
                    sqliteStatement.bindNull(9);
                } else {
                    sqliteStatement.bindString(9, strL16);
                }
                sqliteStatement.bindString(10, CouponDao.statusToString(couponDao, couponUpdateWithoutSortingIndexEntity.state));
                sqliteStatement.bindString(11, couponUpdateWithoutSortingIndexEntity.incentiveType);
                sqliteStatement.bindDouble(12, couponUpdateWithoutSortingIndexEntity.incentiveValue);
                String incentiveFormattedValue3 = couponUpdateWithoutSortingIndexEntity.incentiveFormattedValue;
                if (incentiveFormattedValue3 == null) {
                    sqliteStatement.bindNull(13);
                } else {
                    sqliteStatement.bindString(13, incentiveFormattedValue3);
                }
                String redemptionNotice3 = couponUpdateWithoutSortingIndexEntity.redemptionNotice;
                if (redemptionNotice3 == null) {
                    sqliteStatement.bindNull(14);
                } else {
                    sqliteStatement.bindString(14, redemptionNotice3);
                }
                sqliteStatement.bindString(15, couponDao.getBrandsConverter().encodeBrands(couponUpdateWithoutSortingIndexEntity.brands));
                sqliteStatement.bindString(16, couponDao.getPetTypesConverter().serialize(couponUpdateWithoutSortingIndexEntity.petTypes));
                // A null result for updatedAt binds NULL, which writes NULL into the stored
                // timestamp instead of keeping the old value.
                String strL17 = OffsetDateTimeConverter.l1(couponUpdateWithoutSortingIndexEntity.updatedAt);
                if (strL17 == null) {
                    sqliteStatement.bindNull(17);
                } else {
                    sqliteStatement.bindString(17, strL17);
                }
                sqliteStatement.bindString(18, id);
                sqliteStatement.bindString(19, uid);
                sqliteStatement.bindString(20, lang);
                sqliteStatement.bindString(21, CouponDao.typeToString(type3));
                return;
            }
        }
    }

    /**
     * Binds a CouponEntity in one of two layouts chosen by kind. Kind 0 binds only the four key
     * values for the DELETE, and every other kind binds the 22 parameters of kind 2's full UPDATE.
     * bind(Object) reaches this method only for kinds 0 and 2.
     */
    public final void bind(SupportSQLiteStatement sqliteStatement, CouponEntity couponEntity) {
        int i = this.kind;
        CouponDao couponDao = this.converters;
        switch (i) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponEntity, "entity");
                // Key-only layout for the DELETE: the positions follow its WHERE order, so uid
                // sits at 2 and lang at 3, for example ("c1", "u1", "en", type string).
                sqliteStatement.bindString(1, couponEntity.id);
                sqliteStatement.bindString(2, couponEntity.uid);
                sqliteStatement.bindString(3, couponEntity.lang);
                couponDao.getClass();
                sqliteStatement.bindString(4, CouponDao.typeToString(couponEntity.type));
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqliteStatement, "statement");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(couponEntity, "entity");
                // The key fields are kept in locals so they can be bound again at positions 19 to
                // 22, after the 18 SET values.
                String id = couponEntity.id;
                sqliteStatement.bindString(1, id);
                String lang = couponEntity.lang;
                sqliteStatement.bindString(2, lang);
                String uid = couponEntity.uid;
                sqliteStatement.bindString(3, uid);
                couponDao.getClass();
                CouponType type = couponEntity.type;
                sqliteStatement.bindString(4, CouponDao.typeToString(type));
                sqliteStatement.bindString(5, couponEntity.title);
                sqliteStatement.bindString(6, couponEntity.subtitle);
                sqliteStatement.bindString(7, couponEntity.imageUrl);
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
                sqliteStatement.bindString(15, couponDao.getBrandsConverter().encodeBrands(couponEntity.brands));
                sqliteStatement.bindString(16, couponDao.getPetTypesConverter().serialize(couponEntity.petTypes));
                String strL13 = OffsetDateTimeConverter.l1(couponEntity.updatedAt);
                if (strL13 == null) {
                    sqliteStatement.bindNull(17);
                } else {
                    sqliteStatement.bindString(17, strL13);
                }
                // A null sorting index writes NULL into defaultSortingIndex, and a value such as 3
                // is bound as 3L.
                Integer defaultSortingIndex = couponEntity.defaultSortingIndex;
                if (defaultSortingIndex == null) {
                    sqliteStatement.bindNull(18);
                } else {
                    sqliteStatement.bindLong(18, defaultSortingIndex.intValue());
                }
                sqliteStatement.bindString(19, id);
                sqliteStatement.bindString(20, uid);
                sqliteStatement.bindString(21, lang);
                sqliteStatement.bindString(22, CouponDao.typeToString(type));
                return;
            }
        }
    }
}
