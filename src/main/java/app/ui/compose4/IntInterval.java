/*
 * Holds an integer range from start to end with value equality; the constructor rejects a negative
 * start or an end below start.
 */
package app.ui.compose4;

import app.core2.HashUtil;


public final class IntInterval {
    public final int end;
    public final int start;

    /**
     * Both checks throw IllegalArgumentException with "Failed requirement.": (-1, 4) fails on the
     * start, (3, 2) fails on the order, and (0, 0) is accepted. The fields are assigned before the
     * checks, and n and n2 are reused as 1 or 0 flags.
     */
    public IntInterval(int n, int n2) {
        int n3 = 1;
        this.start = n;
        this.end = n2;
        n = n >= 0 ? n3 : 0;
        if (n == 0) {
            String string2 = "Failed requirement.".toString();
            throw new IllegalArgumentException(string2);
        }
        n2 = this.end >= this.start ? n3 : 0;
        if (n2 == 0) {
            String string3 = "Failed requirement.".toString();
            throw new IllegalArgumentException(string3);
        }
    }

    @Override
    public final boolean equals(Object object) {
        IntInterval intInterval;
        if (this == object) {
            return true;
        }
        boolean bl = object instanceof IntInterval;
        if (!bl) {
            return false;
        }
        int n = this.start;
        int n2 = (intInterval = (IntInterval) object).start;
        if (n != n2) {
            return false;
        }
        n = this.end;
        n2 = intInterval.end;
        if (n != n2) {
            return false;
        }
        return true;
    }

    /**
     * Equals 31 * start + end, since Integer.hashCode returns the value itself, so (2, 5) gives
     * 67. This agrees with equals, which compares both fields.
     */
    @Override
    public final int hashCode() {
        int n = this.start;
        int n2 = 31 * Integer.hashCode(n);
        n = this.end;
        return Integer.hashCode(n) + n2;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Interval(start=").append(this.start).append(", end=");
        return HashUtil.appendWithSuffix(stringBuilder, this.end, ')');
    }
}
