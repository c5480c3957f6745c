/*
 * Lazily creates DAOs and mappers over one AppDatabase_Impl. Each instance is bound to a database
 * and a kind, and every invoke constructs a new object of the selected type. Callers that want a
 * single shared DAO must cache the result themselves. Kind 8 and any unlisted value, negatives
 * included, produce a ProductDbMapper.
 */
package database;

import app.cart.loader.AppDaoImpl;

import catalog.ProductDbMapper;

import com.pelvirex.app.database.AppDatabase_Impl;

import app.coupon9.CouponDao;

import app.pet2.PetDaoImpl;

import app.customer.data.PetDaoImpl2;

import suggestion.ProductEntityMapper;
import suggestion.SuggestionDaoImpl;

import app.cms.ServiceDao;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseServiceFactory extends Lambda implements Function0 {
    public final AppDatabase_Impl database;
    public final int kind;

    public DatabaseServiceFactory(AppDatabase_Impl impl, int i) {
        super(0);
        this.kind = i;
        this.database = impl;
    }

    // Creates the DAO selected by kind.
    @Override
    public final Object invoke() {
        // Every branch wraps this same database, and nothing is kept between calls.
        AppDatabase_Impl appDatabase_Impl = this.database;
        switch (this.kind) {
            case 0:
                return new AppDaoImpl(appDatabase_Impl);
            case 1:
                return new CouponDao(appDatabase_Impl);
            case 2:
                return new PetDaoImpl(appDatabase_Impl);
            case 3:
                return new ProductEntityMapper(appDatabase_Impl);
            case 4:
                return new ServiceDao(appDatabase_Impl);
            case 5:
                return new SuggestionDaoImpl(appDatabase_Impl);
            case 6:
                return new app.customer.data.PetDaoImpl(appDatabase_Impl);
            case 7:
                return new PetDaoImpl2(appDatabase_Impl);
            default:
                return new ProductDbMapper(appDatabase_Impl);
        }
    }
}
