/*
 * Orders two non-null Comparable values by the first one's own compareTo, and reversed() hands
 * back the shared descending comparator instead of building a new one.
 */
package util.order;


import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        // The Kotlin intrinsic throws before compareTo runs if either argument is null; a
        // non-Comparable argument already fails at the cast above.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator reversed() {
        return (Comparator)ReverseOrderComparator.INSTANCE;
    }
}
