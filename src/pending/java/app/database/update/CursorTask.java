/*
 * Runs one database read or write, picked by an integer task code, as a Callable. call() sends
 * codes 1, 3, 4, 5 and 7 to 12 to writeInTransaction and returns ey.q_2.a. Every other code goes
 * to queryList, which turns cursor rows into q_2, ArticleEntity or ProductEntity lists, or into
 * wishlist-and-product pairs through readProductPairs. Reads expect a RoomSQLiteQuery in receiver
 * and a DAO in argument. Writes expect the DAO or owner in receiver and the value to write in
 * argument. finalize() calls i() on the query for codes 0, 2, 6 and 13, and every cursor is closed
 * in a finally block.
 */
package app.database.update;

import android.database.Cursor;

import androidx.compose.ui.platform.m0_2;

import com.adobe.marketing.mobile.AdobeCallbackWithError;
import com.adobe.marketing.mobile.AdobeError;

import app.time.DateFormats;

import ds.ProductDbMapper;

import es.WishlistEntity;
import es.WishlistWithProduct;

import app.worker.d0_2;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;

import price.PriceEntity;

import suggestion.AvailabilityInfo;
import suggestion.DeliveryTimes;
import suggestion.PriceSet;
import suggestion.ProductEntity;
import suggestion.ProductEntityMapper;
import suggestion.StockInfo;
import suggestion.SuggestionDaoImpl;
import suggestion.SuggestionEntity;

import app.database.update.f_2;
import app.database.update.q_2;
import app.database.update.v_2;

import p4.RoomDatabase;
import p4.RoomSQLiteQuery;
import p4.SharedSQLiteStatement;

import app.pet2.PetDaoImpl3;

import sd.BadgeJsonAdapter;

import app.product.Availability;
import app.product.DeliveryType;

import app.cart.loader.AppDaoImpl;
import app.cart.loader.ArticleEntity;

import u4.SupportSQLiteStatement;

import app.customer.data.PetDaoImpl;
import app.customer.data.PetDaoImpl2;

import app.coupon9.CouponDao_Impl;

import app.entity.UserInfoEntity;
import app.entity.UserInfoUpdateEntity;

import coupon2.UpdateCouponEntity;

/**
 * Runs one of several database reads or write transactions, selected by {@link #taskType}.
 */
public final class CursorTask implements Callable {
    // Selects the query or write performed by call() and what finalize() releases.
    public final int taskType;
    // The query for read tasks, the DAO or owner for write tasks.
    public final Object receiver;
    // The DAO for read tasks, the value to write for write tasks.
    public final Object argument;

    /**
     * Stores the code and both operands without checking them, so their runtime types must match
     * the casts that call() will make for that code. For code 3, for example, receiver must be an
     * AppDaoImpl and argument a List. For a read, receiver must be the RoomSQLiteQuery, which is
     * the same slot the other constructor fills from its query parameter.
     */
    public CursorTask(final int n, final Object receiver, final Object argument) {
        this.taskType = n;
        this.receiver = receiver;
        this.argument = argument;
    }
    
