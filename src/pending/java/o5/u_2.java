/*
 * Supplies parameterised SQL UPDATE statements and fills their placeholders from an entity object.
 * The variant d, fixed at construction, selects both the text returned by c() and the branch taken
 * in e(), so the two always describe the same statement. The WorkSpec branch is filled inline in
 * e(), while product rows are delegated to g(), which also uses d to decide how to cast the owner
 * object e. Every branch fills indices in the column order of the matching statement, and the
 * final index repeats the row's key for the WHERE clause.
 */
package o5;

import com.pelvirex.app.database.AppDatabase_Impl;
import converter.BadgeJsonAdapter;
import app.core2.HashUtil;
import p4.e0_2;
import p4.j_2;
import price.PriceEntity;
import products.ProductDbMapper;
import suggestion.AvailabilityInfo;
import suggestion.DeliveryTimes;
import suggestion.PriceSet;
import suggestion.ProductEntity;
import suggestion.ProductEntityMapper;
import suggestion.StockInfo;
import app.time.DateFormats;
import app.time.OffsetFormat;
import u4.g_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

// d selects the statement: 0 updates a WorkSpec, any other value updates a product row
public final class u_2 extends j_2 {

    /**
     * Variant chosen at construction. 0 selects the WorkSpec statement, 1 makes g() treat the
     * owner as a ProductEntityMapper, and any other value makes it treat the owner as a
     * ProductDbMapper.
     */
    public final int d;
    /**
     * Owner object. Only g() reads it, so its runtime type must agree with d or the casts there
     * throw ClassCastException.
     */
    public final Object e;

    /**
     * Caller-chosen variant. Passing 1 requires a ProductEntityMapper owner, other non-zero values
     * require a ProductDbMapper, and 0 yields the WorkSpec statement.
     */
    public u_2(AppDatabase_Impl database, Object owner, int variant) {
        super(database);
        d = variant;
        e = owner;
    }

    /**
     * Always variant 0. The stored DAO is never read, because the WorkSpec branch of e() does not
     * touch e.
     */
    public u_2(v_2 workSpecDao, e0_2 database) {
        super(database);
        d = 0;
        e = workSpecDao;
    }

    /**
     * The placeholder order here fixes every index used in e() and g(). WorkSpec has 27 SET
     * columns plus the id key, giving 28 indices, and products have 43 plus the productId key,
     * giving 44. OR ABORT matches SQLite's default conflict handling, so both statements abort on
     * a constraint violation.
     */
    @Override
    public final String c() {
        switch (d) {
            case 0:
                return "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,`required_network_type` = ?,`requires_charging` = ?,`requires_device_idle` = ?,`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";
            default:
                return "UPDATE `products` SET `productId` = ?,`averageRating` = ?,`brandName` = ?,`name` = ?,`imageDescription` = ?,`imageUrl` = ?,`numberOfReviews` = ?,`showDiscount` = ?,`badgeList` = ?,`url` = ?,`hasVariants` = ?,`visibleOnPdp` = ?,`purchasable` = ?,`isMarketplaceArticle` = ?,`marketplacePartnerName` = ?,`deliveryType` = ?,`maxOrderQuantity` = ?,`currentvalue` = ?,`currentformattedValue` = ?,`formervalue` = ?,`formerformattedValue` = ?,`recommendedRetailPricevalue` = ?,`recommendedRetailPriceformattedValue` = ?,`perUnitvalue` = ?,`perUnitformattedValue` = ?,`savingsvalue` = ?,`savingsformattedValue` = ?,`savingsRelativevalue` = ?,`savingsRelativeformattedValue` = ?,`thirtyDaysBestPricevalue` = ?,`thirtyDaysBestPriceformattedValue` = ?,`thirtyDaysSavingsRelativevalue` = ?,`thirtyDaysSavingsRelativeformattedValue` = ?,`stockStatus` = ?,`replenishmentDate` = ?,`value` = ?,`formattedValue` = ?,`deliveryTimeMax` = ?,`deliveryTimeMin` = ?,`extendedDeliveryTimeMax` = ?,`extendedDeliveryTimeMin` = ?,`freeShippingThresholdvalue` = ?,`freeShippingThresholdformattedValue` = ? WHERE `productId` = ?";
        }
    }

