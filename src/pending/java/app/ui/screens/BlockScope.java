package app.ui.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BlockScope implements Scope {
    public ScopeOwner parent;
    public l0.a_2 listener;
    public l0.b_2 observer;
    public AddressRepository version;
    public Function2 block;
    public int priority;
    public int flags;

    public BlockScope(@org.jetbrains.annotations.NotNull
                      Order late) {
        super();
        parent = late;
    }

    /**
     * Returns the parent's weight when it is non-zero. A zero weight or a missing parent gives 1.
     */
    public final int weightOf(java.lang.Object value) {
        ScopeOwner p = parent;
        if (p != null) {
            final int e = p.weightOf(this, value);
            if (e != 0) {
                return e;
            }
        }
        return 1;
    }

    /**
     * Rejects a null block before storing it.
     */
    public final void setBlock(@org.jetbrains.annotations.NotNull
                               Function2 block) {
        Intrinsics.checkNotNullParameter(block, "block");
        this.block = block;
    }
}
