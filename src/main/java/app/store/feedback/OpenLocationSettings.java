/*
 * Stateless StoreFeedbackAction kept as a single INSTANCE. Equality depends only on the class, so
 * separately constructed objects still compare equal and hash alike.
 */
package app.store.feedback;

public final class OpenLocationSettings implements StoreFeedbackAction {
    public static final OpenLocationSettings INSTANCE;

    static {
        INSTANCE = new OpenLocationSettings();
    }

    public OpenLocationSettings() {
        super();
    }

    public boolean equals(Object other) {
        return this == other ? true : other instanceof OpenLocationSettings ? true : false;
    }

    @Override
    public int hashCode() {
        return -272757028;
    }

    @Override
    public String toString() {
        return "OpenLocationSettings";
    }
}