    @Override
    public final void e(g_2 sqliteStatement, Object obj) {
        switch (this.d) {
            case 0: {
                r_2 workSpec = (r_2) obj;
                String id = workSpec.a_4;
                // Preset to 1 so that the second accepted out-of-quota policy needs no assignment
                // below; only the first policy overwrites it with 0.
                int outOfQuotaPolicyValue = 1;
                if (id == null) {
                    sqliteStatement.I(1);
                } else {
                    sqliteStatement.u(1, id);
                }
                sqliteStatement.g0(2, f_2.H(workSpec.b));
                String workerClassName = workSpec.c;
                if (workerClassName == null) {
                    sqliteStatement.I(3);
                } else {
                    sqliteStatement.u(3, workerClassName);
                }
                String inputMergerClassName = workSpec.d;
                if (inputMergerClassName == null) {
                    sqliteStatement.I(4);
                } else {
                    sqliteStatement.u(4, inputMergerClassName);
                }
                byte[] input = f5.i_2.b(workSpec.e);
                if (input == null) {
                    sqliteStatement.I(5);
                } else {
                    sqliteStatement.z0(input, 5);
                }
                byte[] output = f5.i_2.b(workSpec.f);
                if (output == null) {
                    sqliteStatement.I(6);
                } else {
                    sqliteStatement.z0(output, 6);
                }
                // Indices 7 to 10 map to initial_delay, interval_duration, flex_duration and
                // run_attempt_count. Field j is skipped here because it holds the constraints
                // bound later at 20 to 27.
                sqliteStatement.g0(7, workSpec.g);
                sqliteStatement.g0(8, workSpec.h_3);
                sqliteStatement.g0(9, workSpec.i);
                sqliteStatement.g0(10, workSpec.k);
                // policies are held as ordinal + 1 and stored as their ordinal
                int backoffPolicy = workSpec.l;
                int backoffPolicyValue;
                // Worked values: l = 1 decrements to 0 and stores 0, l = 2 decrements to 1 and
                // stores 1, and l = 3 decrements to 2 and throws, as does any other value.
                if (--backoffPolicy != 0) {
                    if (backoffPolicy != 1) {
                        throw new androidx.fragment.app.w_2(0);
                    }
                    backoffPolicyValue = 1;
                } else {
                    backoffPolicyValue = 0;
                }
                sqliteStatement.g0(11, backoffPolicyValue);
                sqliteStatement.g0(12, workSpec.m);
                sqliteStatement.g0(13, workSpec.n);
                sqliteStatement.g0(14, workSpec.o);
                sqliteStatement.g0(15, workSpec.p);
                // Booleans are stored as 1 or 0 in integer columns, here and in every flag below.
                sqliteStatement.g0(16, workSpec.q_3 ? 1L : 0L);
                int outOfQuotaPolicy = workSpec.r_3;
                // r_3 = 1 stores 0, and r_3 = 2 keeps the preset 1. Any other value throws, so an
                // unknown policy aborts the whole bind instead of writing a guessed value.
                if (--outOfQuotaPolicy != 0) {
                    if (outOfQuotaPolicy != 1) {
                        throw new androidx.fragment.app.w_2(0);
                    }
                } else {
                    outOfQuotaPolicyValue = 0;
                }
                sqliteStatement.g0(17, outOfQuotaPolicyValue);
                sqliteStatement.g0(18, workSpec.s);
                sqliteStatement.g0(19, workSpec.t);
                // Constraints fill indices 20 to 27 in SQL column order: network type, four
                // requirement flags, the two trigger delays, and the content URI triggers as a
                // byte array at 27.
                f5.f_2 constraints = workSpec.j;
                if (constraints != null) {
                    sqliteStatement.g0(20, f_2.E(constraints.a_4));
                    sqliteStatement.g0(21, constraints.b ? 1L : 0L);
                    sqliteStatement.g0(22, constraints.c ? 1L : 0L);
                    sqliteStatement.g0(23, constraints.d ? 1L : 0L);
                    sqliteStatement.g0(24, constraints.e ? 1L : 0L);
                    sqliteStatement.g0(25, constraints.f);
                    sqliteStatement.g0(26, constraints.g);
                    sqliteStatement.z0(f_2.G(constraints.h), 27);
                } else {
                    // With no constraints object, the same eight indices 20 to 27 go to bindNulls
                    // in two groups of four.
                    HashUtil.bindNulls(sqliteStatement, 20, 21, 22, 23);
                    HashUtil.bindNulls(sqliteStatement, 24, 25, 26, 27);
                }
                // Index 28 is the WHERE key and reuses a_4, the value also written to the id
                // column at 1. The matched row's id is therefore rewritten to itself, so this
                // statement cannot change an id.
                String whereId = workSpec.a_4;
                if (whereId == null) {
                    sqliteStatement.I(28);
                } else {
                    sqliteStatement.u(28, whereId);
                }
                return;
            }
            // Cases 1 and default do the same thing; the mapper difference between them is
            // resolved inside g() by testing d again.
            case 1:
                g(sqliteStatement, (ProductEntity) obj);
                return;
            default:
                g(sqliteStatement, (ProductEntity) obj);
                return;
        }
    }

