/*
 * Value type pairing an int generation id with a v3_2 hint. Two instances are equal only when the
 * ids match and the hints pass the Z0 test. hashCode is 31 times the id's hash plus the hint's
 * hash: id 2 and a hint hash of 10 give 72.
 */
package k4;

public final class g0_2 {
    public final int a;
    public final v3_2 b;

    public g0_2(int generationId, v3_2 hint) {
        ey.e_2.s1(hint, "hint");
        this.a = generationId;
        b = hint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof g0_2)) {
            return false;
        }
        g0_2 other = (g0_2) o;
        int otherGenerationId = other.a;
        if (this.a != otherGenerationId) {
            return false;
        }
        if (!ey.e_2.Z0(b, other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(a) * 31;
        return b.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "GenerationalViewportHint(generationId=" + a + ", hint=" + b + ")";
    }
}
