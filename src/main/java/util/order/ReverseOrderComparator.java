/*
 * Orders two non-null Comparable values in descending order by calling compareTo with the
 * arguments swapped; reversed() returns the shared natural-order instance.
 */
package util.order;


import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Swapping the receiver flips the sign: for 1 and 2 this returns 2.compareTo(1), a
        // positive value, so 2 sorts before 1.
        return b.compareTo(a);
    }

    @Override
    public final Comparator reversed() {
        return (Comparator)NaturalOrderComparator.INSTANCE;
    }
}
