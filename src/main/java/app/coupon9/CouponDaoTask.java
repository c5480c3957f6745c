/*
 * Writes one batch of coupon rows inside a single Room transaction, with kind choosing the path: 0
 * runs each entity through the DAO's changeAdapter statement, 1 upserts the list through
 * adapterPair, and any other value upserts it through secondAdapterPair. call() runs execute() for
 * every kind and returns Unit.INSTANCE, so a Callable consumer gets no counts or rows back, only
 * normal completion or the thrown exception.
 */
package app.coupon9;

import kotlin.Unit;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CouponDaoTask implements Callable {
    public final int kind;
    public final CouponDao dao;
    /**
     * The batch to write; it is cast to Iterable where used, which a List always satisfies. An
     * empty list still opens and commits a transaction that writes nothing.
     */
    public final List entities;

    public CouponDaoTask(CouponDao couponDao, List list, int i) {
        this.kind = i;
        this.dao = couponDao;
        this.entities = list;
    }

    public final void execute() {
        switch (this.kind) {
            case 0: {
                CouponDao couponDao = this.dao;
                RoomDatabase roomDatabase = couponDao.database;
                // The transaction begins before any write so the batch commits or rolls back as
                // one unit: setTransactionSuccessful is reached only if every write returned
                // normally, and endTransaction in the finally block rolls back otherwise.
                roomDatabase.beginTransaction();
                try {
                    CouponUpdateStatement adapter = couponDao.changeAdapter;
                    Iterable iterable = (Iterable) this.entities;
                    adapter.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iterable, "entities");
                    // One shared statement is acquired for the whole batch and bound again for
                    // each entity; each bind sets every parameter, so no value carries over from
                    // the previous row. Releasing it in the finally block returns it even when a
                    // write throws.
                    SupportSQLiteStatement statement = adapter.acquire();
                    try {
                        for (Object entity : iterable) {
                            adapter.bind(statement, entity);
                            // The affected-row count returned here is discarded, so an entity that
                            // matches no row is passed over silently.
                            statement.executeUpdateDelete();
                        }
                    } finally {
                        adapter.release(statement);
                    }
                    roomDatabase.setTransactionSuccessful();
                } finally {
                    roomDatabase.endTransaction();
                }
                return;
            }
            case 1: {
                CouponDao couponDao2 = this.dao;
                RoomDatabase roomDatabase2 = couponDao2.database;
                roomDatabase2.beginTransaction();
                try {
                    couponDao2.adapterPair.upsert((Iterable) this.entities);
                    roomDatabase2.setTransactionSuccessful();
                } finally {
                    roomDatabase2.endTransaction();
                }
                return;
            }
            default: {
                CouponDao couponDao3 = this.dao;
                RoomDatabase roomDatabase3 = couponDao3.database;
                roomDatabase3.beginTransaction();
                try {
                    couponDao3.secondAdapterPair.upsert((Iterable) this.entities);
                    roomDatabase3.setTransactionSuccessful();
                } finally {
                    roomDatabase3.endTransaction();
                }
                return;
            }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
