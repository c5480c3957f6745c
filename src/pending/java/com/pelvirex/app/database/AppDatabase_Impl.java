package com.pelvirex.app.database;

import android.content.Context;

import app.cart.loader.AppDao;
import badges.BadgeJsonAdapter;
import app.cms.CacheState;
import cachestate.CacheStateImpl;
import app.coupon9.CouponDaoContract;
import coupon2.CouponListConverter;
import daos.DaoProvider;
import datasource.DataSourceDao;
import datasource.DataSourceDaoImpl;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import app.pet2.BreedConverter;
import app.pet2.PetDataSource;
import petdata.PetDataSourceImpl;
import app.pet2.PetTypeListConverter;
import app.customer.data.PetDao;
import pets.PetDaoImpl;
import app.customer.data.PetSource;
import pets.PetSourceImpl;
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

import p4.h_2;
import p4.i0_2;
import p4.t_2;

import u4.a_2;
import u4.b_2;
import u4.d_2;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each delegate builds its DAO lazily on first getValue(); the number picks which DAO the
     * provider builds and must match the getter using it.
     */
    public final Lazy analyticsDao$delegate = LazyKt.lazy(new DaoProvider(this, 6));
    public final Lazy syncDao$delegate = LazyKt.lazy(new DaoProvider(this, 7));
    public final Lazy petDataSource$delegate = LazyKt.lazy(new DaoProvider(this, 2));
    public final Lazy appDao$delegate = LazyKt.lazy(new DaoProvider(this, 0));
    public final Lazy couponDao$delegate = LazyKt.lazy(new DaoProvider(this, 1));
    public final Lazy productDao$delegate = LazyKt.lazy(new DaoProvider(this, 3));
    public final Lazy suggestionDao$delegate = LazyKt.lazy(new DaoProvider(this, 5));
    public final Lazy dataSourceDao$delegate = LazyKt.lazy(new DaoProvider(this, 8));
    public final Lazy cacheStateDao$delegate = LazyKt.lazy(new DaoProvider(this, 4));

    @Override
    public final DataSourceDao getDataSourceDao() {
        return (DataSourceDao) dataSourceDao$delegate.getValue();
    }

    /**
     * Empties every table, then checkpoints the WAL in finally so deleted pages are folded into
     * the main file even when a DELETE throws.
     */
    @Override
    public final void d() {
        a();
        final a_2 _db = h().t0();
        try {
            c();
            // Table list must stay in step with the names passed to the invalidation tracker in
            // e().
            _db.t("DELETE FROM `coupon`");
            _db.t("DELETE FROM `article`");
            _db.t("DELETE FROM `user`");
            _db.t("DELETE FROM `pet`");
            _db.t("DELETE FROM `pet_selection`");
            _db.t("DELETE FROM `products`");
            _db.t("DELETE FROM `reorder`");
            _db.t("DELETE FROM `wishlist`");
            _db.t("DELETE FROM `suggestions`");
            _db.t("DELETE FROM `ServiceCategoryDbEntity`");
            _db.t("DELETE FROM `ServiceDbEntity`");
            q();
        } finally {
            l();
            _db.v0("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside an open transaction, so it is skipped when one is still
            // active.
            if (!_db.T()) {
                _db.t("VACUUM");
            }
        }
    }

    @Override
    public final t_2 e() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap _viewTables = new HashMap(0);
        // Table names given here are the ones observed for change notifications; a table missing
        // here never triggers refreshes.
        return new t_2(this, shadowTablesMap, _viewTables, "coupon", "article", "user", "pet", "pet_selection", "products", "reorder", "wishlist", "suggestions", "ServiceCategoryDbEntity", "ServiceDbEntity");
    }

    @Override
    public final d_2 f(h_2 config) {
        // The two hash strings identify the schema; changing the schema without changing them lets
        // an old database open unchecked.
        final i0_2 _openDelegate = new i0_2(config, new AppDatabaseDelegate(this), "cfd751a6ee4f18174c85e53f4ae5368c", "84a5c47f7ef84d8a489660a3632bcd75");
        Context context = config.a_4;
        Intrinsics.checkNotNullParameter(context, "context");
        String name = config.b;
        // The two false flags are passed straight to the SQLite open configuration.
        final b_2 _sqliteConfig = new b_2(context, name, _openDelegate, false, false);
        return config.c.c(_sqliteConfig);
    }

    @Override
    public final List g(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }

    @Override
    public final Set i() {
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final Map j() {
        // Maps each DAO interface to the type converters its generated code needs; a DAO whose
        // converters are missing here fails when it is built.
        final HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(PetDao.class, PetDaoImpl.Companion.getRequiredConverters());
        // Static read only forces class initialization
        int petSourceInit = PetSourceImpl.INIT;
        _typeConvertersMap.put(PetSource.class, CollectionsKt.listOf(PetTypeListConverter.class));
        _typeConvertersMap.put(PetDataSource.class, PetDataSourceImpl.Companion.getTypeConverters());
        _typeConvertersMap.put(AppDao.class, EmptyList.INSTANCE);
        _typeConvertersMap.put(CouponDaoContract.class, CollectionsKt.listOf(new Class[] {CouponListConverter.class, BreedConverter.class}));
        // Static read only forces class initialization
        int productDaoInit = ProductDaoImpl.INIT;
        _typeConvertersMap.put(ProductDao.class, CollectionsKt.listOf(BadgeJsonAdapter.class));
        _typeConvertersMap.put(SuggestionDao.class, SuggestionDaoImpl.Companion.getRequiredConverters());
        _typeConvertersMap.put(DataSourceDao.class, DataSourceDaoImpl.Companion.getRequiredConverters());
        _typeConvertersMap.put(CacheState.class, CacheStateImpl.Companion.getTypeConverters());
        return _typeConvertersMap;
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
