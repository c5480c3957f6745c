/*
 * Writes one PetProfileEntity through PetDaoImpl as a Callable: writeType 0 hands it to
 * upsertAdapter, and any other value hands it to insertionAdapter. Each write sits between the
 * database's c() and q() calls, with l() in a finally. call returns the same ey.q_2.a value
 * whichever path ran.
 */
package app.customer.data;

import java.util.concurrent.Callable;

import p4.RoomDatabase;
import app.entity.PetProfileEntity;

public final class PetWriteTask implements Callable {
    /**
     * 0 selects upsertAdapter; every other value selects insertionAdapter.
     */
    public final int writeType;
    public final PetDaoImpl dao;
    public final PetProfileEntity pet;

    public PetWriteTask(PetDaoImpl petDaoImpl, PetProfileEntity petProfileEntity, int i) {
        this.writeType = i;
        this.dao = petDaoImpl;
        this.pet = petProfileEntity;
    }

    public final void writePet() {
        int i = this.writeType;
        PetProfileEntity petProfileEntity = this.pet;
        PetDaoImpl petDaoImpl = this.dao;
        switch (i) {
            case 0: {
                RoomDatabase roomDatabase = petDaoImpl.database;
                roomDatabase.c();
                try {
                    // q() follows only if the adapter call returns normally; l() runs either way.
                    petDaoImpl.upsertAdapter.q(petProfileEntity);
                    roomDatabase.q();
                } finally {
                    roomDatabase.l();
                }
                return;
            }
            // Any non-zero writeType lands here.
            default: {
                RoomDatabase roomDatabase = petDaoImpl.database;
                roomDatabase.c();
                try {
                    petDaoImpl.insertionAdapter.f(petProfileEntity);
                    roomDatabase.q();
                } finally {
                    roomDatabase.l();
                }
                return;
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ey.q_2 unit = ey.q_2.a;
        // Both cases run the same writePet and return the same value; the branching happens inside
        // writePet.
        switch (this.writeType) {
            case 0:
                writePet();
                return unit;
            default:
                writePet();
                return unit;
        }
    }
}