    /**
     * Builds one WishlistWithProduct per cursor row. The id, addedDate, comment and product_id
     * columns form the WishlistEntity, and the remaining columns form the ProductEntity.
     * this.receiver must be the RoomSQLiteQuery, and this.argument the ProductDbMapper whose
     * database, badge adapter and parse helpers are used. Through call(), this is reached for code
     * 13 and for any code that call() does not list.
     */
    private final ArrayList readProductPairs() {
        final ProductDbMapper mapper = (ProductDbMapper) this.argument;
        // The cursor is obtained before the try, so a throw from ey.e_2.v2 leaves nothing to
        // close. Once the cursor exists, the finally below closes it whether mapping succeeds or
        // fails.
        final Cursor query$default = ey.e_2.v2(mapper.database, (RoomSQLiteQuery) this.receiver, false);
        final ArrayList<WishlistWithProduct> list;
        try {
            // Every column position is computed once, before any row is read, so the loop below
            // only reads values by index for each row.
            final int columnIndexOrThrow = qt.a_2.L1(query$default, "id");
            final int columnIndexOrThrow2 = qt.a_2.L1(query$default, "addedDate");
            final int columnIndexOrThrow3 = qt.a_2.L1(query$default, "comment");
            final int columnIndexOrThrow4 = qt.a_2.L1(query$default, "product_id");
            final int columnIndexOrThrow5 = qt.a_2.L1(query$default, "productId");
            final int columnIndexOrThrow6 = qt.a_2.L1(query$default, "averageRating");
            final int columnIndexOrThrow7 = qt.a_2.L1(query$default, "brandName");
            final int columnIndexOrThrow8 = qt.a_2.L1(query$default, "name");
            final int columnIndexOrThrow9 = qt.a_2.L1(query$default, "imageDescription");
            final int columnIndexOrThrow10 = qt.a_2.L1(query$default, "imageUrl");
            final int columnIndexOrThrow11 = qt.a_2.L1(query$default, "numberOfReviews");
            final int columnIndexOrThrow12 = qt.a_2.L1(query$default, "showDiscount");
            final int columnIndexOrThrow13 = qt.a_2.L1(query$default, "badgeList");
            final int columnIndexOrThrow14 = qt.a_2.L1(query$default, "url");
            final int columnIndexOrThrow15 = qt.a_2.L1(query$default, "hasVariants");
            final int columnIndexOrThrow16 = qt.a_2.L1(query$default, "visibleOnPdp");
            final int columnIndexOrThrow17 = qt.a_2.L1(query$default, "purchasable");
            final int columnIndexOrThrow18 = qt.a_2.L1(query$default, "isMarketplaceArticle");
            final int columnIndexOrThrow19 = qt.a_2.L1(query$default, "marketplacePartnerName");
            final int columnIndexOrThrow20 = qt.a_2.L1(query$default, "deliveryType");
            final int columnIndexOrThrow21 = qt.a_2.L1(query$default, "maxOrderQuantity");
            final int columnIndexOrThrow22 = qt.a_2.L1(query$default, "currentvalue");
            final int columnIndexOrThrow23 = qt.a_2.L1(query$default, "currentformattedValue");
            final int columnIndexOrThrow24 = qt.a_2.L1(query$default, "formervalue");
            final int columnIndexOrThrow25 = qt.a_2.L1(query$default, "formerformattedValue");
            final int columnIndexOrThrow26 = qt.a_2.L1(query$default, "recommendedRetailPricevalue");
            final int columnIndexOrThrow27 = qt.a_2.L1(query$default, "recommendedRetailPriceformattedValue");
            final int columnIndexOrThrow28 = qt.a_2.L1(query$default, "perUnitvalue");
            final int columnIndexOrThrow29 = qt.a_2.L1(query$default, "perUnitformattedValue");
            final int columnIndexOrThrow30 = qt.a_2.L1(query$default, "savingsvalue");
            final int columnIndexOrThrow31 = qt.a_2.L1(query$default, "savingsformattedValue");
            final int columnIndexOrThrow32 = qt.a_2.L1(query$default, "savingsRelativevalue");
            final int columnIndexOrThrow33 = qt.a_2.L1(query$default, "savingsRelativeformattedValue");
            final int columnIndexOrThrow34 = qt.a_2.L1(query$default, "thirtyDaysBestPricevalue");
            final int columnIndexOrThrow35 = qt.a_2.L1(query$default, "thirtyDaysBestPriceformattedValue");
            final int columnIndexOrThrow36 = qt.a_2.L1(query$default, "thirtyDaysSavingsRelativevalue");
            final int columnIndexOrThrow37 = qt.a_2.L1(query$default, "thirtyDaysSavingsRelativeformattedValue");
            final int columnIndexOrThrow38 = qt.a_2.L1(query$default, "stockStatus");
            final int columnIndexOrThrow39 = qt.a_2.L1(query$default, "replenishmentDate");
            final int columnIndexOrThrow40 = qt.a_2.L1(query$default, "value");
            final int columnIndexOrThrow41 = qt.a_2.L1(query$default, "formattedValue");
            final int columnIndexOrThrow42 = qt.a_2.L1(query$default, "deliveryTimeMax");
            final int columnIndexOrThrow43 = qt.a_2.L1(query$default, "deliveryTimeMin");
            final int columnIndexOrThrow44 = qt.a_2.L1(query$default, "extendedDeliveryTimeMax");
            final int columnIndexOrThrow45 = qt.a_2.L1(query$default, "extendedDeliveryTimeMin");
            final int columnIndexOrThrow46 = qt.a_2.L1(query$default, "freeShippingThresholdvalue");
            final int columnIndexOrThrow47 = qt.a_2.L1(query$default, "freeShippingThresholdformattedValue");
            // The list is sized to the cursor's row count, so adding all rows needs no regrowth. A
            // query with no rows returns an empty list, not null.
            list = new ArrayList<WishlistWithProduct>(query$default.getCount());
            // moveToNext() starts from the position before the first row, so each row is visited
            // once and the loop stops when it returns false.
            while (query$default.moveToNext()) {
                final int int1 = query$default.getInt(columnIndexOrThrow);
                // addedDate is nullable, and a SQL NULL stays a null date instead of being parsed.
                final String value = query$default.isNull(columnIndexOrThrow2) ? null : query$default.getString(columnIndexOrThrow2);
                OffsetDateTime parse;
                if (value != null) {
                    // Parsing uses the lenient formatter from DateFormats. Text it cannot parse
                    // makes OffsetDateTime.parse throw DateTimeParseException, which leaves the
                    // loop, and the finally still closes the cursor.
                    parse = OffsetDateTime.parse(value, DateFormats.dateTimeLenientFormatter);
                }
                else {
                    parse = null;
                }
                // comment is optional, so NULL becomes a null String. product_id on the next line
                // is read without an isNull check, as are productId, brandName, name, badgeList,
                // url, deliveryType and stockStatus further down.
                final Object o = query$default.isNull(columnIndexOrThrow3) ? null : query$default.getString(columnIndexOrThrow3);
                final Object string = query$default.getString(columnIndexOrThrow4);
                // WishlistEntity takes id, the parsed date, comment and product_id, in that order.
                final WishlistEntity wishlistEntity = new WishlistEntity(int1, parse, (String)o, (String)string);
                // From here on, the columns feed the ProductEntity rather than the WishlistEntity.
                final Object string2 = query$default.getString(columnIndexOrThrow5);
                Double value2;
                // averageRating keeps SQL NULL as a null Double rather than a number, because
                // getDouble returns a primitive and cannot express a missing value.
                if (query$default.isNull(columnIndexOrThrow6)) {
                    value2 = null;
                }
                else {
                    value2 = query$default.getDouble(columnIndexOrThrow6);
                }
                final Object string3 = query$default.getString(columnIndexOrThrow7);
                final Object string4 = query$default.getString(columnIndexOrThrow8);
                final Object string5 = query$default.isNull(columnIndexOrThrow9) ? null : query$default.getString(columnIndexOrThrow9);
                final Object string6 = query$default.isNull(columnIndexOrThrow10) ? null : query$default.getString(columnIndexOrThrow10);
                final int int2 = query$default.getInt(columnIndexOrThrow11);
                // Flags are stored as integers, and any non-zero value reads as true: 1 and 2 both
                // give true, and only 0 gives false.
                final boolean b = query$default.getInt(columnIndexOrThrow12) != 0;
                final Object string7 = query$default.getString(columnIndexOrThrow13);
                List e;
                // badgeList holds JSON text decoded by the mapper's badge adapter. When fromJson
                // returns null, fy.v_2.a is used instead, so the null is not passed on to
                // ProductEntity.
                if ((e = (List)((BadgeJsonAdapter)mapper.badgeAdapter.getValue()).adapter.fromJson((String)string7)) == null) {
                    e = (List)fy.v_2.a;
                }
                final Object string8 = query$default.getString(columnIndexOrThrow14);
                // hasVariants, visibleOnPdp, purchasable and isMarketplaceArticle follow the same
                // non-zero-is-true rule.
                final boolean b2 = query$default.getInt(columnIndexOrThrow15) != 0;
                final boolean b3 = query$default.getInt(columnIndexOrThrow16) != 0;
                final boolean b4 = query$default.getInt(columnIndexOrThrow17) != 0;
                final boolean b5 = query$default.getInt(columnIndexOrThrow18) != 0;
                // marketplacePartnerName is optional, and NULL becomes null.
                final Object string9 = query$default.isNull(columnIndexOrThrow19) ? null : query$default.getString(columnIndexOrThrow19);
                // this.argument is the same ProductDbMapper as mapper, used again as the first
                // argument of the static parse helpers.
                final Object $this$parseDeliveryType$iv = this.argument;
                final Object string10 = query$default.getString(columnIndexOrThrow20);
                // The raw deliveryType text is turned into a DeliveryType by
                // ProductDbMapper.parseDeliveryType.
                final DeliveryType deliveryType = ProductDbMapper.parseDeliveryType((ProductDbMapper)$this$parseDeliveryType$iv, (String)string10);
                final int int3 = query$default.getInt(columnIndexOrThrow21);
                PriceSet priceSet;
                // The eight price pairs are grouped into one PriceSet, which is null only when all
                // sixteen value and formattedValue columns are NULL. If any one column is set, a
                // PriceSet is built and each pair is decided on its own. For example, a row with
                // only currentvalue and currentformattedValue set gives a PriceSet whose first
                // PriceEntity is present and whose other seven are null.
                if (query$default.isNull(columnIndexOrThrow22) && query$default.isNull(columnIndexOrThrow23) && query$default.isNull(columnIndexOrThrow24) && query$default.isNull(columnIndexOrThrow25) && query$default.isNull(columnIndexOrThrow26) && query$default.isNull(columnIndexOrThrow27) && query$default.isNull(columnIndexOrThrow28) && query$default.isNull(columnIndexOrThrow29) && query$default.isNull(columnIndexOrThrow30) && query$default.isNull(columnIndexOrThrow31) && query$default.isNull(columnIndexOrThrow32) && query$default.isNull(columnIndexOrThrow33) && query$default.isNull(columnIndexOrThrow34) && query$default.isNull(columnIndexOrThrow35) && query$default.isNull(columnIndexOrThrow36) && query$default.isNull(columnIndexOrThrow37)) {
                    priceSet = null;
                }
                else {
                    PriceEntity priceEntity;
                    // A pair becomes a PriceEntity when either of its two columns is non-NULL, and
                    // both the float and the string are then read even if one of them is NULL.
                    if (query$default.isNull(columnIndexOrThrow22) && query$default.isNull(columnIndexOrThrow23)) {
                        priceEntity = null;
                    }
                    else {
                        final float float1 = query$default.getFloat(columnIndexOrThrow22);
                        final String string11 = query$default.getString(columnIndexOrThrow23);
                        // PriceEntity takes the formatted string first and the float second, the
                        // reverse of the column order.
                        priceEntity = new PriceEntity(string11, float1);
                    }
                    PriceEntity priceEntity2;
                    if (query$default.isNull(columnIndexOrThrow24) && query$default.isNull(columnIndexOrThrow25)) {
                        priceEntity2 = null;
                    }
                    else {
                        final float float2 = query$default.getFloat(columnIndexOrThrow24);
                        final String string12 = query$default.getString(columnIndexOrThrow25);
                        priceEntity2 = new PriceEntity(string12, float2);
                    }
                    PriceEntity priceEntity3;
                    if (query$default.isNull(columnIndexOrThrow26) && query$default.isNull(columnIndexOrThrow27)) {
                        priceEntity3 = null;
                    }
                    else {
                        final float float3 = query$default.getFloat(columnIndexOrThrow26);
                        final String string13 = query$default.getString(columnIndexOrThrow27);
                        priceEntity3 = new PriceEntity(string13, float3);
                    }
                    PriceEntity priceEntity4;
                    if (query$default.isNull(columnIndexOrThrow28) && query$default.isNull(columnIndexOrThrow29)) {
                        priceEntity4 = null;
                    }
                    else {
                        final float float4 = query$default.getFloat(columnIndexOrThrow28);
                        final String string14 = query$default.getString(columnIndexOrThrow29);
                        priceEntity4 = new PriceEntity(string14, float4);
                    }
                    PriceEntity priceEntity5;
                    if (query$default.isNull(columnIndexOrThrow30) && query$default.isNull(columnIndexOrThrow31)) {
                        priceEntity5 = null;
                    }
                    else {
                        final float float5 = query$default.getFloat(columnIndexOrThrow30);
                        final String string15 = query$default.getString(columnIndexOrThrow31);
                        priceEntity5 = new PriceEntity(string15, float5);
                    }
                    PriceEntity priceEntity6;
                    if (query$default.isNull(columnIndexOrThrow32) && query$default.isNull(columnIndexOrThrow33)) {
                        priceEntity6 = null;
                    }
                    else {
                        final float float6 = query$default.getFloat(columnIndexOrThrow32);
                        final String string16 = query$default.getString(columnIndexOrThrow33);
                        priceEntity6 = new PriceEntity(string16, float6);
                    }
                    PriceEntity priceEntity7;
                    if (query$default.isNull(columnIndexOrThrow34) && query$default.isNull(columnIndexOrThrow35)) {
                        priceEntity7 = null;
                    }
                    else {
                        final float float7 = query$default.getFloat(columnIndexOrThrow34);
                        final String string17 = query$default.getString(columnIndexOrThrow35);
                        priceEntity7 = new PriceEntity(string17, float7);
                    }
                    PriceEntity priceEntity8;
                    if (query$default.isNull(columnIndexOrThrow36) && query$default.isNull(columnIndexOrThrow37)) {
                        priceEntity8 = null;
                    }
                    else {
                        final float float8 = query$default.getFloat(columnIndexOrThrow36);
                        final String string18 = query$default.getString(columnIndexOrThrow37);
                        priceEntity8 = new PriceEntity(string18, float8);
                    }
                    // The PriceSet arguments follow the column order: current, former,
                    // recommendedRetailPrice, perUnit, savings, savingsRelative,
                    // thirtyDaysBestPrice, thirtyDaysSavingsRelative.
                    priceSet = new PriceSet(priceEntity, priceEntity2, priceEntity3, priceEntity4, priceEntity5, priceEntity6, priceEntity7, priceEntity8);
                }
                // The same ProductDbMapper also maps stockStatus to an Availability.
                final Object $this$parseAvailability$iv = this.argument;
                final Object string19 = query$default.getString(columnIndexOrThrow38);
                final Availability availability = ProductDbMapper.parseAvailability((ProductDbMapper)$this$parseAvailability$iv, (String)string19);
                // replenishmentDate is optional and is parsed with the same lenient formatter only
                // when present.
                final String string20 = query$default.isNull(columnIndexOrThrow39) ? null : query$default.getString(columnIndexOrThrow39);
                OffsetDateTime parse2;
                if (string20 != null) {
                    parse2 = OffsetDateTime.parse(string20, DateFormats.dateTimeLenientFormatter);
                }
                else {
                    parse2 = null;
                }
                // An AvailabilityInfo is built for every row, and a NULL replenishmentDate only
                // leaves its date null.
                final AvailabilityInfo availabilityInfo = new AvailabilityInfo(availability, parse2);
                StockInfo stockInfo;
                // StockInfo is null only when both value and formattedValue are NULL. Otherwise
                // the int and the string are read together.
                if (query$default.isNull(columnIndexOrThrow40) && query$default.isNull(columnIndexOrThrow41)) {
                    stockInfo = null;
                }
                else {
                    final int int4 = query$default.getInt(columnIndexOrThrow40);
                    final String string21 = query$default.getString(columnIndexOrThrow41);
                    stockInfo = new StockInfo(int4, string21);
                }
                DeliveryTimes deliveryTimes;
                // DeliveryTimes is null only when all six delivery columns are NULL. Otherwise the
                // four ints are read, and the free-shipping threshold becomes its own PriceEntity
                // by the same either-column rule used for prices. A row with delivery times but no
                // threshold therefore gives a DeliveryTimes that holds a null PriceEntity.
                if (query$default.isNull(columnIndexOrThrow42) && query$default.isNull(columnIndexOrThrow43) && query$default.isNull(columnIndexOrThrow44) && query$default.isNull(columnIndexOrThrow45) && query$default.isNull(columnIndexOrThrow46) && query$default.isNull(columnIndexOrThrow47)) {
                    deliveryTimes = null;
                }
                else {
                    final int int5 = query$default.getInt(columnIndexOrThrow42);
                    final int int6 = query$default.getInt(columnIndexOrThrow43);
                    final int int7 = query$default.getInt(columnIndexOrThrow44);
                    final int int8 = query$default.getInt(columnIndexOrThrow45);
                    PriceEntity priceEntity9;
                    if (query$default.isNull(columnIndexOrThrow46) && query$default.isNull(columnIndexOrThrow47)) {
                        priceEntity9 = null;
                    }
                    else {
                        final float float9 = query$default.getFloat(columnIndexOrThrow46);
                        final String string22 = query$default.getString(columnIndexOrThrow47);
                        priceEntity9 = new PriceEntity(string22, float9);
                    }
                    // DeliveryTimes takes max, min, extended max, extended min and the threshold,
                    // in that order.
                    deliveryTimes = new DeliveryTimes(int5, int6, int7, int8, priceEntity9);
                }
                // ProductEntity's argument order differs from the cursor's column order. priceSet
                // comes right after numberOfReviews and before showDiscount, and availabilityInfo
                // sits between hasVariants and visibleOnPdp. A new column must therefore be placed
                // by the constructor's order.
                list.add(new WishlistWithProduct(wishlistEntity, new ProductEntity((String)string2, value2, (String)string3, (String)string4, (String)string5, (String)string6, int2, priceSet, b, (List)e, (String)string8, b2, availabilityInfo, b3, b4, b5, (String)string9, deliveryType, int3, stockInfo, deliveryTimes)));
            }
        }
        finally {
            // Closing here covers both normal completion and any exception from parsing or
            // mapping. The list is returned only after the cursor is closed.
            query$default.close();
        }
        return list;
    }
    