    /**
     * Fills all 44 product placeholders. productId, brandName, name, url, the badge text, delivery
     * type and stock status are passed without null checks, while the optional fields and nested
     * objects each branch on null.
     */
    public final void g(g_2 sqliteStatement, ProductEntity productEntity) {
        String productId = productEntity.productId;
        sqliteStatement.u(1, productId);
        Double averageRating = productEntity.averageRating;
        if (averageRating == null) {
            sqliteStatement.I(2);
        } else {
            sqliteStatement.N(2, averageRating);
        }
        sqliteStatement.u(3, productEntity.brandName);
        sqliteStatement.u(4, productEntity.name);
        String imageDescription = productEntity.imageDescription;
        if (imageDescription == null) {
            sqliteStatement.I(5);
        } else {
            sqliteStatement.u(5, imageDescription);
        }
        String imageUrl = productEntity.imageUrl;
        if (imageUrl == null) {
            sqliteStatement.I(6);
        } else {
            sqliteStatement.u(6, imageUrl);
        }
        sqliteStatement.g0(7, productEntity.numberOfReviews);
        sqliteStatement.g0(8, productEntity.showDiscount ? 1L : 0L);
        // The owner is cast according to d for the badge adapter, the delivery type and the stock
        // status. A mismatched owner fails on the first of these casts, after indices 1 to 8 are
        // already filled.
        Object owner = this.e;
        BadgeJsonAdapter badgeJsonAdapter;
        if (this.d == 1) {
            badgeJsonAdapter = (BadgeJsonAdapter) ((ProductEntityMapper) owner).badgeAdapter.getValue();
        } else {
            badgeJsonAdapter = (BadgeJsonAdapter) ((ProductDbMapper) owner).badgeAdapter.getValue();
        }
        List badges = productEntity.badgeList;
        // The badge list at index 9 is whatever the adapter's converter produces from the list,
        // fetched through getValue on the owner's badgeAdapter holder.
        sqliteStatement.u(9, badgeJsonAdapter.adapter.e(badges));
        sqliteStatement.u(10, productEntity.url);
        sqliteStatement.g0(11, productEntity.hasVariants ? 1L : 0L);
        sqliteStatement.g0(12, productEntity.visibleOnPdp ? 1L : 0L);
        sqliteStatement.g0(13, productEntity.purchasable ? 1L : 0L);
        sqliteStatement.g0(14, productEntity.isMarketplaceArticle ? 1L : 0L);
        String marketplacePartnerName = productEntity.marketplacePartnerName;
        if (marketplacePartnerName == null) {
            sqliteStatement.I(15);
        } else {
            sqliteStatement.u(15, marketplacePartnerName);
        }
        // Delivery type is stored in the form returned by the owner's mapDeliveryType, not taken
        // from the entity field directly.
        sqliteStatement.u(16, this.d == 1
                ? ProductEntityMapper.mapDeliveryType((ProductEntityMapper) owner, productEntity.deliveryType)
                : ProductDbMapper.mapDeliveryType((ProductDbMapper) owner, productEntity.deliveryType));
        sqliteStatement.g0(17, productEntity.maxOrderQuantity);
        // Each of the eight prices occupies a value index followed by a formatted-text index, at
        // 18 + 2k and 19 + 2k. For example, current (k = 0) uses 18/19 and savings (k = 4) uses
        // 26/27.
        PriceSet priceSet = productEntity.priceSet;
        if (priceSet != null) {
            PriceEntity current = priceSet.current;
            if (current != null) {
                sqliteStatement.N(18, current.value);
                sqliteStatement.u(19, current.formattedValue);
            } else {
                sqliteStatement.I(18);
                sqliteStatement.I(19);
            }
            PriceEntity former = priceSet.former;
            if (former != null) {
                sqliteStatement.N(20, former.value);
                sqliteStatement.u(21, former.formattedValue);
            } else {
                sqliteStatement.I(20);
                sqliteStatement.I(21);
            }
            PriceEntity recommendedRetailPrice = priceSet.recommendedRetailPrice;
            if (recommendedRetailPrice != null) {
                sqliteStatement.N(22, recommendedRetailPrice.value);
                sqliteStatement.u(23, recommendedRetailPrice.formattedValue);
            } else {
                sqliteStatement.I(22);
                sqliteStatement.I(23);
            }
            PriceEntity perUnit = priceSet.perUnit;
            if (perUnit != null) {
                sqliteStatement.N(24, perUnit.value);
                sqliteStatement.u(25, perUnit.formattedValue);
            } else {
                sqliteStatement.I(24);
                sqliteStatement.I(25);
            }
            PriceEntity savings = priceSet.savings;
            if (savings != null) {
                sqliteStatement.N(26, savings.value);
                sqliteStatement.u(27, savings.formattedValue);
            } else {
                sqliteStatement.I(26);
                sqliteStatement.I(27);
            }
            PriceEntity savingsRelative = priceSet.savingsRelative;
            if (savingsRelative != null) {
                sqliteStatement.N(28, savingsRelative.value);
                sqliteStatement.u(29, savingsRelative.formattedValue);
            } else {
                sqliteStatement.I(28);
                sqliteStatement.I(29);
            }
            PriceEntity thirtyDaysBestPrice = priceSet.thirtyDaysBestPrice;
            if (thirtyDaysBestPrice != null) {
                sqliteStatement.N(30, thirtyDaysBestPrice.value);
                sqliteStatement.u(31, thirtyDaysBestPrice.formattedValue);
            } else {
                sqliteStatement.I(30);
                sqliteStatement.I(31);
            }
            PriceEntity thirtyDaysSavingsRelative = priceSet.thirtyDaysSavingsRelative;
            if (thirtyDaysSavingsRelative != null) {
                sqliteStatement.N(32, thirtyDaysSavingsRelative.value);
                sqliteStatement.u(33, thirtyDaysSavingsRelative.formattedValue);
            } else {
                sqliteStatement.I(32);
                sqliteStatement.I(33);
            }
        } else {
            // With no price set, all sixteen price indices 18 to 33 go to bindNulls in four groups
            // of four.
            HashUtil.bindNulls(sqliteStatement, 18, 19, 20, 21);
            HashUtil.bindNulls(sqliteStatement, 22, 23, 24, 25);
            HashUtil.bindNulls(sqliteStatement, 26, 27, 28, 29);
            HashUtil.bindNulls(sqliteStatement, 30, 31, 32, 33);
        }
        // availability is dereferenced without a null check, so a missing availability object
        // throws here.
        AvailabilityInfo availabilityInfo = productEntity.availability;
        sqliteStatement.u(34, this.d == 1
                ? ProductEntityMapper.mapStockStatus((ProductEntityMapper) owner, availabilityInfo.stockStatus)
                : ProductDbMapper.mapStockStatus((ProductDbMapper) owner, availabilityInfo.stockStatus));
        // A present replenishment date becomes text through
        // DateFormats.outputOffset0000ForZeroFormatter. An absent date leaves strFormat null, so
        // index 35 takes the null branch below.
        OffsetDateTime offsetDateTime = availabilityInfo.replenishmentDate;
        String strFormat;
        if (offsetDateTime != null) {
            OffsetFormat offsetFormat = OffsetFormat.OFFSET_0000_FOR_ZERO;
            DateTimeFormatter formatter = DateFormats.outputOffset0000ForZeroFormatter;
            strFormat = offsetDateTime.format(formatter);
            if (strFormat == null) {
                strFormat = "";
            }
        } else {
            strFormat = null;
        }
        if (strFormat == null) {
            sqliteStatement.I(35);
        } else {
            sqliteStatement.u(35, strFormat);
        }
        // Stock info fills the columns named value and formattedValue at 36 and 37.
        StockInfo stockInfo = productEntity.stockInfo;
        if (stockInfo != null) {
            sqliteStatement.g0(36, stockInfo.value);
            sqliteStatement.u(37, stockInfo.formattedValue);
        } else {
            sqliteStatement.I(36);
            sqliteStatement.I(37);
        }
        // Delivery times fill 38 to 41, and the nested free-shipping threshold is a price pair at
        // 42/43.
        DeliveryTimes deliveryTimes = productEntity.deliveryTimes;
        if (deliveryTimes != null) {
            sqliteStatement.g0(38, deliveryTimes.deliveryTimeMax);
            sqliteStatement.g0(39, deliveryTimes.deliveryTimeMin);
            sqliteStatement.g0(40, deliveryTimes.extendedDeliveryTimeMax);
            sqliteStatement.g0(41, deliveryTimes.extendedDeliveryTimeMin);
            PriceEntity freeShippingThreshold = deliveryTimes.freeShippingThreshold;
            if (freeShippingThreshold != null) {
                sqliteStatement.N(42, freeShippingThreshold.value);
                sqliteStatement.u(43, freeShippingThreshold.formattedValue);
            } else {
                sqliteStatement.I(42);
                sqliteStatement.I(43);
            }
        } else {
            // Without delivery times, indices 38 to 41 go to bindNulls and 42/43 take the same
            // path as a missing threshold.
            HashUtil.bindNulls(sqliteStatement, 38, 39, 40, 41);
            sqliteStatement.I(42);
            sqliteStatement.I(43);
        }
        // The WHERE key reuses productId from index 1, so the product row is matched by its own id
        // and that id is never changed.
        sqliteStatement.u(44, productId);
    }
}
