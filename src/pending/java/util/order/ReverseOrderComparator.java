package util.order;

import runtime.Checks;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override
    public final int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        Checks.checkParameter(a, "a");
        Checks.checkParameter(b, "b");
        // Arguments are swapped, so for 1 and 2 the result is positive and 2 sorts first.
        return b.compareTo(a);
    }

    @Override
    public final Comparator reversed() {
        return (Comparator)NaturalOrderComparator.INSTANCE;
    }
}
