/*
 * Keeps a cached derived value together with the snapshot id, write count and dependency map it
 * came from, and decides whether that value can still be used. isValid first compares the stored
 * id and count with the snapshot. Only on a mismatch does it call computeHash and compare the
 * result with currentHash.
 */
package app.ui.screens

import l0.IdentityArrayMap
import qt.ComposeCore
import t0.StateObject
import t0.StateRecord

class m0_2 : StateRecord() {
    var snapshotId: Int = 0
    var writeCount: Int = 0
    var dependencies: IdentityArrayMap<StateObject, Int>? = null
    /**
     * Starts at a shared sentinel that is compared by identity, so a record with no computed value
     * is never valid.
     */
    var cachedValue: Any? = uninitializedValue

    /**
     * Copies dependencies, cachedValue and currentHash from the other record but leaves snapshotId
     * and writeCount unchanged.
     */
    override fun assign(value: StateRecord) {
        val other = value as m0_2
        dependencies = other.dependencies
        cachedValue = other.cachedValue
        currentHash = other.currentHash
    }

    override fun create(): StateRecord = m0_2()
    
    var currentHash: Int = 0

    companion object {
        val uninitializedValue = Any()
    }

    fun isValid(derivedState: n0_2, snapshot: t0.i_2): Boolean {
        val result: Boolean
        val invalid: Boolean
        synchronized (t0.o_2.b) {
            invalid = (snapshotId != snapshot.d() || writeCount != snapshot.h())
        }

        result = cachedValue !== uninitializedValue && (!invalid || currentHash == computeHash(derivedState, snapshot))

        // After a hash match, the stored id and count are refreshed, so the next check against the
        // same snapshot skips hashing.
        if (result && invalid) {
            synchronized (t0.o_2.b) {
                snapshotId = snapshot.d()
                writeCount = snapshot.h()
            }
        }
        return result
    }

    /**
     * Starts at 7 and, for each dependency whose count is 1, folds in the record's identity hash
     * and its field a, each step as 31 * hash + x. One dependency gives 31 * (31 * 7 + id) + a.
     * Observers receive b before the loop and a afterwards, even if the loop throws.
     */
    fun computeHash(derivedState: n0_2, snapshot: t0.i_2): Int {
        var hash = 7
        val dependencies = synchronized(t0.o_2.b) { this.dependencies }
        if (dependencies != null) {
            val observers = ComposeCore.x1()
            val count = observers.c
            if (count > 0) {
                val content = observers.a
                var index = 0
                do {
                    (content[index] as r_2).b(derivedState)
                } while (++index < count)
            }
            try {
                dependencies.forEach { stateObject, readObserved ->
                    if (readObserved == 1) {
                        val record = if (stateObject is n0_2) {
                            stateObject.c(
                                t0.o_2.i(stateObject.c, snapshot) as m0_2,
                                snapshot,
                                false,
                                stateObject.a
                            )
                        } else {
                            t0.o_2.i(stateObject.h(), snapshot)
                        }
                        hash = 31 * hash + System.identityHashCode(record)
                        hash = 31 * hash + record.a
                    }
                }
            } finally {
                val finalCount = observers.c
                if (finalCount > 0) {
                    val content = observers.a
                    var index = 0
                    do {
                        (content[index] as r_2).a(derivedState)
                    } while (++index < finalCount)
                }
            }
        }
        return hash
    }
}
