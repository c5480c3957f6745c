/*
 * Implements the abstract database on Room. Each DAO getter resolves through a lazily built object
 * from DatabaseServiceFactory. The overrides tell Room how to open the SQLite file, which tables
 * to watch for changes, which type converters each DAO needs and that there are no
 * auto-migrations. Room calls createOpenHelper and createInvalidationTracker while the database is
 * being built; onOpened then stores the live connection and starts change tracking. clearAllTables
 * empties the same eleven tables the tracker watches, inside one transaction.
 */
package com.pelvirex.app.database;

import android.content.Context;

import app.cart.loader.AppDao;
import app.badge.BadgeJsonAdapter;
import app.cms.CacheState;
import app.cms.ServiceDao;
import app.coupon9.CouponDaoContract;
import coupon2.CouponListConverter;
import database.DatabaseServiceFactory;
import datasource.DataSourceDao;
import catalog.ProductDbMapper;
import kotlin.Lazy;
import app.pet2.BreedConverter;
import app.pet2.PetDataSource;
import app.pet2.PetTypeListConverter;
import app.customer.data.PetDao;
import app.customer.data.PetDaoImpl;
import app.customer.data.PetSource;
import app.customer.data.PetDaoImpl2;
import schema.AppDatabaseDelegate;
import suggestion.ProductDao;
import suggestion.ProductDaoImpl;
import suggestion.SuggestionDao;
import suggestion.SuggestionDaoImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each Lazy wraps the factory with this database and its own index, and the indices 0 to 8 are
     * each used once across these fields. The factory runs on the first getValue, and the result
     * is kept for later calls.
     */
    public final Lazy analyticsDao$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 6));
    public final Lazy syncDao$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 7));
    public final Lazy petDataSource$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 2));
    public final Lazy appDao$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 0));
    public final Lazy couponDao$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 1));
    public final Lazy productDao$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 3));
    public final Lazy suggestionDao$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 5));
    public final Lazy dataSourceDao$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 8));
    public final Lazy cacheStateDao$delegate = LazyKt.lazy(new DatabaseServiceFactory(this, 4));

    @Override
    public final DataSourceDao getDataSourceDao() {
        return (DataSourceDao) dataSourceDao$delegate.getValue();
    }

    @Override
    public final void clearAllTables() {
        // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below
        // block on disk work.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // One transaction makes the deletes commit together. If any DELETE throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back every table.
            super.beginTransaction();
            // Table list must stay in step with the names passed to the invalidation tracker in
            // createInvalidationTracker().
            _db.execSQL("DELETE FROM `coupon`");
            _db.execSQL("DELETE FROM `article`");
            _db.execSQL("DELETE FROM `user`");
            _db.execSQL("DELETE FROM `pet`");
            _db.execSQL("DELETE FROM `pet_selection`");
            _db.execSQL("DELETE FROM `products`");
            _db.execSQL("DELETE FROM `reorder`");
            _db.execSQL("DELETE FROM `wishlist`");
            _db.execSQL("DELETE FROM `suggestions`");
            _db.execSQL("DELETE FROM `ServiceCategoryDbEntity`");
            _db.execSQL("DELETE FROM `ServiceDbEntity`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block always ends the transaction, even after a failure, then forces a
            // full WAL checkpoint so the deletes reach the main database file before compaction.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection, for example when clearAllTables was called from
            // within another transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are registered, so only the eleven named tables are observed.
        // A table missing from this list sends no change notifications.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        return new InvalidationTracker(this, shadowTablesMap, _viewTables, "coupon", "article", "user", "pet", "pet_selection", "products", "reorder", "wishlist", "suggestions", "ServiceCategoryDbEntity", "ServiceDbEntity");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // AppDatabaseDelegate supplies the create, open and migration callbacks. The two strings
        // are the identity and legacy hashes that RoomOpenHelper compares with the values stored
        // in the database file.
        final RoomOpenHelper _openDelegate = new RoomOpenHelper(config, new AppDatabaseDelegate(this), "cfd751a6ee4f18174c85e53f4ae5368c", "84a5c47f7ef84d8a489660a3632bcd75");
        Context context = config.context;
        Intrinsics.checkNotNullParameter(context, "context");
        String name = config.name;
        // The two false flags keep the file out of the no-backup directory and disallow data loss
        // during corruption recovery. config.name passes through unchanged, so a null name gives
        // an in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, name, _openDelegate, false, false);
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // Returns a new empty list on each call: no auto-migrations are declared, and
        // getRequiredAutoMigrationSpecs likewise requires no specs.
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap _typeConvertersMap = new HashMap();
        // Maps each DAO type to the converter classes Room must have before it creates that DAO.
        // Five lists come from getRequiredConverters calls on other classes, three are built
        // inline, and AppDao's list is empty.
        _typeConvertersMap.put(PetDao.class, PetDaoImpl.COMPANION.getRequiredConverters());
        // Static read only forces class initialization
        int petSourceInit = PetDaoImpl2.INIT;
        _typeConvertersMap.put(PetSource.class, CollectionsKt.listOf(PetTypeListConverter.class));
        // This is app.pet2.PetDaoImpl, a different class from the imported
        // app.customer.data.PetDaoImpl used above, hence the full name.
        _typeConvertersMap.put(PetDataSource.class, app.pet2.PetDaoImpl.schemaVersion.getRequiredConverters());
        _typeConvertersMap.put(AppDao.class, CollectionsKt.emptyList());
        _typeConvertersMap.put(CouponDaoContract.class, CollectionsKt.listOf(new Class[] {CouponListConverter.class, BreedConverter.class}));
        // Static read only forces class initialization
        int productDaoInit = ProductDaoImpl.INIT;
        _typeConvertersMap.put(ProductDao.class, CollectionsKt.listOf(BadgeJsonAdapter.class));
        _typeConvertersMap.put(SuggestionDao.class, SuggestionDaoImpl.Companion.getRequiredConverters());
        _typeConvertersMap.put(DataSourceDao.class, ProductDbMapper.Companion.getRequiredConverters());
        _typeConvertersMap.put(CacheState.class, ServiceDao.Companion.getRequiredConverters());
        return _typeConvertersMap;
    }

    /**
     * Called by AppDatabaseDelegate.onOpen: keeps the opened database, starts the invalidation
     * tracker on it and runs the builder's open callbacks.
     */
    public final void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        // mCallbacks can be null, so the loop is guarded; callbacks run in list order on the
        // connection just stored.
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    @Override
    public final AppDao getAppDao() {
        return (AppDao) appDao$delegate.getValue();
    }

    @Override
    public final CouponDaoContract getCouponDao() {
        return (CouponDaoContract) couponDao$delegate.getValue();
    }

    @Override
    public final PetDataSource getPetDataSource() {
        return (PetDataSource) petDataSource$delegate.getValue();
    }

    @Override
    public final ProductDao getProductDao() {
        return (ProductDao) productDao$delegate.getValue();
    }

    @Override
    public final CacheState getCacheStateDao() {
        return (CacheState) cacheStateDao$delegate.getValue();
    }

    @Override
    public final SuggestionDao getSuggestionDao() {
        return (SuggestionDao) suggestionDao$delegate.getValue();
    }

    @Override
    public final PetDao getAnalyticsDao() {
        return (PetDao) analyticsDao$delegate.getValue();
    }

    @Override
    public final PetSource getSyncDao() {
        return (PetSource) syncDao$delegate.getValue();
    }
}
