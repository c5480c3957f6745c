/*
 * Declares the database's DAO surface as nine abstract getters, which AppDatabase_Impl implements,
 * so callers get every DAO from one database instance instead of building DAOs themselves.
 */
package com.pelvirex.app.database;

import app.cart.loader.AppDao;
import app.cms.CacheState;
import app.coupon9.CouponDaoContract;
import datasource.DataSourceDao;
import androidx.room.RoomDatabase;
import app.pet2.PetDataSource;
import app.customer.data.PetDao;
import app.customer.data.PetSource;
import suggestion.ProductDao;
import suggestion.SuggestionDao;

/**
 * The class stays abstract because only the subclass supplies the DAO objects; callers work with
 * this type.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract AppDao getAppDao();

    public abstract CouponDaoContract getCouponDao();

    public abstract PetDataSource getPetDataSource();

    public abstract ProductDao getProductDao();

    public abstract CacheState getCacheStateDao();

    public abstract SuggestionDao getSuggestionDao();

    public abstract DataSourceDao getDataSourceDao();

    public abstract PetDao getAnalyticsDao();

    public abstract PetSource getSyncDao();

}
