/*
 * Passes a list of items to one DAO inside a single database transaction and returns Unit, so it
 * can be used as a Callable. kind 0 sends the items to categoryDao and any other kind to
 * serviceDao.
 */
package app.cms;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertAllCallable implements Callable {
    // 0 inserts categories, any other value inserts services.
    public final int kind;
    public final List items;
    public final ServiceDao dao;

    public InsertAllCallable(ServiceDao serviceDao, List list, int i3) {
        this.kind = i3;
        this.dao = serviceDao;
        this.items = list;
    }

    public final void insertAll() {
        switch (this.kind) {
            case 0:
                p4.e0_2 roomDatabase = this.dao.database;
                roomDatabase.c();
                try {
                    // q() is reached only if f() returns without throwing for the whole list; l()
                    // in the finally runs either way.
                    this.dao.categoryDao.f((Iterable) this.items);
                    roomDatabase.q();
                    break;
                } finally {
                    roomDatabase.l();
                }
            default:
                p4.e0_2 roomDatabase2 = this.dao.database;
                roomDatabase2.c();
                try {
                    this.dao.serviceDao.f((Iterable) this.items);
                    roomDatabase2.q();
                    break;
                } finally {
                    roomDatabase2.l();
                }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                insertAll();
                break;
            default:
                insertAll();
                break;
        }
        return unit;
    }
}
