/*
 * Runs one of two shared statements held by the ServiceDao inside a database transaction and
 * returns Unit, so it can be used as a Callable. kind 0 uses the statement in insertAdapter, and
 * any other kind uses the one in deleteAdapter.
 */
package app.cms;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearTableCallable implements Callable {
    // Selects which of the two delete statements runs.
    public final int kind;
    public final ServiceDao dao;

    public ClearTableCallable(ServiceDao serviceDao, int i3) {
        this.kind = i3;
        this.dao = serviceDao;
    }

    public final void executeDelete() {
        switch (this.kind) {
            case 0:
                p4.n0_2 sharedSqliteStatement = this.dao.insertAdapter;
                ServiceDao serviceDao = this.dao;
                p4.e0_2 roomDatabase = serviceDao.database;
                // The statement obtained through a() is handed back through d() in the outer
                // finally, even when the calls in between throw.
                u4.g_2 statement = sharedSqliteStatement.a();
                try {
                    roomDatabase.c();
                    try {
                        // q() is reached only if D() returns normally; l() in the inner finally
                        // runs either way.
                        statement.D();
                        roomDatabase.q();
                        break;
                    } finally {
                        roomDatabase.l();
                    }
                } finally {
                    sharedSqliteStatement.d(statement);
                }
            default:
                p4.n0_2 sharedSqliteStatement2 = this.dao.deleteAdapter;
                ServiceDao serviceDao2 = this.dao;
                p4.e0_2 roomDatabase2 = serviceDao2.database;
                u4.g_2 statement2 = sharedSqliteStatement2.a();
                try {
                    roomDatabase2.c();
                    try {
                        statement2.D();
                        roomDatabase2.q();
                        break;
                    } finally {
                        roomDatabase2.l();
                    }
                } finally {
                    sharedSqliteStatement2.d(statement2);
                }
        }
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                executeDelete();
                break;
            default:
                executeDelete();
                break;
        }
        return unit;
    }
}
