/*
 * Runs one write statement for a pet when called. It takes a statement from the owning DAO's
 * insertAdapter, binds the pet uid at position 1 and the breed id at position 2, and runs the
 * statement against that DAO's database.
 */
package app.customer.data;

import java.util.concurrent.Callable;

import p4.RoomDatabase;

public final class PetDeleteCallable implements Callable {
    public final String breedId;
    public final PetDaoImpl owner;
    public final String petUid;

    public PetDeleteCallable(PetDaoImpl petDaoImpl, String petUid, String breedId) {
        this.owner = petDaoImpl;
        this.petUid = petUid;
        this.breedId = breedId;
    }

    @Override
    public final Object call() {
        PetDaoImpl petDaoImpl = this.owner;
        RoomDatabase database = petDaoImpl.database;
        u4.g_2 acquire = petDaoImpl.insertAdapter.a();
        acquire.u(1, this.petUid);
        acquire.u(2, this.breedId);
        // Once binding is done, the outer finally always returns the statement to insertAdapter,
        // and database.l() runs whenever database.c() has returned.
        try {
            database.c();
            try {
                acquire.D();
                database.q();
            } finally {
                database.l();
            }
        } finally {
            petDaoImpl.insertAdapter.d(acquire);
        }
        return ey.q_2.a;
    }
}