    /**
     * Runs the read chosen by taskType and returns its rows as a list. Code 0 builds q_2 records
     * carrying two per-key lists, code 2 builds ArticleEntity rows, code 6 builds ProductEntity
     * rows, and any other code delegates to readProductPairs.
     */
    public final ArrayList queryList() {
        // query and dao are local names for receiver and argument, matching the read-task layout
        // of the second constructor.
        final int taskType = this.taskType;
        final Object query = this.receiver;
        final Object dao = this.argument;
        switch (taskType) {
            // Code 0 runs both cursor passes between c() and l() on the database held in
            // daoImpl.a. q() is called only after every row has been built, so the calls to
            // daoImpl.b and daoImpl.a and all row reads happen between c() and l().
            case 0: {
                final v_2 daoImpl = (v_2) dao;
                ((RoomDatabase) daoImpl.a).c();
                final ArrayList<q_2> list5;
                try {
                    // Unlike the other reads, ey.e_2.v2 is passed true here. Columns are read by
                    // the fixed positions 0 to 4 rather than through qt.a_2.L1.
                    final Cursor cursor = ey.e_2.v2((RoomDatabase) daoImpl.a, (RoomSQLiteQuery) query, true);
                    try {
                        // Both maps are keyed by the string in column 0 and get one empty list per
                        // distinct key, so rows that share a key share a single list.
                        final o.f_2 itemsIndexMap = new o.f_2();
                        final o.f_2 ordersIndexMap = new o.f_2();
                        // The first pass only collects keys. Three rows with the values "a", "a"
                        // and "b" in column 0 leave two entries in each map.
                        while (cursor.moveToNext()) {
                            final String string29 = cursor.getString(0);
                            if ((ArrayList) itemsIndexMap.get(string29) == null) {
                                itemsIndexMap.put(string29, new ArrayList<>());
                            }
                            final String string30 = cursor.getString(0);
                            if ((ArrayList) ordersIndexMap.get(string30) == null) {
                                ordersIndexMap.put(string30, new ArrayList<>());
                            }
                        }
                        // This rewinds to the position before the first row, so the second loop's
                        // moveToNext() starts again at row 0. Without it, the second pass would
                        // see no rows and return an empty list.
                        cursor.moveToPosition(-1);
                        // The filled maps are passed to daoImpl.b and daoImpl.a before the second
                        // pass, which then reads each row's lists back from the same maps by key.
                        daoImpl.b(itemsIndexMap);
                        daoImpl.a(ordersIndexMap);
                        // The list is sized to the row count, not the number of distinct keys,
                        // because each row produces its own q_2.
                        list5 = new ArrayList<q_2>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // A NULL in column 0 is stored as null in the record, while the map
                            // lookups below still key on getString(0).
                            final String string31 = cursor.isNull(0) ? null : cursor.getString(0);
                            // Column 1's int is passed through f_2.z to get a d0_2. Column 2's
                            // blob, or null when that column is NULL, is passed through f5.i_2.a.
                            final d0_2 state = f_2.z(cursor.getInt(1));
                            final f5.i_2 data = f5.i_2.a(cursor.isNull(2) ? null : cursor.getBlob(2));
                            final int int10 = cursor.getInt(3);
                            final int int11 = cursor.getInt(4);
                            // A key missing from a map yields a fresh empty list rather than null,
                            // so every q_2 gets non-null items and orders lists.
                            ArrayList items = (ArrayList) itemsIndexMap.get(cursor.getString(0));
                            if (items == null) {
                                items = new ArrayList();
                            }
                            ArrayList orders = (ArrayList) ordersIndexMap.get(cursor.getString(0));
                            if (orders == null) {
                                orders = new ArrayList();
                            }
                            // q_2 receives columns 0 to 4 in order, followed by the items and
                            // orders lists.
                            list5.add(new q_2(string31, state, data, int10, int11, items, orders));
                        }
                        ((RoomDatabase) daoImpl.a).q();
                    }
                    finally {
                        // The cursor is closed before l() runs in the outer finally. If anything
                        // throws before q(), q() is skipped and l() still runs.
                        cursor.close();
                    }
                }
                finally {
                    ((RoomDatabase) daoImpl.a).l();
                }
                return list5;
            }
            // Code 2 maps each row to an ArticleEntity. urlImage, altImage and type keep SQL NULL
            // as null, and the other text columns are read without an isNull check.
            case 2: {
                // Unlike code 0, this read has no c()/l() bracket, and the cursor is still closed
                // in finally.
                final Cursor query$default = ey.e_2.v2(((AppDaoImpl)dao).database, (RoomSQLiteQuery)query, false);
                final ArrayList<ArticleEntity> list;
                try {
                    final int columnIndexOrThrow = qt.a_2.L1(query$default, "localId");
                    final int columnIndexOrThrow2 = qt.a_2.L1(query$default, "title");
                    final int columnIndexOrThrow3 = qt.a_2.L1(query$default, "urlLink");
                    final int columnIndexOrThrow4 = qt.a_2.L1(query$default, "urlImage");
                    final int columnIndexOrThrow5 = qt.a_2.L1(query$default, "altImage");
                    final int columnIndexOrThrow6 = qt.a_2.L1(query$default, "userId");
                    final int columnIndexOrThrow7 = qt.a_2.L1(query$default, "lang");
                    final int columnIndexOrThrow8 = qt.a_2.L1(query$default, "type");
                    // The list is sized to the row count, and an empty cursor gives an empty list.
                    list = new ArrayList<ArticleEntity>(query$default.getCount());
                    while (query$default.moveToNext()) {
                        final int int1 = query$default.getInt(columnIndexOrThrow);
                        final Object string = query$default.getString(columnIndexOrThrow2);
                        final Object string2 = query$default.getString(columnIndexOrThrow3);
                        final Object string3 = query$default.isNull(columnIndexOrThrow4) ? null : query$default.getString(columnIndexOrThrow4);
                        final Object string4 = query$default.isNull(columnIndexOrThrow5) ? null : query$default.getString(columnIndexOrThrow5);
                        final Object string5 = query$default.getString(columnIndexOrThrow6);
                        final Object string6 = query$default.getString(columnIndexOrThrow7);
                        final Object string7 = query$default.isNull(columnIndexOrThrow8) ? null : query$default.getString(columnIndexOrThrow8);
                        // ArticleEntity takes the values in the order their columns were named
                        // above: localId, title, urlLink, urlImage, altImage, userId, lang, type.
                        list.add(new ArticleEntity(int1, (String)string, (String)string2, (String)string3, (String)string4, (String)string5, (String)string6, (String)string7));
                    }
                }
                finally {
                    query$default.close();
                }
                return list;
            }
            // Code 6 maps rows to standalone ProductEntity objects, using the same column rules as
            // readProductPairs. It uses a ProductEntityMapper's database, badge adapter and parse
            // helpers instead of a ProductDbMapper. There are no wishlist columns, so reading
            // starts at productId.
            case 6: {
                final Cursor query$default2 = ey.e_2.v2(((ProductEntityMapper)dao).database, (RoomSQLiteQuery)query, false);
                final ArrayList<ProductEntity> list3;
                try {
                    final int columnIndexOrThrow9 = qt.a_2.L1(query$default2, "productId");
                    final int columnIndexOrThrow10 = qt.a_2.L1(query$default2, "averageRating");
                    final int columnIndexOrThrow11 = qt.a_2.L1(query$default2, "brandName");
                    final int columnIndexOrThrow12 = qt.a_2.L1(query$default2, "name");
                    final int columnIndexOrThrow13 = qt.a_2.L1(query$default2, "imageDescription");
                    final int columnIndexOrThrow14 = qt.a_2.L1(query$default2, "imageUrl");
                    final int columnIndexOrThrow15 = qt.a_2.L1(query$default2, "numberOfReviews");
                    final int columnIndexOrThrow16 = qt.a_2.L1(query$default2, "showDiscount");
                    final int columnIndexOrThrow17 = qt.a_2.L1(query$default2, "badgeList");
                    final int columnIndexOrThrow18 = qt.a_2.L1(query$default2, "url");
                    final int columnIndexOrThrow19 = qt.a_2.L1(query$default2, "hasVariants");
                    final int columnIndexOrThrow20 = qt.a_2.L1(query$default2, "visibleOnPdp");
                    final int columnIndexOrThrow21 = qt.a_2.L1(query$default2, "purchasable");
                    final int columnIndexOrThrow22 = qt.a_2.L1(query$default2, "isMarketplaceArticle");
                    final int columnIndexOrThrow23 = qt.a_2.L1(query$default2, "marketplacePartnerName");
                    final int columnIndexOrThrow24 = qt.a_2.L1(query$default2, "deliveryType");
                    final int columnIndexOrThrow25 = qt.a_2.L1(query$default2, "maxOrderQuantity");
                    final int columnIndexOrThrow26 = qt.a_2.L1(query$default2, "currentvalue");
                    final int columnIndexOrThrow27 = qt.a_2.L1(query$default2, "currentformattedValue");
                    final int columnIndexOrThrow28 = qt.a_2.L1(query$default2, "formervalue");
                    final int columnIndexOrThrow29 = qt.a_2.L1(query$default2, "formerformattedValue");
                    final int columnIndexOrThrow30 = qt.a_2.L1(query$default2, "recommendedRetailPricevalue");
                    final int columnIndexOrThrow31 = qt.a_2.L1(query$default2, "recommendedRetailPriceformattedValue");
                    final int columnIndexOrThrow32 = qt.a_2.L1(query$default2, "perUnitvalue");
                    final int columnIndexOrThrow33 = qt.a_2.L1(query$default2, "perUnitformattedValue");
                    final int columnIndexOrThrow34 = qt.a_2.L1(query$default2, "savingsvalue");
                    final int columnIndexOrThrow35 = qt.a_2.L1(query$default2, "savingsformattedValue");
                    final int columnIndexOrThrow36 = qt.a_2.L1(query$default2, "savingsRelativevalue");
                    final int columnIndexOrThrow37 = qt.a_2.L1(query$default2, "savingsRelativeformattedValue");
                    final int columnIndexOrThrow38 = qt.a_2.L1(query$default2, "thirtyDaysBestPricevalue");
                    final int columnIndexOrThrow39 = qt.a_2.L1(query$default2, "thirtyDaysBestPriceformattedValue");
                    final int columnIndexOrThrow40 = qt.a_2.L1(query$default2, "thirtyDaysSavingsRelativevalue");
                    final int columnIndexOrThrow41 = qt.a_2.L1(query$default2, "thirtyDaysSavingsRelativeformattedValue");
                    final int columnIndexOrThrow42 = qt.a_2.L1(query$default2, "stockStatus");
                    final int columnIndexOrThrow43 = qt.a_2.L1(query$default2, "replenishmentDate");
                    final int columnIndexOrThrow44 = qt.a_2.L1(query$default2, "value");
                    final int columnIndexOrThrow45 = qt.a_2.L1(query$default2, "formattedValue");
                    final int columnIndexOrThrow46 = qt.a_2.L1(query$default2, "deliveryTimeMax");
                    final int columnIndexOrThrow47 = qt.a_2.L1(query$default2, "deliveryTimeMin");
                    final int columnIndexOrThrow48 = qt.a_2.L1(query$default2, "extendedDeliveryTimeMax");
                    final int columnIndexOrThrow49 = qt.a_2.L1(query$default2, "extendedDeliveryTimeMin");
                    final int columnIndexOrThrow50 = qt.a_2.L1(query$default2, "freeShippingThresholdvalue");
                    final int columnIndexOrThrow51 = qt.a_2.L1(query$default2, "freeShippingThresholdformattedValue");
                    list3 = new ArrayList<ProductEntity>(query$default2.getCount());
                    // Each row yields one ProductEntity, and nothing else is added to the list.
                    while (query$default2.moveToNext()) {
                        final Object string8 = query$default2.getString(columnIndexOrThrow9);
                        Double value;
                        if (query$default2.isNull(columnIndexOrThrow10)) {
                            value = null;
                        }
                        else {
                            value = query$default2.getDouble(columnIndexOrThrow10);
                        }
                        final Object string9 = query$default2.getString(columnIndexOrThrow11);
                        final Object string10 = query$default2.getString(columnIndexOrThrow12);
                        final Object string11 = query$default2.isNull(columnIndexOrThrow13) ? null : query$default2.getString(columnIndexOrThrow13);
                        final Object string12 = query$default2.isNull(columnIndexOrThrow14) ? null : query$default2.getString(columnIndexOrThrow14);
                        final int int2 = query$default2.getInt(columnIndexOrThrow15);
                        final boolean b = query$default2.getInt(columnIndexOrThrow16) != 0;
                        final Object string13 = query$default2.getString(columnIndexOrThrow17);
                        List e;
                        // A null decode result falls back to fy.v_2.a, as in readProductPairs.
                        if ((e = (List)((BadgeJsonAdapter)((ProductEntityMapper)dao).badgeAdapter.getValue()).adapter.fromJson((String)string13)) == null) {
                            e = (List)fy.v_2.a;
                        }
                        final Object string14 = query$default2.getString(columnIndexOrThrow18);
                        final boolean b2 = query$default2.getInt(columnIndexOrThrow19) != 0;
                        final boolean b3 = query$default2.getInt(columnIndexOrThrow20) != 0;
                        final boolean b4 = query$default2.getInt(columnIndexOrThrow21) != 0;
                        final boolean b5 = query$default2.getInt(columnIndexOrThrow22) != 0;
                        final Object string15 = query$default2.isNull(columnIndexOrThrow23) ? null : query$default2.getString(columnIndexOrThrow23);
                        final Object $this$parseDeliveryType$iv = dao;
                        final Object string16 = query$default2.getString(columnIndexOrThrow24);
                        // dao is both the source of the database and the first argument of the
                        // static parse helpers.
                        final DeliveryType deliveryType = ProductEntityMapper.parseDeliveryType((ProductEntityMapper)$this$parseDeliveryType$iv, (String)string16);
                        final int int3 = query$default2.getInt(columnIndexOrThrow25);
                        PriceSet priceSet;
                        // PriceSet is null only if all sixteen price columns are NULL. A row with
                        // only thirtyDaysBestPricevalue set, for example, yields a PriceSet whose
                        // seventh PriceEntity is present and whose other seven are null.
                        if (query$default2.isNull(columnIndexOrThrow26) && query$default2.isNull(columnIndexOrThrow27) && query$default2.isNull(columnIndexOrThrow28) && query$default2.isNull(columnIndexOrThrow29) && query$default2.isNull(columnIndexOrThrow30) && query$default2.isNull(columnIndexOrThrow31) && query$default2.isNull(columnIndexOrThrow32) && query$default2.isNull(columnIndexOrThrow33) && query$default2.isNull(columnIndexOrThrow34) && query$default2.isNull(columnIndexOrThrow35) && query$default2.isNull(columnIndexOrThrow36) && query$default2.isNull(columnIndexOrThrow37) && query$default2.isNull(columnIndexOrThrow38) && query$default2.isNull(columnIndexOrThrow39) && query$default2.isNull(columnIndexOrThrow40) && query$default2.isNull(columnIndexOrThrow41)) {
                            priceSet = null;
                        }
                        else {
                            PriceEntity priceEntity;
                            if (query$default2.isNull(columnIndexOrThrow26) && query$default2.isNull(columnIndexOrThrow27)) {
                                priceEntity = null;
                            }
                            else {
                                final float float2 = query$default2.getFloat(columnIndexOrThrow26);
                                final Object string17 = query$default2.getString(columnIndexOrThrow27);
                                priceEntity = new PriceEntity((String)string17, float2);
                            }
                            PriceEntity priceEntity2;
                            if (query$default2.isNull(columnIndexOrThrow28) && query$default2.isNull(columnIndexOrThrow29)) {
                                priceEntity2 = null;
                            }
                            else {
                                final float float3 = query$default2.getFloat(columnIndexOrThrow28);
                                final Object string18 = query$default2.getString(columnIndexOrThrow29);
                                priceEntity2 = new PriceEntity((String)string18, float3);
                            }
                            PriceEntity priceEntity3;
                            if (query$default2.isNull(columnIndexOrThrow30) && query$default2.isNull(columnIndexOrThrow31)) {
                                priceEntity3 = null;
                            }
                            else {
                                final float float4 = query$default2.getFloat(columnIndexOrThrow30);
                                final Object string19 = query$default2.getString(columnIndexOrThrow31);
                                priceEntity3 = new PriceEntity((String)string19, float4);
                            }
                            PriceEntity priceEntity4;
                            if (query$default2.isNull(columnIndexOrThrow32) && query$default2.isNull(columnIndexOrThrow33)) {
                                priceEntity4 = null;
                            }
                            else {
                                final float float5 = query$default2.getFloat(columnIndexOrThrow32);
                                final Object string20 = query$default2.getString(columnIndexOrThrow33);
                                priceEntity4 = new PriceEntity((String)string20, float5);
                            }
                            PriceEntity priceEntity5;
                            if (query$default2.isNull(columnIndexOrThrow34) && query$default2.isNull(columnIndexOrThrow35)) {
                                priceEntity5 = null;
                            }
                            else {
                                final float float6 = query$default2.getFloat(columnIndexOrThrow34);
                                final Object string21 = query$default2.getString(columnIndexOrThrow35);
                                priceEntity5 = new PriceEntity((String)string21, float6);
                            }
                            PriceEntity priceEntity6;
                            if (query$default2.isNull(columnIndexOrThrow36) && query$default2.isNull(columnIndexOrThrow37)) {
                                priceEntity6 = null;
                            }
                            else {
                                final float float7 = query$default2.getFloat(columnIndexOrThrow36);
                                final Object string22 = query$default2.getString(columnIndexOrThrow37);
                                priceEntity6 = new PriceEntity((String)string22, float7);
                            }
                            PriceEntity priceEntity7;
                            if (query$default2.isNull(columnIndexOrThrow38) && query$default2.isNull(columnIndexOrThrow39)) {
                                priceEntity7 = null;
                            }
                            else {
                                final float float8 = query$default2.getFloat(columnIndexOrThrow38);
                                final Object string23 = query$default2.getString(columnIndexOrThrow39);
                                priceEntity7 = new PriceEntity((String)string23, float8);
                            }
                            PriceEntity priceEntity8;
                            if (query$default2.isNull(columnIndexOrThrow40) && query$default2.isNull(columnIndexOrThrow41)) {
                                priceEntity8 = null;
                            }
                            else {
                                final float float9 = query$default2.getFloat(columnIndexOrThrow40);
                                final Object string24 = query$default2.getString(columnIndexOrThrow41);
                                priceEntity8 = new PriceEntity((String)string24, float9);
                            }
                            priceSet = new PriceSet(priceEntity, priceEntity2, priceEntity3, priceEntity4, priceEntity5, priceEntity6, priceEntity7, priceEntity8);
                        }
                        final Object $this$parseAvailability$iv = dao;
                        final Object string25 = query$default2.getString(columnIndexOrThrow42);
                        // An AvailabilityInfo is built for every row, and a NULL replenishmentDate
                        // only leaves its date null.
                        final Availability availability = ProductEntityMapper.parseAvailability((ProductEntityMapper)$this$parseAvailability$iv, (String)string25);
                        final Object string26 = query$default2.isNull(columnIndexOrThrow43) ? null : query$default2.getString(columnIndexOrThrow43);
                        OffsetDateTime parse;
                        if (string26 != null) {
                            // A date the lenient formatter cannot parse throws out of the loop,
                            // and the finally below still closes the cursor.
                            parse = OffsetDateTime.parse((CharSequence)string26, DateFormats.dateTimeLenientFormatter);
                        }
                        else {
                            parse = null;
                        }
                        final AvailabilityInfo availabilityInfo = new AvailabilityInfo(availability, parse);
                        StockInfo stockInfo;
                        if (query$default2.isNull(columnIndexOrThrow44) && query$default2.isNull(columnIndexOrThrow45)) {
                            stockInfo = null;
                        }
                        else {
                            final int int4 = query$default2.getInt(columnIndexOrThrow44);
                            final Object string27 = query$default2.getString(columnIndexOrThrow45);
                            stockInfo = new StockInfo(int4, (String)string27);
                        }
                        DeliveryTimes deliveryTimes;
                        // If all six delivery columns are NULL, DeliveryTimes is null. Otherwise
                        // the threshold pair decides on its own whether a PriceEntity is attached.
                        if (query$default2.isNull(columnIndexOrThrow46) && query$default2.isNull(columnIndexOrThrow47) && query$default2.isNull(columnIndexOrThrow48) && query$default2.isNull(columnIndexOrThrow49) && query$default2.isNull(columnIndexOrThrow50) && query$default2.isNull(columnIndexOrThrow51)) {
                            deliveryTimes = null;
                        }
                        else {
                            final int int5 = query$default2.getInt(columnIndexOrThrow46);
                            final int int6 = query$default2.getInt(columnIndexOrThrow47);
                            final int int7 = query$default2.getInt(columnIndexOrThrow48);
                            final int int8 = query$default2.getInt(columnIndexOrThrow49);
                            PriceEntity priceEntity9;
                            if (query$default2.isNull(columnIndexOrThrow50) && query$default2.isNull(columnIndexOrThrow51)) {
                                priceEntity9 = null;
                            }
                            else {
                                final float float10 = query$default2.getFloat(columnIndexOrThrow50);
                                final Object string28 = query$default2.getString(columnIndexOrThrow51);
                                priceEntity9 = new PriceEntity((String)string28, float10);
                            }
                            deliveryTimes = new DeliveryTimes(int5, int6, int7, int8, priceEntity9);
                        }
                        // The argument order matches readProductPairs, with priceSet after
                        // numberOfReviews and availabilityInfo after hasVariants.
                        list3.add(new ProductEntity((String)string8, value, (String)string9, (String)string10, (String)string11, (String)string12, int2, priceSet, b, (List)e, (String)string14, b2, availabilityInfo, b3, b4, b5, (String)string15, deliveryType, int3, stockInfo, deliveryTimes));
                    }
                }
                finally {
                    query$default2.close();
                }
                return list3;
            }
            // Through call(), this branch handles code 13 and any unlisted code, since call()
            // sends the listed write codes to writeInTransaction.
            default: {
                return this.readProductPairs();
            }
        }
    }
    
    /**
     * Runs the write chosen by taskType, with the DAO or owner in receiver and the value in
     * argument. Each database case calls c() on the DAO's database, then the adapter call, then
     * q() only if that call returned normally, and finally l() in a finally block. An exception
     * therefore skips q() but not l(). Code 1 does no database work.
     */
    public final void writeInTransaction() {
        final int taskType = this.taskType;
        final Object args = this.argument;
        final Object arg = this.receiver;
        switch (taskType) {
            // Code 11 passes a List to the upsertAdapter's p() on a PetDaoImpl2, the same call
            // shape as code 3 on AppDaoImpl.
            case 11: {
                final PetDaoImpl2 vm = (PetDaoImpl2)arg;
                vm.database.c();
                try {
                    vm.upsertAdapter.p((Iterable)(List)args);
                    vm.database.q();
                } finally {
                    vm.database.l();
                }
                return;
            }
            // Codes 10 and 9 both use a PetDaoImpl but with different adapters and entity types.
            // Code 10 passes a UserInfoUpdateEntity to petEntityAdapter.f.
            case 10: {
                final PetDaoImpl vm2 = (PetDaoImpl)arg;
                vm2.database.c();
                try {
                    vm2.petEntityAdapter.f((UserInfoUpdateEntity)args);
                    vm2.database.q();
                } finally {
                    vm2.database.l();
                }
                return;
            }
            // Code 9 passes a single UserInfoEntity to petUidLoader.q.
            case 9: {
                final PetDaoImpl vm2 = (PetDaoImpl)arg;
                vm2.database.c();
                try {
                    vm2.petUidLoader.q((UserInfoEntity)args);
                    vm2.database.q();
                } finally {
                    vm2.database.l();
                }
                return;
            }
            // Code 8 takes a String argument. A statement is obtained from deleteAdapter, the
            // string is passed to u at position 1, and D() runs between c() and q().
            case 8: {
                final PetDaoImpl vm2 = (PetDaoImpl)arg;
                final SharedSQLiteStatement deleteAdapter = vm2.deleteAdapter;
                // The statement is obtained before either try. The outer finally hands it back
                // through deleteAdapter.d even when D() or q() throws, and l() runs before that
                // because it sits in the inner finally.
                final SupportSQLiteStatement stmt = deleteAdapter.a();
                stmt.u(1, (String)args);
                try {
                    vm2.database.c();
                    try {
                        stmt.D();
                        vm2.database.q();
                    } finally {
                        vm2.database.l();
                    }
                } finally {
                    deleteAdapter.d(stmt);
                }
                return;
            }
            // Code 7 writes one SuggestionEntity through compositeAdapter.q on a
            // SuggestionDaoImpl.
            case 7: {
                final SuggestionDaoImpl vm3 = (SuggestionDaoImpl)arg;
                vm3.database.c();
                try {
                    vm3.compositeAdapter.q((SuggestionEntity)args);
                    vm3.database.q();
                } finally {
                    vm3.database.l();
                }
                return;
            }
            // Code 5 passes a List to petInsertAdapter.f on a PetDaoImpl3.
            case 5: {
                final PetDaoImpl3 pet = (PetDaoImpl3)arg;
                pet.database.c();
                try {
                    pet.petInsertAdapter.f((Iterable)(List)args);
                    pet.database.q();
                } finally {
                    pet.database.l();
                }
                return;
            }
            // Code 4 passes one UpdateCouponEntity to deletionAdapter.f on a CouponDao_Impl.
            case 4: {
                final CouponDao_Impl coupon = (CouponDao_Impl)arg;
                coupon.database.c();
                try {
                    coupon.deletionAdapter.f((UpdateCouponEntity)args);
                    coupon.database.q();
                } finally {
                    coupon.database.l();
                }
                return;
            }
            // Code 3 passes a List of entities to AppDaoImpl's upsertAdapter.p.
            case 3: {
                final AppDaoImpl app = (AppDaoImpl)arg;
                app.database.c();
                try {
                    app.upsertAdapter.p((Iterable)(List)args);
                    app.database.q();
                } finally {
                    app.database.l();
                }
                return;
            }
            // Code 1 touches no database and ignores argument. It takes the ConcurrentLinkedQueue
            // reached through the d fields of arg, builds a p6.n_2 from an m0_2 holding this task
            // and a new empty list, and passes the queue and that object to fy.s_2.o3. Afterwards,
            // the AdobeCallbackWithError held in arg's e field is called with AdobeError.d.
            case 1: {
                final ConcurrentLinkedQueue queue = ((p6.l_2) ((p6.h_2) arg).d).d;
                final m0_2 predicate = new m0_2(this, 18);
                final ArrayList collected = new ArrayList<>();
                final p6.n_2 filter = new p6.n_2(predicate, collected, 0);
                fy.s_2.o3(queue, filter);
                // An Exception thrown by the callback is caught and sent to x6.l_2.a as text, so
                // it does not propagate out of call() for this code.
                try {
                    ((AdobeCallbackWithError) ((p6.h_2) arg).e).e(AdobeError.d);
                } catch (Exception e1) {
                    x6.l_2.a("Exception thrown from ResponseListener - " + e1);
                }
                return;
            }
            // Through call(), only code 12 arrives here. A ProductDbMapper runs its delete
            // statement with the String in argument, using the same statement, c()/q()/l() and
            // finally order as code 8.
            default: {
                final ProductDbMapper mapper = (ProductDbMapper)arg;
                final SharedSQLiteStatement deleteAdapter2 = mapper.deleteAdapter;
                final SupportSQLiteStatement stmt2 = deleteAdapter2.a();
                // The string goes to position 1 of the statement before c() is called.
                stmt2.u(1, (String)args);
                try {
                    mapper.database.c();
                    try {
                        stmt2.D();
                        mapper.database.q();
                    } finally {
                        mapper.database.l();
                    }
                } finally {
                    deleteAdapter2.d(stmt2);
                }
                return;
            }
        }
    }
    
    /**
     * Chooses between the two paths and returns ey.q_2.a after any write code or the list from
     * queryList otherwise. Code 12, for example, runs the ProductDbMapper delete and returns
     * ey.q_2.a, while code 13 falls to default and reaches readProductPairs.
     */
    @Override
    public final Object call() {
        final int taskType = this.taskType;
        Object result;
        switch (taskType) {
            case 12:
            case 11:
            case 10:
            case 9:
            case 8:
            case 7:
            case 5:
            case 4:
            case 3:
            case 1: {
                // Writes return nothing of their own, so ey.q_2.a stands as the result the
                // Callable hands back.
                writeInTransaction();
                result = ey.q_2.a;
                break;
            }
            case 6:
            case 2:
            case 0:
            default: {
                // Codes 6, 2 and 0 share the default branch, so every code not listed above,
                // including 13, also goes to queryList.
                result = queryList();
                break;
            }
        }
        return result;
    }
    
    /**
     * For codes 0, 2, 6 and 13, casts receiver to RoomSQLiteQuery and calls i() on it. For every
     * other code it defers to Object's finalize. Write codes hold a DAO in receiver, so they take
     * the super path, where that cast would fail.
     */
    @Override
    public final void finalize() throws Throwable {
        final int taskType = this.taskType;
        final Object query = this.receiver;
        // Read tasks own their query and release it here.
        if (taskType != 0 && taskType != 2 && taskType != 6) {
            // Code 13 is a read served by readProductPairs, so its receiver is a query and gets
            // the same i() call as codes 0, 2 and 6.
            if (taskType != 13) {
                super.finalize();
            }
            else {
                ((RoomSQLiteQuery)query).i();
            }
        }
        else {
            ((RoomSQLiteQuery)query).i();
        }
    }

    /**
     * Read-task constructor. The DAO goes to argument and the query to receiver, the same slots
     * the other constructor fills from its third and second parameters, so queryList and finalize
     * find the query in receiver either way.
     */
    public CursorTask(final Object dao, final RoomSQLiteQuery query, final int n) {
        this.taskType = n;
        this.argument = dao;
        this.receiver = query;
    }
}
