package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

/**
 * The release build's name for kotlin.NoWhenBranchMatchedException (the error a `when` over a
 * sealed type throws when no branch matched); the int only told merged classes apart and is 0 here.
 */
public final class w_2 extends NoWhenBranchMatchedException {
    public w_2(int kind) {
        super();
    }
}
