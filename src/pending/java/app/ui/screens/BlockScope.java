/*
 * Scope that holds mutable per-scope data and takes its weight from a parent owner, falling back
 * to one.
 */
package app.ui.screens;

public final class BlockScope implements Scope {
    public ScopeOwner parent;
    public l0.a_2 listener;
    public l0.b_2 observer;
    public AddressRepository version;
    public qy.e_2 block;
    public int priority;
    public int flags;

    public BlockScope(@org.jetbrains.annotations.NotNull
                      Order late) {
        super();
        parent = late;
    }

    /**
     * A zero from the parent counts as no answer, so a missing parent and a parent returning zero
     * both yield 1.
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

    public final void setBlock(@org.jetbrains.annotations.NotNull
                               qy.e_2 block) {
        ey.e_2.s1(block, "block");
        this.block = block;
    }
}
