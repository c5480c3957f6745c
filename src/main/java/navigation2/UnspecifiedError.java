/*
 * Navigation error without a payload, with one shared instance created when the class loads. Any
 * two UnspecifiedError objects are equal and share a fixed hash code, so a separately constructed
 * one still matches instance.
 */
package navigation2;

public final class UnspecifiedError implements NavigationError {
    public static final UnspecifiedError instance;

    static {
        instance = new UnspecifiedError();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnspecifiedError)) return false;
        UnspecifiedError unspecifiedError = (UnspecifiedError) o;
        return true;
    }

    @Override
    public int hashCode() {
        return -1070990947;
    }

    @Override
    public String toString() {
        return "UnspecifiedError";
    }
}
