/*
 * Singleton refetch event with no fields.
 */
package app.maintenance;

public final class RefetchGlobalConfig implements RefetchEvent {
    /**
     * The only instance; every RefetchGlobalConfig is equal to it by type.
     */
    public static final RefetchGlobalConfig INSTANCE = new RefetchGlobalConfig();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefetchGlobalConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, since all instances are equal.
        return 1669098049;
    }

    @Override
    public final String toString() {
        return "RefetchGlobalConfig";
    }
}
